package com.jallavik.juxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jallavik.backend.BackendStandIn;
import com.jallavik.fragment.MyFragment;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.MD5Util;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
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

    /** A test class's backend: started before each test, stopped after it. */
    public abstract static class WithBackend {
        /**
         * Tests that restart the backend reassign this, so tearDown stops whichever one is
         * current.
         */
        protected BackendStandIn backend;

        /** Starts the backend before each test. */
        @Before
        public void setUp() {
            backend = startBackend();
        }

        /** Stops the backend after each test. */
        @After
        public void tearDown() {
            backend.stop();
        }
    }

    /** A test class's backend, with the main shell started and the first seeded user logged in. */
    public abstract static class WithLoggedInMain extends WithBackend {
        protected MainActivity main;

        /** Logs in 13800000001 once the backend is up. */
        @Before
        public void logInFirstUser() throws Exception {
            // JUnit 4 runs a superclass's @Before methods first, so the backend is already up when
            // this logs in.
            main = loggedIn("13800000001");
        }
    }

    /** Starts the backend stand-in and points BaseUrl's setting at it. */
    public static BackendStandIn startBackend() {
        // A new process would hold no screens of an earlier test (nor their EventBus subscribers).
        for (ActivityController<? extends Activity> controller : launched) {
            try {
                // Torn down in lifecycle order; a controller whose activity the app already
                // finished or destroyed can throw here.
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // finished or destroyed by the app itself
            }
        }
        // The list is static and spans tests; clearing it keeps already destroyed controllers from
        // being torn down again.
        launched.clear();
        // Android creates the manifest's content providers as the app starts; Robolectric only on
        // first use, so Picasso's, which it reads its context from, is asked for here.
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.jallavik.juxing.com.squareup.picasso").close();
        BackendStandIn backend = BackendStandIn.start();
        // Set before the program starts, so every request the app makes goes to this backend.
        System.setProperty("juxing.baseUrl", backend.baseUrl());
        return backend;
    }

    /** Launches the manifest's launcher activity and follows the app as it moves on. */
    public static Activity startProgram() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Null, and the next line throws, if the manifest declares no launcher activity.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        main.setClassName(app, launcher.activityInfo.name);
        // The launcher activity may start another at once, so the app is followed on from it.
        return follow(launch(main));
    }

    /** From the program's start to the main shell, agreeing to the welcome guide on a first load. */
    public static MainActivity startMain() throws Exception {
        Activity shown = startProgram();
        // The welcome guide shows only on a first load; otherwise the launcher leads straight to
        // the shell.
        return (MainActivity) (shown instanceof WelcomePageActivity ? passWelcome(shown) : shown);
    }

    /** Agrees, grants the permissions asked for, swipes to the last page and skips. */
    public static Activity passWelcome(Activity welcome) throws Exception {
        // Granted before agreeing, so the welcome screen finds them already granted and shows no
        // system prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
        welcome.findViewById(R.id.agree).performClick();
        ViewPager pager = welcome.findViewById(R.id.viewPager);
        waitFor(() -> pager.getAdapter().getCount() == 3);
        // Index 2 is the last of the three pages.
        pager.setCurrentItem(2);
        welcome.findViewById(R.id.skip).performClick();
        return follow(welcome);
    }

    /** From the program's start to the main shell, logged in with the seeded password. */
    public static MainActivity loggedIn(String phone) throws Exception {
        MainActivity main = startMain();
        logIn(main, phone, "123456");
        return main;
    }

    /** Logs in on the login screen that the "my" tab opens, and confirms the success dialog. */
    public static void logIn(MainActivity main, String phone, String password) throws Exception {
        main.findViewById(R.id.myRl).performClick();
        Activity login = follow(main);
        ((EditText) login.findViewById(R.id.phoneNum)).setText(phone);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.login).performClick();
        // On failure, the latest toast is the best hint why.
        if (!waitFor(() -> dialogShowing("登录成功！"))) {
            throw new AssertionError("login failed: " + ShadowToast.getTextOfLatestToast());
        }
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The latest AlertDialog the app showed, or null. */
    public static AlertDialog latestDialog() {
        // Robolectric keeps the latest dialog even after it is dismissed, so dialogShowing also
        // checks isShowing.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Whether the latest AlertDialog is showing with this message. */
    public static boolean dialogShowing(String message) {
        AlertDialog dialog = latestDialog();
        // String.valueOf turns a missing message into "null" instead of throwing.
        return dialog != null && dialog.isShowing()
                && message.equals(String.valueOf(shadowOf(dialog).getMessage()));
    }

    /** Taps the positive button of the dialog showing. */
    public static void confirm() {
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** A view of the dialog (such as a share or pay sheet) shown last. */
    public static View latestSheetView(int id) {
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    /** Creates, starts and resumes the activity an intent names. */
    public static Activity launch(Intent intent) throws Exception {
        // Needs an explicit component; launching an implicit intent throws here.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        // Recorded so the next startBackend destroys it.
        launched.add(controller);
        // setup creates, starts and resumes the activity and makes it visible.
        return controller.setup().get();
    }

    /** Starts each activity the app asks for, until it asks for no more; returns the last. */
    public static Activity follow(Activity current) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // At most 20 hops, so an activity that keeps starting others cannot loop forever; the 20th
        // one is then returned.
        for (int i = 0; i < 20; i++) {
            idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            // An intent with no component, such as one for another app, stops the following here
            // and is not launched.
            if (next == null || next.getComponent() == null) {
                return current;
            }
            current = launch(next);
        }
        return current;
    }

    /** Taps a view and follows the screen it opens. */
    public static Activity open(Activity from, int id) throws Exception {
        from.findViewById(id).performClick();
        return follow(from);
    }

    /** Runs what is due on the main thread, moving the clock a little. */
    public static void idle() {
        // The main looper runs in paused mode, so each call advances its clock by 50 ms; a post
        // delayed longer needs several calls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Runs the main thread until the condition holds, as replies from the backend arrive. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // A 10 s wall-clock limit, because backend replies arrive on real threads, not on the
        // looper clock.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            // Real time passes so that background network threads can deliver their replies.
            Thread.sleep(20);
        }
        return false;
    }

    /** The texts of the visible text views on the activity's screen, in layout order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts of the visible text views under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not visible is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out.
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
        // A fixed 1080x1920 size, whatever the configured screen.
        int width = 1080, height = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The file must name a parent directory; a bare file name throws here.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    // ------------------------------------------------------------------ reading and typing

    /** The text of a text view on the activity's screen. */
    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text of a text view under root; null while root is not there. */
    public static String text(View root, int id) {
        // Returning null lets waitFor conditions poll before a dialog's view exists.
        return root == null ? null : ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text of a text view in a list row. */
    public static String text(RecyclerView.ViewHolder holder, int id) {
        return text(holder.itemView, id);
    }

    /** Types a value into an edit text of the activity. */
    public static void type(Activity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    /** The row at an adapter position, scrolled into view and laid out. */
    public static RecyclerView.ViewHolder row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        // Measured and laid out so the row is bound; the result is null for a position outside the
        // list.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position);
    }

    /** The number of rows a list holds, 0 while it has no adapter. */
    public static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The first fragment of a type the activity holds. */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        // Throws rather than returning null.
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Opens the "my" tab of a logged-in shell and returns its view. */
    public static View myTab(MainActivity main) {
        main.findViewById(R.id.myRl).performClick();
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("the my tab did not open");
    }

    /**
     * Opens a row of the "my" tab as a user does: shows the tab afresh, so that it loads the user
     * info that the row hands on, then taps the row and follows the screen it opens.
     */
    public static Activity myRow(MainActivity main, int row) throws Exception {
        // Holds the info object from before, for comparison inside the lambda.
        Object[] held = {null};
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyFragment) {
                held[0] = ((MyFragment) f).presenter.myUserInfoEntity;
            }
        }
        // Switching to the home tab and back makes the "my" tab show afresh and reload.
        main.findViewById(R.id.homePageRl).performClick();
        myTab(main);
        MyFragment my = fragment(main, MyFragment.class);
        // Waits for a different object, not merely a non-null one, so the row hands on freshly
        // loaded info.
        assertTrue(waitFor(() -> my.presenter.myUserInfoEntity != null && my.presenter.myUserInfoEntity != held[0]));
        return open(main, row);
    }

    /** A finger drag over the layout: up for a negative distance, down for a positive one. */
    public static void drag(View layout, int distance) {
        long t = SystemClock.uptimeMillis();
        // Starts at 90% of the height for upward drags and at 10% for downward ones, so the whole
        // distance stays on the layout.
        float x = layout.getWidth() / 2f, y = distance < 0 ? layout.getHeight() * 0.9f : layout.getHeight() * 0.1f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten even steps 16 ms apart: a distance of -500 moves 50 px per step.
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, y + distance * i / 10f, 0));
        }
        // Released 16 ms after the last move, at t+160.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, x, y + distance, 0));
        idle();
    }

    /** Runs the main thread until the layout has rested from refreshing or loading for a while. */
    public static void settle(SmartRefreshLayout layout) throws InterruptedException {
        int[] quiet = {0};
        // Counts consecutive polls in the None state and resets on any other, so a refresh that
        // starts late still restarts the count; 20 quiet polls are about 1 s of looper time.
        assertTrue(waitFor(() -> (quiet[0] = layout.getState() == RefreshState.None ? quiet[0] + 1 : 0) >= 20));
    }

    // ------------------------------------------------------------------ WeChat

    /** Makes WeChat present, signed and naming its pay entry as the WeChat SDK checks, so requests reach it. */
    public static void installWeChat() throws Exception {
        // Read through reflection so that the installed package carries the signature the SDK
        // compares against.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        weChat.applicationInfo.metaData = new Bundle();
        weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME",
                "com.tencent.mm.plugin.base.stub.WXPayEntryActivity");
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    /** Starts a WeChat entry activity with WeChat's answer, signed as the SDK checks; returns it. */
    public static Activity weChatAnswers(Class<? extends Activity> entry, BaseResp resp) throws Exception {
        Bundle answer = new Bundle();
        // Writes the answer's fields into the extras the entry activity reads back.
        resp.toBundle(answer);
        // The checksum below is computed over this same content, and the appid must be the app's
        // own.
        String content = "weixin://sendresp?appid=" + ConfigUtil.wechatAppId;
        int sdkVersion = com.tencent.mm.opensdk.constants.Build.SDK_INT;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), entry).putExtras(answer)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, "com.tencent.mm"));
        Activity shown = launch(intent);
        idle();
        return shown;
    }

    // ------------------------------------------------------------------ the backend, directly

    /** POSTs a form to the backend stand-in, the token (if any) as Authorization; answers the body. */
    public static String post(BackendStandIn backend, String path, String token, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(backend.baseUrl() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            if (token != null) {
                c.setRequestProperty("Authorization", token);
            }
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            // Any other status fails the test.
            assertEquals(200, c.getResponseCode());
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            // Wrapped so that callers need not declare checked exceptions.
            throw new AssertionError(e);
        }
    }

    /** POSTs name/value pairs as the app does and asserts success (code 0); answers the reply. */
    public static JSONObject call(BackendStandIn backend, String path, String token, String... params) {
        StringBuilder form = new StringBuilder();
        // Parameters come as alternating name and value; an odd count throws.
        for (int i = 0; i < params.length; i += 2) {
            if (form.length() > 0) form.append('&');
            // Only values are URL-encoded; names are sent as given.
            form.append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], StandardCharsets.UTF_8));
        }
        JSONObject reply = JSON.parseObject(post(backend, path, token, form.toString()));
        // The message names the path and the backend's msg.
        assertEquals(path + ": " + reply.getString("msg"), 0, reply.getIntValue("code"));
        return reply;
    }

    /** GETs a URL (token, if any, as Authorization); answers the body. */
    public static String get(String url, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (token != null) {
            c.setRequestProperty("Authorization", token);
        }
        // An error status makes getInputStream throw, so a failed GET fails the caller.
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Registers a new account invited by another, as the register screen does. */
    public static void register(BackendStandIn backend, String phone, String inviter) throws Exception {
        get(backend.baseUrl() + "app/user-no-login/send-sms?mobileNo=" + phone, null);
        // The password is sent as its MD5 digest, and the code is the backend's record of the last
        // SMS, so send-sms must come first.
        String reply = get(backend.baseUrl() + "app/user-no-login/register?mobileNo=" + phone + "&password="
                + MD5Util.digest("123456") + "&code="
                + backend.lastSmsCode(phone) + "&activeCode=" + inviter, null);
        assertTrue(reply, reply.contains("\"code\":0"));
    }
}
