package com.jallavik.juxing;

import static com.jallavik.juxing.AppHarness.count;
import static com.jallavik.juxing.AppHarness.get;
import static com.jallavik.juxing.AppHarness.loggedIn;
import static com.jallavik.juxing.AppHarness.register;
import static com.jallavik.juxing.AppHarness.settle;
import static com.jallavik.juxing.AppHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.jallavik.fragment.ExtensionPageFragment;
import com.jallavik.widget.CurrencyTextBannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * My team and a member's team, member levels, follow, talent and promotion posters.
 * Each is opened by its row of the "my" tab.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamJobsTest extends AppHarness.WithBackend {
    @Test
    public void myTeamShowsSuperiorStatisticsAndSearchesMembers() throws Exception {
        // Both new users are registered under 13800000002, whose team this is.
        register(backend, "13900000011", "13800000002");
        register(backend, "13900000012", "13800000002");
        Activity team = AppHarness.myRow(loggedIn("13800000002"), R.id.myTeamRl);
        RecyclerView list = team.findViewById(R.id.recyclerView);
        // Waiting on the nickname too makes sure the header has loaded, not only the list.
        assertTrue(AppHarness.waitFor(() -> count(list) == 2 && "星火".equals(text(team, R.id.nickName))));
        // The header shows the superior, 13800000001.
        assertEquals("13800000001", text(team, R.id.phoneNum));
        assertEquals("2", text(team, R.id.invitationPeopleNum));
        // Each new member holds the register card (activity 1): the big group one, the small one.
        assertEquals("1", text(team, R.id.bigGroupPersonNum));
        assertEquals("1", text(team, R.id.smallGroupPersonNum));
        // One member in each group gives 1 + 1 = 2 active.
        assertEquals("2", text(team, R.id.allGroupActive));
        assertEquals("13900000011", rowText(list, 0, R.id.phoneNum));
        assertEquals("13900000012", rowText(list, 1, R.id.phoneNum));
        assertEquals("昵称未设置", rowText(list, 1, R.id.name));

        // The refresh is let finish before searching, so the last load into the list is the
        // search's.
        settle(team.findViewById(R.id.refreshLayout));
        ((EditText) team.findViewById(R.id.searchEt)).setText("0012");
        // "0012" matches only 13900000012, as part of its phone.
        team.findViewById(R.id.searchTv).performClick();
        assertTrue(AppHarness.waitFor(() -> count(list) == 1));
        // The count can drop to one before the row is rebound, so the phone is waited for on its
        // own.
        assertTrue(AppHarness.waitFor(() -> "13900000012".equals(rowText(list, 0, R.id.phoneNum))));
    }

    @Test
    public void memberDetailShowsTheMembersOwnTeam() throws Exception {
        register(backend, "13900000021", "13800000002");
        register(backend, "13900000022", "13800000002");
        MyTeamActivity team = (MyTeamActivity) AppHarness.myRow(loggedIn("13800000001"), R.id.myTeamRl);
        RecyclerView list = team.findViewById(R.id.recyclerView);
        // The second row must be bound as well as counted before rows are read.
        assertTrue(AppHarness.waitFor(() -> count(list) == 2 && rowText(list, 1, R.id.phoneNum) != null));
        // Without a superior the header says so.
        assertEquals("未设置昵称", text(team, R.id.nickName));
        settle(team.findViewById(R.id.refreshLayout));
        // The order of the two rows is not fixed, so the row is found by phone.
        int row = "13800000002".equals(rowText(list, 0, R.id.phoneNum)) ? 0 : 1;
        // Its two members, one in each branch, make 13800000002 a 小小达人: the first star.
        ImageView star = list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.stateImg);
        // The star image arrives after binding, so the test waits for a bitmap before reading its
        // resource.
        assertTrue(AppHarness.waitFor(() -> star.getDrawable() instanceof BitmapDrawable));
        assertEquals(R.mipmap.activity_star_star_lv_one,
                shadowOf(((BitmapDrawable) star.getDrawable()).getBitmap()).getCreatedFromResId());
        // Tapping the row opens that member's own team in a dialog.
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.ll).performClick();
        AppHarness.idle();

        DialogFragment detail = (DialogFragment) team.getSupportFragmentManager()
                .findFragmentByTag("myNextTeamDialogFragment");
        assertNotNull(detail);
        View root = detail.getView();
        assertEquals("晨光", ((TextView) root.findViewById(R.id.name)).getText().toString());
        assertEquals("13800000002", ((TextView) root.findViewById(R.id.phoneNum)).getText().toString());
        RecyclerView members = root.findViewById(R.id.recyclerView);
        // These are 13900000021 and 13900000022, the members registered above.
        assertTrue(AppHarness.waitFor(() -> count(members) == 2 && rowText(members, 1, R.id.phoneNum) != null));
        assertEquals("昵称未设置", rowText(members, 0, R.id.name));

        // A long press on a member's phone copies it.
        members.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.phoneNum).performLongClick();
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) team.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(rowText(members, 0, R.id.phoneNum), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void memberLevelsShowProgressBannerAndLevelGrid() throws Exception {
        MemberActivity member = (MemberActivity) AppHarness.myRow(loggedIn("13800000001"), R.id.memberRl);
        // 120 experience: level two, the next level (three) needs 500.
        assertTrue(AppHarness.waitFor(() -> "120/500".equals(text(member, R.id.gradeTv))));
        ProgressBar bar = member.findViewById(R.id.gradeProgressBar);
        // The bar's maximum is the next level's experience and its progress is the current
        // experience.
        assertEquals(500, bar.getMax());
        assertEquals(120, bar.getProgress());
        RecyclerView grid = member.findViewById(R.id.recyclerView);
        // Waiting on the last row's text means all five rows are bound.
        assertTrue(AppHarness.waitFor(() -> count(grid) == 5 && rowText(grid, 4, R.id.proportion) != null));
        assertEquals("0经验值", rowText(grid, 0, R.id.empiricalValue));
        assertEquals("兑换手续费30%", rowText(grid, 0, R.id.proportion));
        assertEquals("10000经验值", rowText(grid, 4, R.id.empiricalValue));
        CurrencyTextBannerView banner = member.findViewById(R.id.tvBanner);
        assertEquals(2, banner.getChildCount());
        assertEquals("每邀请一个实名用户增加50点经验值", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void followListsCollectedGoodsAndOpensOne() throws Exception {
        // Goods are collected through the backend before login, goods 1 first and goods 3 second.
        String token = backend.tokenFor("13800000001");
        get(backend.baseUrl() + "shop/shop/mall-add-collect?goodsId=1", token);
        get(backend.baseUrl() + "shop/shop/mall-add-collect?goodsId=3", token);
        MainActivity main = loggedIn("13800000001");
        main.findViewById(R.id.myRl).performClick();
        AppHarness.idle();
        main.findViewById(R.id.followLl).performClick();
        Activity follow = AppHarness.follow(main);
        assertTrue(follow instanceof FollowActivity);
        RecyclerView list = follow.findViewById(R.id.recyclerView);
        assertTrue(AppHarness.waitFor(() -> count(list) == 2 && rowText(list, 1, R.id.name) != null));
        // Latest collected first.
        assertEquals("坚果礼盒", rowText(list, 0, R.id.name));
        assertEquals("¥:59.00", rowText(list, 0, R.id.nowPrice));
        assertEquals("快充数据线", rowText(list, 1, R.id.name));

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ll).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommodityDetailActivity.class.getName(), next.getComponent().getClassName());
        // Row 1 is goods 1; its id reaches the detail screen as a string.
        assertEquals("1", next.getStringExtra("id"));
    }

    @Test
    public void talentShowsCardsAndLevels() throws Exception {
        Activity talent = AppHarness.myRow(loggedIn("13800000001"), R.id.starStarRl);
        RecyclerView cards = talent.findViewById(R.id.recyclerView);
        RecyclerView levels = talent.findViewById(R.id.talentRecyclerView);
        // The counts hold at once; only the row texts are waited for.
        assertEquals(8, count(cards));
        assertEquals(5, count(levels));
        assertTrue(AppHarness.waitFor(() -> rowText(levels, 0, R.id.name) != null));
        assertEquals("创世聚星卡", rowText(cards, 0, R.id.name));
        assertEquals("+10000", rowText(cards, 7, R.id.hydNum));
        assertEquals("小小达人", rowText(levels, 0, R.id.name));
        assertEquals("赠送一张特级彩钻卡", rowText(levels, 4, R.id.tipTextThree));
    }

    @Test
    public void promotionPostersCarryNamePhoneAndRegisterQrCode() throws Exception {
        Activity extension = openExtension(loggedIn("13800000001"));
        // Pages are looked up by their position argument.
        ExtensionPageFragment one = page(extension, 0);
        ExtensionPageFragment two = page(extension, 1);
        assertEquals(View.VISIBLE, one.getView().findViewById(R.id.onefl).getVisibility());
        assertEquals("星火", one.nickNameOne.getText().toString());
        assertEquals("13800000001", ((TextView) one.getView().findViewById(R.id.phoneNumOne)).getText().toString());
        String link = decode(one.getView().findViewById(R.id.QRCodeOne));
        // The register link carries the user's phone as the invite code.
        assertEquals(backend.baseUrl() + "h5/loginVgs/register.html?activeCode=13800000001", link);
        // The link must be served by the backend, not only encoded.
        assertEquals(200, status(link));

        ((ViewPager) extension.findViewById(R.id.viewPager)).setCurrentItem(1);
        // On page 1 the second layout shows and the first is hidden.
        AppHarness.idle();
        assertEquals(View.VISIBLE, two.getView().findViewById(R.id.twofl).getVisibility());
        assertEquals(View.GONE, two.getView().findViewById(R.id.onefl).getVisibility());
        assertEquals("星火", two.nickNameTwo.getText().toString());
        // Both posters carry the same link.
        assertEquals(link, decode(two.getView().findViewById(R.id.QRCodeTwo)));
    }

    @Test
    public void savePosterWritesTheImage() throws Exception {
        // Both storage permissions are granted so the save can write to external storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity extension = openExtension(loggedIn("13800000001"));
        File folder = new File(Environment.getExternalStorageDirectory(), "zzp_sale");
        extension.findViewById(R.id.save).performClick();
        assertTrue(AppHarness.waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast())));
        File[] saved = folder.listFiles();
        // One save writes exactly one image into the folder.
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith("_jx.png"));
        assertTrue(saved[0].length() > 0);
    }

    @Test
    public void sharePosterWithoutWeChatLeavesTheAppWhereItIs() throws Exception {
        Activity extension = openExtension(loggedIn("13800000001"));
        extension.findViewById(R.id.share).performClick();
        AppHarness.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.wechatShareLl).performClick();
        AppHarness.idle();
        assertFalse(sheet.isShowing());
        // The poster goes to the WeChat SDK, which refuses it: WeChat is not installed here.
        assertTrue(AppHarness.waitFor(() -> ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .anyMatch(l -> l.msg.contains("sendReq failed"))));
        // Nothing is started and the screen stays open.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(extension.isFinishing());
    }

    // ---------------------------------------------------------------------------------------

    /** Opens the promotion screen from the 我的 tab; the harness closes it before the next test, so its pages leave EventBus. */
    static Activity openExtension(MainActivity main) throws Exception {
        // Idling lets the pager attach its pages before they are looked up.
        Activity extension = AppHarness.myRow(main, R.id.extensionRl);
        AppHarness.idle();
        return extension;
    }

    private static ExtensionPageFragment page(Activity extension, int position) {
        // The fragment list need not follow pager order, hence the match on the position argument.
        for (Fragment f : ((ExtensionActivity) extension).getSupportFragmentManager().getFragments()) {
            // The arguments are read only after the type check; a poster page without arguments
            // would throw here.
            if (f instanceof ExtensionPageFragment && f.getArguments().getInt("position") == position) {
                return (ExtensionPageFragment) f;
            }
        }
        // Failing here names the missing page instead of handing back null.
        throw new AssertionError("no poster page " + position);
    }

    /** The text a QR code image holds. */
    private static String decode(ImageView image) throws Exception {
        // The image must hold a BitmapDrawable; anything else fails the cast.
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        // Pixels are read row by row with stride w, w * h in all.
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // A code that cannot be read makes decode throw, which fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(w, h, pixels)))).getText();
    }

    /** A text of a row, scrolled to; null while the row is not there. */
    private static String rowText(RecyclerView list, int position, int id) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Only positions inside the adapter are scrolled to; beyond it, or with no adapter, the
        // result is null.
        if (holder == null && list.getAdapter() != null && position < list.getAdapter().getItemCount()) {
            list.scrollToPosition(position);
            // Idling lets the scroll lay out and bind the row.
            AppHarness.idle();
            holder = list.findViewHolderForAdapterPosition(position);
        }
        // The view must be a TextView, or the cast fails.
        return holder == null ? null : ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    private static int status(String link) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(link).openConnection();
        try {
            return c.getResponseCode();
        } finally {
            c.disconnect();
        }
    }
}
