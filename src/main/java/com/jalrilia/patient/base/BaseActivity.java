/*
 * Base for the app's screens. onCreate sets the layout from getLayoutId, binds the Butter Knife
 * fields, takes the shared ApiService and colours the status bar unless a subclass turns that off,
 * then calls initViews and after it initData. Subclasses share helpers for toasts, network errors
 * and a wait dialog. The wait layout is made on first use, and onDestroy closes it and releases
 * the bindings.
 */
package com.jalrilia.patient.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.jalrilia.patient.R;
import com.jalrilia.patient.http.Api;
import com.jalrilia.patient.http.ApiService;
import com.jalrilia.patient.utils.LogUtil;
import com.jalrilia.patient.utils.ToastUtil;
import com.jalrilia.patient.view.WaitLayout;

/**
 * 基础activity：设置布局、绑定控件，然后依次调用 initViews 和 initData
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Context mContext;
    protected ApiService apiService;
    private Unbinder unbinder;
    private WaitLayout waitLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before ButterKnife.bind, because bind looks the annotated views
        // up in it.
        setContentView(getLayoutId());
        mContext = this;
        unbinder = ButterKnife.bind(this);
        apiService = Api.getInstance(getApplicationContext()).getApiService();
        if (isImmersionBarEnabled()) {
            ImmersionBar.with(this).statusBarColor(R.color.colorPrimary).fitsSystemWindows(true).init();
        }
        // initViews runs first, so initData can use views that initViews has already set up.
        initViews();
        initData();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData();

    /**
     * Screens whose fragments colour the status bar themselves return false.
     */
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    public void toast(String msg) {
        ToastUtil.systemToast(msg);
    }

    public void showError(Throwable e) {
        LogUtil.e(e);
        ToastUtil.error("网络错误，请稍后重试");
    }

    /**
     * Hides each view given; a null entry would throw.
     */
    public void gone(View... views) {
        for (View view : views) {
            view.setVisibility(View.GONE);
        }
    }

    public void showWaitDialog() {
        // One WaitLayout per activity, reused on every later call.
        if (waitLayout == null) {
            waitLayout = new WaitLayout(this);
        }
        // Nothing is shown while the activity is finishing, or when the dialog is already up.
        if (!isFinishing() && !waitLayout.isShowing()) {
            waitLayout.show();
        }
    }

    public void dismissWaitDialog() {
        if (waitLayout != null) {
            waitLayout.closeDialog();
        }
    }

    /**
     * 标题栏返回键 (android:onClick in the title bar layout)
     */
    public void onFinish(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        // The dialog is closed before unbinding so none outlives the screen; unbind clears the
        // bound view fields.
        dismissWaitDialog();
        unbinder.unbind();
        super.onDestroy();
    }
}
