package com.jallavik.juxing;

import static com.jallavik.juxing.AppHarness.confirm;
import static com.jallavik.juxing.AppHarness.myTab;
import static com.jallavik.juxing.AppHarness.open;
import static com.jallavik.juxing.AppHarness.post;
import static com.jallavik.juxing.AppHarness.text;
import static com.jallavik.juxing.AppHarness.type;
import static com.jallavik.juxing.AppHarness.weChatAnswers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.jallavik.api.RetrofitService;
import com.jallavik.backend.BackendStandIn;
import com.jallavik.fragment.LoginTipDialogFragment;
import com.jallavik.fragment.UpdateDialogFragment;
import com.jallavik.juxing.wxapi.WXEntryActivity;
import com.jallavik.url.BaseUrl;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.MD5Util;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The rules the account jobs rest on: the "log in again" (401) and "account disabled" (403)
 * answers, a profile that cannot be reached, the login's password kept out of the address, logging
 * out, the security check left unfinished, the profile editor's flags, WeChat's refusals, and the
 * two dialogs nothing opens yet (login tip, optional update).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest extends AppHarness.WithBackend {
    @Test
    public void aSessionTheBackendNoLongerKnowsAsksToLogInAgain() throws Exception {
        MainActivity main = AppHarness.startMain();
        AppHarness.logIn(main, "13800000001", "123456");
        View my = myTab(main);
        assertTrue(AppHarness.waitFor(() -> "星火".equals(text(my, R.id.nickName))));

        // The backend restarts on its address and forgets the sessions it handed out.
        int port = URI.create(backend.baseUrl()).getPort();
        backend.stop();
        backend = BackendStandIn.start(port);
        SmartRefreshLayout refresh = my.findViewById(R.id.refreshLayout);
        refresh.autoRefresh();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("您的登录信息已过期！请重新登录。")));
        assertFalse(LoginUtil.isLogin());
        assertFalse(refresh.isRefreshing());

        confirm();
        Activity login = AppHarness.follow(main);
        assertTrue(login instanceof LoginActivity);
    }

    @Test
    public void aProfileThatCannotBeReachedKeepsTheSession() throws Exception {
        MainActivity main = AppHarness.startMain();
        AppHarness.logIn(main, "13800000001", "123456");
        myTab(main);
        backend.stop();
        open(main, R.id.mySetUpRl);
        assertTrue(AppHarness.waitFor(() -> ConfigUtil.noNetTipString.equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(LoginUtil.isLogin());
    }

    @Test
    public void theLoginPasswordTravelsInTheBodyNotInTheAddress() {
        Request[] sent = {null};
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(sent[0] = chain.request())).build();
        RetrofitService service = new Retrofit.Builder().baseUrl(BaseUrl.getBaseUrl()).client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build().create(RetrofitService.class);
        String reply = service.login("13800000001", MD5Util.digest("123456")).toBlocking().first();
        assertTrue(reply, reply.contains("access_token"));
        assertNull(sent[0].url().queryParameter("password"));
    }

    @Test
    public void aDisabledAccountIsTurnedBackAtLoginAndWhileUsingTheApp() throws Exception {
        MainActivity main = AppHarness.startMain();
        Activity login = open(main, R.id.myRl);
        type(login, R.id.phoneNum, "13800000004");
        type(login, R.id.password, "123456");
        login.findViewById(R.id.login).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("您的账户已被系统禁用！")));
        assertFalse(LoginUtil.isLogin());

        type(login, R.id.phoneNum, "13800000002");
        login.findViewById(R.id.login).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("登录成功！")));
        confirm();
        View my = myTab(main);
        backend.setDisabled("13800000002", true);
        ((SmartRefreshLayout) my.findViewById(R.id.refreshLayout)).autoRefresh();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("您的账户已被系统禁用！")));
        confirm();
        assertTrue(main.isFinishing());
        assertTrue(AppHarness.follow(main) instanceof LoginActivity);
    }

    @Test
    public void loggingOutForgetsTheTokenAndTheKeptCredentials() throws Exception {
        MainActivity main = AppHarness.startMain();
        AppHarness.logIn(main, "13800000001", "123456");
        myTab(main);
        Activity settings = open(main, R.id.mySetUpRl);
        Activity login = open(settings, R.id.exitLogin);

        assertTrue(login instanceof LoginActivity);
        assertTrue(main.isFinishing());
        assertFalse(LoginUtil.isLogin());
        SharedPreferences kept = RuntimeEnvironment.getApplication().getSharedPreferences("data", 0);
        assertNull(kept.getString("token", null));
        assertNull(kept.getString("password", null));
        assertEquals("", text(login, R.id.phoneNum));
    }

    @Test
    public void leavingTheSecurityCheckSendsNoCode() throws Exception {
        MainActivity main = AppHarness.startMain();
        Activity register = open(open(main, R.id.myRl), R.id.register);
        type(register, R.id.phoneNum, "13900000008");
        register.findViewById(R.id.sendCode).performClick();
        Activity verify = AppHarness.follow(register);
        verify.findViewById(R.id.back).performClick();
        assertTrue(verify.isFinishing());
        shadowOf(register).receiveResult(verify.getIntent(), shadowOf(verify).getResultCode(),
                shadowOf(verify).getResultIntent());
        AppHarness.idle();

        assertNull(backend.lastSmsCode("13900000008"));
        assertTrue(register.findViewById(R.id.sendCode).isEnabled());
    }

    @Test
    public void theProfileEditorChecksNicknamesAndServesEachFlag() throws Exception {
        MainActivity main = AppHarness.startMain();
        AppHarness.logIn(main, "13800000001", "123456");
        myTab(main);
        Activity settings = open(main, R.id.mySetUpRl);
        Activity nickname = AppHarness.launch(new Intent(main, EditPersonInformationActivity.class)
                .putExtra("flag", 1993));
        assertEquals("设置昵称", text(nickname, R.id.title));
        type(nickname, R.id.inputContent, "ab!");
        assertEquals("只能输入汉字,英文,数字", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(nickname, R.id.inputContent));
        type(nickname, R.id.inputContent, "一二三四五");
        assertEquals("一二三四", text(nickname, R.id.inputContent));

        // Nothing opens flags 1999 and 2002 yet; the settings screen reads 2002's result.
        Activity alipay = AppHarness.launch(new Intent(main, EditPersonInformationActivity.class)
                .putExtra("flag", 1999).putExtra("content", "13800000001"));
        assertEquals("修改支付宝账号", text(alipay, R.id.title));
        assertEquals("请输入您的支付宝账号", text(alipay, R.id.tipTv));
        assertEquals("13800000001", text(alipay, R.id.inputContent));
        Activity email = AppHarness.launch(new Intent(main, EditPersonInformationActivity.class)
                .putExtra("flag", 2002));
        assertEquals("添加邮箱", text(email, R.id.title));
        assertEquals("请输入您的邮箱", text(email, R.id.tipTv));
        type(email, R.id.inputContent, " star@example.com ");
        email.findViewById(R.id.save).performClick();
        shadowOf(settings).callOnActivityResult(2002, shadowOf(email).getResultCode(), shadowOf(email).getResultIntent());
        assertTrue(AppHarness.waitFor(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(AccountJobsTest.myInfo(backend, "13800000001").contains("\"email\":\"star@example.com\""));
    }

    @Test
    public void weChatRefusalsAreShownOnTheRealNameScreen() throws Exception {
        MainActivity main = AppHarness.startMain();
        AppHarness.logIn(main, "13800000003", "123456");
        Activity realName = AccountJobsTest.openRealName(main);
        assertTrue(AppHarness.waitFor(() -> "第一步".equals(text(realName, R.id.wecahtTv))));
        realName.findViewById(R.id.wecahtRl).performClick();
        assertEquals("您还未安装微信", ShadowToast.getTextOfLatestToast());

        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        weChatAnswers(WXEntryActivity.class, cancelled);
        assertEquals("用户取消授权", ShadowToast.getTextOfLatestToast());
        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        weChatAnswers(WXEntryActivity.class, denied);
        assertEquals("用户拒绝授权", ShadowToast.getTextOfLatestToast());
        assertEquals("第一步", text(realName, R.id.wecahtTv));

        // Authorised meanwhile elsewhere: pulling the screen down shows it.
        post(backend, "app/third/auth/wechat/code", backend.tokenFor("13800000003"), "code=elsewhere");
        ((SmartRefreshLayout) realName.findViewById(R.id.refreshLayout)).autoRefresh();
        assertTrue(AppHarness.waitFor(() -> "已完成".equals(text(realName, R.id.wecahtTv))));
    }

    @Test
    public void theLoginTipAndAnOptionalUpdateCanBeClosed() throws Exception {
        MainActivity main = AppHarness.loggedIn("13800000001");
        // Nothing in the app shows the login tip: shown here as a caller would.
        LoginTipDialogFragment tip = new LoginTipDialogFragment();
        tip.show(main.getSupportFragmentManager(), "loginTip");
        AppHarness.idle();
        tip.getView().findViewById(R.id.goLogin).performClick();
        AppHarness.idle();
        assertFalse(tip.isAdded());
        assertTrue(AppHarness.follow(main) instanceof LoginActivity);

        // The version row: the published version is the installed one, then a newer optional one.
        View version = AppHarness.myTab(main).findViewById(R.id.versionAnnouncementRl);
        version.performClick();
        assertTrue(AppHarness.waitFor(() -> "您已经是最新版本".equals(ShadowToast.getTextOfLatestToast())));
        backend.publishVersion(2, "可以稍后更新", "0");
        version.performClick();
        UpdateDialogFragment[] update = {null};
        assertTrue(AppHarness.waitFor(() -> (update[0] = AccountJobsTest.updateDialog(main)) != null && update[0].getView() != null));
        assertEquals("可以稍后更新", text(update[0].getView(), R.id.updateContent));
        View close = update[0].getView().findViewById(R.id.updateClose);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        AppHarness.idle();
        assertFalse(update[0].isAdded());
    }
}
