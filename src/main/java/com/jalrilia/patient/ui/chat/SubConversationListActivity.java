/*
 * Shows a chat conversation list filtered by conversation type. initViews sets the title, uses the
 * intent's data URI as the filter or builds one for private chats, and adds the chat library's
 * list fragment with the app's adapter. The fragment then loads and shows the conversations
 * itself.
 */
package com.jalrilia.patient.ui.chat;

import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jalrilia.patient.R;
import com.jalrilia.patient.adapter.im.RongConversationListAdapter;
import com.jalrilia.patient.base.BaseActivity;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;

/**
 * Conversations of the types that the intent's data URI names as query parameters
 * (rong://package/conversationlist?private=false); without data, the private chats. The "title"
 * extra gives the title.
 */
public class SubConversationListActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rong_content)
    FrameLayout rongContent;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sub_conversation_list;
    }

    @Override
    public void initViews() {
        String title = getIntent().getStringExtra("title");
        // A missing "title" extra falls back to the default title "消息列表".
        tvTitle.setText(title == null ? "消息列表" : title);
        Uri uri = getIntent().getData();
        if (uri == null) {
            uri = Uri.parse("rong://" + getApplicationInfo().packageName).buildUpon().appendPath("conversationlist")
                    .appendQueryParameter(Conversation.ConversationType.PRIVATE.getName(), "false").build();
        }
        ConversationListFragment fragment = new ConversationListFragment();
        // The app's adapter draws the rows; the URI passed next decides which conversations
        // appear.
        fragment.setAdapter(new RongConversationListAdapter(mContext));
        fragment.setUri(uri);
        getSupportFragmentManager().beginTransaction().add(R.id.rong_content, fragment).commit();
    }

    @Override
    public void initData() {
    }
}
