package com.jallavik.juxing;

import static com.jallavik.juxing.AppHarness.confirm;
import static com.jallavik.juxing.AppHarness.get;
import static com.jallavik.juxing.AppHarness.installWeChat;
import static com.jallavik.juxing.AppHarness.myTab;
import static com.jallavik.juxing.AppHarness.open;
import static com.jallavik.juxing.AppHarness.text;
import static com.jallavik.juxing.AppHarness.type;
import static com.jallavik.juxing.AppHarness.weChatAnswers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.AuthTask;
import com.jallavik.backend.BackendStandIn;
import com.jallavik.fragment.AssetsFragment;
import com.jallavik.fragment.CardBagZonePageFragment;
import com.jallavik.fragment.GameFragment;
import com.jallavik.fragment.MyFragment;
import com.jallavik.fragment.UpdateDialogFragment;
import com.jallavik.juxing.wxapi.WXEntryActivity;
import com.jallavik.juxing.wxapi.WXPayEntryActivity;
import com.jallavik.presenter.RealNameAuthenticationPresenter;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.LoginUtil;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * The account and profile jobs, each from the program's start: register, log in, reset a forgotten
 * password, unbind the phone, change the login, pay and Alipay settings, the profile tab, personal
 * information with the avatar, real-name authentication, WeChat's entries and the update dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends AppHarness.WithBackend {
    /** Runs before the harness stops the backend. */
    @After
    public void forgetAlipayAnswer() {
        AuthTask.answerForTest(null, null, null);
    }

    @Test
    public void registerWithTheSmsCodeAndSeeTheNewAccount() throws Exception {
        MainActivity main = AppHarness.startMain();
        Activity login = open(main, R.id.myRl);
        Activity register = open(login, R.id.register);

        register.findViewById(R.id.registrationAgreement).performClick();
        Activity agreement = AppHarness.follow(register);
        assertEquals("用户注册协议", text(agreement, R.id.title));
        assertEquals(backend.baseUrl() + "h5/agreement/register",
                shadowOf((WebView) agreement.findViewById(R.id.webView)).getLastLoadedUrl());

        type(register, R.id.phoneNum, "1390000");
        register.findViewById(R.id.sendCode).performClick();
        assertEquals("手机号格式错误", ShadowToast.getTextOfLatestToast());

        type(register, R.id.phoneNum, "13900000009");
        register.findViewById(R.id.sendCode).performClick();
        passVerification(register);
        assertTrue(AppHarness.waitFor(() -> "60s后重新获取".equals(text(register, R.id.sendCode))));

        type(register, R.id.password, "abc123");
        type(register, R.id.verificationCode, backend.lastSmsCode("13900000009"));
        register.findViewById(R.id.register).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("注册成功！")));
        confirm();

        View my = myTab(main);
        assertTrue(AppHarness.waitFor(() -> "ID:13900000009".equals(text(my, R.id.IDNum))));
        assertEquals("未设置昵称", text(my, R.id.nickName));
    }

    @Test
    public void logInKeepsTheTokenAndShowsTheProfile() throws Exception {
        MainActivity main = AppHarness.startMain();
        Activity login = open(main, R.id.myRl);
        type(login, R.id.phoneNum, "13800000001");
        type(login, R.id.password, "654321");
        login.findViewById(R.id.login).performClick();
        assertTrue(AppHarness.waitFor(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast())));

        type(login, R.id.password, "123456");
        login.findViewById(R.id.login).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("登录成功！")));
        confirm();

        String kept = RuntimeEnvironment.getApplication().getSharedPreferences("data", 0).getString("token", null);
        assertNotNull(kept);
        assertEquals(kept, LoginUtil.token);
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("data", 0).getBoolean("ifrna", false));
        View my = myTab(main);
        assertTrue(AppHarness.waitFor(() -> "星火".equals(text(my, R.id.nickName))));
        assertEquals("ID:13800000001", text(my, R.id.IDNum));
    }

    @Test
    public void resetAForgottenPasswordThenLogInWithIt() throws Exception {
        MainActivity main = AppHarness.startMain();
        Activity login = open(main, R.id.myRl);
        Activity forget = open(login, R.id.forgetPassword);

        type(forget, R.id.phoneNum, "13800000002");
        forget.findViewById(R.id.sendCode).performClick();
        passVerification(forget);
        assertTrue(AppHarness.waitFor(() -> "60s后重新获取".equals(text(forget, R.id.sendCode))));

        type(forget, R.id.verificationCode, wrong(backend.lastSmsCode("13800000002")));
        type(forget, R.id.password, "newpass1");
        forget.findViewById(R.id.submit).performClick();
        assertTrue(AppHarness.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));

        type(forget, R.id.verificationCode, backend.lastSmsCode("13800000002"));
        forget.findViewById(R.id.submit).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("操作成功！")));
        confirm();
        assertTrue(forget.isFinishing());

        type(login, R.id.phoneNum, "13800000002");
        type(login, R.id.password, "newpass1");
        login.findViewById(R.id.login).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("登录成功！")));
    }

    @Test
    public void unbindThePhoneWithItsSmsCode() throws Exception {
        MainActivity main = AppHarness.startMain();
        Activity login = open(main, R.id.myRl);
        Activity unbind = open(login, R.id.unbindMobilePhone);

        type(unbind, R.id.phoneNum, "13800000002");
        unbind.findViewById(R.id.sendCode).performClick();
        passVerification(unbind);
        assertTrue(AppHarness.waitFor(() -> "60s后重新获取".equals(text(unbind, R.id.sendCode))));

        unbind.findViewById(R.id.submit).performClick();
        assertEquals("手机验证码不能为空!", ShadowToast.getTextOfLatestToast());

        type(unbind, R.id.verificationCode, backend.lastSmsCode("13800000002"));
        unbind.findViewById(R.id.submit).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing(
                "您的账户已经成功解绑当前手机，您现在可以使用其它手机登录您的当前账户。")));
        confirm();

        type(login, R.id.phoneNum, "13800000002");
        type(login, R.id.password, "123456");
        login.findViewById(R.id.login).performClick();
        assertTrue(AppHarness.waitFor(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void changeTheLoginPasswordFromTheSettings() throws Exception {
        MainActivity main = AppHarness.startMain();
        AppHarness.logIn(main, "13800000002", "123456");
        myTab(main);
        Activity settings = open(main, R.id.mySetUpRl);
        assertTrue(AppHarness.waitFor(() -> "晨光".equals(text(settings, R.id.nickName))));
        Activity edit = open(settings, R.id.passwordRl);
        assertEquals("13800000002", text(edit, R.id.phoneNum));

        edit.findViewById(R.id.sendCode).performClick();
        assertTrue(AppHarness.waitFor(() -> "60s后重新获取".equals(text(edit, R.id.sendCode))));
        type(edit, R.id.verificationCode, wrong(backend.lastSmsCode("13800000002")));
        type(edit, R.id.password, "changed9");
        edit.findViewById(R.id.submit).performClick();
        assertTrue(AppHarness.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));

        type(edit, R.id.verificationCode, backend.lastSmsCode("13800000002"));
        edit.findViewById(R.id.submit).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("操作成功！")));
        confirm();

        Activity login = open(settings, R.id.exitLogin);
        type(login, R.id.phoneNum, "13800000002");
        type(login, R.id.password, "changed9");
        login.findViewById(R.id.login).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("登录成功！")));
    }

    @Test
    public void theProfileTabShowsTheUserAndOpensEachEntry() throws Exception {
        MainActivity main = AppHarness.startMain();
        AppHarness.logIn(main, "13800000001", "123456");
        View my = myTab(main);
        assertTrue(AppHarness.waitFor(() -> "星火".equals(text(my, R.id.nickName))));
        assertEquals("ID:13800000001", text(my, R.id.IDNum));
        assertEquals("1.0", text(my, R.id.versionName));

        Object[][] entries = {
                {R.id.followLl, FollowActivity.class}, {R.id.myOrderImg, MyOrderActivity.class},
                {R.id.addressManagementImg, AddressManagementActivity.class},
                {R.id.myWelfareImg, MyWelfareActivity.class}, {R.id.myCollectionImg, MyCollectionActivity.class},
                {R.id.mySetUpRl, PersonInformationActivity.class}, {R.id.aboutUsRl, AboutUsActivity.class},
                {R.id.onlineServiceRl, OnlineServiceActivity.class},
                {R.id.systemAnnouncementRl, SystemAnnouncementActivity.class},
                {R.id.gsvAccountRl, GSVAccountActivity.class}, {R.id.integralAccountRl, IntegralAccountActivity.class},
                {R.id.myTeamRl, MyTeamActivity.class}, {R.id.memberRl, MemberActivity.class},
                {R.id.starStarRl, StarStarActivity.class}, {R.id.extensionRl, ExtensionActivity.class},
                {R.id.todayEarningRl, TodayEarningActivity.class}, {R.id.baseActiveRl, BaseActiveActivity.class},
                {R.id.businessSchoolRl, BusinessSchoolActivity.class},
                {R.id.wechatCommunityRl, WechatCommunityActivity.class}};
        for (Object[] entry : entries) {
            my.findViewById((Integer) entry[0]).performClick();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(((Class<?>) entry[1]).getName(), started.getComponent().getClassName());
        }
        Object[][] notices = {{R.id.creativeCenterLl, "暂未开放"}, {R.id.recentBrowNumLl, "积极开发中"}};
        for (Object[] notice : notices) {
            my.findViewById((Integer) notice[0]).performClick();
            assertEquals(notice[1], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void editTheNicknameAndUploadAnAvatar() throws Exception {
        MainActivity main = AppHarness.startMain();
        AppHarness.logIn(main, "13800000001", "123456");
        View my = myTab(main);
        Activity settings = open(main, R.id.mySetUpRl);
        assertTrue(AppHarness.waitFor(() -> "星火".equals(text(settings, R.id.nickName))));
        assertEquals("******", text(settings, R.id.password));

        Activity edit = open(settings, R.id.nickNameRl);
        assertEquals("修改昵称", text(edit, R.id.title));
        assertEquals("星火", text(edit, R.id.inputContent));
        type(edit, R.id.inputContent, "");
        edit.findViewById(R.id.save).performClick();
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.inputContent, "新星");
        edit.findViewById(R.id.save).performClick();
        assertTrue(edit.isFinishing());
        shadowOf(settings).receiveResult(edit.getIntent(), shadowOf(edit).getResultCode(),
                shadowOf(edit).getResultIntent());
        assertTrue(AppHarness.waitFor(() -> "新星".equals(text(my, R.id.nickName))));
        assertEquals("新星", text(settings, R.id.nickName));

        byte[] png = smallPng();
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        Files.write(picked.toPath(), png);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        settings.findViewById(R.id.headPortraitRl).performClick();
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        ShadowToast.reset();
        shadowOf(settings).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertTrue(AppHarness.waitFor(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast())));

        PersonInformationActivity again = (PersonInformationActivity) open(main, R.id.mySetUpRl);
        assertTrue(AppHarness.waitFor(() -> again.presenter.data != null));
        assertTrue(Arrays.equals(png, download(again.presenter.data.getHeadUrl())));
    }

    @Test
    public void theAvatarCameraSharesItsPhotoThroughTheCaptureAuthority() {
        // Matisse's camera writes the photo under Pictures/jx, as the screens' CaptureStrategy
        // asks, and hands it to the camera app through that strategy's authority.
        File photo = new File(Environment.getExternalStorageDirectory(), "Pictures/jx/JPEG_1.jpg");
        Uri uri = FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.eesjxc.juxing.fileprovider", photo);
        assertEquals("com.eesjxc.juxing.fileprovider", uri.getAuthority());
    }

    @Test
    public void setThePayPasswordWhereTheAppSendsTheUser() throws Exception {
        // Exchanging a card in the market's card zone without a pay password: the backend answers
        // 1002 and BasePresenter.goSetUpPaymentPassword offers to set one.
        CardBagZoneActivity zone = TaskCardJobsTest.openCardZone(AppHarness.loggedIn("13800000003"));
        CardBagZonePageFragment cards = TaskCardJobsTest.page(zone, 0);
        assertTrue(AppHarness.waitFor(() -> AppHarness.count(cards.recyclerView) == 3));
        DialogFragment exchange = TaskCardJobsTest.openExchange(cards, 1);
        ((EditText) exchange.getView().findViewById(R.id.password)).setText("123456");
        exchange.getView().findViewById(R.id.surePay).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("您还未设置支付密码，暂无法进行此项交易！")));
        AppHarness.latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Activity edit = AppHarness.follow(zone);
        assertEquals("50", backend.balances("13800000003").get("points"));
        assertEquals("添加支付密码", text(edit, R.id.title));
        assertEquals("13800000003", text(edit, R.id.phoneNum));

        edit.findViewById(R.id.sendCode).performClick();
        assertTrue(AppHarness.waitFor(() -> "60s后重新获取".equals(text(edit, R.id.sendCode))));
        type(edit, R.id.password, "246810");
        edit.findViewById(R.id.submit).performClick();
        assertEquals("手机验证码不能为空!", ShadowToast.getTextOfLatestToast());

        type(edit, R.id.verificationCode, backend.lastSmsCode("13800000003"));
        edit.findViewById(R.id.submit).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("操作成功！")));
        confirm();
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertTrue(myInfo(backend, "13800000003").contains("\"tradePassword\":\"******\""));
    }

    @Test
    public void changeTheAlipayAccountWhereTheAppSendsTheUser() throws Exception {
        // Publishing a sale in the GSV market without an Alipay account: the backend answers 1001
        // and BasePresenter.goSetUpAliPayAccount offers to set one.
        AssetsFragment market = GsvJobsTest.openMarket(AppHarness.loggedIn("13800000005"));
        market.sellGSVLl.performClick();
        market.publishGSV.performClick();
        Activity sell = AppHarness.follow(market.getActivity());
        type(sell, R.id.num, "40");
        type(sell, R.id.dollarUnitPrice, "0.45");
        type(sell, R.id.verificationCode, "000000");
        type(sell, R.id.password, "123456");
        sell.findViewById(R.id.publishButton).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("您还未设置支付宝账号，暂无法进行此操作！")));
        AppHarness.latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Activity edit = AppHarness.follow(sell);
        assertEquals("设置支付宝账号", text(edit, R.id.title));
        assertEquals("请输入您的支付宝号", text(edit, R.id.tipTv));

        edit.findViewById(R.id.sendCode).performClick();
        assertTrue(AppHarness.waitFor(() -> "60s后重新获取".equals(text(edit, R.id.sendCode))));
        type(edit, R.id.verificationCode, backend.lastSmsCode("13800000005"));
        edit.findViewById(R.id.submit).performClick();
        assertEquals("支付宝账号不能为空!", ShadowToast.getTextOfLatestToast());

        type(edit, R.id.aliPayNo, "star@example.com");
        edit.findViewById(R.id.submit).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("操作成功！")));
        confirm();
        assertEquals("star@example.com", shadowOf(edit).getResultIntent().getStringExtra("aliPayNo"));
        assertTrue(myInfo(backend, "13800000005").contains("\"alipayNo\":\"star@example.com\""));
    }

    @Test
    public void realNameStepsSayWhenTheFaceIsNotVerified() throws Exception {
        MainActivity main = AppHarness.startMain();
        AppHarness.logIn(main, "13800000003", "123456");
        Activity realName = openRealName(main);
        assertTrue(AppHarness.waitFor(() -> "第一步".equals(text(realName, R.id.wecahtTv))));

        installWeChat();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        realName.findViewById(R.id.wecahtRl).performClick();
        assertEquals("com.tencent.mm", shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getPackageName());
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = 0;
        auth.code = "wx-auth-code";
        assertTrue(weChatAnswers(WXEntryActivity.class, auth).isFinishing());
        assertTrue(AppHarness.waitFor(() -> "已完成".equals(text(realName, R.id.wecahtTv))));
        assertEquals("第二步", text(realName, R.id.aliPayTv));

        realName.findViewById(R.id.aliPayRl).performClick();
        assertTrue(AppHarness.waitFor(() -> "授权失败".equals(ShadowToast.getTextOfLatestToast())));
        AuthTask.answerForTest("9000", "success=true&result_code=200&alipay_open_id=20880000003&auth_code=ac3", "");
        realName.findViewById(R.id.aliPayRl).performClick();
        assertTrue(AppHarness.waitFor(() -> "已完成".equals(text(realName, R.id.aliPayTv))));
        assertEquals("第三步", text(realName, R.id.stepThreeTv));
        // A record without a face-auth status leaves the third label as it was.
        RealNameAuthenticationPresenter steps = ((RealNameAuthenticationActivity) realName).presenter;
        steps.data.setIsFaceAuth(null);
        steps.setTvState();
        assertEquals("第三步", text(realName, R.id.stepThreeTv));
        steps.data.setIsFaceAuth("0");

        Activity next = open(realName, R.id.stepThreeRl);
        type(next, R.id.name, "王五");
        type(next, R.id.IDNum, "11010119930303");
        next.findViewById(R.id.submit).performClick();
        assertEquals("身份证号码格式异常", ShadowToast.getTextOfLatestToast());
        type(next, R.id.IDNum, "110101199303031234");
        next.findViewById(R.id.submit).performClick();
        assertTrue(AppHarness.waitFor(() -> "人脸认证未通过，请重新认证".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("0", faceAuth("13800000003"));
    }

    @Test
    public void theRealNameFeeSaysUnpaid() throws Exception {
        MainActivity main = AppHarness.startMain();
        AppHarness.logIn(main, "13800000003", "123456");
        Activity realName = openRealName(main);
        authoriseWeChatAndAlipay(realName);
        Activity next = open(realName, R.id.stepThreeRl);
        type(next, R.id.name, "王五");
        type(next, R.id.IDNum, "110101199303031234");
        backend.setFaceVerificationPasses(true);
        next.findViewById(R.id.submit).performClick();
        assertTrue(AppHarness.waitFor(() -> next.isFinishing()));
        Activity costPay = AppHarness.follow(next);
        assertEquals("实名费用", text(costPay, R.id.title));
        assertTrue(AppHarness.waitFor(() -> "去支付".equals(text(realName, R.id.stepThreeTv))));

        costPay.findViewById(R.id.aliPayRl).performClick();
        assertTrue(AppHarness.waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast())));

        ConfigUtil.weChatPayFlag = 0;
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        costPay.findViewById(R.id.wecahtPayRl).performClick();
        assertTrue(AppHarness.waitFor(() -> ConfigUtil.weChatPayFlag == 1992));
        assertEquals("com.tencent.mm.plugin.base.stub.WXPayEntryActivity",
                TaskCardJobsTest.nextStarted().getComponent().getClassName());
        PayResp pay = new PayResp();
        pay.errCode = -2;
        Activity relay = weChatAnswers(WXPayEntryActivity.class, pay);
        assertTrue(relay.isFinishing());
        deliver(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), costPay);
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
        assertEquals("1", faceAuth("13800000003"));
    }

    @Test
    public void shareTheAppToWeChatAndComeBack() throws Exception {
        MainActivity main = AppHarness.startMain();
        AppHarness.logIn(main, "13800000001", "123456");
        View my = myTab(main);
        installWeChat();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        my.findViewById(R.id.shareUsRl).performClick();
        Intent toWeChat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());

        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        assertTrue(weChatAnswers(WXEntryActivity.class, shared).isFinishing());
    }

    @Test
    public void theUpdateDialogDownloadsTheApkAndOpensTheInstaller() throws Exception {
        // A forced update is published; the 我的 tab's version row finds it.
        backend.publishVersion(2, "1.修复已知问题", "1");
        MainActivity main = AppHarness.loggedIn("13800000001");
        AppHarness.myTab(main).findViewById(R.id.versionAnnouncementRl).performClick();
        assertTrue(AppHarness.waitFor(() -> updateDialog(main) != null && updateDialog(main).getView() != null));
        View dialog = updateDialog(main).getView();
        assertEquals("1.修复已知问题", text(dialog, R.id.updateContent));
        assertEquals(View.GONE, dialog.findViewById(R.id.updateClose).getVisibility());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        dialog.findViewById(R.id.updateTv).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.updateProgressBar).getVisibility());
        Intent[] install = new Intent[1];
        assertTrue(AppHarness.waitFor(() ->
                (install[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertEquals("com.eesjxc.juxing.fileProvider", install[0].getData().getAuthority());
        // The package waits in the app's own cache, where no other app can replace it.
        assertTrue(new File(RuntimeEnvironment.getApplication().getCacheDir(), "jx.apk").isFile());
    }

    // ------------------------------------------------------------------ helpers

    /** The update dialog that the 我的 tab's version row shows, once it is up. */
    static UpdateDialogFragment updateDialog(MainActivity main) {
        return (UpdateDialogFragment) AppHarness.fragment(main, MyFragment.class).getChildFragmentManager()
                .findFragmentByTag("updateDialogFragment");
    }

    private static byte[] smallPng() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static byte[] download(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    /** What the backend holds for an account, as its own profile reply. */
    static String myInfo(BackendStandIn backend, String phone) throws Exception {
        return get(backend.baseUrl() + "app/my/get-myinfo", backend.tokenFor(phone));
    }

    private String faceAuth(String phone) throws Exception {
        return JSON.parseObject(myInfo(backend, phone)).getJSONObject("data").getString("isFaceAuth");
    }

    /** The real-name screen as the task tab opens it for a user who has not finished it. */
    static Activity openRealName(MainActivity main) throws Exception {
        main.findViewById(R.id.gameRl).performClick();
        AppHarness.idle();
        GameFragment tasks = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof GameFragment) {
                tasks = (GameFragment) f;
            }
        }
        RecyclerView list = tasks.recyclerView;
        assertTrue(AppHarness.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3
                && list.findViewHolderForAdapterPosition(0) != null));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.watchAdvertisementProgress).performClick();
        androidx.appcompat.app.AlertDialog ask = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("完成实名即可挖矿!", ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHarness.idle();
        return AppHarness.follow(main);
    }

    /** The first two real-name steps, WeChat and Alipay both authorising. */
    private static void authoriseWeChatAndAlipay(Activity realName) throws Exception {
        assertTrue(AppHarness.waitFor(() -> "第一步".equals(text(realName, R.id.wecahtTv))));
        installWeChat();
        realName.findViewById(R.id.wecahtRl).performClick();
        assertEquals("com.tencent.mm", TaskCardJobsTest.nextStarted().getComponent().getPackageName());
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.code = "wx-auth-code";
        weChatAnswers(WXEntryActivity.class, auth);
        assertTrue(AppHarness.waitFor(() -> "已完成".equals(text(realName, R.id.wecahtTv))));
        AuthTask.answerForTest("9000", "success=true&result_code=200&alipay_open_id=20880000003&auth_code=ac3", "");
        realName.findViewById(R.id.aliPayRl).performClick();
        assertTrue(AppHarness.waitFor(() -> "已完成".equals(text(realName, R.id.aliPayTv))));
    }

    /**
     * Hands an intent to the running activity it names, as Android does for a singleTask or
     * singleTop activity that is already there.
     */
    private static void deliver(Intent intent, Activity running) throws Exception {
        assertEquals(running.getComponentName(), intent.getComponent());
        int mode = running.getPackageManager().getActivityInfo(running.getComponentName(), 0).launchMode;
        assertTrue("not singleTask or singleTop", mode == ActivityInfo.LAUNCH_SINGLE_TASK || mode == ActivityInfo.LAUNCH_SINGLE_TOP);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(running, intent);
        AppHarness.idle();
    }

    /** A code of the same length that differs from the one the backend sent. */
    private static String wrong(String code) {
        return code.startsWith("0") ? "1" + code.substring(1) : "0" + code.substring(1);
    }

    /**
     * Slides the security check the caller opened (VerificationCodeActivity, request 1992) to its
     * end and hands its result back to the caller.
     */
    private static void passVerification(Activity caller) throws Exception {
        Activity verify = AppHarness.follow(caller);
        assertTrue(verify instanceof VerificationCodeActivity);
        View bar = verify.findViewById(R.id.verifiSeekBar);
        int width = bar.getWidth();
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, width + 20, 10, 0));
        bar.draw(new Canvas(Bitmap.createBitmap(Math.max(width, 1), Math.max(bar.getHeight(), 1),
                Bitmap.Config.ARGB_8888)));
        AppHarness.idle();
        assertTrue(verify.isFinishing());
        assertEquals(621, shadowOf(verify).getResultCode());
        assertTrue(shadowOf(verify).getResultIntent().getStringExtra("ticket").length() > 0);
        assertTrue(shadowOf(verify).getResultIntent().getStringExtra("randstr").startsWith("@"));
        shadowOf(caller).receiveResult(verify.getIntent(), shadowOf(verify).getResultCode(),
                shadowOf(verify).getResultIntent());
    }
}
