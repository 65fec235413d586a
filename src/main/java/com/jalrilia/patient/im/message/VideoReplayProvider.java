/*
 * Registers a view for VideoReplayMessage that inflates message_video_replay and shows it
 * unchanged. bindView and onItemClick do nothing and getContentSummary returns null, so every such
 * message looks the same whatever it carries.
 */
package com.jalrilia.patient.im.message;

import android.content.Context;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrilia.patient.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(
        messageContent = VideoReplayMessage.class
)
public class VideoReplayProvider extends IContainerItemProvider.MessageProvider<VideoReplayMessage> {

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // No holder or tag is set, since binding reads nothing from the view.
        return LayoutInflater.from(context).inflate(R.layout.message_video_replay, null);
    }



    @Override
    public void bindView(View view, int i, VideoReplayMessage s, UIMessage uiMessage) {

    }

    @Override
    public Spannable getContentSummary(VideoReplayMessage s) {
        return null;
    }

    @Override
    public void onItemClick(View view, int i, VideoReplayMessage content, UIMessage message) {

    }

}
