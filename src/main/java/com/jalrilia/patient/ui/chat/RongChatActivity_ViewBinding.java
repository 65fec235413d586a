/*
 * Puts the view with id tv_title into DeletedAccountActivity.tvTitle when the binder is built, and
 * sets that field back to null on unbind, which can run only once per binder.
 */
package com.jalrilia.patient.ui.chat;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrilia.patient.R;

/**
 * Butter Knife binder for the chat screen's title field.
 */
public class RongChatActivity_ViewBinding implements Unbinder {
  private RongChatActivity target;

  @UiThread
  public RongChatActivity_ViewBinding(RongChatActivity target) {
    // With no source view, the search covers the window's decor view, so setContentView must
    // already have run or tv_title will not be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RongChatActivity_ViewBinding(RongChatActivity target, View source) {
    this.target = target;

    // This throws, naming field tvTitle, when the layout has no tv_title or that view is not a
    // TextView, so a layout change fails at bind time rather than later.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RongChatActivity target = this.target;
    // A binder whose target is already null has been unbound before, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before clearing the field means the binder no longer holds the
    // activity after unbind.
    this.target = null;

    target.tvTitle = null;
  }
}
