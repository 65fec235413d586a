/*
 * Binds SubConversationListActivity's title and content views from the given hierarchy into its
 * fields, and clears them once on unbind.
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

public class SubConversationListActivity_ViewBinding implements Unbinder {
  private SubConversationListActivity target;

  @UiThread
  public SubConversationListActivity_ViewBinding(SubConversationListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubConversationListActivity_ViewBinding(SubConversationListActivity target, View source) {
    this.target = target;

    // Both lookups are required and typed, so a missing id or a view of another class throws with
    // the field named.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rongContent = Utils.findRequiredViewAsType(source, R.id.rong_content, "field 'rongContent'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubConversationListActivity target = this.target;
    // A null target means unbind already ran, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rongContent = null;
  }
}
