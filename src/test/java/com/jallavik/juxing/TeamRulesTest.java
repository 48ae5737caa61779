package com.jallavik.juxing;

import static com.jallavik.juxing.AppHarness.count;
import static com.jallavik.juxing.AppHarness.drag;
import static com.jallavik.juxing.AppHarness.get;
import static com.jallavik.juxing.AppHarness.loggedIn;
import static com.jallavik.juxing.AppHarness.register;
import static com.jallavik.juxing.AppHarness.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.fragment.ExtensionPageFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

/**
 * The rules the team, follow and promotion jobs rest on: paging and refresh of both team lists, the
 * follow list's refresh, a disabled account, a poster without a nickname, and saving without the
 * storage permission.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamRulesTest extends AppHarness.WithBackend {
    /**
     * Pages hold 10 rows. The first team list goes 10 then 13 after one load-more, and
     * 13800000002's own team goes 10 then 12.
     */
    @Test
    public void teamListsLoadMorePagesAndRefreshStartsOver() throws Exception {
        // %02d keeps the numbers at eleven digits: 13900001001 to 13900001011 here and 13900002001
        // to 13900002012 below, so the two groups never share a number.
        for (int i = 1; i <= 11; i++) register(backend, String.format("139000010%02d", i), "13800000001");
        for (int i = 1; i <= 12; i++) register(backend, String.format("139000020%02d", i), "13800000002");
        MyTeamActivity team = (MyTeamActivity) AppHarness.myRow(loggedIn("13800000001"), R.id.myTeamRl);
        RecyclerView list = team.findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = team.findViewById(R.id.refreshLayout);
        settle(refresh);
        assertEquals(10, count(list));
        // The user scrolls to the end and pulls up: the next page is added.
        list.scrollToPosition(9);
        AppHarness.idle();
        // A negative distance drags up to load more; a positive one drags down to refresh.
        drag(refresh, -600);
        assertTrue(AppHarness.waitFor(() -> count(list) == 13));
        // Lets the layout finish its current load before the next gesture starts.
        settle(refresh);
        // Pulling down at the top starts over from the first page.
        list.scrollToPosition(0);
        AppHarness.idle();
        drag(refresh, 600);
        assertTrue(AppHarness.waitFor(() -> count(list) == 10));
        settle(refresh);

        // The member detail of 13800000002 (one of the first two rows) pages its own team.
        list.scrollToPosition(0);
        AppHarness.idle();
        // The order of the first two rows is not fixed, so the row is picked by the phone number
        // it shows.
        int row = "13800000002".equals(((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.phoneNum)).getText().toString()) ? 0 : 1;
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.ll).performClick();
        AppHarness.idle();
        // This tag must match the tag the activity uses when it shows the member dialog.
        DialogFragment detail = (DialogFragment) team.getSupportFragmentManager()
                .findFragmentByTag("myNextTeamDialogFragment");
        RecyclerView members = detail.getView().findViewById(R.id.recyclerView);
        SmartRefreshLayout membersRefresh = detail.getView().findViewById(R.id.refreshLayout);
        settle(membersRefresh);
        assertEquals(10, count(members));
        members.scrollToPosition(9);
        AppHarness.idle();
        drag(membersRefresh, -600);
        // All twelve accounts registered in the second loop, spread over two pages.
        assertTrue(AppHarness.waitFor(() -> count(members) == 12));
        settle(membersRefresh);
    }

    @Test
    public void followPullDownShowsNewlyCollectedGoodsEachTime() throws Exception {
        // Collecting goes straight to the backend with the account's token, outside the UI, so
        // only the pull-down can make it appear.
        String token = backend.tokenFor("13800000001");
        get(backend.baseUrl() + "shop/shop/mall-add-collect?goodsId=1", token);
        MainActivity main = AppHarness.startMain();
        AppHarness.logIn(main, "13800000001", "123456");
        main.findViewById(R.id.myRl).performClick();
        AppHarness.idle();
        main.findViewById(R.id.followLl).performClick();
        Activity follow = AppHarness.follow(main);
        RecyclerView list = follow.findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = follow.findViewById(R.id.refreshLayout);
        settle(refresh);
        assertEquals(1, count(list));
        // Each pull-down must show the goods collected since the last one, so the count goes 1, 2,
        // 3.
        for (int goods = 2; goods <= 3; goods++) {
            get(backend.baseUrl() + "shop/shop/mall-add-collect?goodsId=" + goods, token);
            drag(refresh, 600);
            // The lambda needs an effectively final copy of the loop variable.
            int expected = goods;
            assertTrue(AppHarness.waitFor(() -> count(list) == expected));
            settle(refresh);
        }
    }

    @Test
    public void disabledAccountIsToldSoOnTeamAndLevels() throws Exception {
        MainActivity main = loggedIn("13800000001");
        AppHarness.myTab(main);
        // Waiting for the nickname ensures the profile loaded before the account is disabled.
        assertTrue(AppHarness.waitFor(() -> "星火".equals(AppHarness.text(main, R.id.nickName))));
        backend.setDisabled("13800000001", true);
        AppHarness.open(main, R.id.myTeamRl);
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("您的账户已被系统禁用！")));
        // Dismissed so that the next check finds the dialog from the levels row, not the one still
        // open from the team row.
        AppHarness.latestDialog().dismiss();
        AppHarness.open(main, R.id.memberRl);
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("您的账户已被系统禁用！")));
    }

    @Test
    public void posterWithoutNicknameShowsTheDefaultName() throws Exception {
        Activity extension = TeamJobsTest.openExtension(loggedIn("13800000003"));
        int pages = 0;
        for (Fragment f : ((ExtensionActivity) extension).getSupportFragmentManager().getFragments()) {
            if (f instanceof ExtensionPageFragment) {
                ExtensionPageFragment page = (ExtensionPageFragment) f;
                // Argument position 0 holds the first poster's fields; every other page uses the
                // second set.
                TextView name = f.getArguments().getInt("position") == 0 ? page.nickNameOne : page.nickNameTwo;
                assertEquals("聚星用户", name.getText().toString());
                pages++;
            }
        }
        // Counting the pages stops the test from passing when no page fragment exists at all.
        assertEquals(2, pages);
    }

    @Test
    public void saveWithoutStoragePermissionSavesNothing() throws Exception {
        MainActivity main = loggedIn("13800000001");
        // Denied before the page opens, so the save click has to request the permissions.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity extension = TeamJobsTest.openExtension(main);
        File folder = new File(Environment.getExternalStorageDirectory(), "zzp_sale");
        // folder.list() gives null when the folder does not exist, and Arrays.toString(null) gives
        // "null", so the comparison still holds then.
        String before = Arrays.toString(folder.list());
        extension.findViewById(R.id.save).performClick();
        AppHarness.idle();
        // The user refuses the system's request.
        ShadowActivity.PermissionsRequest asked = shadowOf(extension).getLastRequestedPermission();
        extension.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(AppHarness.waitFor(() -> "权限请求失败，无法保存".equals(ShadowToast.getTextOfLatestToast())));
        // Runs any pending work after the toast before the folder is listed again.
        AppHarness.idle();
        assertEquals(before, Arrays.toString(folder.list()));
    }
}
