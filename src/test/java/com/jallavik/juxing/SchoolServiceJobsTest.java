package com.jallavik.juxing;

import static com.jallavik.juxing.AppHarness.confirm;
import static com.jallavik.juxing.AppHarness.count;
import static com.jallavik.juxing.AppHarness.fragment;
import static com.jallavik.juxing.AppHarness.get;
import static com.jallavik.juxing.AppHarness.loggedIn;
import static com.jallavik.juxing.AppHarness.open;
import static com.jallavik.juxing.AppHarness.post;
import static com.jallavik.juxing.AppHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.backend.BackendStandIn;
import com.jallavik.fragment.AssetsFragment;
import com.jallavik.fragment.BusinessSchoolVideoFragment;
import com.jallavik.fragment.BusinessSchoolWordFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Base64;

/**
 * Business school (videos, articles, article detail), system announcements, online
 * service (list, detail, new request with an uploaded image), WeChat community, about us and the
 * web pages, each from the program's start against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolServiceJobsTest extends AppHarness.WithBackend {
    @Test
    public void businessSchoolVideoOpensThePlayer() throws Exception {
        // The cast is needed for fragment() below, which looks up the page fragments of this
        // screen.
        FragmentActivity school = (FragmentActivity) AppHarness.myRow(AppHarness.loggedIn("13800000001"), R.id.businessSchoolRl);
        RecyclerView videos = fragment(school, BusinessSchoolVideoFragment.class).recyclerView;
        // The list loads from the backend after the screen opens, so the test polls until both
        // seeded videos are rows.
        assertTrue(AppHarness.waitFor(() -> count(videos) == 2));
        assertEquals("三分钟了解每日任务与挖矿", text(row(videos, 0), R.id.title));

        // The tap goes on the row's image, not the row; the player then shows the title of the row
        // tapped, not of the first.
        row(videos, 1).findViewById(R.id.img).performClick();
        Activity player = AppHarness.follow(school);
        assertTrue(player instanceof PlayVideoActivity);
        assertEquals("发布收购与寄售的完整流程", text(player, R.id.title));
    }

    @Test
    public void businessSchoolArticleOpensItsDetail() throws Exception {
        FragmentActivity school = (FragmentActivity) AppHarness.myRow(AppHarness.loggedIn("13800000001"), R.id.businessSchoolRl);
        // The school opens on the video page; this tap brings up the article page before its list
        // is read.
        school.findViewById(R.id.wordLl).performClick();
        RecyclerView words = fragment(school, BusinessSchoolWordFragment.class).recyclerView;
        assertTrue(AppHarness.waitFor(() -> count(words) == 2));
        assertEquals("保护好您的交易密码", text(row(words, 1), R.id.title));

        row(words, 0).performClick();
        Activity detail = AppHarness.follow(school);
        assertTrue(detail instanceof BusinessSchoolWordDetailActivity);
        assertEquals("任务卡的周期、日产出与活跃度", text(detail, R.id.announcementTitle));
        assertEquals("任务卡兑换后立即生效，每日完成任务即可挖矿获得糖果。",
                text(detail, R.id.announcementContent).trim());
    }

    @Test
    public void systemAnnouncementsListAndDetail() throws Exception {
        MainActivity main = myTab();
        Activity list = open(main, R.id.systemAnnouncementRl);
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        assertTrue(AppHarness.waitFor(() -> count(rv) == 2));
        assertEquals("实名认证提醒", text(row(rv, 0), R.id.title));

        row(rv, 1).performClick();
        Activity detail = AppHarness.follow(list);
        assertTrue(detail instanceof SystemAnnouncementDetailActivity);
        assertEquals("系统升级公告", text(detail, R.id.ntTitle));
        assertEquals("为提升服务质量，系统将于本周日凌晨2点至4点进行升级维护。", text(detail, R.id.ntContent));
    }

    @Test
    public void onlineServiceListAndDetailWithImages() throws Exception {
        // Requests are filed before the list opens, because the list fetches once when it is
        // opened. Worked mapping: problemType 2 shows as the after-sales type and 1 as the unbind
        // type; two comma-separated URLs give two images.
        postRequest(backend, "13800000001", "2", "收到的商品破损",
                backend.baseUrl() + "media/p1.png," + backend.baseUrl() + "media/p2.png");
        postRequest(backend, "13800000001", "1", "手机号换绑", "");
        MainActivity main = myTab();
        Activity list = open(main, R.id.onlineServiceRl);
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        // Newest first: the request filed second is row 0.
        assertTrue(AppHarness.waitFor(() -> count(rv) == 2));
        assertEquals("解绑", text(row(rv, 0), R.id.type));
        assertEquals("商品售后", text(row(rv, 1), R.id.type));
        // A request nobody has answered shows as pending.
        assertEquals("待处理", text(row(rv, 1), R.id.state));

        row(rv, 1).performClick();
        Activity detail = AppHarness.follow(list);
        assertTrue(detail instanceof OnlineServiceDetailActivity);
        // The detail loads after opening; the type and images are read right after, so they must
        // be bound in the same pass as the content.
        assertTrue(AppHarness.waitFor(() -> "收到的商品破损".equals(text(detail, R.id.content))));
        assertEquals("商品售后", text(detail, R.id.type));
        RecyclerView images = detail.findViewById(R.id.recyclerView);
        // With image URLs the image list shows; the rules test shows it hidden when imgUrls is
        // empty.
        assertEquals(View.VISIBLE, images.getVisibility());
        assertEquals(2, count(images));
    }

    @Test
    public void newOnlineServiceRequestWithAnImage() throws Exception {
        MainActivity main = myTab();
        Activity list = open(main, R.id.onlineServiceRl);
        Activity add = open(list, R.id.addOnlineService);
        assertTrue(add instanceof AddOnlineServiceActivity);
        fill(add, "星火", "13800000001", "110101199001011234", "订单迟迟未发货");
        // The third type option is the one the list later shows as the after-sales type.
        add.findViewById(R.id.typeThreeLl).performClick();

        pickImage(add);
        RecyclerView images = add.findViewById(R.id.recyclerView);
        // The image list always ends with the add cell: no images is 1 row, one uploaded image is
        // 2 rows.
        assertTrue(AppHarness.waitFor(() -> count(images) == 2));

        add.findViewById(R.id.submit).performClick();
        // Submitting is answered by a confirmation dialog; the form only closes once it is
        // confirmed.
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("客服将介入处理，请保持手机畅通。")));
        confirm();
        assertTrue(add.isFinishing());
        // The form reports 621 to the list that opened it.
        assertEquals(621, shadowOf(add).getResultCode());

        // Robolectric does not hand results back by itself; the form's own starting intent
        // identifies the request, so the list's onActivityResult sees 621 and reloads.
        shadowOf(list).receiveResult(add.getIntent(), 621, null);
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        // This user had no requests before, so the reload gives exactly one row.
        assertTrue(AppHarness.waitFor(() -> count(rv) == 1));
        assertEquals("商品售后", text(row(rv, 0), R.id.type));
        row(rv, 0).performClick();
        Activity detail = AppHarness.follow(list);
        assertTrue(AppHarness.waitFor(() -> "订单迟迟未发货".equals(text(detail, R.id.content))));
        // The detail shows only the uploaded picture, not the add cell of the form.
        assertEquals(1, count(detail.findViewById(R.id.recyclerView)));
    }

    @Test
    public void newOnlineServiceRequestNeedsAName() throws Exception {
        MainActivity main = myTab();
        Activity add = open(open(main, R.id.onlineServiceRl), R.id.addOnlineService);
        fill(add, "", "13800000001", "110101199001011234", "订单迟迟未发货");
        add.findViewById(R.id.submit).performClick();
        // The name check runs without the backend, so idling is enough before the toast is read.
        AppHarness.idle();
        assertEquals("姓名不能为空", ShadowToast.getTextOfLatestToast());
        // A failed check keeps the form open.
        assertFalse(add.isFinishing());
    }

    @Test
    public void wechatCommunityListsGroupsAndSavesACard() throws Exception {
        Activity community = AppHarness.myRow(AppHarness.loggedIn("13800000001"), R.id.wechatCommunityRl);
        RecyclerView rv = community.findViewById(R.id.recyclerView);
        assertTrue(AppHarness.waitFor(() -> count(rv) == 2));
        assertEquals("扫码加入官方微信社群", text(row(rv, 0), R.id.title));

        // Saving writes the group's card image to external storage and answers with a toast.
        row(rv, 1).findViewById(R.id.save).performClick();
        assertTrue(AppHarness.waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast())));
        // One file in the folder shows that one tap saved exactly one card.
        File saved = new File(Environment.getExternalStorageDirectory(), "zzp_sale");
        assertEquals(1, saved.listFiles().length);
    }

    @Test
    public void aboutUsOpensAgreementAndPrivacyPages() throws Exception {
        MainActivity main = myTab();
        Activity about = open(main, R.id.aboutUsRl);
        assertTrue(about instanceof AboutUsActivity);
        assertEquals("版本号 V1.0", text(about, R.id.version));

        // Each page is opened from the about screen, which stays underneath.
        Activity register = open(about, R.id.registrationAgreementRl);
        assertEquals("用户注册协议", text(register, R.id.title));
        assertTrue(page(register).contains("注册即表示您同意本协议"));

        Activity privacy = open(about, R.id.privacyPolicyRl);
        assertEquals("隐私政策", text(privacy, R.id.title));
        assertTrue(page(privacy).contains("未经您同意不会提供给第三方"));
    }

    @Test
    public void tradeRulesPage() throws Exception {
        // The trade rules entry is on the market page, not the "my" tab.
        AssetsFragment market = GsvJobsTest.openMarket(AppHarness.loggedIn("13800000001"));
        market.getView().findViewById(R.id.tradRules).performClick();
        Activity rules = AppHarness.follow(market.getActivity());
        assertEquals("交易规则", text(rules, R.id.title));
        assertTrue(page(rules).contains("买方付款后卖方须及时放币"));
    }

    // ---------------------------------------------------------------- helpers

    /** Logs in as the first seeded user and shows the "my" tab. */
    static MainActivity myTab() throws Exception {
        MainActivity main = loggedIn("13800000001");
        main.findViewById(R.id.myRl).performClick();
        // Idling lets the tab switch finish before its rows are tapped.
        AppHarness.idle();
        return main;
    }

    static void fill(Activity add, String name, String phone, String idCard, String content) {
        ((EditText) add.findViewById(R.id.name)).setText(name);
        ((EditText) add.findViewById(R.id.phoneNum)).setText(phone);
        ((EditText) add.findViewById(R.id.IDCardNum)).setText(idCard);
        ((EditText) add.findViewById(R.id.content)).setText(content);
    }

    /** Taps the add-image cell and answers the system picker with a small PNG file. */
    static void pickImage(Activity add) throws Exception {
        // Granting these up front makes the tap go straight to the picker instead of asking for
        // permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        RecyclerView images = add.findViewById(R.id.recyclerView);
        // The add cell is always the last row of the image list.
        row(images, count(images) - 1).findViewById(R.id.addPicImg).performClick();
        AppHarness.idle();
        ShadowActivity.IntentForResult picker;
        // Other started activities are skipped until the content picker; null means the queue ran
        // out without one.
        do {
            picker = shadowOf(add).getNextStartedActivityForResult();
        } while (picker != null && !Intent.ACTION_GET_CONTENT.equals(picker.intent.getAction()));
        // A missing picker or one not asking for images fails here.
        assertTrue(picker != null && picker.intent.getType().startsWith("image/"));
        // The same cache file is rewritten on every call, so repeated picks reuse one name.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "proof.png");
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="));
        }
        // The picker's intent identifies the request code, and the answer carries the file as a
        // file URI.
        shadowOf(add).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Files a support request for a user straight at the backend, as another session of the app would. */
    static void postRequest(BackendStandIn backend, String phone, String type, String desc, String imgUrls)
            throws Exception {
        // Name, description and image URLs are URL-encoded because they hold non-ASCII text,
        // commas and colons; phone and ID card are plain digits. An empty imgUrls sends "imgUrls="
        // with nothing after it.
        String body = "memberName=" + enc("星火") + "&phoneNumber=" + phone + "&idCard=110101199001011234"
                + "&problemType=" + type + "&problemDesc=" + enc(desc) + "&imgUrls=" + enc(imgUrls);
        // The token makes the request belong to this phone's user; success is a code of 0 in the
        // JSON reply.
        assertTrue(post(backend, "app/my/add", backend.tokenFor(phone), body).contains("\"code\":0"));
    }

    /** The page the web view loaded, as the backend serves it. */
    static String page(Activity web) throws Exception {
        // Robolectric's web view renders nothing, so the test fetches the URL it was asked to load
        // and reads the page from the backend.
        String url = shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl();
        return get(url, null);
    }

    private static String enc(String s) throws Exception {
        // Form encoding: spaces become '+', and UTF-8 is always available.
        return java.net.URLEncoder.encode(s, "UTF-8");
    }

    /** The row view at a position, laying the list out first, as wide as the screen and tall enough. */
    static View row(RecyclerView rv, int position) {
        // A list that has never been laid out has no view holders, so it is measured and laid out
        // at screen width first.
        int width = rv.getResources().getDisplayMetrics().widthPixels;
        rv.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        // All rows asked for must fit in 4000 pixels; a position outside the laid-out area has no
        // holder, and reading itemView then throws.
        rv.layout(0, 0, width, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }
}
