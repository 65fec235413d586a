/*
 * Settings screen with three rows. About opens a web page with the app version appended, deletion
 * opens DeletedAccountActivity, and logout asks for confirmation before clearing the session.
 * Leaving through onFinish returns to MainActivity with value 0 instead of simply closing. logout
 * clears the stored user, posts a logged-out event for subscribers, empties the saved token and
 * opens the login screen.
 */
package com.jalrilia.patient.ui.mine;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalrilia.patient.R;
import com.jalrilia.patient.base.BaseActivity;
import com.jalrilia.patient.base.BaseWebViewActivity;
import com.jalrilia.patient.bean.UserInfo;
import com.jalrilia.patient.bean.event.EventBusLogin;
import com.jalrilia.patient.common.UrlConfig;
import com.jalrilia.patient.ui.MainActivity;
import com.jalrilia.patient.ui.login.LoginActivity;
import com.jalrilia.patient.utils.AppUtils;
import com.jalrilia.patient.utils.DialogUtil;
import com.jalrilia.patient.utils.SPManager;

import org.greenrobot.eventbus.EventBus;

public class MineSettingActivity extends BaseActivity {
    private static UserInfo mUserInfo;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.re_about)//关于
            RelativeLayout reAbout;
    @BindView(R.id.re_delete)//注销
            RelativeLayout reDelete;
    @BindView(R.id.tv_layout)//退出
            TextView tvLayout;
    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_setting;
    }

    @Override
    public void initViews() {
        tvTitle.setText("设置");
    }

    @Override
    public void initData() {

    }

    /**
     * Runs the base handler first, then opens MainActivity and closes this screen so it is not
     * left on the back stack.
     */
    @Override
    public void onFinish(View view) {
        super.onFinish(view);
        Intent intent = new Intent(MineSettingActivity.this, MainActivity.class);
        intent.putExtra("value", 0);
        startActivity(intent);
        finish();
    }

    @OnClick({R.id.re_about, R.id.re_delete, R.id.tv_layout})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.re_about://关于
                // The about page URL carries this build's version name so the page can show it.
                String url = UrlConfig.ABOUT_URL + AppUtils.getVersionName(MineSettingActivity.this);
                BaseWebViewActivity.jumpto(mContext, url, "关于");
                break;
            case R.id.re_delete://注销
                Intent intent = new Intent(mContext, DeletedAccountActivity.class);
                startActivity(intent);

                break;
            case R.id.tv_layout://退出
                // The listener given to DialogUtil runs logout; which dialog button triggers it is
                // decided inside DialogUtil.
                DialogUtil.showAlertDialog(mContext, "是否退出?", "是", "否", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        logout();

                    }
                });
                break;
        }
    }

    /**
     * The session is cleared and the logged-out event posted before the login screen starts;
     * finish removes settings so Back cannot reach it while logged out.
     */
    private void logout() {
        UserInfo.logout(mContext);
        EventBus.getDefault().post(new EventBusLogin(false));
        SPManager.setUserInfo(MineSettingActivity.this, "token", "");
        Intent intent = new Intent(mContext, LoginActivity.class);
        startActivity(intent);
        finish();
    }
}
