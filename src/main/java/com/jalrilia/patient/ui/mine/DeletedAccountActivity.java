/*
 * Screen for account deletion that binds only its title view and sets the title text; it loads no
 * data and has no other behaviour.
 */
package com.jalrilia.patient.ui.mine;

import android.widget.TextView;

import butterknife.BindView;

import com.jalrilia.patient.R;
import com.jalrilia.patient.base.BaseActivity;

/**
 * 注销账号
 */
public class DeletedAccountActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;


    @Override
    public void initViews() {
        tvTitle.setText("注销账号");
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deleted_account;
    }
}
