// Stand-in for RongCloud IMKit's IContainerItemProvider: item views of the conversation screen; MessageProvider
// renders one message content class (named by its @ProviderTag).
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

public interface IContainerItemProvider {
    View newView(Context context, ViewGroup group);

    abstract class MessageProvider<T extends MessageContent> implements IContainerItemProvider {
        public abstract void bindView(View view, int position, T content, UIMessage message);

        /** The conversation list's preview of this content. */
        public abstract Spannable getContentSummary(T content);

        public abstract void onItemClick(View view, int position, T content, UIMessage message);

        public void onItemLongClick(View view, int position, T content, UIMessage message) {
        }
    }
}
