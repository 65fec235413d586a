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

import java.util.Locale;

/**
 * Conversations of one type: the intent's data URI names the types as query parameters
 * (rong://package/conversationlist?private=false) or one type as its "type" parameter; without data the "type"
 * extra names it; private chats by default.
 * The "title" extra gives the title.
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
        tvTitle.setText(title == null ? "消息列表" : title);
        Uri uri = getIntent().getData();
        String type = uri == null ? getIntent().getStringExtra("type") : uri.getQueryParameter("type");
        if (uri == null || type != null) {
            uri = Uri.parse("rong://" + getApplicationInfo().packageName).buildUpon().appendPath("conversationlist")
                    .appendQueryParameter(type == null ? Conversation.ConversationType.PRIVATE.getName() : type.toLowerCase(Locale.US), "false")
                    .build();
        }
        ConversationListFragment fragment = new ConversationListFragment();
        fragment.setAdapter(new RongConversationListAdapter(mContext));
        fragment.setUri(uri);
        getSupportFragmentManager().beginTransaction().add(R.id.rong_content, fragment).commit();
    }

    @Override
    public void initData() {
    }
}
