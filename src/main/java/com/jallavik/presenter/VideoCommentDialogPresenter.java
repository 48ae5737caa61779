/*
 * Drives a video comment dialog: it loads paged comments and paged replies, posts comments and
 * replies, and switches likes on comments and replies, keeping everything in one list that is
 * shared with the list adapter. Every request is a Retrofit observable that runs on the io
 * scheduler and is delivered on the Android main thread, where the JSON string is parsed and its
 * code checked. A code of 0 updates the data and the dialog; re-login and disabled-account codes
 * go to the BasePresenter handlers; any other code shows the server message. The adapter is only
 * created by a first-page load that returns comments, and the paging, like and reply methods call
 * it after that. Posting a comment or reply also updates the dialog's comment count and notifies
 * other screens through EventBus.
 */
package com.jallavik.presenter;

import android.os.Bundle;
import android.view.View;

import com.jallavik.adapter.VideoCommentDialogRvAdapter;
import com.jallavik.ebentity.PlayListEbEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.entity.HomePageRecommendEbEntity;
import com.jallavik.entity.VideoCommentDialogCodeEntity;
import com.jallavik.entity.VideoCommentDialogEntity;
import com.jallavik.entity.VideoCommentDialogEntityCodeEntity;
import com.jallavik.entity.VideoCommentDialogEntityEntity;
import com.jallavik.fragment.VideoCommentDialogFragment;
import com.jallavik.fragment.VideoCommentInputDialogFragment;
import com.jallavik.juxing.R;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Keeps only a weak link to its dialog fragment, so every callback must check that the fragment
 * still exists before it touches any views.
 */
public class VideoCommentDialogPresenter extends BasePresenter {
    /**
     * Each network callback returns early when this yields null, so a response that arrives after
     * the dialog has been destroyed is dropped without touching its views.
     */
    private WeakReference<VideoCommentDialogFragment> weakReference;
    /**
     * The adapter is given this same list instance, so the methods here change it in place and
     * then call notify. Each entry is a top-level comment that carries its own reply list, reply
     * count, like flag and childCommentPage counter.
     */
    public List<VideoCommentDialogEntity> data = new ArrayList<>();
    /**
     * Stays null until a first-page load returns at least one comment; after that it is reused and
     * only notified.
     */
    private VideoCommentDialogRvAdapter adapter;
    /**
     * A new input dialog is built and stored each time showVideoCommentDialogFragment runs.
     */
    private VideoCommentInputDialogFragment videoCommentInputDialogFragment;

    public VideoCommentDialogPresenter(VideoCommentDialogFragment videoCommentDialogFragment) {
        this.weakReference = new WeakReference<>(videoCommentDialogFragment);
    }

    /**
     * Lifecycle hook with no work; the state lives in the fields and the weak reference.
     */
    @Override
    public void onCreate() {

    }

    /**
     * No cleanup happens here; the null checks in the callbacks handle a fragment that has gone
     * away.
     */
    @Override
    public void onDestroy() {

    }

    //视频评论列表
    public void getVideoComment(int page, String videoId) {
        // Shows the loading state with key 0, which onError and onNext both hide with the same
        // key.
        weakReference.get().show(0);
        // page follows ConfigUtil.pageSize; page 1 counts as a refresh and any other page as a
        // continuation.
        initRetrofit().getVideoComment(videoId, page, ConfigUtil.pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is gone, so the error toast is skipped.
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        // Only this entity type is used for the list endpoint; its data is the
                        // list of top-level comments.
                        VideoCommentDialogCodeEntity videoCommentDialogCodeEntity = JsonUtil.fromJsonToEntity(s, VideoCommentDialogCodeEntity.class);
                        if (videoCommentDialogCodeEntity.getCode() == 0) {
                            // Page 1 replaces the whole list. For example, a page-1 reply with
                            // zero items shows emptyRl and hides refreshLayout, while three items
                            // show the list with those three.
                            if (page == 1) {
                                data.clear();
                                data.addAll(videoCommentDialogCodeEntity.getData());
                                if (data.size() == 0) {
                                    weakReference.get().emptyRl.setVisibility(View.VISIBLE);
                                    weakReference.get().refreshLayout.setVisibility(View.GONE);
                                } else {
                                    weakReference.get().emptyRl.setVisibility(View.GONE);
                                    weakReference.get().refreshLayout.setVisibility(View.VISIBLE);
                                    // The first non-empty page creates and attaches the adapter;
                                    // later refreshes share the same list, so notifyDataSetChanged
                                    // is enough.
                                    if (adapter == null) {
                                        adapter = new VideoCommentDialogRvAdapter(weakReference.get().getActivity(), weakReference.get(), data);
                                        weakReference.get().recyclerView.setAdapter(adapter);
                                    } else {
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            } else {
                                // A later page is appended to the end of the list and the whole
                                // adapter is refreshed.
                                data.addAll(videoCommentDialogCodeEntity.getData());
                                adapter.notifyDataSetChanged();
                            }
                        } else if (LoginUtil.isAgainLogin(videoCommentDialogCodeEntity.getCode())) {
                            againLogin(weakReference.get().getActivity());
                        } else if (LoginUtil.isAccountDisabled(videoCommentDialogCodeEntity.getCode())) {
                            accountIsDisabled(weakReference.get().getActivity());
                        } else {
                            weakReference.get().toastMsg(videoCommentDialogCodeEntity.getMsg());
                        }
                    }
                });
    }

    //加载更多评论
    public void getVideoCommentMoreReply(int selectedPosition) {
        // The page asked for is whatever childCommentPage holds on that comment at call time. The
        // reply methods reset it to 1 so the next call reloads from the start.
        initRetrofit().getVideoCommentMoreReply(data.get(selectedPosition).getChildCommentPage(), ConfigUtil.pageSize, data.get(selectedPosition).getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        // The reply endpoint uses its own wrapper entity, whose data is a list of
                        // replies to append to the comment's commentReplys.
                        VideoCommentDialogEntityCodeEntity videoCommentDialogEntityCodeEntity = JsonUtil.fromJsonToEntity(s, VideoCommentDialogEntityCodeEntity.class);
                        if (videoCommentDialogEntityCodeEntity.getCode() == 0) {
                            // The counter is read again when the response arrives. When it is 1
                            // the old replies are replaced; otherwise the new page is added after
                            // them.
                            if (data.get(selectedPosition).getChildCommentPage() == 1) {
                                data.get(selectedPosition).getCommentReplys().clear();
                                data.get(selectedPosition).getCommentReplys().addAll(videoCommentDialogEntityCodeEntity.getData());
                                // Only the parent row is rebound, because the replies are drawn
                                // inside that comment's row.
                                adapter.notifyItemChanged(selectedPosition);
                            } else {
                                data.get(selectedPosition).getCommentReplys().addAll(videoCommentDialogEntityCodeEntity.getData());
                                adapter.notifyItemChanged(selectedPosition);
                            }
                        } else if (LoginUtil.isAgainLogin(videoCommentDialogEntityCodeEntity.getCode())) {
                            againLogin(weakReference.get().getActivity());
                        } else if (LoginUtil.isAccountDisabled(videoCommentDialogEntityCodeEntity.getCode())) {
                            accountIsDisabled(weakReference.get().getActivity());
                        } else {
                            weakReference.get().toastMsg(videoCommentDialogEntityCodeEntity.getMsg());
                        }
                    }
                });
    }

    //添加视频评论
    public void addVideoComment(String videoId, String commentText) {
        // Posts a top-level comment on the video given by videoId.
        initRetrofit().addVideoComment(videoId, commentText)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        BaseCodeNoDataEntity resultEntity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        if (resultEntity.getCode() == 0) {
                            // After success the first page is reloaded, so the new comment appears
                            // and the list is reset to one page. commentSuccess then bumps the
                            // visible count.
                            getVideoComment(1, videoId);
                            commentSuccess();
                        } else if (LoginUtil.isAgainLogin(resultEntity.getCode())) {
                            againLogin(weakReference.get().getActivity());
                        } else if (LoginUtil.isAccountDisabled(resultEntity.getCode())) {
                            accountIsDisabled(weakReference.get().getActivity());
                        } else {
                            weakReference.get().toastMsg(resultEntity.getMsg());
                        }
                    }
                });
    }

    //添加视频评论回复
    public void addVideoReplyComment(String videoId, int selectedPosition, String commentText) {
        // A reply is sent against the id of the selected top-level comment.
        initRetrofit().addVideoReplyComment(data.get(selectedPosition).getId(), commentText)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        BaseCodeNoDataEntity resultEntity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        if (resultEntity.getCode() == 0) {
                            // Resetting to page 1 makes the getVideoCommentMoreReply call below
                            // replace the reply list instead of appending a duplicate page.
                            data.get(selectedPosition).setChildCommentPage(1);
                            // The reply count is stored as text. For example "4" is parsed, gets 1
                            // added, and is stored back as "5" before the reply list is refetched.
                            int newNum = Integer.parseInt(data.get(selectedPosition).getReplyCount()) + 1;
                            data.get(selectedPosition).setReplyCount(String.valueOf(newNum));
                            getVideoCommentMoreReply(selectedPosition);
                            commentSuccess();
                        } else if (LoginUtil.isAgainLogin(resultEntity.getCode())) {
                            againLogin(weakReference.get().getActivity());
                        } else if (LoginUtil.isAccountDisabled(resultEntity.getCode())) {
                            accountIsDisabled(weakReference.get().getActivity());
                        } else {
                            weakReference.get().toastMsg(resultEntity.getMsg());
                        }
                    }
                });
    }

    //添加视频回复评论
    public void addVideoReplyToReplyComment(String videoId, int selectedPosition, int selectChildPosition, String commentText) {
        // A reply to a reply targets the id of the selected child reply. The count and the reply
        // reload that follow still apply to the parent comment at selectedPosition.
        initRetrofit().addVideoReplyToReplyComment(data.get(selectedPosition).getCommentReplys().get(selectChildPosition).getId(), commentText)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        BaseCodeNoDataEntity resultEntity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        if (resultEntity.getCode() == 0) {
                            // Same bookkeeping as a direct reply: the parent's reply page goes
                            // back to 1, its count rises by one, and its replies are reloaded.
                            data.get(selectedPosition).setChildCommentPage(1);
                            int newNum = Integer.parseInt(data.get(selectedPosition).getReplyCount()) + 1;
                            data.get(selectedPosition).setReplyCount(String.valueOf(newNum));
                            getVideoCommentMoreReply(selectedPosition);
                            commentSuccess();
                        } else if (LoginUtil.isAgainLogin(resultEntity.getCode())) {
                            againLogin(weakReference.get().getActivity());
                        } else if (LoginUtil.isAccountDisabled(resultEntity.getCode())) {
                            accountIsDisabled(weakReference.get().getActivity());
                        } else {
                            weakReference.get().toastMsg(resultEntity.getMsg());
                        }
                    }
                });
    }

    //点赞或者取消点赞
    public void isLikeOrCancelLike(int selectedPosition, int selectedReplyChildPosition) {
        //-1：该针对的是评论
        if (selectedReplyChildPosition == -1) {
            // A selectedReplyChildPosition of -1 means the like is for the comment itself. isUps
            // holds "0" or "1", and any other value leaves everything unchanged with no request
            // sent.
            if (data.get(selectedPosition).getIsUps().equals("0")) {
                //需要高亮，未点赞的变成已点赞
                data.get(selectedPosition).setIsUps("1");
                // ups is also text. A like turns "7" into "8", and taking back a like turns "8"
                // into "7".
                int newCount = Integer.parseInt(data.get(selectedPosition).getUps()) + 1;
                data.get(selectedPosition).setUps(String.valueOf(newCount));

                // Passes each view id as a separate payload, one call per view, so the adapter can
                // rebind only the like icon and the count.
                adapter.notifyItemChanged(selectedPosition, R.id.like);
                adapter.notifyItemChanged(selectedPosition, R.id.fabulousNum);

                // The request goes out after the local change, and nothing in its callbacks
                // reverts that change if the server rejects it.
                addCommentLike(data.get(selectedPosition).getId());
            } else if (data.get(selectedPosition).getIsUps().equals("1")) {
                data.get(selectedPosition).setIsUps("0");
                int newCount = Integer.parseInt(data.get(selectedPosition).getUps()) - 1;
                data.get(selectedPosition).setUps(String.valueOf(newCount));

                adapter.notifyItemChanged(selectedPosition, R.id.like);
                adapter.notifyItemChanged(selectedPosition, R.id.fabulousNum);

                cancelCommentLike(data.get(selectedPosition).getId());
            }
        } else {
            // A like on a reply: the same flag and count steps are applied to the reply at
            // selectedReplyChildPosition under the parent comment.
            if (data.get(selectedPosition).getCommentReplys().get(selectedReplyChildPosition).getIsUps().equals("0")) {
                //需要高亮，未点赞的变成已点赞
                data.get(selectedPosition).getCommentReplys().get(selectedReplyChildPosition).setIsUps("1");
                int newCount = Integer.parseInt(data.get(selectedPosition).getCommentReplys().get(selectedReplyChildPosition).getUps()) + 1;
                data.get(selectedPosition).getCommentReplys().get(selectedReplyChildPosition).setUps(String.valueOf(newCount));

                // Reply rows live inside the parent row, so the adapter is told the parent position
                // through its own method, which binds that row and its replies again.
                adapter.isLikeOrCancelLike(selectedPosition);

                // The request carries the reply's own id, not the parent comment's id.
                addCommentReplyLike(data.get(selectedPosition).getCommentReplys().get(selectedReplyChildPosition).getId());
            } else if (data.get(selectedPosition).getCommentReplys().get(selectedReplyChildPosition).getIsUps().equals("1")) {
                data.get(selectedPosition).getCommentReplys().get(selectedReplyChildPosition).setIsUps("0");
                int newCount = Integer.parseInt(data.get(selectedPosition).getCommentReplys().get(selectedReplyChildPosition).getUps()) - 1;
                data.get(selectedPosition).getCommentReplys().get(selectedReplyChildPosition).setUps(String.valueOf(newCount));

                adapter.isLikeOrCancelLike(selectedPosition);

                cancelCommentReplyLike(data.get(selectedPosition).getCommentReplys().get(selectedReplyChildPosition).getId());
            }
        }
    }

    //添加评论点赞
    private void addCommentLike(String commentId) {
        // Only a success toast follows a code of 0; the like state shown was already updated by
        // isLikeOrCancelLike.
        initRetrofit().addCommentLike(commentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        BaseCodeNoDataEntity resultEntity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        // The result is not used to change data; success only shows a toast.
                        if (resultEntity.getCode() == 0) {
                            weakReference.get().toastMsg("点赞成功");
                        } else if (LoginUtil.isAgainLogin(resultEntity.getCode())) {
                            againLogin(weakReference.get().getActivity());
                        } else if (LoginUtil.isAccountDisabled(resultEntity.getCode())) {
                            accountIsDisabled(weakReference.get().getActivity());
                        } else {
                            weakReference.get().toastMsg(resultEntity.getMsg());
                        }
                    }
                });
    }

    //取消评论点赞
    private void cancelCommentLike(String commentId) {
        // Same flow as addCommentLike, but it removes the like from a top-level comment.
        initRetrofit().cancelCommentLike(commentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        BaseCodeNoDataEntity resultEntity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        if (resultEntity.getCode() == 0) {
                            weakReference.get().toastMsg("取消点赞成功");
                        } else if (LoginUtil.isAgainLogin(resultEntity.getCode())) {
                            againLogin(weakReference.get().getActivity());
                        } else if (LoginUtil.isAccountDisabled(resultEntity.getCode())) {
                            accountIsDisabled(weakReference.get().getActivity());
                        } else {
                            weakReference.get().toastMsg(resultEntity.getMsg());
                        }
                    }
                });
    }

    //添加评论回复点赞
    private void addCommentReplyLike(String commentId) {
        // Likes a reply; it is called from the reply branch of isLikeOrCancelLike with the reply's
        // id.
        initRetrofit().addCommentReplyLike(commentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        BaseCodeNoDataEntity resultEntity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        if (resultEntity.getCode() == 0) {
                            weakReference.get().toastMsg("点赞成功");
                        } else if (LoginUtil.isAgainLogin(resultEntity.getCode())) {
                            againLogin(weakReference.get().getActivity());
                        } else if (LoginUtil.isAccountDisabled(resultEntity.getCode())) {
                            accountIsDisabled(weakReference.get().getActivity());
                        } else {
                            weakReference.get().toastMsg(resultEntity.getMsg());
                        }
                    }
                });
    }

    //取消评论回复点赞
    private void cancelCommentReplyLike(String commentId) {
        // Removes a like from a reply; the callback handling matches the other like requests.
        initRetrofit().cancelCommentReplyLike(commentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        BaseCodeNoDataEntity resultEntity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        if (resultEntity.getCode() == 0) {
                            weakReference.get().toastMsg("取消点赞成功");
                        } else if (LoginUtil.isAgainLogin(resultEntity.getCode())) {
                            againLogin(weakReference.get().getActivity());
                        } else if (LoginUtil.isAccountDisabled(resultEntity.getCode())) {
                            accountIsDisabled(weakReference.get().getActivity());
                        } else {
                            weakReference.get().toastMsg(resultEntity.getMsg());
                        }
                    }
                });
    }

    //通用的评论成功节后处理
    private void commentSuccess() {
        // Runs only after a server code of 0 for a comment or reply, while the fragment has just
        // been checked for null.
        weakReference.get().toastMsg("评论成功");
        // commentNumStr on the fragment holds the total as text. For example "12" becomes "13",
        // and the header then reads "13条评论".
        int newNum = Integer.parseInt(weakReference.get().commentNumStr) + 1;
        weakReference.get().commentNumStr = String.valueOf(newNum);
        weakReference.get().commentNum.setText(weakReference.get().commentNumStr + "条评论");
        //0：评论完成后会导致视频详情中的首页视频的评论书数量变更
        if (weakReference.get().flag == 0) {
            // The fragment's flag chooses which screen is told the count changed: 0 posts a
            // HomePageRecommendEbEntity, 1 posts a PlayListEbEntity, and any other value posts
            // nothing.
            EventBus.getDefault().post(new HomePageRecommendEbEntity(0));
        } else if (weakReference.get().flag == 1) {//1：评论完成后会导致视频专辑里视频播放中的综合播放列表中的评论数量变更
            EventBus.getDefault().post(new PlayListEbEntity(3));
        }
    }

    //显示评论dialog
    public void showVideoCommentDialogFragment(int flag, String commentTipText) {
        // A fresh input dialog is built on every call. Its arguments carry the caller's flag and
        // the hint text under the keys "flag" and "tipText".
        videoCommentInputDialogFragment = new VideoCommentInputDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("flag", flag);
        bundle.putString("tipText", commentTipText);
        videoCommentInputDialogFragment.setArguments(bundle);
        // The comment fragment is the callback for the input dialog, so text that is entered goes
        // back to the fragment and from there to the add methods here.
        videoCommentInputDialogFragment.setCommentInputInterface(weakReference.get());
        // Runs pending child-fragment transactions right away, so isAdded below reflects the
        // committed state of the child FragmentManager.
        weakReference.get().getChildFragmentManager().executePendingTransactions();
        if (!videoCommentInputDialogFragment.isAdded()) {
            // Shown in the child FragmentManager under a fixed tag, which ties the input dialog to
            // the comment dialog's lifecycle.
            videoCommentInputDialogFragment.show(weakReference.get().getChildFragmentManager(), "homePagePageCommentInputDialogFragment");
        }
    }
}
