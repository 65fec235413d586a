// Stand-in for RongCloud IMKit's ConversationListFragment: the connected user's conversations of the types named
// by the URI's query parameters, rendered through the set adapter; taps go to the ConversationListBehaviorListener
// (unhandled taps open the conversation). Refreshes whenever the IM state changes.
package io.rong.imkit.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.R;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class ConversationListFragment extends Fragment {
    private ConversationListAdapter adapter;
    private Uri uri;
    private ListView list;
    private final Runnable watcher = this::refresh;

    public void setAdapter(ConversationListAdapter adapter) {
        this.adapter = adapter;
        if (list != null) list.setAdapter(adapter);
        refresh();
    }

    /** rong://package/conversationlist?private=false&system=false.. */
    public void setUri(Uri uri) {
        this.uri = uri;
        refresh();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        list = new ListView(inflater.getContext());
        list.setId(R.id.rc_list);
        if (adapter == null) adapter = new ConversationListAdapter(inflater.getContext());
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                UIConversation c = adapter.getItem(position);
                RongIM.ConversationListBehaviorListener l = RongIM.getConversationListBehaviorListener();
                if (l == null || !l.onConversationClick(view.getContext(), view, c)) {
                    RongIM.getInstance().startConversation(view.getContext(), c.getConversationType(),
                            c.getConversationTargetId(), c.getUIConversationTitle());
                }
            }
        });
        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                RongIM.ConversationListBehaviorListener l = RongIM.getConversationListBehaviorListener();
                if (l != null) l.onConversationLongClick(view.getContext(), view, adapter.getItem(position));
                return true;
            }
        });
        RongIMClient.watch(watcher, true);
        refresh();
        return list;
    }

    private void refresh() {
        if (adapter == null) return;
        List<Conversation.ConversationType> types = new ArrayList<>();
        for (Conversation.ConversationType t : Conversation.ConversationType.values()) {
            // Only whether a type's query parameter is present decides inclusion here; its value
            // is ignored, whereas IMKit reads "true" as showing that type's conversations
            // aggregated into one row.
            if (uri != null && uri.getQueryParameter(t.getName()) != null) types.add(t);
        }
        List<UIConversation> rows = new ArrayList<>();
        for (Conversation c : RongIMClient.getConversationList(types)) rows.add(new UIConversation(c));
        adapter.setConversations(rows);
    }

    @Override
    public void onDestroyView() {
        RongIMClient.watch(watcher, false);
        super.onDestroyView();
    }
}
