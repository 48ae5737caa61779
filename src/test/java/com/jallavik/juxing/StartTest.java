package com.jallavik.juxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

/**
 * The start: the launcher, the welcome guide on a first load, then the main shell whose home tab
 * shows the backend's videos; a later start goes through the splash; refused permissions bring the
 * welcome consent back. Also the README's start command: it prints the screen's texts and writes
 * target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppHarness.WithBackend {
    @Test
    public void startReachesHomeVideos() throws Exception {
        Activity welcome = AppHarness.startProgram();
        assertTrue(welcome instanceof WelcomePageActivity);
        Activity main = AppHarness.passWelcome(welcome);
        assertTrue(main instanceof MainActivity);
        RecyclerView videos = main.findViewById(R.id.recyclerView);
        assertTrue(AppHarness.waitFor(() -> videos.getAdapter() != null && videos.getAdapter().getItemCount() > 0));

        for (String text : AppHarness.texts(main)) {
            System.out.println("screen: " + text);
        }
        AppHarness.screenshot(main, new File("target/start.png"));

        // A later start is no first load: the splash asks for an ad, gets none, and goes on.
        Activity again = AppHarness.startProgram();
        assertTrue(again instanceof MainActivity);
    }

    @Test
    public void refusedPermissionsOfferTheConsentAgain() throws Exception {
        Activity welcome = AppHarness.startProgram();
        welcome.findViewById(R.id.agree).performClick();
        AppHarness.idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(welcome).getLastRequestedPermission();
        int[] refused = new int[asked.requestedPermissions.length];
        Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        welcome.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, refused);
        assertTrue(AppHarness.waitFor(() -> "权限请求失败,请重新进入".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(View.VISIBLE, welcome.findViewById(R.id.bgLl).getVisibility());
        assertTrue(AppHarness.passWelcome(welcome) instanceof MainActivity);
    }
}
