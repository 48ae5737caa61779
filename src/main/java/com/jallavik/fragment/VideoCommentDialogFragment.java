/*
 * Shows one video's comments as a paged list inside a dialog and passes all loading, liking and
 * posting to VideoCommentDialogPresenter, whose data list backs the item lookups here. The
 * fragment arguments supply the video id and the comment count for the header. The page field is
 * shared state: refresh resets it to 1 and load-more raises it before each fetch, and show and
 * hide read it to pick the header or footer indicator. An item click stores the clicked comment
 * and reply indexes, and commentInputContent reads them later when the input dialog returns text,
 * so a reply is sent against the last item clicked.
 */
package com.jallavik.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.VideoCommentDialogRvAdapter;
import com.jallavik.base.BaseDialogFragment;
import com.jallavik.juxing.LoginActivity;
import com.jallavik.juxing.R;
import com.jallavik.presenter.VideoCommentDialogPresenter;
import com.jallavik.utils.LoginUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class VideoCommentDialogFragment extends BaseDialogFragment<VideoCommentDialogPresenter> implements OnRefreshListener, OnLoadMoreListener, VideoCommentDialogRvAdapter.OnItemClickListener,
        VideoCommentInputDialogFragment.CommentInputInterface {

    @BindView(R.id.bgView)
    View bgView;
    @BindView(R.id.commentNum)
    public TextView commentNum;
    @BindView(R.id.commentCancel)
    ImageView commentCancel;
    @BindView(R.id.emptyTv)
    TextView emptyTv;
    @BindView(R.id.emptyRl)
    public RelativeLayout emptyRl;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    @BindView(R.id.commentContent)
    TextView commentContent;
    @BindView(R.id.senComment)
    TextView senComment;

    /**
     * Id sent with every fetch and every post, taken from the "videoId" argument.
     */
    public String videoId;
    public String commentNumStr;
    public int flag;
    /**
     * Current 1-based page of comments, also read by show and hide.
     */
    public int page = 1;

    /**
     * Index into presenter.data of the last clicked comment; childSelectedPosition indexes that
     * comment's getCommentReplys list.
     */
    public int selectedPosition = 0;
    public int childSelectedPosition = 0;

    @Override
    public void initpresenter() {
        ImmersionBar.with(this).init();
        Bundle args = getArguments();
        // Falls back to 0 when the "flag" argument is absent.
        flag = getArguments().getInt("flag", 0);
        videoId = args.getString("videoId");
        commentNumStr = args.getString("commentNum");
        // ADJUST_NOTHING keeps this list dialog from resizing when a keyboard opens over it.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        presenter = new VideoCommentDialogPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video_comment_dialog, container, false);
        return view;
    }

    @Override
    public void initview() {
        bgView.setOnClickListener(this);
        commentCancel.setOnClickListener(this);
        commentContent.setOnClickListener(this);
        senComment.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initdata() {
        commentNum.setText(commentNumStr + "条评论");
        // Loads the first page, since page starts at 1.
        presenter.getVideoComment(page, videoId);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int flag) {
        // Only flag 0 drives the indicators; for example page 1 starts the header refresh and page
        // 3 starts the footer load-more.
        if (flag == 0) {
            try {
                if (page == 1) {
                    refreshLayout.autoRefresh();
                } else {
                    refreshLayout.autoLoadMore();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void hide(int flag) {
        // Mirrors show: page 1 ends the refresh and later pages end the load-more, so both must
        // read the same page value.
        if (flag == 0) {
            try {
                if (page == 1) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // bgView is registered in initview but has no case here, so its clicks reach only
        // super.onClick.
        switch (view.getId()) {
            case R.id.commentCancel:
                dismiss();
                break;
            case R.id.commentContent:
            case R.id.senComment:
                // Type 0 means a new top-level comment; commentInputContent handles the same
                // values 0, 1 and 2.
                presenter.showVideoCommentDialogFragment(0, "请输入评论");
                break;
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Moves to the next page before the request, for example from 1 to 2.
        page++;
        presenter.getVideoComment(page, videoId);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A pull to refresh always starts again from page 1.
        page = 1;
        presenter.getVideoComment(page, videoId);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the ImmersionBar init in initpresenter.
        ImmersionBar.destroy(this);
    }

    /**
     * @param viewType 0 评论 1 点赞评论 2 展开更多评论回复 3 点赞回复评论 4 回复评论的回复
     */
    @Override
    public void onItemClick(int viewType, int selectedPosition, int childSelectedPosition) {
        // Both indexes are stored before any branch so that the presenter calls and
        // commentInputContent all see the clicked item.
        this.selectedPosition = selectedPosition;
        this.childSelectedPosition = childSelectedPosition;
        if (viewType == 0) {
            // Reply to a comment (type 1): the hint is "回复" alone when the nickname is empty,
            // otherwise "回复" followed by the nickname.
            if (TextUtils.isEmpty(presenter.data.get(selectedPosition).getMemberNickname())) {
                presenter.showVideoCommentDialogFragment(1, "回复");
            } else {
                presenter.showVideoCommentDialogFragment(1, "回复" + presenter.data.get(selectedPosition).getMemberNickname());
            }
        } else if (viewType == 1) {
            if (LoginUtil.isLogin())
                presenter.isLikeOrCancelLike(this.selectedPosition, -1);
            else {
                // Not logged in: a dialog that cannot be cancelled; the positive button opens
                // LoginActivity and the negative one only closes it.
                new AlertDialog.Builder(getActivity())
                        .setCancelable(false)
                        .setMessage("未登录!暂无法点赞")
                        .setPositiveButton("去登录", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent();
                                intent.setClass(getActivity(), LoginActivity.class);
                                startActivity(intent);
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
            }
        } else if (viewType == 2) {
            // Asks the presenter to load more replies for the clicked comment.
            presenter.getVideoCommentMoreReply(selectedPosition);
        } else if (viewType == 3) {
            if (LoginUtil.isLogin())
                presenter.isLikeOrCancelLike(this.selectedPosition, this.childSelectedPosition);
            else {
                new AlertDialog.Builder(getActivity())
                        .setCancelable(false)
                        .setMessage("未登录!暂无法点赞")
                        .setPositiveButton("去登录", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent();
                                intent.setClass(getActivity(), LoginActivity.class);
                                startActivity(intent);
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
            }
        } else if (viewType == 4) {
            // Reply to a reply (type 2): the hint names the reply's sender, found through both
            // stored indexes.
            if (TextUtils.isEmpty(presenter.data.get(this.selectedPosition).getCommentReplys().get(this.childSelectedPosition).getFromMemberNickname())) {
                presenter.showVideoCommentDialogFragment(2, "回复");
            } else {
                presenter.showVideoCommentDialogFragment(2, "回复" + presenter.data.get(this.selectedPosition).getCommentReplys().get(this.childSelectedPosition).getFromMemberNickname());
            }
        }
    }

    @Override
    public void commentInputContent(int type, String msg) {
        // The type comes back from the input dialog; any value other than 0, 1 or 2 is ignored,
        // and types 1 and 2 use the stored indexes.
        if (type == 0) {
            presenter.addVideoComment(videoId, msg);
        } else if (type == 1) {
            presenter.addVideoReplyComment(videoId, selectedPosition, msg);
        } else if (type == 2) {
            presenter.addVideoReplyToReplyComment(videoId, selectedPosition, childSelectedPosition, msg);
        }
    }
}
