package com.jallavik.helper;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.jallavik.juxing.WebViewActivity;

/**
 * Tappable document title in a text, such as 《用户注册协议》 or 《聚星隐私政策》: a tap opens the
 * document in WebViewActivity. It keeps the text colour the text already has (the caller colours
 * it with its own span) and draws no underline.
 */
public class MyClickableSpan extends ClickableSpan {

    private final Context context;
    private final String title;

    public MyClickableSpan(Context context, String title) {
        this.context = context;
        this.title = title;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("flag", title != null && title.contains("隐私")
                ? WebViewActivity.FLAG_PRIVACY_POLICY : WebViewActivity.FLAG_REGISTER_AGREEMENT);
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
