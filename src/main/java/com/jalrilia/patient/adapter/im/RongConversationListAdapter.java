/*
 * Extends the RongCloud conversation list adapter to show the app's round launcher icon as the
 * avatar of system conversations, leaving all other rows as the base adapter binds them.
 */
package com.jalrilia.patient.adapter.im;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.jalrilia.patient.R;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Conversation;

public class RongConversationListAdapter extends ConversationListAdapter {
    public RongConversationListAdapter(Context context) {
        super(context);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        return super.newView(context, position, group);
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        super.bindView(v, position, data);
        // The ViewHolder comes from the view's tag; running after super.bindView lets the avatar
        // override replace whatever the base binding set.
        ViewHolder holder = (ViewHolder)v.getTag();
        if (null != data && TextUtils.equals(data.getConversationType().getName(), Conversation.ConversationType.SYSTEM.getName())) {
            holder.leftImageView.setAvatar(null,R.mipmap.ic_launcher_round);
        }
    }
}
