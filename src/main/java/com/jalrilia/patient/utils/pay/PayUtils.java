/*
 * Requests payment parameters for an order from the app's API, then hands them to the WeChat or
 * Alipay SDK and reports outcomes as EventBusPayResult posts on the default EventBus. Both payment
 * methods send the same four-key JSON body, which differs only in the app ID, and subscribe
 * through RxUtil.rxSchedulerHelper. A non-200 status or a request error becomes a failed event
 * that carries the message. The final Alipay SDK result is also posted here, while the WeChat path
 * only launches the request and saves the order ID. One shared instance keeps the context from the
 * first getInstance call.
 */
package com.jalrilia.patient.utils.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.jalrilia.patient.bean.AliPayInfoBean;
import com.jalrilia.patient.bean.WxPayInfoBean;
import com.jalrilia.patient.bean.event.EventBusPayResult;
import com.jalrilia.patient.http.Api;
import com.jalrilia.patient.utils.LogUtil;
import com.jalrilia.patient.utils.MapToJsonUtil;
import com.jalrilia.patient.utils.PayResult;
import com.jalrilia.patient.utils.RxUtil;
import com.jalrilia.patient.utils.SPManager;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 支付工具类（微信、支付宝）
 */
public class PayUtils {
    /**
     * Set once by the constructor. aliPay uses it both for the API call and as the Activity given
     * to PayTask, while weiPay uses its own context argument instead.
     */
    private Context context;
    /**
     * Created on first use. Later getInstance calls return it unchanged, whatever context they
     * pass.
     */
    private static PayUtils mPayUtils = null;

    private PayUtils(Context context) {
        this.context = context;
    }

    /**
     * 单例得到实例
     *
     * @param context 上下文
     * @return 实例
     */
    public static PayUtils getInstance(Context context) {
        // Locking on the class stops two threads from each creating an instance. The context
        // argument is ignored once an instance exists.
        synchronized (PayUtils.class) {
            if (mPayUtils == null) {
                mPayUtils = new PayUtils(context);
            }
        }
        return mPayUtils;
    }

    /**
     * 微信的支付请求
     */
    public void weiPay(final String orderID, final Context context) {
        // Body sent to getWxPayInfo. tradeType APP and the appID field tell the server which
        // payment parameters to build.
        Map<String, Object> map = new HashMap<>();
        map.put("orderID", orderID);
        map.put("tradeType", "APP");
        map.put("appID", "WX_APP_ID");
        map.put("signName", "示例诊所");
        RequestBody params = MapToJsonUtil.MapToJSon(map);
        Api.getInstance(context).getApiService().getWxPayInfo(params)
                .compose(RxUtil.rxSchedulerHelper())
                .subscribe(new DisposableObserver<WxPayInfoBean>() {
                    @Override
                    public void onNext(WxPayInfoBean wxPayInfoBean) {
                        // Only status 200 carries usable data. Any other status posts the server's
                        // msg as a failed result, and no WeChat request is sent.
                        if(wxPayInfoBean.getStatus() == 200){
                            Log.e("微信支付","发起支付"+ wxPayInfoBean.toString());
                            //微信支付SDK
                            IWXAPI wxapi = WXAPIFactory.createWXAPI(context, "WX_APP_ID");
                            //注册AppID到微信
                            wxapi.registerApp(wxPayInfoBean.getData().getAppID());
                            // Every field comes from the server response except partnerId and
                            // packageValue, which are constant here.
                            final PayReq payReq = new PayReq();
                            payReq.appId = wxPayInfoBean.getData().getAppID();
                            payReq.partnerId = "WX_PARTNER_ID";  //商户号
                            payReq.prepayId = wxPayInfoBean.getData().getPrepayID(); //预支付交易会话ID
                            payReq.packageValue = "Sign=WXPay";
                            payReq.nonceStr = wxPayInfoBean.getData().getNonceStr();
                            payReq.timeStamp = wxPayInfoBean.getData().getTimeStamp();
                            payReq.sign = wxPayInfoBean.getData().getSign();
                            wxapi.sendReq(payReq);
                            // The order ID is saved under the key orderID after sendReq. This
                            // branch posts no EventBus result, so this class does not report
                            // whether the WeChat payment itself succeeds or fails.
                            SPManager.setUserInfo(context,"orderID",orderID);
                            Log.e("微信支付","发起支付"+ payReq.packageValue);
                        }else{
                            eventBusPay(wxPayInfoBean.getMsg(),false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing errors arrive here instead of onNext and are
                        // reported as a failed result whose message is the exception's string.
                        LogUtil.i("微信支付错误",e.toString());
                        eventBusPay(e.toString(),false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 支付宝的支付请求
     */
    public void aliPay(String orderId) {
        // Same body shape as weiPay but with the Alipay app ID, sent to getAliPayInfo.
        Map<String, Object> map = new HashMap<>();
        map.put("orderID", orderId);
        map.put("tradeType", "APP");
        map.put("appID", "ALI_APP_ID");
        map.put("signName", "示例诊所");
        RequestBody params = MapToJsonUtil.MapToJSon(map);
        Api.getInstance(context).getApiService().getAliPayInfo(params)
                .compose(RxUtil.rxSchedulerHelper())
                .subscribe(new DisposableObserver<AliPayInfoBean>() {
                    @Override
                    public void onNext(AliPayInfoBean aliPayInfoBean) {
                        if(aliPayInfoBean.getStatus() == 200){
                            // payParam is the order string that is passed unchanged to
                            // PayTask.payV2.
                            final String orderInfo = aliPayInfoBean.getData().getPayParam();
                            Observable.create(new ObservableOnSubscribe<Map<String, String>>() {
                                @Override
                                public void subscribe(ObservableEmitter<Map<String, String>> e) throws Exception {
                                    // payV2 blocks until the Alipay flow ends and then returns the
                                    // result map. Running it inside Observable.create lets the
                                    // scheduler helper choose its thread. The stored context must
                                    // be an Activity here, or the cast throws.
                                    Map<String, String> map = new PayTask((Activity) context).payV2(orderInfo, true);
                                    e.onNext(map);
                                }
                            }).compose(RxUtil.rxSchedulerHelper()).subscribe(new Consumer<Map<String, String>>() {
                                @Override
                                public void accept(Map<String, String> map) throws Exception {
                                    // Example: a map whose resultStatus is 9000 posts 支付成功 with
                                    // true. Any other value, such as 4000, posts 支付失败 with false,
                                    // and the raw status appears only in the log.
                                    PayResult payResult = new PayResult(map);
                                    payResult.getResult();
                                    String resultStatus = payResult.getResultStatus();
                                    // 判断resultStatus 为9000则代表支付成功
                                    if (TextUtils.equals(resultStatus, "9000")) {
                                        LogUtil.i("支付宝","支付成功");
                                        eventBusPay("支付成功",true);
                                    } else {
                                        LogUtil.i("支付宝","支付失败"+ resultStatus);
                                        eventBusPay("支付失败",false);
                                    }
                                }
                            });
                        }else{
                            // If the server does not return an order string, its msg is reported
                            // as a failure and PayTask is never started.
                            eventBusPay(aliPayInfoBean.getMsg(),false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // As in weiPay, the exception text becomes the failure message.
                        LogUtil.i("支付宝",e.toString());
                        eventBusPay(e.toString(),false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * eventbus返回支付结果
     *
     * @param message 回调信息
     * @param success 是否成功
     */
    private void eventBusPay(String message, boolean success) {
        // Both payment paths report through this one method. Subscribers receive the message and
        // the success flag on the default EventBus, posted from whichever thread called it.
        EventBusPayResult eventBusPayResult = new EventBusPayResult(message, success);
        EventBus.getDefault().post(eventBusPayResult);
    }
}
