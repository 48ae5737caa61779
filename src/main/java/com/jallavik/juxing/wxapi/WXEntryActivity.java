/*
 * Receives WeChat SDK callbacks for login and share. The SDK handle built in onCreate decodes each
 * incoming intent and calls onReq or onResp. A login result stores the auth code in shared static
 * state and posts the error code on EventBus. Share and login results close the screen with no
 * animation.
 */
package com.jallavik.juxing.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.jallavik.ebentity.WeChatLoginEbEntity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.UserInfoUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity  extends AppCompatActivity implements IWXAPIEventHandler {
    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwxapi = WXAPIFactory.createWXAPI(this, ConfigUtil.wechatAppId, false);

        // handleIntent decodes the launch intent and calls back into onReq or onResp on this
        // activity.
        iwxapi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance gets the new callback here, so it is passed to the SDK as well,
        // otherwise that response would be lost.
        setIntent(intent);
        iwxapi.handleIntent(intent, this);
    }


    @Override
    public void onReq(BaseReq baseReq) {
        Log.e("..",baseReq.openId);
    }

    @Override
    public void onResp(BaseResp resp) {
        // 类型 5:支付 2:分享 1:登录授权
        if (resp.getType() != 5) {
            if (resp.getType() == 2) {
                finish();
                overridePendingTransition(0, 0);
            } else if (resp.getType() == 1) {
                // The code is stored before the event is posted so subscribers that react to
                // WeChatLoginEbEntity can read it at once.
                UserInfoUtil.weChatLoginCode =((SendAuth. Resp) resp).code;
                EventBus.getDefault().post(new WeChatLoginEbEntity(resp.errCode));
                finish();
                overridePendingTransition(0, 0);
            }

        }

    }
}
