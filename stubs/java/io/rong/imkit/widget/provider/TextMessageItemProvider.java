// Stand-in for RongCloud IMKit's TextMessageItemProvider: renders a TextMessage as text in a bubble.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.rong.imkit.R;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

@ProviderTag(messageContent = TextMessage.class)
public class TextMessageItemProvider extends IContainerItemProvider.MessageProvider<TextMessage> {
    @Override
    public View newView(Context context, ViewGroup group) {
        TextView view = new TextView(context);
        view.setPadding(24, 16, 24, 16);
        return view;
    }

    @Override
    public void bindView(View view, int position, TextMessage content, UIMessage message) {
        ((TextView) view).setText(content.getContent());
        view.setBackgroundResource(message.getMessageDirection() == Message.MessageDirection.SEND
                ? R.drawable.rc_ic_bubble_right : R.drawable.rc_ic_bubble_left);
    }

    @Override
    public Spannable getContentSummary(TextMessage content) {
        // Here the summary is the raw text; the library's provider also renders emoji in it.
        return new SpannableString(content.getContent());
    }

    @Override
    public void onItemClick(View view, int position, TextMessage content, UIMessage message) {
    }
}
