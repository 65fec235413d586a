/*
 * Shows the payment screen for one consultation order and starts payment through PayUtils.
 * initViews reads orderID, productID and doctorName from the launching Intent and registers with
 * the default EventBus. initData loads the order's pay info and wires the three checkboxes so that
 * checking one unchecks the other two and sets payType. Tapping tv_pay picks a payment call from
 * payType. The outcome arrives as an EventBusPayResult on the main thread; on success it saves
 * productID and doctorName through SPManager and opens PayResultActivity with the same three
 * extras. onDestroy unregisters from the bus.
 */
package com.jalrilia.patient.ui.pay;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalrilia.patient.R;
import com.jalrilia.patient.base.BaseActivity;
import com.jalrilia.patient.bean.PayInfoBean;
import com.jalrilia.patient.bean.event.EventBusPayResult;
import com.jalrilia.patient.utils.LogUtil;
import com.jalrilia.patient.utils.RxUtil;
import com.jalrilia.patient.utils.SPManager;
import com.jalrilia.patient.utils.ToastUtil;
import com.jalrilia.patient.utils.pay.PayUtils;

import io.reactivex.observers.DisposableObserver;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InquiryPayActivity extends BaseActivity {
     @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_inquiry_type)
    TextView tvInquiryType;
    @BindView(R.id.tv_inquiry_doctor)
    TextView tvInquiryDoctor;
    @BindView(R.id.tv_inquiry_person)
    TextView tvInquiryPerson;
    @BindView(R.id.check_card)
    CheckBox checkCard;
    @BindView(R.id.check_wx)
    CheckBox checkWx;
    @BindView(R.id.check_ali)
    CheckBox checkAli;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.tv_price)
    TextView tvPrice;


    /**
     * Read once from the Intent. orderID keys the pay-info request and both payment calls, and all
     * three are passed on unchanged to PayResultActivity.
     */
    private String orderID;
    private String productID;
    private String doctorName;

    /**
     * Set only from a pay-info reply with status 200 and used only for the price label, so it
     * stays 0 when the request fails or is rejected.
     */
    private double price;
    /**
     * Holds this same activity. It is the Context for the SPManager writes and the second argument
     * to weiPay.
     */
    private Context context;


    /**
     *  默认 0
     *  会员卡 1
     *  微信2
     *  支付宝 3
     */
    private int payType = 0;
    @Override
    public int getLayoutId() {
        return R.layout.activity_inquiry_pay;
    }

    @Override
    public void initViews() {
        tvTitle.setText("问诊支付");

        // Any of these extras may be null if the caller leaves it out. Only orderID is checked, in
        // getPayInfo, which stops before sending a request when it is empty.
        orderID = getIntent().getStringExtra("orderID");
        productID=getIntent().getStringExtra("productID");
        doctorName=getIntent().getStringExtra("doctorName");
        // Registering lets eventBusPayResult receive any EventBusPayResult posted to the default
        // bus. Without it this screen would not react to a payment outcome.
        EventBus.getDefault().register(this);
        context=this;
    }

    @Override
    public void initData() {
        getPayInfo();
        // Each listener acts only when its box becomes checked: it records payType and unchecks
        // the other two. Those unchecks fire the other listeners with false, which do nothing, so
        // payType keeps the latest choice. For example, checking checkWx after checkAli sets
        // payType to 2 and clears checkAli. Unchecking the current box by hand leaves payType at
        // its old value.
        checkAli.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                LogUtil.i("支付","支付宝: "+b);
                if (b){
                    payType=3;
                    checkCard.setChecked(false);
                    checkWx.setChecked(false);
                }

            }
        });

        checkCard.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                LogUtil.i("支付","点卡: "+b);
                if (b){
                    payType=1;
                    checkAli.setChecked(false);
                    checkWx.setChecked(false);
                }

            }
        });

        checkWx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                LogUtil.i("支付","微信: "+b);
                if (b){
                    payType=2;
                    checkAli.setChecked(false);
                    checkCard.setChecked(false);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread, so starting an activity and showing a
     * toast here is allowed. On success the values are saved before PayResultActivity starts, and
     * finish() removes this screen so that Back does not return to payment. On failure the result
     * text is shown as an error toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusPayResult(EventBusPayResult result){
        if (result.isSuccess()){
            Intent intent=new Intent(mContext, PayResultActivity.class);
            intent.putExtra("orderID",orderID);
            intent.putExtra("productID",productID);
            intent.putExtra("doctorName",doctorName);
            SPManager.setUserInfo(context, "productID", productID);
            SPManager.setUserInfo(context, "doctorName", doctorName);
            startActivity(intent);
            finish();
        }else {
            ToastUtil.error(result.getResult());
        }
    }


    @OnClick({R.id.tv_pay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_pay:
                // The isChecked test is needed because payType alone keeps its last value after a
                // box is unchecked. Here payType 2 goes to wxPay and payType 3 goes to aliPay.
                if (checkWx.isChecked()||checkCard.isChecked()||checkAli.isChecked()){
                    switch (payType){
                        case 2:
                            wxPay();
                            // For this option doctorName is saved before any result arrives.
                            // eventBusPayResult saves it again on success.
                            SPManager.setUserInfo(this, "doctorName", doctorName);
                            break;
                        case 3:
                            aliPay();
                            break;
                    }
                }else {
                    ToastUtil.remind("请选择支付方式");
                }
                break;
            default:
                break;
        }
    }

    /**
     * An empty or null orderID shows a reminder and sends no request.
     */
    private void getPayInfo() {
        if (TextUtils.isEmpty(orderID)){
            ToastUtil.remind("orderID不能空");
            return;
        }
        apiService.getPayInfoByOrder(orderID)
                .compose(RxUtil.rxSchedulerHelper())
                .subscribe(new DisposableObserver<PayInfoBean>() {
                    @Override
                    public void onNext(PayInfoBean payInfoBean) {
                        // Status 200 is the success case; any other status shows the server's msg
                        // instead. Type 1 shows the text-and-image label and any other type shows
                        // the video label. Gender 1 shows 男 and any other value shows 女. For
                        // example, type 2, gender 1 and age 30 give the video label and "usrName 男
                        // 30".
                        if (payInfoBean.getStatus()==200){
                            tvInquiryType.setText(payInfoBean.getData().getType()==1?"图文问诊":"视频问诊");
                            tvInquiryDoctor.setText(payInfoBean.getData().getDoctorName());
                            String gender= payInfoBean.getData().getGender()==1?"男":"女";

                            tvInquiryPerson.setText(payInfoBean.getData().getUsrName()+" "+gender+" "+payInfoBean.getData().getAge());

                            price= payInfoBean.getData().getPrice();
                            // price is a double, so the label uses Java's default double text:
                            // 50.0 shows as "50.0元".
                            tvPrice.setText(price+"元");
                        }else {
                            ToastUtil.remind(payInfoBean.getMsg());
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

    /**
     * Neither payment call returns a result. The screen learns the outcome only through
     * eventBusPayResult.
     */
    private void aliPay() {
        PayUtils.getInstance(mContext).aliPay(orderID);
    }

    private void wxPay() {
        PayUtils.getInstance(mContext).weiPay(orderID,context);
    }

    private void cardPay(){
    }


}
