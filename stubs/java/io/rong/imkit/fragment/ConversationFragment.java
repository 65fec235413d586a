// Stand-in for RongCloud IMKit's ConversationFragment: one conversation's messages, each rendered by the provider
// registered for its content class (sent ones on the right), above the input bar (rc_extension: text, send, plugin
// board of the registered extension modules). Refreshes whenever the IM state changes.
package io.rong.imkit.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.IExtensionModule;
import io.rong.imkit.R;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Unlike the kit's fragment, which inflates its own layouts and loads history from the server,
 * this one builds its views in code and reads only the local conversation from RongIMClient. It
 * refreshes through a watcher registered in onCreateView and dropped in onDestroyView. Messages
 * whose content class has no registered template are left out, and getView asks the provider for a
 * new view on every call instead of reusing convertView. A tap or long tap reaches the provider
 * only when no ConversationClickListener is set or the listener returns false. Plugin board
 * entries are plain labels with no click action, and sending needs setUri first.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ConversationFragment extends Fragment {
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT, MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private Conversation.ConversationType type;
    private String targetId;
    private final List<Message> items = new ArrayList<>();
    private ListView list;
    private final Runnable watcher = this::refresh;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Message m = items.get(position);
            View item = provider(m).newView(parent.getContext(), parent);
            provider(m).bindView(item, position, m.getContent(), new UIMessage(m));
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setPadding(16, 8, 16, 8);
            row.setGravity(m.getMessageDirection() == Message.MessageDirection.SEND ? Gravity.END : Gravity.START);
            row.addView(item, new LinearLayout.LayoutParams(WRAP, WRAP));
            return row;
        }
    };

    /** rong://package/conversation/type?targetId=.. */
    public void setUri(Uri uri) {
        type = Conversation.ConversationType.valueOf(uri.getLastPathSegment().toUpperCase(Locale.US));
        targetId = uri.getQueryParameter("targetId");
        refresh();
    }

    private static IContainerItemProvider.MessageProvider provider(Message m) {
        return RongIM.getMessageTemplate(m.getContent().getClass());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context c = inflater.getContext();
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        list = new ListView(c);
        list.setId(R.id.rc_list);
        list.setDivider(null);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
                Message m = items.get(position);
                View item = ((ViewGroup) row).getChildAt(0);
                RongIM.ConversationClickListener l = RongIM.getConversationClickListener();
                if (l == null || !l.onMessageClick(row.getContext(), item, m)) {
                    provider(m).onItemClick(item, position, m.getContent(), new UIMessage(m));
                }
            }
        });
        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View row, int position, long id) {
                Message m = items.get(position);
                View item = ((ViewGroup) row).getChildAt(0);
                RongIM.ConversationClickListener l = RongIM.getConversationClickListener();
                if (l == null || !l.onMessageLongClick(row.getContext(), item, m)) {
                    provider(m).onItemLongClick(item, position, m.getContent(), new UIMessage(m));
                }
                return true;
            }
        });
        root.addView(list, new LinearLayout.LayoutParams(MATCH, 0, 1));

        LinearLayout extension = new LinearLayout(c);
        extension.setId(R.id.rc_extension);
        extension.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(c);
        final Button toggle = new Button(c);
        toggle.setId(R.id.rc_plugin_toggle);
        toggle.setText("+");
        final EditText edit = new EditText(c);
        edit.setId(R.id.rc_edit_text);
        Button send = new Button(c);
        send.setId(R.id.rc_send);
        send.setText("发送");
        bar.addView(toggle, new LinearLayout.LayoutParams(WRAP, WRAP));
        bar.addView(edit, new LinearLayout.LayoutParams(0, WRAP, 1));
        bar.addView(send, new LinearLayout.LayoutParams(WRAP, WRAP));
        final LinearLayout board = new LinearLayout(c);
        board.setId(R.id.rc_plugin_board);
        board.setVisibility(View.GONE);
        extension.addView(bar, new LinearLayout.LayoutParams(MATCH, WRAP));
        extension.addView(board, new LinearLayout.LayoutParams(MATCH, WRAP));
        root.addView(extension, new LinearLayout.LayoutParams(MATCH, WRAP));

        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = edit.getText().toString();
                if (type == null || text.trim().isEmpty()) return;
                RongIM.getInstance().sendMessage(type, targetId, TextMessage.obtain(text), null);
                edit.setText("");
            }
        });
        toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPluginToggleClick(v, board);
            }
        });
        RongIMClient.watch(watcher, true);
        refresh();
        return root;
    }

    /** Shows (listing the plugins every registered extension module offers here) or hides the plugin board. */
    public void onPluginToggleClick(View v, ViewGroup pluginBoard) {
        if (pluginBoard.getVisibility() == View.VISIBLE) {
            pluginBoard.setVisibility(View.GONE);
            return;
        }
        pluginBoard.removeAllViews();
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            for (IPluginModule plugin : module.getPluginModules(type)) {
                TextView entry = new TextView(v.getContext());
                entry.setText(plugin.obtainTitle(v.getContext()));
                entry.setPadding(24, 24, 24, 24);
                pluginBoard.addView(entry);
            }
        }
        pluginBoard.setVisibility(View.VISIBLE);
    }

    private void refresh() {
        items.clear();
        Conversation c = type == null ? null : RongIMClient.getConversation(type, targetId, false);
        if (c != null) {
            for (Message m : c.getMessages()) if (provider(m) != null) items.add(m);
        }
        adapter.notifyDataSetChanged();
        if (list != null && !items.isEmpty()) list.setSelection(items.size() - 1);
    }

    @Override
    public void onDestroyView() {
        RongIMClient.watch(watcher, false);
        super.onDestroyView();
    }
}
