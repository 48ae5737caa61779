package com.jallavik.juxing;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jallavik.backend.BackendStandIn;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Test helper: runs the program as a user meets it. The backend stand-in answers on this machine,
 * activities are started as the app starts them, and the screen is read back as text or a PNG.
 */
public final class AppHarness {

    /** The activities this JVM's tests started, so the next test starts with none alive. */
    private static final List<ActivityController<? extends Activity>> launched = new ArrayList<>();

    private AppHarness() {
    }

    /** Starts the backend stand-in and points BaseUrl's setting at it. */
    public static BackendStandIn startBackend() {
        // A new process would hold no screens of an earlier test (nor their EventBus subscribers).
        for (ActivityController<? extends Activity> controller : launched) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // finished or destroyed by the app itself
            }
        }
        launched.clear();
        // Android creates the manifest's content providers as the app starts; Robolectric only on
        // first use, so Picasso's, which it reads its context from, is asked for here.
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.jallavik.juxing.com.squareup.picasso").close();
        BackendStandIn backend = BackendStandIn.start();
        System.setProperty("juxing.baseUrl", backend.baseUrl());
        return backend;
    }

    /** Launches the manifest's launcher activity and follows the app as it moves on. */
    public static Activity startProgram() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        main.setClassName(app, launcher.activityInfo.name);
        return follow(launch(main));
    }

    /** From the program's start to the main shell, agreeing to the welcome guide on a first load. */
    public static MainActivity startMain() throws Exception {
        Activity shown = startProgram();
        return (MainActivity) (shown instanceof WelcomePageActivity ? passWelcome(shown) : shown);
    }

    /** Agrees, grants the permissions asked for, swipes to the last page and skips. */
    public static Activity passWelcome(Activity welcome) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
        welcome.findViewById(R.id.agree).performClick();
        ViewPager pager = welcome.findViewById(R.id.viewPager);
        waitFor(() -> pager.getAdapter().getCount() == 3);
        pager.setCurrentItem(2);
        welcome.findViewById(R.id.skip).performClick();
        return follow(welcome);
    }

    /** Logs in on the login screen that the "my" tab opens, and confirms the success dialog. */
    public static void logIn(MainActivity main, String phone, String password) throws Exception {
        main.findViewById(R.id.myRl).performClick();
        Activity login = follow(main);
        ((EditText) login.findViewById(R.id.phoneNum)).setText(phone);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.login).performClick();
        if (!waitFor(() -> dialogShowing("登录成功！"))) {
            throw new AssertionError("login failed: " + ShadowToast.getTextOfLatestToast());
        }
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The latest AlertDialog the app showed, or null. */
    public static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Whether the latest AlertDialog is showing with this message. */
    public static boolean dialogShowing(String message) {
        AlertDialog dialog = latestDialog();
        return dialog != null && dialog.isShowing()
                && message.equals(String.valueOf(shadowOf(dialog).getMessage()));
    }

    /** Creates, starts and resumes the activity an intent names. */
    public static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        launched.add(controller);
        return controller.setup().get();
    }

    /** Starts each activity the app asks for, until it asks for no more; returns the last. */
    public static Activity follow(Activity current) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 20; i++) {
            idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                return current;
            }
            current = launch(next);
        }
        return current;
    }

    /** Runs what is due on the main thread, moving the clock a little. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Runs the main thread until the condition holds, as replies from the backend arrive. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** The texts of the visible text views on the activity's screen, in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the activity's window into a PNG file. */
    public static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = 1080, height = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
