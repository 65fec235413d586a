/*
 * Base for the app's fragments. onAttach stores the context and the shared ApiService before any
 * view exists. onCreateView inflates getLayoutId and binds the fields, then onViewCreated calls
 * initImmersionBar, initView and initData in that order. The bindings and the wait dialog follow
 * the view's life, and both end in onDestroyView.
 */
package com.jalrilia.patient.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jalrilia.patient.http.Api;
import com.jalrilia.patient.http.ApiService;
import com.jalrilia.patient.view.WaitLayout;

/**
 * 基础fragment：设置布局、绑定控件，然后依次调用 initImmersionBar、initView 和 initData
 */
public abstract class BaseFragment extends Fragment {
    protected Context mContext;
    protected ApiService apiService;
    private Unbinder unbinder;
    private WaitLayout waitLayout;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        apiService = Api.getInstance(context.getApplicationContext()).getApiService();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With false the view is not attached here; the fragment manager adds it to the container
        // itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Empty by default; fragments that colour the status bar override it.
        initImmersionBar();
        initView();
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    /**
     * 沉浸式状态栏，由需要的fragment设置
     */
    public void initImmersionBar() {
    }

    /**
     * Uses mContext from onAttach, so it works only after the fragment is attached.
     */
    public void showWaitDialog() {
        if (waitLayout == null) {
            waitLayout = new WaitLayout(mContext);
        }
        if (!waitLayout.isShowing()) {
            waitLayout.show();
        }
    }

    public void dismissWaitDialog() {
        if (waitLayout != null) {
            waitLayout.closeDialog();
        }
    }

    @Override
    public void onDestroyView() {
        dismissWaitDialog();
        // Each new view gets a fresh unbinder in onCreateView, so the bindings end here with the
        // view, not with the fragment.
        unbinder.unbind();
        super.onDestroyView();
    }
}
