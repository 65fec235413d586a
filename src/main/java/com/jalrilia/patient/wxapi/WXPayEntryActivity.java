/*
 * Receives callbacks from the WeChat SDK. On create and on each new intent, the intent is handed
 * to the API object, which calls back onResp. A pay response is logged with the saved order ID and
 * posted on EventBus as an EventBusPayResult. The activity then finishes whatever the response
 * type was.
 */
package com.jalrilia.patient.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalrilia.patient.bean.event.EventBusPayResult;
import com.jalrilia.patient.common.Constant;
import com.jalrilia.patient.utils.LogUtil;
import com.jalrilia.patient.utils.SPManager;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付结果：微信SDK把支付结果交给这里，转成 EventBusPayResult 交给支付页面
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API object must exist before onNewIntent uses it, and it is created only here.
        api = WXAPIFactory.createWXAPI(this, Constant.WX_APP_ID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent means later getIntent calls see the newest delivery, not the
        // launch intent.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // PayUtils saved the order this answer belongs to.
            LogUtil.i("微信支付", "orderID: " + SPManager.getUserInfo(this, "orderID") + " errCode: " + resp.errCode);
            // Only ERR_OK counts as success; a cancel or any other error code posts the failure
            // text with false.
            boolean success = resp.errCode == BaseResp.ErrCode.ERR_OK;
            EventBus.getDefault().post(new EventBusPayResult(success ? "支付成功" : "支付失败", success));
        }
        // Finishing here is outside the type check, so the screen closes after any response, pay
        // or not.
        finish();
    }
}
