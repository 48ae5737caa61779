package com.jallavik.helper;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Tappable document title in a text, such as 《用户注册协议》 or 《聚星隐私政策》: a tap opens the
 * document in WebViewActivity. It keeps the text colour the text already has (the caller colours
 * it with its own span) and draws no underline.
 */
public class MyClickableSpan extends ClickableSpan {

    /** WebViewActivity's page flag for the user agreement, the one RegisterActivity passes. */
    private static final int FLAG_AGREEMENT = 0;
    /** WebViewActivity's page flag for the privacy policy. */
    private static final int FLAG_PRIVACY = 2;

    private final Context context;
    private final String title;

    public MyClickableSpan(Context context, String title) {
        this.context = context;
        this.title = title;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        // Named, not referenced, so this helper stays free of the screens.
        intent.setClassName(context, "com.jallavik.juxing.WebViewActivity");
        intent.putExtra("flag", title != null && title.contains("隐私") ? FLAG_PRIVACY : FLAG_AGREEMENT);
        intent.putExtra("title", title);
        // The caller passes the application context, which needs a new task to start an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
