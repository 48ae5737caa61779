/*
 * Receives WeChat payment results and passes the error code to a result screen.
 * ConfigUtil.weChatPayFlag, set elsewhere before paying, decides which screen receives it. This
 * activity then closes itself without an animation.
 */
package com.jallavik.juxing.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jallavik.juxing.OrderDetailActivity;
import com.jallavik.juxing.R;
import com.jallavik.juxing.RealNameAuthenticationCostPayActivity;
import com.jallavik.utils.ConfigUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pay result layout is shown while the SDK's response is handled.
        setContentView(R.layout.activity_pay_result);

        api = WXAPIFactory.createWXAPI(this, ConfigUtil.wechatAppId);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // A reused instance must pass the new intent to the SDK so its payment result reaches
        // onResp.
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Intent intent = new Intent();
        // The pay flag picks the result screen; for any value other than 1992 or 621 the intent
        // has no target class and no result screen is started.
        if (ConfigUtil.weChatPayFlag== 1992){
            intent.setClass(getApplicationContext(), RealNameAuthenticationCostPayActivity.class);
        }else if (ConfigUtil.weChatPayFlag==621){
            intent.setClass(getApplicationContext(), OrderDetailActivity.class);
        }
        // The target screen reads the WeChat error code from the "flag" extra.
        intent.putExtra("flag",resp.errCode);
        if (intent.getComponent() != null) {
            startActivity(intent);
        }
        // Finishing comes after the result screen is started, and does not depend on the flag.
        finish();
        overridePendingTransition(0,0);

    }
}
