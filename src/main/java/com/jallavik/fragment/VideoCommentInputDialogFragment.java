/*
 * Single-line comment input dialog shown over the comment list. On start it focuses the text field
 * and opens the keyboard, and it sets the hint from the "tipText" argument. On send it hands the
 * text and the "flag" argument back through CommentInputInterface, then dismisses. A keyboard
 * listener closes the dialog when the keyboard hides, and a global layout listener scrolls the
 * frame up by the keyboard's height so the input stays visible.
 */
package com.jallavik.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.jallavik.base.BaseDialogFragment;
import com.jallavik.juxing.LoginActivity;
import com.jallavik.juxing.R;
import com.jallavik.presenter.VideoCommentInputDialogPresenter;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.SoftKeyBoardListenerUtil;
import com.gyf.immersionbar.ImmersionBar;

public class VideoCommentInputDialogFragment extends BaseDialogFragment<VideoCommentInputDialogPresenter> implements SoftKeyBoardListenerUtil.OnSoftKeyBoardChangeListener, ViewTreeObserver.OnGlobalLayoutListener {

    @BindView(R.id.bgView)
    View bgView;
    @BindView(R.id.commentContent)
    EditText commentContent;
    @BindView(R.id.senComment)
    TextView senComment;
    @BindView(R.id.fl)
    FrameLayout fl;
    /**
     * Type read from the arguments and passed back unchanged as the callback's type.
     */
    int flag;
    /**
     * Must be set through setCommentInputInterface before the send button is used, since the send
     * handler calls it directly.
     */
    private CommentInputInterface commentInputInterface;

    public void setCommentInputInterface(CommentInputInterface commentInputInterface) {
        this.commentInputInterface = commentInputInterface;
    }

    @Override
    public void initpresenter() {
        ImmersionBar.with(this).init();
        // ADJUST_RESIZE lets the window change size with the keyboard, which triggers the global
        // layout listener.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        presenter = new VideoCommentInputDialogPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video_comment_input_dialog, container, false);
        return view;
    }

    @Override
    public void initview() {
        bgView.setOnClickListener(this);
        SoftKeyBoardListenerUtil.setListener(VideoCommentInputDialogFragment.this, VideoCommentInputDialogFragment.this);
        senComment.setOnClickListener(this);
        commentContent.addTextChangedListener(textWatcher);
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The field is focused first because showSoftInput opens the keyboard for the focused
            // view.
            commentContent.requestFocus();
            imm.showSoftInput(commentContent, 0);
        }
        fl.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String showMsg = commentContent.getText().toString();
            // Warns only when the length equals exactly 100; any other length shows nothing.
            if (showMsg.length() == 100) {
                toastMsg("最多只能输入100个字符");
            }
        }
    };

    @Override
    public void initdata() {
        // Defaults to 0 (a new top-level comment) when no "flag" argument is given.
        flag = getArguments().getInt("flag");
        String text = getArguments().getString("tipText");
        if (!TextUtils.isEmpty(text)) {
            // Hints under 12 characters are shown whole; longer ones are cut to 10 characters plus
            // "...", for example 15 characters become 10 plus "...".
            if (text.length() < 12) {
                commentContent.setHint(text);
            } else {
                String substring = text.substring(0, 10);
                commentContent.setHint(substring + "...");
            }
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int flag) {

    }

    @Override
    public void hide(int flag) {

    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses the activity's decor view token so the keyboard closes even after the dialog's
            // own views are gone.
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ImmersionBar.destroy(this);
    }

    @Override
    public void keyBoardShow(int height) {

    }

    // 键盘收起时关闭对话框
    @Override
    public void keyBoardHide(int height) {
        dismiss();
    }

    public interface CommentInputInterface {
        void commentInputContent(int type, String comment);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.bgView:
                dismiss();
                break;
            case R.id.senComment:
                // When not logged in, the login screen opens and the dialog stays open with its
                // text.
                if (LoginUtil.isLogin()) {
                    // TextUtils.isEmpty checks only length, so text made only of spaces is still
                    // sent.
                    if (TextUtils.isEmpty(commentContent.getText().toString())) {
                        toastMsg("内容不能为空");
                        return;
                    }
                    commentInputInterface.commentInputContent(flag, commentContent.getText().toString());
                    dismiss();
                } else {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        //获取窗口的可见区域
        fl.getWindowVisibleDisplayFrame(rect);
        //计算出键盘高度
        int keyboardHeight = fl.getRootView().getHeight() - rect.bottom;
        // Heights of 100 or less count as no keyboard; otherwise the navigation bar height is
        // subtracted, for example 800 - 120 scrolls the frame by 680.
        if (keyboardHeight > 100) {
            int contentViewOffsetBottom = keyboardHeight;
            if (ImmersionBar.hasNavigationBar(this)) {
                contentViewOffsetBottom = contentViewOffsetBottom - ImmersionBar.getNavigationBarHeight(this);
            }
            fl.scrollTo(0, contentViewOffsetBottom);
        } else {
            fl.scrollTo(0, 0);
        }
    }
}
