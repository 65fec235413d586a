/*
 * Looks up MineSettingActivity's four views by id, stores them in its fields, and routes clicks on
 * the about, delete and logout rows to its onClick. Each clickable view is also kept in a field of
 * its own so unbind can detach its listener. DebouncingOnClickListener drops clicks that come in
 * quick succession, so a fast double tap does not open two screens. unbind can run only once.
 */
package com.jalrilia.patient.ui.mine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrilia.patient.R;

public class MineSettingActivity_ViewBinding implements Unbinder {
  private MineSettingActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View view7f090292;

  private View view7f090293;

  private View view7f09032b;

  @UiThread
  public MineSettingActivity_ViewBinding(MineSettingActivity target) {
    // Searches the window's decor view, so it needs the activity's layout to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineSettingActivity_ViewBinding(final MineSettingActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The view is fetched and cast in separate steps because the uncast view is also kept for
    // listener removal.
    view = Utils.findRequiredView(source, R.id.re_about, "field 'reAbout' and method 'onClick'");
    target.reAbout = Utils.castView(view, R.id.re_about, "field 'reAbout'", RelativeLayout.class);
    view7f090292 = view;
    // Forwards the clicked view to onClick, which chooses the action by switching on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_delete, "field 'reDelete' and method 'onClick'");
    target.reDelete = Utils.castView(view, R.id.re_delete, "field 'reDelete'", RelativeLayout.class);
    view7f090293 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_layout, "field 'tvLayout' and method 'onClick'");
    target.tvLayout = Utils.castView(view, R.id.tv_layout, "field 'tvLayout'", TextView.class);
    view7f09032b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineSettingActivity target = this.target;
    // A second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.reAbout = null;
    target.reDelete = null;
    target.tvLayout = null;

    // Listeners are removed so these views no longer call back into the released activity.
    view7f090292.setOnClickListener(null);
    view7f090292 = null;
    view7f090293.setOnClickListener(null);
    view7f090293 = null;
    view7f09032b.setOnClickListener(null);
    view7f09032b = null;
  }
}
