/*
 * Shows the profile tab and switches it between logged-in and logged-out states using UserInfo.
 * initView subscribes the fragment to the default EventBus and renders the current state. Each
 * EventBusLogin event re-renders it on the main thread, and onDestroy unsubscribes. Clicks on the
 * six views listed in @OnClick all pass through one handler, which sends logged-out users to
 * LoginActivity before making any other choice.
 */
package com.jalrilia.patient.ui.main;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.jalrilia.patient.R;
import com.jalrilia.patient.base.BaseFragment;
import com.jalrilia.patient.bean.UserInfo;
import com.jalrilia.patient.bean.event.EventBusLogin;
import com.jalrilia.patient.common.Constant;
import com.jalrilia.patient.ui.chat.RongConversationListActivity;
import com.jalrilia.patient.ui.login.LoginActivity;
import com.jalrilia.patient.ui.mine.MineInquiryListActivity;
import com.jalrilia.patient.ui.mine.MineSettingActivity;
import com.jalrilia.patient.utils.GlideUtils;
import com.jalrilia.patient.utils.RongChatUtils;
import com.jalrilia.patient.view.CircleImageView;

import io.rong.imlib.model.Conversation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseFragment {

    @BindView(R.id.iv_avatar)
    CircleImageView ivAvatar;
    @BindView(R.id.ll_no_login)
    LinearLayout llNoLogin;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.ll_inquiry)
    LinearLayout llInquiry;
    @BindView(R.id.ll_message)
    LinearLayout llMessage;
    @BindView(R.id.ll_setting)
    LinearLayout llSetting;
    @BindView(R.id.ll_header)
    LinearLayout llHeader;
    @BindView(R.id.iv_ai)
    ImageView ivAi;

    /**
     * Nothing is loaded here; showView reads everything it displays from UserInfo.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Registering comes before showView, so a login event posted afterwards reaches
        // EventLogin. The matching unregister call is in onDestroy.
        EventBus.getDefault().register(this);
        showView();
    }

    /**
     * Reads the login flag and user data afresh on every call, so the same method serves both the
     * first render and every later login event.
     */
    private void showView() {
        if (UserInfo.getInstance(mContext).isLogin()) {
            llNoLogin.setVisibility(View.GONE);
            tvPhone.setVisibility(View.VISIBLE);
            tvPhone.setText(UserInfo.getInstance(mContext).getPhone());
            // The phone and avatar come from the same UserInfo instance. default_user_avatar is
            // passed to GlideUtils along with the image source.
            GlideUtils.loadImage(mContext, UserInfo.getInstance(mContext).getImg(), ivAvatar, R.drawable.default_user_avatar);
        } else {
            llNoLogin.setVisibility(View.VISIBLE);
            tvPhone.setVisibility(View.GONE);
            // The default avatar is set explicitly, so an image loaded for an earlier login does
            // not remain after the state flips to logged out.
            ivAvatar.setImageResource(R.drawable.default_user_avatar);
        }
    }

    @OnClick({R.id.iv_avatar, R.id.ll_no_login, R.id.ll_inquiry, R.id.ll_message, R.id.ll_setting,R.id.iv_ai})
    public void onClick(View view) {
        // The guard runs before the switch. When the user is logged out, every listed view,
        // including iv_avatar and iv_ai, opens LoginActivity.
        if (!UserInfo.getInstance(mContext).isLogin()) {
            startActivity(new Intent(mContext, LoginActivity.class));
            return;
        }
        // iv_avatar has no case here, so when the user is logged in, tapping it starts nothing.
        switch (view.getId()) {
            case R.id.ll_no_login:
                startActivity(new Intent(mContext, LoginActivity.class));
                break;
            case R.id.ll_inquiry:
                startActivity(new Intent(mContext, MineInquiryListActivity.class));
                break;
            case R.id.ll_message:
                startActivity(new Intent(mContext, RongConversationListActivity.class));
                break;
            case R.id.ll_setting:
                startActivity(new Intent(mContext, MineSettingActivity.class));
                break;
            case R.id.iv_ai:
                // Opens a private conversation with the account given by the two Constant
                // customer-service values. The conversation type is passed as its name string.
                RongChatUtils.jumpToChat(mContext, Constant.CUSTOMER_SERVICE_ID, Constant.CUSTOMER_SERVICE, Conversation.ConversationType.PRIVATE.getName());
                break;
        }
    }

    /**
     * Runs on the main thread whatever thread posted the event, so showView can touch views
     * directly. The event's contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventLogin(EventBusLogin login) {
        showView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // titleBar(llHeader) has ImmersionBar offset the header for the status bar; llHeader must
        // already be bound when this runs.
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .titleBar(llHeader)
                .navigationBarColor(R.color.colorPrimary)
                .init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }
}
