package com.jallavik.juxing;

import static com.jallavik.juxing.AppHarness.count;
import static com.jallavik.juxing.AppHarness.drag;
import static com.jallavik.juxing.AppHarness.fragment;
import static com.jallavik.juxing.AppHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.jallavik.fragment.BusinessSchoolVideoFragment;
import com.jallavik.fragment.HomePageRecommendFragment;
import com.jallavik.fragment.MiNingDialogFragment;
import com.jallavik.fragment.VideoCommentDialogFragment;
import com.jallavik.widget.LikeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * The home video jobs from the program's start: the feed (load, page, refresh, play), like and
 * unlike, double-tap like, WeChat share, comments and replies with their likes, the mining dialog,
 * the play list (reached by its intent: nothing in the app starts it) and full-screen play.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeVideoJobsTest extends AppHarness.WithBackend {
    @Test
    public void feedLoadsPlaysPagesAndRefreshes() throws Exception {
        HomePageRecommendFragment home = home(AppHarness.startMain());
        RecyclerView list = home.recyclerView;
        // Three videos a page: fewer than five left, so the second page follows at once.
        assertTrue(AppHarness.waitFor(() -> count(list) == 6 && row(list, 0) != null));
        View first = row(list, 0);
        assertEquals("星火", text(first, R.id.name));
        assertEquals("清晨的海边", text(first, R.id.content));
        assertEquals("12", text(first, R.id.likeNum));
        assertEquals("2", text(first, R.id.commentNum));
        assertEquals("3", text(first, R.id.shareNum));
        // Playing: the first frame hides the cover, auto-play ends the buffering line.
        assertTrue(AppHarness.waitFor(() -> first.findViewById(R.id.coverViewImg).getVisibility() == View.GONE));
        assertEquals(View.GONE, home.videoBufferLoadingView.getVisibility());

        swipeTo(home, 5);
        assertEquals("家常红烧肉做法", text(row(list, 5), R.id.content));
        assertEquals("这是最后一个视频啦", ShadowToast.getTextOfLatestToast());

        // Someone else likes the first video; back on it, a pull to refresh shows it anew.
        call("app/videoPrivate/videoUp", backend.tokenFor("13800000002"), "videoId", "1");
        refresh(home);
        assertEquals("13", text(row(list, 0), R.id.likeNum));
        assertEquals("清晨的海边", text(row(list, 0), R.id.content));
    }

    @Test
    public void likeAndUnlikeAVideo() throws Exception {
        MainActivity main = AppHarness.startMain();
        HomePageRecommendFragment home = loggedInHome(main, "13800000001");
        View first = row(home.recyclerView, 0);

        first.findViewById(R.id.like).performClick();
        assertTrue(AppHarness.waitFor(() -> "点赞成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("13", text(row(home.recyclerView, 0), R.id.likeNum));
        assertEquals("1", video("13800000001", "1").getString("isUps"));

        row(home.recyclerView, 0).findViewById(R.id.like).performClick();
        assertTrue(AppHarness.waitFor(() -> "取消点赞成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("12", text(row(home.recyclerView, 0), R.id.likeNum));
        assertEquals("0", video("13800000001", "1").getString("isUps"));
        // The like task counts the like back too.
        assertEquals("0", call("app/task-package/today-is-mine-task", backend.tokenFor("13800000001"))
                .getJSONObject("data").getJSONArray("items").getJSONObject(0).getString("finishTimes"));
    }

    @Test
    public void doubleTapLikesAndNeverUnlikes() throws Exception {
        HomePageRecommendFragment home = loggedInHome(AppHarness.startMain(), "13800000001");
        LikeView likeView = row(home.recyclerView, 0).findViewById(R.id.likeView);
        doubleTap(likeView);
        // A heart floats up where the finger tapped, and is gone when its animation ends.
        assertEquals(1, likeView.getChildCount());
        assertTrue(AppHarness.waitFor(() -> "点赞成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("13", text(row(home.recyclerView, 0), R.id.likeNum));
        assertTrue(AppHarness.waitFor(() -> likeView.getChildCount() == 0));

        doubleTap(row(home.recyclerView, 0).findViewById(R.id.likeView));
        for (int i = 0; i < 10; i++) AppHarness.idle();
        assertEquals("13", text(row(home.recyclerView, 0), R.id.likeNum));
        assertEquals("1", video("13800000001", "1").getString("isUps"));
        assertEquals("13", video("13800000001", "1").getString("upCount"));
    }

    @Test
    public void shareToWeChatWithoutWeChatInstalled() throws Exception {
        MainActivity main = AppHarness.startMain();
        HomePageRecommendFragment home = loggedInHome(main, "13800000001");
        row(home.recyclerView, 0).findViewById(R.id.share).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals("微信好友", firstText(sheet.findViewById(R.id.wechatShareLl)));
        assertEquals("微信朋友圈", firstText(sheet.findViewById(R.id.wechatPyqShareLl)));

        // WeChat is not installed here: the SDK sends nothing, and the app closes the sheet and stays.
        sheet.findViewById(R.id.wechatShareLl).performClick();
        AppHarness.idle();
        assertFalse(sheet.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());

        row(home.recyclerView, 0).findViewById(R.id.share).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.wechatPyqShareLl).performClick();
        AppHarness.idle();
        assertFalse(again.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void commentsListMoreRepliesAndANewComment() throws Exception {
        HomePageRecommendFragment home = loggedInHome(AppHarness.startMain(), "13800000001");
        VideoCommentDialogFragment comments = openComments(home);
        assertEquals("2条评论", comments.commentNum.getText().toString());
        View comment = row(comments.recyclerView, 0);
        assertEquals("晨光", text(comment, R.id.name));
        assertEquals("风景真美！", text(comment, R.id.comment));
        assertEquals("加载更多评论", text(comment, R.id.openCommentTv));

        comment.findViewById(R.id.openCommentLl).performClick();
        assertTrue(AppHarness.waitFor(() -> "收起评论".equals(text(row(comments.recyclerView, 0), R.id.openCommentTv))));
        View reply = row(replies(comments, 0), 0);
        assertEquals("星火", text(reply, R.id.name));
        assertEquals("谢谢喜欢", text(reply, R.id.comment));

        // The send view under the list opens the input, as the field does.
        comments.getView().findViewById(R.id.senComment).performClick();
        inputDialog(comments).dismiss();
        AppHarness.idle();

        // An empty comment is refused before it is sent.
        comments.getView().findViewById(R.id.commentContent).performClick();
        View input = inputDialog(comments).getView();
        input.findViewById(R.id.senComment).performClick();
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());

        ((EditText) input.findViewById(R.id.commentContent)).setText("拍得真好");
        input.findViewById(R.id.senComment).performClick();
        assertTrue(AppHarness.waitFor(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(AppHarness.waitFor(() -> count(comments.recyclerView) == 2));
        assertEquals("拍得真好", text(row(comments.recyclerView, 0), R.id.comment));
        assertEquals("3条评论", comments.commentNum.getText().toString());
        assertEquals("3", text(row(home.recyclerView, 0), R.id.commentNum));
        assertEquals(2, comments("1").size());
    }

    @Test
    public void replyToACommentAndToAReply() throws Exception {
        HomePageRecommendFragment home = loggedInHome(AppHarness.startMain(), "13800000002");
        VideoCommentDialogFragment comments = openComments(home);

        row(comments.recyclerView, 0).findViewById(R.id.comment).performClick();
        DialogFragment input = inputDialog(comments);
        assertEquals("回复晨光", ((EditText) input.getView().findViewById(R.id.commentContent)).getHint().toString());
        send(input, "谢谢");
        assertTrue(AppHarness.waitFor(() -> count(replies(comments, 0)) == 2));
        assertEquals("谢谢", text(row(replies(comments, 0), 1), R.id.comment));
        assertEquals("3条评论", comments.commentNum.getText().toString());

        row(replies(comments, 0), 0).findViewById(R.id.comment).performClick();
        input = inputDialog(comments);
        assertEquals("回复星火", ((EditText) input.getView().findViewById(R.id.commentContent)).getHint().toString());
        send(input, "客气啦");
        assertTrue(AppHarness.waitFor(() -> count(replies(comments, 0)) == 3));
        assertEquals("回复星火:客气啦", text(row(replies(comments, 0), 2), R.id.comment));
        assertEquals("4条评论", comments.commentNum.getText().toString());

        JSONArray saved = replies(comments("1").getJSONObject(0).getString("id"));
        assertEquals(3, saved.size());
        assertEquals("星火", saved.getJSONObject(2).getString("toMemberNickname"));
    }

    @Test
    public void likeAndUnlikeACommentAndAReply() throws Exception {
        // A second comment with a reply, listed above the seeded one.
        String token = backend.tokenFor("13800000002");
        call("app/videoPrivate/comment", token, "videoId", "1", "content", "好看");
        call("app/videoPrivate/replyComment", token, "commentId", comments("1").getJSONObject(0).getString("id"), "content", "同感");
        HomePageRecommendFragment home = loggedInHome(AppHarness.startMain(), "13800000001");
        VideoCommentDialogFragment comments = openComments(home);
        row(comments.recyclerView, 0).findViewById(R.id.openCommentLl).performClick();
        assertTrue(AppHarness.waitFor(() -> count(replies(comments, 0)) == 1));

        own(row(comments.recyclerView, 0), R.id.fabulousLl).performClick();
        assertTrue(AppHarness.waitFor(() -> "点赞成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("1", ((TextView) own(row(comments.recyclerView, 0), R.id.fabulousNum)).getText().toString());
        ShadowToast.reset();
        // The other comment's replies are the list bound last; the like still shows under its own.
        row(comments.recyclerView, 1).findViewById(R.id.openCommentLl).performClick();
        assertTrue(AppHarness.waitFor(() -> count(replies(comments, 1)) == 1));
        row(replies(comments, 0), 0).findViewById(R.id.fabulousLl).performClick();
        assertTrue(AppHarness.waitFor(() -> "点赞成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("1", text(row(replies(comments, 0), 0), R.id.fabulousNum));
        JSONObject saved = comments("1").getJSONObject(0);
        assertEquals("1", saved.getString("ups"));
        assertEquals("1", replies(saved.getString("id")).getJSONObject(0).getString("ups"));

        own(row(comments.recyclerView, 0), R.id.fabulousLl).performClick();
        assertTrue(AppHarness.waitFor(() -> "取消点赞成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("0", ((TextView) own(row(comments.recyclerView, 0), R.id.fabulousNum)).getText().toString());
        ShadowToast.reset();
        row(replies(comments, 0), 0).findViewById(R.id.fabulousLl).performClick();
        assertTrue(AppHarness.waitFor(() -> "取消点赞成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("0", text(row(replies(comments, 0), 0), R.id.fabulousNum));
        saved = comments("1").getJSONObject(0);
        assertEquals("0", saved.getString("ups"));
        assertEquals("0", replies(saved.getString("id")).getJSONObject(0).getString("ups"));
    }

    @Test
    public void commentsAndRepliesPage() throws Exception {
        String token = backend.tokenFor("13800000002");
        for (int i = 1; i <= 11; i++) {
            call("app/videoPrivate/comment", token, "videoId", "1", "content", "第" + i + "条");
        }
        String newest = comments("1").getJSONObject(0).getString("id");
        for (int i = 1; i <= 11; i++) {
            call("app/videoPrivate/replyComment", token, "commentId", newest, "content", "回复" + i);
        }
        HomePageRecommendFragment home = loggedInHome(AppHarness.startMain(), "13800000001");
        VideoCommentDialogFragment comments = openComments(home);
        assertEquals(10, count(comments.recyclerView));
        assertEquals("第11条", text(row(comments.recyclerView, 0), R.id.comment));

        // Ten replies at a time.
        row(comments.recyclerView, 0).findViewById(R.id.openCommentLl).performClick();
        assertTrue(AppHarness.waitFor(() -> count(replies(comments, 0)) == 10));
        assertEquals("加载更多评论", text(row(comments.recyclerView, 0), R.id.openCommentTv));
        row(comments.recyclerView, 0).findViewById(R.id.openCommentLl).performClick();
        assertTrue(AppHarness.waitFor(() -> count(replies(comments, 0)) == 11));
        assertEquals("收起评论", text(row(comments.recyclerView, 0), R.id.openCommentTv));

        comments.recyclerView.scrollToPosition(9);
        AppHarness.idle();
        drag(comments.refreshLayout, -300);
        assertTrue(AppHarness.waitFor(() -> count(comments.recyclerView) == 12));
        comments.recyclerView.scrollToPosition(11);
        AppHarness.idle();
        assertEquals("风景真美！", text(row(comments.recyclerView, 11), R.id.comment));
    }

    @Test
    public void miningDialogOpensWhenTheDaysLikesAndAdsAreDone() throws Exception {
        // The day's two adverts were watched on the task screen.
        String token = backend.tokenFor("13800000001");
        call("app/activity/finish", token, "activityItemId", "2");
        call("app/activity/finish", token, "activityItemId", "2");
        HomePageRecommendFragment home = loggedInHome(AppHarness.startMain(), "13800000001");

        for (int i = 0; i < 3; i++) {
            swipeTo(home, i);
            row(home.recyclerView, i).findViewById(R.id.like).performClick();
        }
        AppHarness.idle();
        MiNingDialogFragment mining = (MiNingDialogFragment) home.getChildFragmentManager()
                .findFragmentByTag("miNingDialogFragment");
        assertNotNull(mining);
        assertEquals(View.VISIBLE, mining.loadImg.getVisibility());
        assertTrue(AppHarness.waitFor(() -> "0.5".equals(mining.gsvNum.getText().toString())));
        assertEquals(View.VISIBLE, mining.bottomLl.getVisibility());
        assertEquals("1000.5", backend.balances("13800000001").get("points"));

        mining.close.performClick();
        AppHarness.idle();
        assertNull(home.getChildFragmentManager().findFragmentByTag("miNingDialogFragment"));
    }

    @Test
    public void playListPlaysFromTheVideoAskedForWithLikesAndComments() throws Exception {
        AppHarness.logIn(AppHarness.startMain(), "13800000001", "123456");
        // Nothing in the app starts the play list: it is reached by its intent.
        PlayListActivity play = (PlayListActivity) AppHarness.launch(new Intent(
                RuntimeEnvironment.getApplication(), PlayListActivity.class).putExtra("videoId", "2"));
        RecyclerView list = play.recyclerView;
        assertTrue(AppHarness.waitFor(() -> count(list) == 6 && row(list, 0) != null));
        assertEquals("城市夜景延时摄影", text(row(list, 0), R.id.content));
        assertTrue(AppHarness.waitFor(() -> play.mySeekBar.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, play.videoBufferLoadingView.getVisibility());
        assertEquals(View.VISIBLE, play.dragSeekBar.getVisibility());

        // A touch shows the draggable bar in place of the display-only one, which takes no touch.
        long t = SystemClock.uptimeMillis();
        assertFalse(play.mySeekBar.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        play.dragSeekBar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals(1f, play.dragSeekBar.getAlpha(), 0f);
        assertEquals(0f, play.mySeekBar.getAlpha(), 0f);
        play.dragSeekBar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals(0f, play.dragSeekBar.getAlpha(), 0f);
        assertEquals(1f, play.mySeekBar.getAlpha(), 0f);

        row(list, 0).findViewById(R.id.like).performClick();
        assertTrue(AppHarness.waitFor(() -> "点赞成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("9", text(row(list, 0), R.id.likeNum));
        assertEquals("1", video("13800000001", "2").getString("isUps"));

        row(list, 0).findViewById(R.id.comment).performClick();
        AppHarness.idle();
        VideoCommentDialogFragment comments = (VideoCommentDialogFragment) play.getSupportFragmentManager()
                .findFragmentByTag("videoCommentDialogFragment");
        assertTrue(AppHarness.waitFor(() -> comments.emptyRl.getVisibility() == View.VISIBLE));
        comments.getView().findViewById(R.id.commentContent).performClick();
        send(inputDialog(comments), "夜景很美");
        assertTrue(AppHarness.waitFor(() -> count(comments.recyclerView) == 1));
        assertEquals("1", text(row(list, 0), R.id.commentNum));
    }

    @Test
    public void fullScreenPlayPausesResumesAndDownloads() throws Exception {
        FragmentActivity school = (FragmentActivity) AppHarness.myRow(AppHarness.loggedIn("13800000001"), R.id.businessSchoolRl);
        RecyclerView videos = fragment(school, BusinessSchoolVideoFragment.class).recyclerView;
        assertTrue(AppHarness.waitFor(() -> count(videos) == 2));
        row(videos, 0).findViewById(R.id.img).performClick();
        Activity player = AppHarness.follow(school);
        assertTrue(player instanceof PlayVideoActivity);
        assertEquals("三分钟了解每日任务与挖矿", ((TextView) player.findViewById(R.id.title)).getText().toString());
        assertTrue(AppHarness.waitFor(() -> player.findViewById(R.id.videoImg).getVisibility() == View.GONE));
        assertEquals("00:00:00", ((TextView) player.findViewById(R.id.playAllTime)).getText().toString());

        View pause = player.findViewById(R.id.pausePlay);
        tap(player.findViewById(R.id.fl));
        assertEquals(View.VISIBLE, pause.getVisibility());
        tap(player.findViewById(R.id.fl));
        assertEquals(View.GONE, pause.getVisibility());

        player.findViewById(R.id.downLoad).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.latestDialog() != null && AppHarness.latestDialog().isShowing()));
        assertTrue(AppHarness.dialogShowing("视频下载成功!可前往相册进行查看"));
        assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
                "三分钟了解每日任务与挖矿").exists());
        try (Cursor saved = player.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                null, "title=?", new String[]{"三分钟了解每日任务与挖矿"}, null)) {
            assertEquals(1, saved.getCount());
        }
    }

    // ------------------------------------------------------------------ helpers

    static HomePageRecommendFragment home(MainActivity main) {
        return fragment(main, HomePageRecommendFragment.class);
    }

    /** Logs in through the "my" tab and waits until the feed has reloaded for the user. */
    static HomePageRecommendFragment loggedInHome(MainActivity main, String phone) throws Exception {
        HomePageRecommendFragment home = home(main);
        assertTrue(AppHarness.waitFor(() -> count(home.recyclerView) > 0 && row(home.recyclerView, 0) != null));
        Object before = home.presenter.data.get(0);
        AppHarness.logIn(main, phone, "123456");
        assertTrue(AppHarness.waitFor(() -> home.presenter.data.size() > 0 && home.presenter.data.get(0) != before
                && row(home.recyclerView, 0) != null));
        return home;
    }

    static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** A view of a comment row itself, not of the replies nested in it. */
    static View own(View row, int id) {
        if (row.getId() == id) return row;
        if (row instanceof RecyclerView || !(row instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) row;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = own(group.getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    /** Goes back to the first video and pulls the feed down; waits for the new first page. */
    static void refresh(HomePageRecommendFragment home) throws InterruptedException {
        swipeTo(home, 0);
        Object before = home.presenter.data.get(0);
        drag(home.refreshLayout, 300);
        assertTrue(AppHarness.waitFor(() -> home.presenter.data.get(0) != before && row(home.recyclerView, 0) != null));
    }

    private static String firstText(View group) {
        return ((TextView) ((ViewGroup) group).getChildAt(0)).getText().toString();
    }

    /** Swipes the feed to a page and waits until it plays there. */
    static void swipeTo(HomePageRecommendFragment home, int position) throws InterruptedException {
        if (home.presenter.mCurrentPosition == position) return;
        home.recyclerView.smoothScrollToPosition(position);
        assertTrue(AppHarness.waitFor(() -> home.presenter.mCurrentPosition == position && row(home.recyclerView, position) != null));
    }

    static void doubleTap(View view) {
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < 2; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 100, 400, 0));
        }
    }

    /** A single tap, confirmed once the double-tap time has passed. */
    static void tap(View view) throws InterruptedException {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 100, 400, 0));
        for (int i = 0; i < 10; i++) AppHarness.idle();
    }

    static VideoCommentDialogFragment openComments(HomePageRecommendFragment home) throws InterruptedException {
        row(home.recyclerView, home.presenter.mCurrentPosition).findViewById(R.id.comment).performClick();
        AppHarness.idle();
        VideoCommentDialogFragment comments = (VideoCommentDialogFragment) home.getChildFragmentManager()
                .findFragmentByTag("videoCommentDialogFragment");
        assertNotNull(comments);
        assertTrue(AppHarness.waitFor(() -> count(comments.recyclerView) > 0 && row(comments.recyclerView, 0) != null));
        return comments;
    }

    static DialogFragment inputDialog(VideoCommentDialogFragment comments) {
        AppHarness.idle();
        FragmentManager fm = comments.getChildFragmentManager();
        DialogFragment input = (DialogFragment) fm.findFragmentByTag("homePagePageCommentInputDialogFragment");
        assertNotNull(input);
        return input;
    }

    static void send(DialogFragment input, String content) {
        ((EditText) input.getView().findViewById(R.id.commentContent)).setText(content);
        input.getView().findViewById(R.id.senComment).performClick();
    }

    /** The reply list under the comment at a position of the comment dialog. */
    static RecyclerView replies(VideoCommentDialogFragment comments, int position) {
        return row(comments.recyclerView, position).findViewById(R.id.recyclerView);
    }

    /** A video as the backend shows it to a user. */
    private JSONObject video(String phone, String videoId) throws Exception {
        return call("app/video/index", backend.tokenFor(phone), "videoId", videoId)
                .getJSONObject("data").getJSONArray("videos").getJSONObject(0);
    }

    private JSONArray comments(String videoId) throws Exception {
        return call("app/video/commentList", null, "videoId", videoId, "page", "1", "pageSize", "50").getJSONArray("data");
    }

    private JSONArray replies(String commentId) throws Exception {
        return call("app/video/getMoreReply", null, "commentId", commentId, "page", "1", "pageSize", "50").getJSONArray("data");
    }

    /** Calls the backend stand-in as the app does. */
    private JSONObject call(String path, String token, String... params) {
        return AppHarness.call(backend, path, token, params);
    }
}
