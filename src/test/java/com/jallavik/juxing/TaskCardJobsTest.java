package com.jallavik.juxing;

import static com.jallavik.juxing.AppHarness.count;
import static com.jallavik.juxing.AppHarness.fragment;
import static com.jallavik.juxing.AppHarness.get;
import static com.jallavik.juxing.AppHarness.installWeChat;
import static com.jallavik.juxing.AppHarness.latestSheetView;
import static com.jallavik.juxing.AppHarness.loggedIn;
import static com.jallavik.juxing.AppHarness.post;
import static com.jallavik.juxing.AppHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.backend.BackendStandIn;
import com.jallavik.fragment.CardBagZoneExchangeRankListDialogFragment;
import com.jallavik.fragment.CardBagZonePageFragment;
import com.jallavik.fragment.GameFragment;
import com.jallavik.fragment.HomePageRecommendFragment;
import com.jallavik.url.BaseUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


/**
 * Tasks and card jobs, each from the program's start: the task tab (like, help share,
 * watch ads and mining, time game, wheel of fortune), the card bag zone (exchange, rank list),
 * today's earnings, the exchange zone and my welfare.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskCardJobsTest extends AppHarness.WithBackend {
    /**
     * The logged-in user; it also shows in the share link and, masked, in the rank list.
     */
    static final String PHONE = "13800000001";

    @Test
    public void taskTabListsGroupsAndLikeTaskOpensHome() throws Exception {
        MainActivity main = loggedIn(PHONE);
        GameFragment tasks = openTasks(main);
        assertEquals("视频挖矿", text(row(tasks, 0), R.id.title));
        // The like task starts at 0 of 3 before any like.
        assertEquals("0/3", text(row(tasks, 0), R.id.helpNum));
        assertEquals("时间游戏", text(row(tasks, 1), R.id.title));
        assertEquals("幸运转盘", text(row(tasks, 2), R.id.title));

        // Tapping the like task switches to the home tab, hiding the task tab.
        row(tasks, 0).findViewById(R.id.helpProgress).performClick();
        AppHarness.idle();
        assertTrue(tasks.isHidden());
        assertTrue(fragment(main, HomePageRecommendFragment.class).isVisible());
    }

    @Test
    public void helpTaskSharesTokenThatCountsAFriendsHelp() throws Exception {
        // With WeChat installed, the share opens WeChat instead of failing.
        installWeChat();
        MainActivity main = loggedIn(PHONE);
        GameFragment tasks = openTasks(main);
        row(tasks, 1).findViewById(R.id.helpProgress).performClick();
        AppHarness.idle();
        // Drops activities started earlier so nextStarted returns the share intent.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        latestSheetView(R.id.wechatShareLl).performClick();

        Intent toWeChat = nextStarted();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        String url = toWeChat.getStringExtra("_wxwebpageobject_webpageUrl");
        // The share link carries the sharer's phone and a token, which the friend's visit credits.
        assertTrue(url, url.startsWith(BaseUrl.getShareGameWebBaseUrl() + "shareTime?phoneNum=" + PHONE + "&token="));

        // Opening the link as the friend counts one help.
        assertTrue(get(url, null).contains("助力成功"));
        // Leaving the tab and coming back reloads the groups and shows the new count.
        main.findViewById(R.id.homePageRl).performClick();
        main.findViewById(R.id.gameRl).performClick();
        assertTrue(AppHarness.waitFor(() -> "1/3".equals(text(row(tasks, 1), R.id.helpNum))));
    }

    @Test
    public void watchingAdsOpensMiningThatPaysCandy() throws Exception {
        String token = backend.tokenFor(PHONE);
        // The ad task opens only after the three likes.
        likeThreeVideos(backend, token);
        MainActivity main = loggedIn(PHONE);
        GameFragment tasks = openTasks(main);
        assertEquals("3/3", text(row(tasks, 0), R.id.helpNum));

        row(tasks, 0).findViewById(R.id.watchAdvertisementProgress).performClick();
        // Each tap watches one reward video; the first brings the count to 1 of 2.
        assertTrue(AppHarness.waitFor(() -> "1/2".equals(text(row(tasks, 0), R.id.watchAdvertisementNum))));
        row(tasks, 0).findViewById(R.id.watchAdvertisementProgress).performClick();
        // The second watched ad opens the mining dialog.
        assertTrue(AppHarness.waitFor(() -> tasks.getChildFragmentManager().findFragmentByTag("miNingDialogFragment") != null));
        // Polled on the backend alone, without running the app's main thread.
        assertTrue(waitForBackend(() -> post(backend, "app/activity/info", token, "").contains("\"sumTimes\":\"2\",\"finishTimes\":\"2\"")));

        DialogFragment mining = (DialogFragment) tasks.getChildFragmentManager().findFragmentByTag("miNingDialogFragment");
        assertTrue(AppHarness.waitFor(() -> "0.5".equals(text(mining.getView(), R.id.gsvNum))));
        // 1000 starting candy plus the 0.5 mined gives 1000.5.
        assertEquals("1000.5", backend.balances(PHONE).get("points"));
    }

    @Test
    public void timeGameOpensItsPageWithTheFreePlay() throws Exception {
        MainActivity main = loggedIn(PHONE);
        GameFragment tasks = openTasks(main);
        assertEquals("免费试玩一次", text(row(tasks, 1), R.id.bottomButton));
        row(tasks, 1).findViewById(R.id.bottomButton).performClick();

        Activity game = AppHarness.follow(main);
        assertTrue(game instanceof TimeControllerActivity);
        String url = shadowOf((android.webkit.WebView) game.findViewById(R.id.webView)).getLastLoadedUrl();
        // count=1 is the one free play offered on the button.
        assertEquals(BaseUrl.getGameBaseUrl() + "timeController?Authorization=" + com.jallavik.utils.LoginUtil.getToken()
                + "&activityId=2&count=1", url);
    }

    @Test
    public void wheelOfFortuneOpensItsPageAndAWinOpensMyOrders() throws Exception {
        MainActivity main = loggedIn(PHONE);
        GameFragment tasks = openTasks(main);
        row(tasks, 2).findViewById(R.id.bottomButton).performClick();

        Activity wheel = AppHarness.follow(main);
        assertTrue(wheel instanceof WheelOfFortuneActivity);
        android.webkit.WebView web = wheel.findViewById(R.id.webView);
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(BaseUrl.getGameBaseUrl() + "turntable?"));
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("&activityId=3&count=1"));

        ((WheelOfFortuneActivity.JsJavaBridge) shadowOf(web).getJavascriptInterface("$App")).endGame(1, "{}");
        assertTrue(AppHarness.follow(wheel) instanceof MyOrderActivity);
    }

    @Test
    public void cardZoneExchangesACardWithCandyAndTheTradePassword() throws Exception {
        MainActivity main = loggedIn(PHONE);
        CardBagZoneActivity zone = openCardZone(main);
        CardBagZonePageFragment cards = page(zone, 0);
        assertTrue(AppHarness.waitFor(() -> count(cards.recyclerView) == 3));
        // Each card shows exchanges made against its limit of 5.
        assertEquals("0/5", text(holder(cards.recyclerView, 1), R.id.exchangeCeil));

        holder(cards.recyclerView, 1).findViewById(R.id.ll).performClick();
        AppHarness.idle();
        DialogFragment exchange = (DialogFragment) cards.getChildFragmentManager().findFragmentByTag("cardBagZoneExchangeDialogFragment");
        assertEquals("10糖果", text(exchange.getView(), R.id.integralExchangeTv));
        exchange.getView().findViewById(R.id.surePay).performClick();
        // An empty password is refused before anything reaches the backend.
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());

        ((EditText) exchange.getView().findViewById(R.id.password)).setText("123456");
        exchange.getView().findViewById(R.id.surePay).performClick();
        assertTrue(AppHarness.waitFor(() -> exchange.getView().findViewById(R.id.successTipFl).getVisibility() == View.VISIBLE));
        // The card costs 10 candy: 1000 - 10 = 990, and GSV stays at 1000.
        assertEquals("990", backend.balances(PHONE).get("points"));
        assertEquals("1000", backend.balances(PHONE).get("gsv"));

        exchange.getView().findViewById(R.id.sure).performClick();
        // Closing the success tip reloads the list, so the count rises to 1 of 5.
        assertTrue(AppHarness.waitFor(() -> "1/5".equals(text(holder(cards.recyclerView, 1), R.id.exchangeCeil))));
        zone.findViewById(R.id.onGoingLl).performClick();
        CardBagZonePageFragment inUse = page(zone, 1);
        assertTrue(AppHarness.waitFor(() -> count(inUse.recyclerView) == 2));
    }

    @Test
    public void cardZoneNoticesOpenTheExchangeRankList() throws Exception {
        // PHONE buys last, so its exchange of package 3 heads the list below.
        buyCardByCandy(backend, "13800000002", "2");
        buyCardByCandy(backend, PHONE, "3");
        MainActivity main = loggedIn(PHONE);
        CardBagZoneActivity zone = openCardZone(main);
        assertTrue(AppHarness.waitFor(() -> zone.findViewById(R.id.noticeLl).getVisibility() == View.VISIBLE));

        zone.findViewById(R.id.noticeLl).performClick();
        AppHarness.idle();
        CardBagZoneExchangeRankListDialogFragment ranks = (CardBagZoneExchangeRankListDialogFragment)
                zone.getSupportFragmentManager().findFragmentByTag("cardBagZoneExchangeRankListDialogFragment");
        RecyclerView list = ranks.getView().findViewById(R.id.recyclerView);
        assertEquals(2, count(list));
        // The phone shows with its middle four digits masked.
        assertEquals("恭喜ID为138****0001的用户刚刚成功兑换白银任务卡", text(holder(list, 0), R.id.content));
        assertEquals("恭喜ID为138****0002的用户刚刚成功兑换青铜任务卡", text(holder(list, 1), R.id.content));
    }

    @Test
    public void todaysEarningsListTheMiningIncome() throws Exception {
        String token = backend.tokenFor(PHONE);
        likeThreeVideos(backend, token);
        // Item 2 is the ad item that follows the like task.
        watchTwoAds(backend, token, 2);
        post(backend, "app/activity/getProfit", token, "");
        Activity earnings = AppHarness.myRow(loggedIn(PHONE), R.id.todayEarningRl);
        RecyclerView list = earnings.findViewById(R.id.recyclerView);
        assertTrue(AppHarness.waitFor(() -> count(list) == 1));
        assertEquals("挖矿收益", text(holder(list, 0), R.id.name));
        // The mining income equals the 0.5 candy paid when the mining dialog opened.
        assertEquals("糖果+0.5", text(holder(list, 0), R.id.num));
    }

    @Test
    public void exchangeZoneListsTheActivityGained() throws Exception {
        // PHONE buying package 2 gives 自购 +10; the second user buying package 3 gives PHONE 直推
        // +100, newest first.
        buyCardByCandy(backend, PHONE, "2");
        buyCardByCandy(backend, "13800000002", "3");
        Activity zone = AppHarness.myRow(loggedIn(PHONE), R.id.baseActiveRl);
        RecyclerView list = zone.findViewById(R.id.recyclerView);
        assertTrue(AppHarness.waitFor(() -> count(list) == 2));
        assertEquals("直推获得", text(holder(list, 0), R.id.name));
        assertEquals("+100", text(holder(list, 0), R.id.num));
        assertEquals("自购获得", text(holder(list, 1), R.id.name));
        assertEquals("+10", text(holder(list, 1), R.id.num));
    }

    @Test
    public void myWelfareListsItsEntries() throws Exception {
        MainActivity main = loggedIn(PHONE);
        main.findViewById(R.id.myRl).performClick();
        AppHarness.idle();
        main.findViewById(R.id.myWelfareImg).performClick();
        Activity welfare = AppHarness.follow(main);
        assertTrue(welfare instanceof MyWelfareActivity);
        assertTrue(AppHarness.texts(welfare).contains("我的福利"));
        assertEquals(20, count(welfare.findViewById(R.id.recyclerView)));
    }

    // ------------------------------------------------------------------ helpers

    /** Taps the task tab and waits for its three task groups. */
    static GameFragment openTasks(MainActivity main) throws Exception {
        main.findViewById(R.id.gameRl).performClick();
        AppHarness.idle();
        GameFragment tasks = fragment(main, GameFragment.class);
        // The task tab is ready only when all three groups are listed.
        assertTrue(AppHarness.waitFor(() -> count(tasks.recyclerView) == 3));
        return tasks;
    }

    /** The card bag zone, opened from the GSV market's card strip. */
    static CardBagZoneActivity openCardZone(MainActivity main) throws Exception {
        // The card zone opens from the market page's strip, not from the task tab.
        GsvJobsTest.openMarket(main).getView().findViewById(R.id.goSeeImg).performClick();
        return (CardBagZoneActivity) AppHarness.follow(main);
    }

    /** Taps a card of the zone's list and returns the exchange dialog it opens. */
    static DialogFragment openExchange(CardBagZonePageFragment cards, int position) {
        holder(cards.recyclerView, position).findViewById(R.id.ll).performClick();
        AppHarness.idle();
        return (DialogFragment) cards.getChildFragmentManager().findFragmentByTag("cardBagZoneExchangeDialogFragment");
    }

    /**
     * Finds the zone's page whose flag matches, waiting until it is attached; null if it never is.
     */
    static CardBagZonePageFragment page(CardBagZoneActivity zone, int flag) throws Exception {
        CardBagZonePageFragment[] found = new CardBagZonePageFragment[1];
        AppHarness.waitFor(() -> {
            for (Fragment f : zone.getSupportFragmentManager().getFragments()) {
                // The flag selects which page is returned; flag 1 is opened through onGoingLl.
                if (f instanceof CardBagZonePageFragment && ((CardBagZonePageFragment) f).flag == flag) {
                    found[0] = (CardBagZonePageFragment) f;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    static View row(GameFragment tasks, int position) {
        return holder(tasks.recyclerView, position);
    }

    /** The row view at a position, scrolled into view. */
    static View holder(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = AppHarness.row(list, position);
        // A reload that is still on its way leaves no row until it has arrived.
        for (int i = 0; i < 20 && holder == null; i++) {
            AppHarness.idle();
            holder = AppHarness.row(list, position);
        }
        return holder == null ? null : holder.itemView;
    }

    static Intent nextStarted() throws Exception {
        Intent[] next = new Intent[1];
        // Assigns inside the condition so the intent found by the last poll is the one returned.
        AppHarness.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Three likes in the video feed, as the user gives them there. */
    static void likeThreeVideos(BackendStandIn backend, String token) {
        for (int video = 1; video <= 3; video++) {
            post(backend, "app/videoPrivate/videoUp", token, "videoId=" + video);
        }
    }

    /** Two reward videos watched to the end for a task's ad item ("2", "4" or "6"). */
    static void watchTwoAds(BackendStandIn backend, String token, int item) {
        post(backend, "app/activity/finish", token, "activityItemId=" + item);
        post(backend, "app/activity/finish", token, "activityItemId=" + item);
    }

    static void buyCardByCandy(BackendStandIn backend, String phone, String packageId) throws Exception {
        String reply = post(backend, "app/task-package/buy-task-package-by-points", backend.tokenFor(phone),
                "packageId=" + packageId + "&tradePassword=" + com.jallavik.utils.MD5Util.digest("123456"));
        // The reply is the failure message, so a refused buy shows the backend's reason.
        assertTrue(reply, reply.contains("\"code\":0"));
    }

    /** Waits on the backend alone, without running the app's main thread. */
    static boolean waitForBackend(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // 200 polls of 20 ms give about four seconds before giving up.
        for (int i = 0; i < 200; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }
}
