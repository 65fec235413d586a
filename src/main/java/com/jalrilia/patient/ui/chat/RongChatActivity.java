/*
 * Chat screen for one conversation opened from a chat URI. initViews reads the target id, display
 * name and conversation type from that URI and hands a rebuilt conversation URI to the embedded
 * chat fragment. initData installs click handling, asks the server about the patient's
 * consultation status with the target and posts the result on EventBus. It also swaps in the SDK's
 * cached name as the title when one exists.
 */
package com.jalrilia.patient.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import butterknife.BindView;

import com.jalrilia.patient.R;
import com.jalrilia.patient.base.BaseActivity;
import com.jalrilia.patient.bean.IsInquiryBean;
import com.jalrilia.patient.bean.event.EventBusIsInquiry;
import com.jalrilia.patient.common.Constant;
import com.jalrilia.patient.ui.chat.fragment.RongChatFragment;
import com.jalrilia.patient.utils.LogUtil;
import com.jalrilia.patient.utils.RongChatUtils;
import com.jalrilia.patient.utils.RxUtil;

import io.reactivex.observers.DisposableObserver;
import io.rong.imkit.RongIM;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class RongChatActivity extends BaseActivity {
    private String mTargetId;
    private String name;
    private Conversation.ConversationType mConversationType;
    /**
     * Assigned in initViews to the most recently created instance; nothing in this class resets
     * it.
     */
    public static RongChatActivity mInstance;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    private boolean isSoftKeyOpened = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_rong_chat;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    public void initViews() {
        mInstance = this;
        Intent intent = getIntent();
        // Without intent data nothing is parsed, so the title and fragment stay unset and
        // mTargetId stays null.
        if (intent == null || intent.getData() == null) {
            return;
        }
        mTargetId = intent.getData().getQueryParameter("targetId");
        name = intent.getData().getQueryParameter("name");
        // The last path segment names the type: a URI ending in /private gives PRIVATE. Locale.US
        // keeps the upper-casing independent of the device language, and an unknown segment makes
        // valueOf throw IllegalArgumentException.
        mConversationType = Conversation.ConversationType.valueOf(intent.getData().getLastPathSegment().toUpperCase(Locale.US));
        tvTitle.setText(name);
        ((RongChatFragment) getSupportFragmentManager().findFragmentById(R.id.conversation)).setUri(Uri.parse("rong://" + getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation").appendPath(mConversationType.getName().toLowerCase())
                .appendQueryParameter("targetId", mTargetId).build());
        setListenerToRootView();
    }

    @Override
    public void initData() {
        RongIM.setConversationClickListener(new MyConversationClickListener());
        //查询问诊状态并通知会话页面
        getUsrIsInquiry();
        // Reads the SDK's local user cache; a null result keeps the title taken from the URI.
        UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(mTargetId);
        if (userInfo == null) {
            LogUtil.i("自定义获取", "获取到的是空的");
        } else {
            tvTitle.setText(userInfo.getName());
            LogUtil.i("自定义获取", userInfo.getName());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The keyboard counts as shown when the decor root is more than 100 px taller than the content
     * view. For example, root 2000 and content 1200 differ by 800, which sets the flag.
     */
    public void setListenerToRootView() {
        final View activityRootView = getWindow().getDecorView().findViewById(android.R.id.content);
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int heightDiff = activityRootView.getRootView().getHeight() - activityRootView.getHeight();
                //高度差超过100像素视为软键盘弹出
                if (heightDiff > 100) {
                    isSoftKeyOpened = true;
                } else {
                    if (isSoftKeyOpened) {
                        isSoftKeyOpened = false;
                    }
                }
            }
        });
    }

    /**
     * Sends the patient's id, with the target id as doctorID. On status 200 an ordinary target
     * gets an EventBusIsInquiry carrying the response's isIsGraphAvailable value. The
     * customer-service target instead receives a fixed text message in a private conversation, and
     * no event is posted. Any other status, or an error, posts false.
     */
    private void getUsrIsInquiry() {
        Map<String, String> param = new HashMap<>();
        param.put("usrID", com.jalrilia.patient.bean.UserInfo.getInstance(mContext).getUsrID());
        param.put("doctorID", mTargetId);
        LogUtil.e("userID---" + com.jalrilia.patient.bean.UserInfo.getInstance(mContext).getUsrID());
        LogUtil.e("doctorID---" + mTargetId);
        apiService.getUsrIsInquiry(param)
                .compose(RxUtil.rxSchedulerHelper())
                .subscribe(new DisposableObserver<IsInquiryBean>() {
                    @Override
                    public void onNext(IsInquiryBean isInquiryBean) {
                        if (isInquiryBean.getStatus() == 200) {
                            if (!TextUtils.equals(mTargetId, Constant.CUSTOMER_SERVICE_ID)) {
                                EventBus.getDefault().post(new EventBusIsInquiry(isInquiryBean.getData().isIsGraphAvailable()));
                            } else {
                                RongChatUtils.sendTextMessage("https://www.baidu.com", mTargetId, Conversation.ConversationType.PRIVATE);
                            }

                        } else {
                            EventBus.getDefault().post(new EventBusIsInquiry(false));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        EventBus.getDefault().post(new EventBusIsInquiry(false));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Returning false lets the SDK apply its default handling to portrait, message and link taps.
     * onMessageLongClick returns true, so long presses count as handled and the SDK's default
     * long-press action is skipped.
     */
    private class MyConversationClickListener implements RongIM.ConversationClickListener {

        @Override
        public boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo user, String targetId) {

            return false;
        }

        @Override
        public boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo user, String targetId) {

            return false;
        }

        @Override
        public boolean onMessageClick(Context context, View view, Message message) {
            return false;
        }

        @Override
        public boolean onMessageLinkClick(Context context, String link, Message message) {
            return false;
        }

        @Override
        public boolean onMessageLongClick(Context context, View view, Message message) {

            return true;
        }
    }
}
