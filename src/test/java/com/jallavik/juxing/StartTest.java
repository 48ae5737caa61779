package com.jallavik.juxing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jallavik.backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start: the launcher, the welcome guide on a first load, then the main shell whose home tab
 * shows the backend's videos; a later start goes through the splash. Also the README's start
 * command: it prints the screen's texts and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    private BackendStandIn backend;

    @Before
    public void setUp() {
        backend = AppHarness.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void startReachesHomeVideos() throws Exception {
        Activity welcome = AppHarness.startProgram();
        assertTrue(welcome instanceof WelcomePageActivity);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
        welcome.findViewById(R.id.agree).performClick();
        ViewPager pager = welcome.findViewById(R.id.viewPager);
        assertTrue(AppHarness.waitFor(() -> pager.getAdapter().getCount() == 3));
        pager.setCurrentItem(2);
        View skip = welcome.findViewById(R.id.skip);
        assertTrue(skip.getVisibility() == View.VISIBLE);
        skip.performClick();

        Activity main = AppHarness.follow(welcome);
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
}
