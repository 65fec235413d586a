/*
 * Renders InquirySummaryMessage items in the RongIM chat list and handles taps on them. newView
 * inflates message_summary and stores a ViewHolder in the view's tag. bindView reads that holder
 * back and sets only the two backgrounds, choosing right or left bubbles by message direction. A
 * tap opens the summary web page, and a long press only logs the message URL.
 */
package com.jalrilia.patient.im.message;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalrilia.patient.R;
import com.jalrilia.patient.base.BaseWebViewActivity;
import com.jalrilia.patient.common.UrlConfig;
import com.jalrilia.patient.ui.chat.RongChatActivity;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

@ProviderTag(
	messageContent = InquirySummaryMessage.class
)
public class InquirySummaryMessageProvider extends IContainerItemProvider.MessageProvider<InquirySummaryMessage> {
	
	@Override
	public void bindView(View view, int i, InquirySummaryMessage inquirySummaryMessage, UIMessage uiMessage) {
		// The cast holds only for views made by newView, which is where this tag is set.
		ViewHolder holder = (ViewHolder) view.getTag();
		// Sent messages take the right-side drawables and received ones the left-side drawables,
		// for both layouts.
		if(uiMessage.getMessageDirection() == Message.MessageDirection.SEND){
			holder.llSummary.setBackgroundResource(R.drawable.rc_ic_bubble_right);
			holder.llMessage.setBackgroundResource(R.drawable.summary_message_right_bg);
		}else{
			holder.llSummary.setBackgroundResource(R.drawable.rc_ic_bubble_left);
			holder.llMessage.setBackgroundResource(R.drawable.summary_message_left_bg);
		}
		
	}
	
	@Override
	public Spannable getContentSummary(InquirySummaryMessage inquirySummaryMessage) {
		// Conversation lists show this fixed preview text whatever the message holds.
		return new SpannableString("问诊小结");
	}
	
	@Override
	public void onItemClick(View view, int i, InquirySummaryMessage inquirySummaryMessage, UIMessage uiMessage) {
		// Opens the inquiry result page for this message's order ID in a web view, started from
		// the last RongChatActivity opened.
		BaseWebViewActivity.jumpto(RongChatActivity.mInstance,UrlConfig.INQUIRY_RESULT_URL + inquirySummaryMessage.getOrderID(),"问诊小结");
		Log.e("ssssssddd", inquirySummaryMessage.getOrderID()+"");
	}
	
	@Override
	public void onItemLongClick(View view, int i, InquirySummaryMessage inquirySummaryMessage, UIMessage uiMessage) {
		Log.e("ssssssddd", inquirySummaryMessage.getUrl());
	}
	
	@Override
	public View newView(Context context, ViewGroup viewGroup) {
		View view = LayoutInflater.from(context).inflate(R.layout.message_summary, null);
		ViewHolder holder = new ViewHolder();
		holder.llSummary = view.findViewById(R.id.ll_summary);
		holder.llMessage = view.findViewById(R.id.ll_message);
		view.setTag(holder);
		return view;
	}
	
	/**
	 * Holds both layouts, found once in newView, so that each bindView can skip findViewById.
	 */
	class ViewHolder {
		LinearLayout llSummary;
		LinearLayout llMessage;
	}
}
