/*
 * Signs the user in with a phone number and an SMS code. Asking for a code checks the number,
 * starts a 60-second countdown on the button and requests the code, keeping the returned
 * requestID. Logging in sends the number, the code and that requestID. A successful login saves
 * the user data and Rong token, starts the Rong connection, posts a login event, opens the main
 * screen and closes this one. Touches outside a focused text field hide the keyboard, and the
 * no-code link offers to dial a phone number.
 */
package com.jalrilia.patient.ui.login;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalrilia.patient.R;
import com.jalrilia.patient.base.BaseActivity;
import com.jalrilia.patient.base.BaseWebViewActivity;
import com.jalrilia.patient.bean.BaseRequestBean;
import com.jalrilia.patient.bean.LoginBean;
import com.jalrilia.patient.bean.UserInfoBean;
import com.jalrilia.patient.bean.event.EventBusLogin;
import com.jalrilia.patient.common.UrlConfig;
import com.jalrilia.patient.ui.MainActivity;
import com.jalrilia.patient.utils.LogUtil;
import com.jalrilia.patient.utils.MapToJsonUtil;
import com.jalrilia.patient.utils.RxUtil;
import com.jalrilia.patient.utils.SPManager;
import com.jalrilia.patient.utils.ToastUtil;

import io.reactivex.observers.DisposableObserver;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录界面
 */

public class LoginActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.edit_phone)
    EditText editPhone;
    @BindView(R.id.edit_password)
    EditText editPassword;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.tv_no_code)
    TextView tvNoCode;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.tv_agreement)
    TextView tvAgreement;
    /**
     * Drives the get-code button, which stays disabled with a seconds count while running and is
     * restored by onFinish; created in initViews and cancelled in onDestroy.
     */
    private TimeCount timeCount;
    /**
     * Set from a successful code request and sent with the login; it stays null until then.
     */
    private String requestID;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initViews() {
        gone(tvTitle);
        timeCount = new TimeCount(60 * 1000, 1000);
    }

    @Override
    public void initData() {
        editPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String verificationCode = s.toString();
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checked only on the first touch down, before the event is dispatched, so the focus is
        // still the field that held it before this tap.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                // isShouldHideKeyboard is true only for an EditText, so v is not null here.
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private void hideKeyboard(IBinder token) {
        // A view without a window gives a null token, and then nothing is hidden.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {//计时完毕时触发
            // Restores the text, blue color and enabled state; the failure paths call it directly
            // as well.
            tvGetCode.setText(R.string.get_code);
            tvGetCode.setTextColor(getResources().getColor(R.color.text_blue));
            tvGetCode.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            // Each tick disables the button again, so it stays blocked for the whole countdown.
            tvGetCode.setClickable(true);
            tvGetCode.setEnabled(false);
            // Integer division drops the rest: 59990 ms left shows 59.
            int seconds = (int) (millisUntilFinished / 1000);
            String time = getString(R.string.send_code_text, seconds);
            tvGetCode.setText(time);
            tvGetCode.setTextColor(Color.parseColor("#AFB3BC"));
        }
    }

    @OnClick({R.id.tv_get_code, R.id.tv_no_code, R.id.tv_agreement, R.id.tv_login})
    public void onClick(View view) {
        // One handler serves all four bound views, told apart by id.
        switch (view.getId()) {
            case R.id.tv_get_code://获取验证码
                getCode();
                break;
            case R.id.tv_no_code:
                call();
                break;
            case R.id.tv_agreement://用户协议
                BaseWebViewActivity.jumpto(mContext, UrlConfig.AGREEMENT_URL, "用户协议");
                break;
            case R.id.tv_login://登陆
                login();
                break;
        }
    }

    private void getCode() {
        String phone = editPhone.getText().toString().trim();
        // Blank input and anything shorter than 11 characters fall to the else branch; longer
        // input is left to the pattern check.
        if (!TextUtils.isEmpty(phone) && phone.length() >= 11) {
            if (!isMobileNO(editPhone.getText().toString().trim())) {
                toast("请输入正确的手机号码");
                return;
            }
            // Started before the request so the button is disabled while it is in flight; both
            // failure paths cancel it and restore the button through onFinish.
            timeCount.start();
            Map<String, Object> map = new HashMap<>();
            map.put("phone", phone);
            map.put("signName", "示例平台");
            RequestBody requestBody = MapToJsonUtil.MapToJSon(map);
            apiService.getCode(requestBody).compose(RxUtil.rxSchedulerHelper())
                    .subscribe(bean -> disposeCode(bean), throwable -> codeError(throwable));
        } else {
            toast("手机号不能为空");
        }
    }

    private void disposeCode(BaseRequestBean bean) {
        if (bean.getStatus() == 200) {
            ToastUtil.success("发送成功");
            requestID = bean.getData();
        } else {
            ToastUtil.remind(bean.getMsg());
            // cancel does not call onFinish, so it is called by hand to give the button back at
            // once.
            timeCount.cancel();
            timeCount.onFinish();
        }
    }

    private void codeError(Throwable throwable) {
        ToastUtil.error("获取验证码失败");
        timeCount.cancel();
        timeCount.onFinish();
    }

    @Override
    protected void onDestroy() {
        // Stopped before the activity is torn down so no tick touches its views afterwards.
        timeCount.cancel();
        super.onDestroy();
    }

    private void call() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage("400 000 0000").setPositiveButton("拨打", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent dialIntent = new Intent(
                        Intent.ACTION_DIAL, Uri.parse("tel:400-000-0000"));
                // startActivity throws when no app handles the dial intent; the catch keeps that
                // from crashing the screen.
                dialIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                try {
                    startActivity(dialIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).setNegativeButton("取消", null);
        AlertDialog alert = builder.create();
        // Touches outside do not close the dialog; only its buttons or back do.
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }

    private void login() {
        Map<String, Object> map = new HashMap<>();
        String phone = editPhone.getText().toString().trim();
        String code = editPassword.getText().toString().trim();
        // The code is checked before the number, so an empty code is reported even when the number
        // is also too short; the number is only length-checked here, not matched against the
        // pattern.
        if (code.length() == 0) {
            toast("验证码不能为空");
            return;
        }
        if (phone.length() < 11) {
            toast("请确定手机号是否正确");
            return;
        }
        map.put("phoneNumber", phone);
        map.put("phoneSmsCode", code);
        map.put("roleID", 13);
        // Sent as it is, which is null when no code request has succeeded in this screen.
        map.put("requestID", requestID);
        RequestBody requestBody = MapToJsonUtil.MapToJSon(map);
        apiService.login(requestBody).compose(RxUtil.rxSchedulerHelper())
                .subscribe(bean -> disposeLogin(bean), this::showError);

    }

    private void disposeLogin(LoginBean bean) {
        if (bean.getStatus() == 200) {
            toast("登陆成功");
            // User data is saved before the Rong token, and both before the connection is started.
            com.jalrilia.patient.bean.UserInfo.initInfo(mContext,bean);
            SPManager.setUserInfo(this, "rongtoken", bean.getData().getRongToken());
            LogUtil.d("**299**当前的rongToken值为**********\n\n");
            // connect returns at once and reports through this callback; the event, the new screen
            // and finish below do not wait for it.
            RongIM.connect(bean.getData().getRongToken(), new RongIMClient.ConnectCallback() {

                /**
                 * Token 错误
                 */
                @Override
                public void onTokenIncorrect() {
                    LogUtil.i("融云", "connect onTokenIncorrect");
                }

                /**
                 * 连接融云成功
                 * @param userid 当前 token 对应的用户 id
                 */
                @Override
                public void onSuccess(String userid) {
                    // 此处处理连接成功。
                    RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
                        // The provider is set only after a successful connection, so lookups go
                        // through findUserById from then on.
                        @Override
                        public UserInfo getUserInfo(String s) {
                            return findUserById(s);
                        }
                    }, true);
                }

                /**
                 * 连接融云失败
                 * @param errorCode 错误码
                 */
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    LogUtil.i("融云", "connect onError: " + errorCode);
                }
            });
            EventBus.getDefault().post(new EventBusLogin(true));
            startActivity(new Intent(mContext, MainActivity.class));
            finish();
        } else {
            toast(bean.getMsg());
        }
    }

    /**
     * 验证手机格式
     */
    private boolean isMobileNO(String mobiles) {
        // Each alternative is three digits followed by \d{8}, so only 11-digit strings can match;
        // "13800000000" matches the first one as 138 plus eight digits.
        String telRegex = "^((1[3,5,7,8][0-9])|(15[^4,\\D])|(18[0,5-9]))\\d{8}$";
        // Empty or null input returns false without matching.
        if (TextUtils.isEmpty(mobiles)) return false;
        else return mobiles.matches(telRegex);
    }

    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] location = {0, 0};
            // The field's box in window coordinates, with the touch compared to it below.
            v.getLocationInWindow(location);
            int left = location[0],
                    top = location[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            // For a field at left 100, top 200, 300 wide and 50 high, a touch at (50, 220) is
            // outside and returns true; edges count as outside because the tests are strict.
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    /**
     * Returns null at once; the fetched result reaches Rong through refreshUserInfoCache in onNext,
     * and through setCurrentUserInfo only when it is the logged-in user's own.
     */
    private UserInfo findUserById(String usrID) {
        apiService.getUserInfo(usrID).compose(RxUtil.rxSchedulerHelper()).subscribe(new DisposableObserver<UserInfoBean>() {
            // Each call sends a new request; a non-200 status shows the server message and a
            // network error shows a toast.
            @Override
            public void onNext(UserInfoBean bean) {
                LogUtil.e("touxiang"+bean.getStatus());
              if(bean.getStatus()==200){
                  LogUtil.e("touxiang"+bean.getData().getPersonalPhoto());
                  UserInfo userInfo=new UserInfo(bean.getData().getUsrID(),bean.getData().getUsrName(), Uri.parse(bean.getData().getPersonalPhoto()));
                  // Only the logged-in user's own info is set as current; every fetched user is
                  // written to the cache below.
                  if (userInfo.getUserId().equals(com.jalrilia.patient.bean.UserInfo.getInstance(mContext).getUsrID())) {
                      RongIM.getInstance().setCurrentUserInfo(userInfo);
                  }
                  RongIM.getInstance().setMessageAttachedUserInfo(true);
                  RongIM.getInstance().refreshUserInfoCache(userInfo);
              }else {
                  toast(bean.getMsg());
              }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.i("获取错误",e.toString());
                ToastUtil.error("获取支付信息失败,请稍后重试");
            }

            @Override
            public void onComplete() {

            }
        });
        return null;

    }
}
