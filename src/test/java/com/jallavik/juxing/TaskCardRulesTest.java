package com.jallavik.juxing;

import static com.jallavik.juxing.AppHarness.count;
import static com.jallavik.juxing.AppHarness.get;
import static com.jallavik.juxing.AppHarness.installWeChat;
import static com.jallavik.juxing.AppHarness.latestSheetView;
import static com.jallavik.juxing.AppHarness.loggedIn;
import static com.jallavik.juxing.AppHarness.post;
import static com.jallavik.juxing.AppHarness.text;
import static com.jallavik.juxing.TaskCardJobsTest.PHONE;
import static com.jallavik.juxing.TaskCardJobsTest.holder;
import static com.jallavik.juxing.TaskCardJobsTest.openCardZone;
import static com.jallavik.juxing.TaskCardJobsTest.openExchange;
import static com.jallavik.juxing.TaskCardJobsTest.openTasks;
import static com.jallavik.juxing.TaskCardJobsTest.page;
import static com.jallavik.juxing.TaskCardJobsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.jallavik.fragment.CardBagZonePageFragment;
import com.jallavik.fragment.GameFragment;
import com.jallavik.url.BaseUrl;
import com.jallavik.utils.MiNingCheckUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The rules the task and card jobs rest on: mining needs real-name verification, finished ads earn
 * a play, the help share of each game, the once-a-day dialogs, the server refusing a second mining,
 * and the card exchange's limit, payment choice, trade password checks and rank list button.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskCardRulesTest extends AppHarness.WithBackend {
    /**
     * The tab's first opening has no network and must show the no-network panel; showing it again
     * online must list the tasks.
     */
    @Test
    public void aTaskTabFirstOpenedOfflineListsTheTasksWhenShownAgainOnline() throws Exception {
        MainActivity main = loggedIn(PHONE);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is kept so it can be put back; with none set, the app sees no
        // connection when the tab first opens.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        main.findViewById(R.id.gameRl).performClick();
        AppHarness.idle();
        GameFragment tasks = AppHarness.fragment(main, GameFragment.class);
        assertEquals(View.VISIBLE, tasks.getView().findViewById(R.id.noNetRl).getVisibility());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // Leaving the tab and coming back is what reloads it here; the test does not wait for a
        // network callback.
        main.findViewById(R.id.homePageRl).performClick();
        main.findViewById(R.id.gameRl).performClick();
        // The count can reach three before the first row is bound, so both are waited for.
        assertTrue(AppHarness.waitFor(() -> count(tasks.recyclerView) == 3 && row(tasks, 0) != null));
        assertEquals("视频挖矿", text(row(tasks, 0), R.id.title));
        assertEquals(View.GONE, tasks.getView().findViewById(R.id.noNetRl).getVisibility());
    }

    @Test
    public void miningAdsNeedRealNameWhileGameAdsEarnAPlay() throws Exception {
        // This account lacks real-name verification, so the mining row answers a tap with a dialog
        // instead of an ad.
        MainActivity main = loggedIn("13800000003");
        GameFragment tasks = openTasks(main);
        row(tasks, 0).findViewById(R.id.watchAdvertisementProgress).performClick();
        androidx.appcompat.app.AlertDialog needed = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("完成实名即可挖矿!", String.valueOf(((android.widget.TextView) needed.findViewById(android.R.id.message)).getText()));
        needed.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHarness.follow(main) instanceof RealNameAuthenticationActivity);

        // Row 1 is a game task: each finished ad adds one to the count, and the second turns the
        // button into plays left.
        row(tasks, 1).findViewById(R.id.watchAdvertisementProgress).performClick();
        assertTrue(AppHarness.waitFor(() -> "1/2".equals(text(row(tasks, 1), R.id.watchAdvertisementNum))));
        row(tasks, 1).findViewById(R.id.watchAdvertisementProgress).performClick();
        assertTrue(AppHarness.waitFor(() -> "剩余可玩2次".equals(text(row(tasks, 1), R.id.bottomButton))));
        assertEquals("2/2", text(row(tasks, 1), R.id.watchAdvertisementNum));
    }

    @Test
    public void wheelHelpShareGoesToMomentsWithTheWheelPage() throws Exception {
        // WeChat must look installed for the share to start it; without it the SDK refuses the
        // request, as the poster test shows.
        installWeChat();
        MainActivity main = loggedIn(PHONE);
        GameFragment tasks = openTasks(main);
        row(tasks, 2).findViewById(R.id.helpProgress).performClick();
        AppHarness.idle();
        // Activities started while opening the tasks are cleared so the next started one is the
        // WeChat request.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        latestSheetView(R.id.wechatPyqShareLl).performClick();

        Intent toWeChat = TaskCardJobsTest.nextStarted();
        // In the WeChat SDK, scene 1 is the timeline, that is Moments.
        assertEquals(1, toWeChat.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
        String url = toWeChat.getStringExtra("_wxwebpageobject_webpageUrl");
        assertTrue(url, url.startsWith(BaseUrl.getShareGameWebBaseUrl() + "shareZp?phoneNum=" + PHONE + "&token="));
        // Fetching the link does what a friend opening it does, and the page confirms the help.
        assertTrue(get(url, null).contains("助力成功"));
    }

    @Test
    public void allTasksDoneShowsTheFinishedDialogOnceADay() throws Exception {
        String token = backend.tokenFor(PHONE);
        TaskCardJobsTest.likeThreeVideos(backend, token);
        // Game ads go to activity items 2, 4 and 6 (game * 2 + 2); the help loop below covers
        // items 3 and 5.
        for (int game = 0; game < 3; game++) {
            TaskCardJobsTest.watchTwoAds(backend, token, game * 2 + 2);
        }
        for (int item = 3; item <= 5; item += 2) {
            String help = post(backend, "app/activity/getHelpToken", token, "activityItemId=" + item);
            String helpToken = com.alibaba.fastjson.JSON.parseObject(help).getString("data");
            // Each help link is visited three times, as by three friends.
            for (int friend = 0; friend < 3; friend++) {
                get(BaseUrl.getShareGameWebBaseUrl() + "shareTime?token=" + helpToken, null);
            }
        }
        // Logging in only after the backend holds every finished task lets the first load see the
        // day done.
        MainActivity main = loggedIn(PHONE);
        GameFragment tasks = openTasks(main);
        assertTrue(AppHarness.waitFor(() -> tasks.getChildFragmentManager().findFragmentByTag("todayGameFinishedDialogFragment") != null));
        DialogFragment finished = (DialogFragment) tasks.getChildFragmentManager().findFragmentByTag("todayGameFinishedDialogFragment");
        finished.getView().findViewById(R.id.bgView).performClick();
        AppHarness.idle();

        // Mining behind the app marks the day mined; reopening the tab must then show it without
        // the dialog a second time.
        post(backend, "app/activity/getProfit", token, "");
        main.findViewById(R.id.homePageRl).performClick();
        main.findViewById(R.id.gameRl).performClick();
        assertTrue(AppHarness.waitFor(() -> "今日挖矿已完成".equals(text(row(tasks, 0), R.id.bottomButton))));
        assertNull(tasks.getChildFragmentManager().findFragmentByTag("todayGameFinishedDialogFragment"));
    }

    @Test
    public void miningRefusedByTheServerOffersRetryAndTheDayShowsMined() throws Exception {
        String token = backend.tokenFor(PHONE);
        TaskCardJobsTest.likeThreeVideos(backend, token);
        // The liked videos and one game's two ads are enough for the mining button to offer
        // mining.
        TaskCardJobsTest.watchTwoAds(backend, token, 2);
        MainActivity main = loggedIn(PHONE);
        GameFragment tasks = openTasks(main);
        assertEquals("立即挖矿", text(row(tasks, 0), R.id.bottomButton));

        // Mining through the backend first makes the app's tap a second mining, which the server
        // refuses.
        post(backend, "app/activity/getProfit", token, "");
        row(tasks, 0).findViewById(R.id.bottomButton).performClick();
        assertTrue(AppHarness.waitFor(() -> "今日已挖矿，请明天再来".equals(ShadowToast.getTextOfLatestToast())));
        DialogFragment mining = (DialogFragment) tasks.getChildFragmentManager().findFragmentByTag("miNingDialogFragment");
        assertEquals(View.VISIBLE, mining.getView().findViewById(R.id.againMiNing).getVisibility());
        assertTrue(AppHarness.waitFor(() -> "今日挖矿已完成".equals(text(row(tasks, 0), R.id.bottomButton))));
        // The tap marks the row mined at once; the task list that the refusal reloads says so too.
        assertTrue(AppHarness.waitFor(() -> MiNingCheckUtil.todayMiNingFrequency == 1));

        // Once the dialog is closed, a tap on the mined row must open no new mining dialog.
        mining.getView().findViewById(R.id.close).performClick();
        assertTrue(AppHarness.waitFor(() -> tasks.getChildFragmentManager().findFragmentByTag("miNingDialogFragment") == null));
        row(tasks, 0).findViewById(R.id.bottomButton).performClick();
        AppHarness.idle();
        assertNull(tasks.getChildFragmentManager().findFragmentByTag("miNingDialogFragment"));
    }

    @Test
    public void cardExchangeKeepsTheLimitChecksThePasswordAndPaysWithGsv() throws Exception {
        MainActivity main = loggedIn(PHONE);
        CardBagZoneActivity zone = openCardZone(main);
        CardBagZonePageFragment cards = page(zone, 0);
        assertTrue(AppHarness.waitFor(() -> count(cards.recyclerView) == 3));
        // Card 0 is at its limit of one: its exchange button is hidden and a tap only toasts.
        assertEquals("1/1", text(holder(cards.recyclerView, 0), R.id.exchangeCeil));
        assertEquals(View.GONE, holder(cards.recyclerView, 0).findViewById(R.id.exchange).getVisibility());
        holder(cards.recyclerView, 0).findViewById(R.id.ll).performClick();
        assertEquals("已达购买上限", ShadowToast.getTextOfLatestToast());

        DialogFragment exchange = openExchange(cards, 1);
        // GSV is chosen before the password so the payment goes out in GSV.
        exchange.getView().findViewById(R.id.gsvExchangeLl).performClick();
        ((EditText) exchange.getView().findViewById(R.id.password)).setText("654321");
        exchange.getView().findViewById(R.id.surePay).performClick();
        assertTrue(AppHarness.waitFor(() -> "交易密码错误".equals(ShadowToast.getTextOfLatestToast())));
        // A wrong password leaves the balance untouched.
        assertEquals("1000", backend.balances(PHONE).get("gsv"));

        ((EditText) exchange.getView().findViewById(R.id.password)).setText("123456");
        exchange.getView().findViewById(R.id.surePay).performClick();
        assertTrue(AppHarness.waitFor(() -> exchange.getView().findViewById(R.id.successTipFl).getVisibility() == View.VISIBLE));
        // 1000 to 990: card 1 costs 10 GSV, and points stay at 1000, so no part of it was paid in
        // points.
        assertEquals("990", backend.balances(PHONE).get("gsv"));
        assertEquals("1000", backend.balances(PHONE).get("points"));
    }

    @Test
    public void rankListExchangeButtonReturnsToTheCardList() throws Exception {
        // Another user's purchase gives the rank notice an entry, so the notice shows.
        TaskCardJobsTest.buyCardByCandy(backend, "13800000002", "2");
        MainActivity main = loggedIn(PHONE);
        CardBagZoneActivity zone = openCardZone(main);
        assertTrue(AppHarness.waitFor(() -> zone.findViewById(R.id.noticeLl).getVisibility() == View.VISIBLE));
        // Moving to page 2 first makes the return to page 0 observable.
        zone.findViewById(R.id.completedLl).performClick();
        AppHarness.idle();
        ViewPager pager = zone.findViewById(R.id.viewPager);
        assertEquals(2, pager.getCurrentItem());

        zone.findViewById(R.id.noticeLl).performClick();
        AppHarness.idle();
        DialogFragment ranks = (DialogFragment) zone.getSupportFragmentManager().findFragmentByTag("cardBagZoneExchangeRankListDialogFragment");
        // The rank list's exchange button dismisses the list and turns the pager back to the card
        // list.
        ranks.getView().findViewById(R.id.exchange).performClick();
        AppHarness.idle();
        assertEquals(0, pager.getCurrentItem());
        assertFalse(ranks.isAdded());
    }
}
