/*
 * Looks up the title text view and the list container in the activity's view hierarchy and stores
 * them into its fields. unbind clears both and refuses a second call.
 */
package com.jalrilia.patient.ui.chat;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrilia.patient.R;

public class RongConversationListActivity_ViewBinding implements Unbinder {
  private RongConversationListActivity target;

  @UiThread
  public RongConversationListActivity_ViewBinding(RongConversationListActivity target) {
    // The decor view is the search root. Both ids are required, so a layout missing either one
    // makes binding throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RongConversationListActivity_ViewBinding(RongConversationListActivity target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.conversationlist = Utils.findRequiredViewAsType(source, R.id.conversationlist, "field 'conversationlist'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RongConversationListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.conversationlist = null;
  }
}
