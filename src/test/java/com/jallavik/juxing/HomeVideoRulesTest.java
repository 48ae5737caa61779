package com.jallavik.juxing;

import static com.jallavik.juxing.AppHarness.call;
import static com.jallavik.juxing.AppHarness.count;
import static com.jallavik.juxing.AppHarness.text;
import static com.jallavik.juxing.HomeVideoJobsTest.doubleTap;
import static com.jallavik.juxing.HomeVideoJobsTest.home;
import static com.jallavik.juxing.HomeVideoJobsTest.inputDialog;
import static com.jallavik.juxing.HomeVideoJobsTest.loggedInHome;
import static com.jallavik.juxing.HomeVideoJobsTest.openComments;
import static com.jallavik.juxing.HomeVideoJobsTest.refresh;
import static com.jallavik.juxing.HomeVideoJobsTest.replies;
import static com.jallavik.juxing.HomeVideoJobsTest.row;
import static com.jallavik.juxing.HomeVideoJobsTest.send;
import static com.jallavik.juxing.HomeVideoJobsTest.swipeTo;
import static com.jallavik.juxing.HomeVideoJobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.jallavik.fragment.HomePageRecommendFragment;
import com.jallavik.fragment.MiNingDialogFragment;
import com.jallavik.fragment.VideoCommentDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The rules the home video jobs rest on: what needs a login, the feed reloading for the user who
 * logs in, pausing, the mining dialog's conditions and its refusal, a disabled account, and the
 * comment list's empty, collapsed and unnamed cases.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeVideoRulesTest extends AppHarness.WithBackend {
    @Test
    public void likeCommentShareAndDoubleTapAskALoggedOutUserToLogIn() throws Exception {
        MainActivity main = AppHarness.startMain();
        HomePageRecommendFragment home = home(main);
        assertTrue(AppHarness.waitFor(() -> row(home.recyclerView, 0) != null));
        View first = row(home.recyclerView, 0);
        // Each control must start the login screen on its own; startedActivity consumes the
        // record, so each round sees only its own start.
        for (int id : new int[]{R.id.like, R.id.comment, R.id.share}) {
            first.findViewById(id).performClick();
            assertEquals(LoginActivity.class.getName(), startedActivity(main));
        }
        doubleTap(first.findViewById(R.id.likeView));
        assertEquals(LoginActivity.class.getName(), startedActivity(main));
        // Nothing changed: the count stays at the seeded 12 and no comment dialog exists.
        assertEquals("12", text(first, R.id.likeNum));
        assertNull(home.getChildFragmentManager().findFragmentByTag("videoCommentDialogFragment"));
    }

    @Test
    public void loggingInReloadsTheFeedWithTheUsersOwnLikes() throws Exception {
        // Liked earlier on another device.
        call(backend, "app/videoPrivate/videoUp", backend.tokenFor("13800000001"), "videoId", "1");
        HomePageRecommendFragment home = loggedInHome(AppHarness.startMain(), "13800000001");
        // The reloaded feed carries the user's earlier like: 13 rather than the seeded 12.
        assertEquals("13", text(row(home.recyclerView, 0), R.id.likeNum));
        // So the like button now takes the like back.
        row(home.recyclerView, 0).findViewById(R.id.like).performClick();
        assertTrue(AppHarness.waitFor(() -> "取消点赞成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("12", text(row(home.recyclerView, 0), R.id.likeNum));
    }

    @Test
    public void aTapOrLeavingTheTabPausesTheVideoAndComingBackResumesIt() throws Exception {
        MainActivity main = AppHarness.startMain();
        HomePageRecommendFragment home = loggedInHome(main, "13800000001");
        View playIcon = row(home.recyclerView, 0).findViewById(R.id.playIconImg);
        // Waits until the player view is attached to a row before tapping it.
        assertTrue(AppHarness.waitFor(() -> home.presenter.playView.getParent() != null));
        tap(home.presenter.playView);
        assertEquals(View.VISIBLE, playIcon.getVisibility());
        tap(home.presenter.playView);
        assertEquals(View.GONE, playIcon.getVisibility());

        // Leaving the home tab hides the fragment, which pauses the video and shows the icon.
        main.findViewById(R.id.myRl).performClick();
        AppHarness.idle();
        assertTrue(home.isHidden());
        assertEquals(View.VISIBLE, playIcon.getVisibility());
        main.findViewById(R.id.homePageRl).performClick();
        AppHarness.idle();
        assertEquals(View.GONE, playIcon.getVisibility());
    }

    @Test
    public void miningWaitsForTheAdvertsAndAnUnlikeCountsBack() throws Exception {
        HomePageRecommendFragment home = loggedInHome(AppHarness.startMain(), "13800000001");
        likeThreeVideos(home);
        // The likes are done but the day's adverts are not.
        assertNull(mining(home));

        String token = backend.tokenFor("13800000001");
        call(backend, "app/activity/finish", token, "activityItemId", "2");
        call(backend, "app/activity/finish", token, "activityItemId", "2");
        // A refresh brings the day's counts; an unlike takes one like back, liking again completes it.
        refresh(home);
        // Video 0 was already liked by likeThreeVideos, so this tap unlikes it, leaving two likes
        // and no dialog.
        row(home.recyclerView, 0).findViewById(R.id.like).performClick();
        AppHarness.idle();
        assertNull(mining(home));
        // Liking again makes three with the adverts done, so the dialog opens.
        row(home.recyclerView, 0).findViewById(R.id.like).performClick();
        AppHarness.idle();
        MiNingDialogFragment mining = mining(home);
        assertNotNull(mining);
        assertTrue(AppHarness.waitFor(() -> "0.5".equals(mining.gsvNum.getText().toString())));
        assertEquals("1000.5", backend.balances("13800000001").get("points"));
    }

    @Test
    public void miningRefusedAfterMiningElsewhereShowsTheFailureAndComesNoMoreThatDay() throws Exception {
        String token = backend.tokenFor("13800000001");
        call(backend, "app/activity/finish", token, "activityItemId", "2");
        call(backend, "app/activity/finish", token, "activityItemId", "2");
        HomePageRecommendFragment home = loggedInHome(AppHarness.startMain(), "13800000001");
        // Meanwhile the likes are done and the day's mining taken on another device.
        for (String video : new String[]{"1", "2", "3"}) {
            call(backend, "app/videoPrivate/videoUp", token, "videoId", video);
        }
        // The day's mining is taken by this direct call, not through the app.
        call(backend, "app/activity/getProfit", token);

        // The feed has not been refreshed, so the app still opens the dialog and the backend
        // refuses.
        likeThreeVideos(home);
        MiNingDialogFragment mining = mining(home);
        assertNotNull(mining);
        assertTrue(AppHarness.waitFor(() -> mining.againMiNing.getVisibility() == View.VISIBLE));
        assertEquals("今日已挖矿，请明天再来", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, mining.close.getVisibility());
        assertEquals(View.GONE, mining.bottomLl.getVisibility());
        ShadowToast.reset();
        // Retry hides itself while the request runs and shows again when it is refused once more.
        mining.againMiNing.performClick();
        assertEquals(View.GONE, mining.againMiNing.getVisibility());
        assertTrue(AppHarness.waitFor(() -> "今日已挖矿，请明天再来".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(View.VISIBLE, mining.againMiNing.getVisibility());
        // Paid once, on the other device.
        assertEquals("1000.5", backend.balances("13800000001").get("points"));
        mining.close.performClick();
        AppHarness.idle();

        // Once the feed knows the day is mined, likes open no dialog.
        refresh(home);
        // Row 0 was liked before, so the taps unlike and then like again, the like that would
        // finish the task.
        row(home.recyclerView, 0).findViewById(R.id.like).performClick();
        row(home.recyclerView, 0).findViewById(R.id.like).performClick();
        AppHarness.idle();
        assertNull(mining(home));
    }

    @Test
    public void aDisabledAccountIsToldSoWhenItLikes() throws Exception {
        MainActivity main = AppHarness.startMain();
        HomePageRecommendFragment home = loggedInHome(main, "13800000001");
        // Disabled only after login, so the like request is what meets the disabled account.
        backend.setDisabled("13800000001", true);
        row(home.recyclerView, 0).findViewById(R.id.like).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("您的账户已被系统禁用！")));
        AppHarness.latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(LoginActivity.class.getName(), startedActivity(main));
    }

    @Test
    public void aVideoWithoutCommentsShowsTheEmptyListUntilTheFirstComment() throws Exception {
        HomePageRecommendFragment home = loggedInHome(AppHarness.startMain(), "13800000001");
        // The video at position 1 has no comments.
        swipeTo(home, 1);
        row(home.recyclerView, 1).findViewById(R.id.comment).performClick();
        AppHarness.idle();
        VideoCommentDialogFragment comments = (VideoCommentDialogFragment) home.getChildFragmentManager()
                .findFragmentByTag("videoCommentDialogFragment");
        assertEquals("0条评论", comments.commentNum.getText().toString());
        assertTrue(AppHarness.waitFor(() -> comments.emptyRl.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, comments.refreshLayout.getVisibility());

        comments.getView().findViewById(R.id.commentContent).performClick();
        send(inputDialog(comments), "第一条评论");
        assertTrue(AppHarness.waitFor(() -> count(comments.recyclerView) == 1));
        assertEquals(View.GONE, comments.emptyRl.getVisibility());
        assertEquals(View.VISIBLE, comments.refreshLayout.getVisibility());
        assertEquals("1条评论", comments.commentNum.getText().toString());
        assertEquals("1", text(row(home.recyclerView, 1), R.id.commentNum));
    }

    @Test
    public void repliesCollapseOnceAllAreShownAndAnUnnamedUserIsShownSo() throws Exception {
        // 13800000003 has set no nickname.
        call(backend, "app/videoPrivate/comment", backend.tokenFor("13800000003"), "videoId", "1", "content", "路过");
        HomePageRecommendFragment home = loggedInHome(AppHarness.startMain(), "13800000001");
        VideoCommentDialogFragment comments = openComments(home);
        assertEquals("未设置昵称", text(row(comments.recyclerView, 0), R.id.name));
        assertEquals("暂无回复", text(row(comments.recyclerView, 0), R.id.openCommentTv));
        row(comments.recyclerView, 0).findViewById(R.id.comment).performClick();
        DialogFragment input = inputDialog(comments);
        // With no nickname, the hint is the reply prefix alone.
        assertEquals("回复", ((EditText) input.getView().findViewById(R.id.commentContent)).getHint().toString());
        input.dismiss();
        AppHarness.idle();

        // The new comment went to the top, so the seeded one is now row 1.
        View second = row(comments.recyclerView, 1);
        second.findViewById(R.id.openCommentLl).performClick();
        assertTrue(AppHarness.waitFor(() -> "收起评论".equals(text(row(comments.recyclerView, 1), R.id.openCommentTv))));
        assertEquals(1, count(replies(comments, 1)));
        // Collapsing empties the nested list, and the label offers to load again.
        row(comments.recyclerView, 1).findViewById(R.id.openCommentLl).performClick();
        AppHarness.idle();
        assertEquals("加载更多评论", text(row(comments.recyclerView, 1), R.id.openCommentTv));
        assertEquals(0, count(replies(comments, 1)));
    }

    /**
     * Idles after each like so each request has its turn before the next swipe.
     */
    private static void likeThreeVideos(HomePageRecommendFragment home) throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            swipeTo(home, i);
            row(home.recyclerView, i).findViewById(R.id.like).performClick();
            AppHarness.idle();
        }
    }

    private static MiNingDialogFragment mining(HomePageRecommendFragment home) {
        return (MiNingDialogFragment) home.getChildFragmentManager().findFragmentByTag("miNingDialogFragment");
    }

    /** The class name of the next activity the app started, or null. */
    private static String startedActivity(MainActivity main) {
        AppHarness.idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Null when nothing was started since the previous call.
        return next == null ? null : next.getComponent().getClassName();
    }
}
