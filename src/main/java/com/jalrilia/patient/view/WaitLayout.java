/*
 * A progress dialog that each constructor inflates from dialog_progress and that onCreate attaches
 * as its content. Both show methods size the window to 130 by 120 dp with no background dim, and
 * show(String) first replaces the loadingTv text.
 */
package com.jalrilia.patient.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jalrilia.patient.R;
import com.jalrilia.patient.utils.DpPxUtils;

/**
 * 等待框
 */
public class WaitLayout extends AlertDialog {
    public Context mContext;
    View rootView;
    /**
     * Defaults to true. Only the boolean constructor changes it, and that constructor also passes
     * the value to setCancelable.
     */
    boolean isCancle = true;

    public WaitLayout(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
        this.mContext = context;
        // Inflated with a null parent, so the layout's own root size is not applied; show sets the
        // window size instead.
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_progress, null, false);
    }

    public WaitLayout(@NonNull Context context, String msg) {
        super(context, R.style.MyDialogStyle);
        this.mContext = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_progress, null, false);
        TextView loadingTv = rootView.findViewById(R.id.loadingTv);
        loadingTv.setText(msg);
    }

    public WaitLayout(@NonNull Context context, boolean isCancle) {
        super(context, R.style.MyDialogStyle);
        this.mContext = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_progress, null, false);
        this.isCancle = isCancle;
        setCancelable(isCancle);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is attached here rather than in the constructor. onCreate runs on the first
        // show, so text set on rootView before then still appears.
        setContentView(rootView);
    }

    @Override
    public void show() {
        super.show();
        // Attributes are changed after super.show() because the window is set up by then.
        // dimAmount 0 leaves the screen behind the dialog undimmed, and dip2px turns 120 and 130
        // dp into pixels for the current screen.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = 0.0f;
        lp.height = DpPxUtils.dip2px(mContext, 120);
        lp.width = DpPxUtils.dip2px(mContext, 130);
        getWindow().setAttributes(lp);
    }

    public void show(String msg) {
        // Dismissing first means a dialog that is already visible is shown again with the new
        // text.
        if (isShowing()) {
            dismiss();
        }
        TextView loadingTv = rootView.findViewById(R.id.loadingTv);
        loadingTv.setText(msg);
        super.show();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = 0.0f;
        lp.height = DpPxUtils.dip2px(mContext, 120);
        lp.width = DpPxUtils.dip2px(mContext, 130);
        getWindow().setAttributes(lp);
    }

    /**
     * 关闭对话框
     */
    public void closeDialog() {
        // closeDialog and disMiss both check isShowing before calling dismiss, so calling either
        // on a hidden dialog does nothing.
        if (isShowing()) {
            dismiss();
        }
    }

    public void disMiss() {
        if (isShowing()) {
            dismiss();
        }
    }
}
