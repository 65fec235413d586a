/*
 * Debug screen whose buttons each open one destination: a web page typed into the text field, a
 * bundled asset page, fixed doctor and group detail pages, the chat list, the login or payment
 * screen, or a registration of a system user with the chat SDK. TestActivity_ViewBinding fills the
 * view fields and routes every listed button to onClick, which dispatches on the view id.
 */
package com.jalrilia.patient.ui;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalrilia.patient.R;
import com.jalrilia.patient.base.BaseActivity;
import com.jalrilia.patient.base.BaseWebViewActivity;
import com.jalrilia.patient.common.Constant;
import com.jalrilia.patient.common.UrlConfig;
import com.jalrilia.patient.ui.chat.RongConversationListActivity;
import com.jalrilia.patient.ui.login.LoginActivity;
import com.jalrilia.patient.ui.pay.InquiryPayActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

/**
 * @Description:    测试页面
 */
public class TestActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_test;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {

    }

    /**
     * Filled and cleared by TestActivity_ViewBinding; editH5 supplies the address that the tv_h5
     * button opens.
     */
    @BindView(R.id.edit_h5)
    EditText editH5;
    @BindView(R.id.tv_h5)
    TextView tvH5;
    @BindView(R.id.rong_list)
    TextView rongList;

    /**
     * Every id listed in the annotation has its own case below, so default is reached only if some
     * other view calls this method.
     */
    @OnClick({R.id.tv_h5, R.id.rong_list, R.id.tv_login, R.id.tv_local, R.id.tv_doctor, R.id.tv_group,R.id.tv_pay, R.id.tv_system})
    public void onClick(View view) {
        switch (view.getId()) {
            //加载网络url
            case R.id.tv_h5:
                // The input is trimmed, so text of only spaces counts as empty and shows a toast
                // instead of opening a page.
                String h5 = editH5.getText().toString().trim();
                if (TextUtils.isEmpty(h5)) {
                    Toast.makeText(mContext, "不能空", Toast.LENGTH_SHORT).show();
                    return;
                }
                BaseWebViewActivity.jumpto(mContext, h5, "");
                break;
            case R.id.rong_list:
                startActivity(new Intent(mContext, RongConversationListActivity.class));
                break;
                //去登录页面
            case R.id.tv_login:
                startActivity(new Intent(mContext, LoginActivity.class));
                break;
            //加载asset文件夹中的html代码
            case R.id.tv_local:
                BaseWebViewActivity.jumpto(mContext, "file:///android_asset/h5test.html", "");
                break;
             //加载医生详情网页
            case R.id.tv_doctor:
                // The detail pages are opened by appending a fixed id to a base URL from
                // UrlConfig, with an empty title argument as in the other web cases.
                BaseWebViewActivity.jumpto(mContext, UrlConfig.DOCTOR_DETAIL_URL + "60", "");
                break;
            //加载社区详情网页
            case R.id.tv_group:
                BaseWebViewActivity.jumpto(mContext, UrlConfig.GROUP_DETAIL_URL + "46", "");
                break;
            case R.id.tv_pay:
                //加载支付面
                 startActivity(new Intent(mContext, InquiryPayActivity.class));
                break;
            case R.id.tv_system:
                // The cache is refreshed first so items already shown pick up this name and photo.
                // The provider installed next returns this same user for every id lookup and
                // ignores the id it is asked about. The true second argument lets the SDK cache
                // what the provider returns.
                UserInfo rongInfo = new UserInfo(Constant.SYSTEM_USRID, Constant.SYSTEM_NAME, Uri.parse("https://static.clinic.example/system_photo.png"));
                RongIM.getInstance().refreshUserInfoCache(rongInfo);
                RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
                    @Override
                    public UserInfo getUserInfo(String s) {
                        return rongInfo;
                    }
                }, true);
                break;
            default:
                break;
        }
    }
}
