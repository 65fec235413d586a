// Stand-in for RongCloud IMKit's ConversationListAdapter: one row per conversation (avatar, title, summary of the
// last message from its provider); avatar taps go to RongIM's ConversationListBehaviorListener.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.text.Spannable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.R;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;

public class ConversationListAdapter extends BaseAdapter {
    protected final Context mContext;
    private final List<UIConversation> items = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        mContext = context;
    }

    public void setConversations(List<UIConversation> conversations) {
        items.clear();
        items.addAll(conversations);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(mContext, position, parent);
        bindView(view, position, items.get(position));
        return view;
    }

    protected View newView(Context context, int position, ViewGroup group) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(24, 16, 24, 16);
        ViewHolder holder = new ViewHolder();
        holder.leftImageView = new AsyncImageView(context);
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        row.addView(holder.leftImageView, new LinearLayout.LayoutParams(size, size));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(24, 0, 0, 0);
        holder.title = new TextView(context);
        holder.content = new TextView(context);
        holder.content.setSingleLine(true);
        texts.addView(holder.title);
        texts.addView(holder.content);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.setTag(holder);
        return row;
    }

    @SuppressWarnings("unchecked")
    protected void bindView(View v, int position, final UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        holder.title.setText(data.getUIConversationTitle());
        MessageContent last = data.getMessageContent();
        IContainerItemProvider.MessageProvider provider = last == null ? null : RongIM.getMessageTemplate(last.getClass());
        Spannable summary = provider == null ? null : provider.getContentSummary(last);
        holder.content.setText(summary == null ? "" : summary);
        // The url is ignored in this stub, where setAvatar always shows the default portrait,
        // unlike IMKit, which loads the portrait from the url and falls back to the default
        // resource.
        holder.leftImageView.setAvatar(data.getIconUrl() == null ? null : data.getIconUrl().toString(), R.drawable.rc_default_portrait);
        holder.leftImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RongIM.ConversationListBehaviorListener l = RongIM.getConversationListBehaviorListener();
                if (l != null) l.onConversationPortraitClick(mContext, data.getConversationType(), data.getConversationTargetId());
            }
        });
        holder.leftImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                RongIM.ConversationListBehaviorListener l = RongIM.getConversationListBehaviorListener();
                return l != null && l.onConversationPortraitLongClick(mContext, data.getConversationType(), data.getConversationTargetId());
            }
        });
    }

    public static class ViewHolder {
        public AsyncImageView leftImageView;
        public TextView title;
        public TextView content;
    }
}
