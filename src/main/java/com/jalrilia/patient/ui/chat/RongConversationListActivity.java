/*
 * Conversation list screen. initViews adds the list fragment to its container, gives it a custom
 * adapter and a list URI with aggregation off for five conversation types, and registers a global
 * behaviour listener. initData pins the system conversation to the top. The listener sends
 * conversation taps to RongChatUtils.jumpToChat instead of the SDK's own navigation, and onDestroy
 * removes it again.
 */
package com.jalrilia.patient.ui.chat;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.jalrilia.patient.R;
import com.jalrilia.patient.adapter.im.RongConversationListAdapter;
import com.jalrilia.patient.base.BaseActivity;
import com.jalrilia.patient.common.Constant;
import com.jalrilia.patient.ui.chat.fragment.RongConversationListFragment;
import com.jalrilia.patient.utils.LogUtil;
import com.jalrilia.patient.utils.RongChatUtils;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class RongConversationListActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.conversationlist)
    FrameLayout conversationlist;
    @Override
    public int getLayoutId() {
        return R.layout.activity_rong_conversation_list;
    }

    @Override
    public void initViews() {
        tvTitle.setText("消息列表");
        setUri();
    }
    private void setUri() {
        //构建会话列表 fragment 对象
        RongConversationListFragment fragment = new RongConversationListFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.conversationlist, fragment);
        transaction.commit();
        //开始构建uri
        Uri uri = Uri.parse("rong://" + getApplicationInfo().packageName).buildUpon()
                .appendPath("conversationlist")
                .appendQueryParameter(Conversation.ConversationType.PRIVATE.getName(), "false") //设置私聊会话非聚合显示
                .appendQueryParameter(Conversation.ConversationType.GROUP.getName(), "false")//设置群组会话非聚合显示
                .appendQueryParameter(Conversation.ConversationType.PUBLIC_SERVICE.getName(), "false")//公共服务号非聚合
                .appendQueryParameter(Conversation.ConversationType.APP_PUBLIC_SERVICE.getName(), "false")//应用公众服务非聚合
                .appendQueryParameter(Conversation.ConversationType.SYSTEM.getName(), "false")//系统会话非聚合显示
                .build();
        //自定义展示ui的adapter
        fragment.setAdapter(new RongConversationListAdapter(mContext));
        fragment.setUri(uri);
        //会话列表监听，点击会话跳转到会话详情
        RongIM.setConversationListBehaviorListener(new MyConversationListListener());
    }

    @Override
    public void initData() {
        // Pins the SYSTEM conversation of the system user id. Success and failure are only logged,
        // so a failed pin leaves the order to the SDK.
        RongIM.getInstance().setConversationToTop(Conversation.ConversationType.SYSTEM, Constant.SYSTEM_USRID, true, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                LogUtil.i("融云","设置置顶onSuccess: "+aBoolean);
            }
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                LogUtil.i("融云","设置置顶onError: "+errorCode);
            }
        });
    }
    @Override
    protected void onDestroy() {
        // The listener is global; cleared so the SDK keeps no finished screen.
        RongIM.setConversationListBehaviorListener(null);
        super.onDestroy();
    }

    /**
     * The portrait click and long click handlers, and the conversation long click handler, only
     * log and return false, so the SDK's default handling still runs.
     */
    private class MyConversationListListener implements RongIM.ConversationListBehaviorListener{
        @Override
        public boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType,String targetId) {
            //当点击会话头像后，执行。
            LogUtil.i("会话列表","onConversationPortraitClick");
            return false;
        }
        @Override
        public boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType, String targetId) {
            LogUtil.i("会话列表","onConversationPortraitLongClick");
            return false;
        }
        @Override
        public boolean onConversationLongClick(Context context, View view, UIConversation conversation) {
            LogUtil.i("会话列表","onConversationLongClick");
            return false;//如果用户自己处理了长按会话后的逻辑处理，则返回 true，否则返回 false，false 走 SDK 默认处理逻辑。
        }
        /**
         * Types are compared by name string. System conversations open with the fixed system id
         * and name from Constant, not the item's target id and title. Every other type uses the
         * item's target id, title and type name. Both paths return true, so the SDK never opens
         * the conversation itself.
         */
        @Override
        public boolean onConversationClick(Context context, View view, UIConversation conversation) {
            //点击跳转回话页面
            LogUtil.i("会话列表","onConversationClick: "+conversation.getConversationType().getName());
            if (TextUtils.equals(conversation.getConversationType().getName(), Conversation.ConversationType.SYSTEM.getName())){
                RongChatUtils.jumpToChat(mContext,Constant.SYSTEM_USRID,Constant.SYSTEM_NAME,Conversation.ConversationType.SYSTEM.getName());
                return true;
            }
                RongChatUtils.jumpToChat(mContext,conversation.getConversationTargetId(),conversation.getUIConversationTitle(),conversation.getConversationType().getName());
            return true;//如果用户自己处理了点击会话后的逻辑处理，则返回 true， 否则返回 false, false 走 SDK 默认处理逻辑。
        }
    }
}
