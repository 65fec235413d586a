/*
 * Shows the result after a consultation payment or booking and offers a button into a private
 * chat. initViews reads type, orderID, productID and doctorName from the Intent, sets the heading
 * when type is 1, wires the inquiry button and starts getData. getData fetches the consultation
 * detail for orderID and writes the confirmation text. A successful reply also replaces productID
 * and doctorName with the server's doctor ID and product name, which the chat button uses if the
 * reply arrives before the tap. onDestroy disposes the request.
 */
package com.jalrilia.patient.ui.pay;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jalrilia.patient.R;
import com.jalrilia.patient.base.BaseActivity;
import com.jalrilia.patient.bean.ConsultationBean;
import com.jalrilia.patient.bean.event.EventBusIsInquiry;
import com.jalrilia.patient.utils.LogUtil;
import com.jalrilia.patient.utils.RongChatUtils;
import com.jalrilia.patient.utils.RxUtil;
import com.jalrilia.patient.utils.SPManager;
import com.jalrilia.patient.utils.ToastUtil;

import io.reactivex.observers.DisposableObserver;
import io.rong.imlib.model.Conversation;

import org.greenrobot.eventbus.EventBus;

public class PayResultActivity extends BaseActivity {

    @BindView(R.id.iv_pay_result)
    ImageView ivPayResult;
    @BindView(R.id.tv_pay_info)
    TextView tvPayInfo;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.isfree)
    TextView isfree;
    @BindView(R.id.inquiry)
    TextView inquiry;
    private String orderID;
    private String productID;
    private String doctorName;
    /**
     * 1 marks a booking, which shows the 预约成功 heading. The default 0 applies when the extra is
     * absent, as when InquiryPayActivity starts this screen; with 0, text-and-image orders get
     * purchase wording.
     */
    private int type;
    /**
     * year, startTime and endTime are cut from the server's time strings, for category 1 only.
     */
    private String year;
    private String startTime;
    private String endTime;
    private String currentDateStr;
    /**
     * Kept so that onDestroy can dispose the request.
     */
    private DisposableObserver<ConsultationBean> detail;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_result;
    }

    @Override
    public void initViews() {
        tvTitle.setText("支付结果");
        type = getIntent().getIntExtra("type", 0);
        orderID = getIntent().getStringExtra("orderID");
        productID = getIntent().getStringExtra("productID");
        doctorName = getIntent().getStringExtra("doctorName");
        LogUtil.e("--as-d" + orderID);
        LogUtil.e("--as-d" + productID);
        LogUtil.e("--as-d" + doctorName);
        if (type == 1) {
            isfree.setText("预约成功");
        }

        // The click stores "ispay" as "pay" through SPManager and posts EventBusIsInquiry(true)
        // before opening the chat, then closes this screen. productID and doctorName are the
        // Intent values unless getData has already replaced them.
        inquiry.setOnClickListener(view ->{
            SPManager.setUserInfo(PayResultActivity.this, "ispay", "pay");
            EventBus.getDefault().post(new EventBusIsInquiry(true));
            RongChatUtils.jumpToChat(mContext, productID, doctorName, Conversation.ConversationType.PRIVATE.toString());
            finish();
        });
        // The request starts as soon as the views are bound, which is why initData is empty.
        getData();
    }

    @Override
    public void initData() {
    }
    @Override
    protected void onDestroy() {
        // A late reply must not reach the views that onDestroy unbinds.
        if (detail != null) detail.dispose();
        super.onDestroy();
    }

    private void getData() {
        // subscribeWith returns the observer itself, so it can be stored in detail and disposed
        // later; subscribe(Observer) returns void.
        detail = apiService.getConsultationDetail(orderID)
                .compose(RxUtil.rxSchedulerHelper())
                .subscribeWith(new DisposableObserver<ConsultationBean>() {
                    @Override
                    public void onNext(ConsultationBean consultationBean) {
                        // Only status 200 is handled; any other status shows the server's msg.
                        // Category 1 is video and category 2 is text-and-image; any other category
                        // changes nothing.
                        if (consultationBean.getStatus() == 200) {
                            if (type == 1) {
                                if(consultationBean.getData().getCategory() == 1){
                                    productID = consultationBean.getData().getDoctorID();
                                    doctorName = consultationBean.getData().getProductName();
                                    // The cuts expect a "yyyy-MM-dd HH:mm:ss" shape: year takes
                                    // the "yyyy-MM-dd" part and startTime takes "HH:mm". A string
                                    // shorter than 16 characters makes substring throw.
                                    year =  consultationBean.getData().getStartTime().substring(0,10);
                                    startTime = consultationBean.getData().getStartTime().substring(11,16);
                                    endTime = consultationBean.getData().getEndTime().substring(11,16);
                                    tvPayInfo.setText("您已成功预约了"+ consultationBean.getData().getProductName()+"视频问诊\n"+"请您在"+year+"日"+startTime+"-"+endTime+"\n注意接听视频电话");
                                }else if(consultationBean.getData().getCategory() == 2){
                                    tvPayInfo.setText("您已成功预约了"+ consultationBean.getData().getProductName()+"的图文问诊");
                                    productID = consultationBean.getData().getDoctorID();
                                    doctorName = consultationBean.getData().getProductName();
                                }
                            } else {
                                if (consultationBean.getData().getCategory() == 1) {
                                    year =  consultationBean.getData().getStartTime().substring(0,10);
                                    startTime = consultationBean.getData().getStartTime().substring(11,16);
                                    endTime = consultationBean.getData().getEndTime().substring(11,16);
                                    tvPayInfo.setText("您已成功预约了"+ consultationBean.getData().getProductName()+"视频问诊\n"+"请您在"+year+"日"+startTime+"-"+endTime+"\n注意接听视频电话");
                                    productID = consultationBean.getData().getDoctorID();
                                    doctorName = consultationBean.getData().getProductName();
                                } else if (consultationBean.getData().getCategory() == 2) {
                                    // Same as the booking text but uses the purchase wording 购买,
                                    // because type is not 1.
                                    tvPayInfo.setText("您已成功购买了"+consultationBean.getData().getProductName()+"的图文问诊");
                                    productID = consultationBean.getData().getDoctorID();
                                    doctorName = consultationBean.getData().getProductName();
                                }
                            }
                        } else {
                            toast(consultationBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.i("获取错误", e.toString());
                        ToastUtil.error("获取支付信息失败,请稍后重试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
