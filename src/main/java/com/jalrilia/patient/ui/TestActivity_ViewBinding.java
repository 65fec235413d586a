/*
 * Binds TestActivity's views and clicks. The constructor looks up each required view in the source
 * hierarchy, stores the text field and two text views into the activity's fields, and gives all
 * eight buttons a listener that forwards to TestActivity.onClick. unbind reverses this by clearing
 * the activity fields and every listener, and it may run only once per binding.
 */
package com.jalrilia.patient.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrilia.patient.R;

public class TestActivity_ViewBinding implements Unbinder {
  private TestActivity target;

  /**
   * Each clickable view is kept here only so unbind can detach its listener; the activity itself
   * has fields for just two of these buttons.
   */
  private View tvH5Click;
  private View rongListClick;
  private View tvLoginClick;
  private View tvLocalClick;
  private View tvDoctorClick;
  private View tvGroupClick;
  private View tvPayClick;
  private View tvSystemClick;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * when this runs.
   */
  @UiThread
  public TestActivity_ViewBinding(TestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestActivity_ViewBinding(final TestActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and its typed form throw when an id is missing from source or has the wrong
    // class, and the message names the field or method. A layout change that drops one of these
    // ids therefore fails at bind time, not on the first click.
    target.editH5 = Utils.findRequiredViewAsType(source, R.id.edit_h5, "field 'editH5'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_h5, "field 'tvH5' and method 'onClick'");
    target.tvH5 = Utils.castView(view, R.id.tv_h5, "field 'tvH5'", TextView.class);
    tvH5Click = view;
    // DebouncingOnClickListener ignores further taps on any bound view until the main thread has
    // run the re-enable step it posts, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rong_list, "field 'rongList' and method 'onClick'");
    target.rongList = Utils.castView(view, R.id.rong_list, "field 'rongList'", TextView.class);
    rongListClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining buttons have no field in the activity, so only a listener is attached and the
    // view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onClick'");
    tvLoginClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_local, "method 'onClick'");
    tvLocalClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_doctor, "method 'onClick'");
    tvDoctorClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_group, "method 'onClick'");
    tvGroupClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onClick'");
    tvPayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_system, "method 'onClick'");
    tvSystemClick = view;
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
    TestActivity target = this.target;
    // A null target marks a binding that is already cleared, so a second unbind throws instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editH5 = null;
    target.tvH5 = null;
    target.rongList = null;

    // Listeners are removed before the references are dropped, so the views no longer reach the
    // activity through the anonymous listeners.
    tvH5Click.setOnClickListener(null);
    tvH5Click = null;
    rongListClick.setOnClickListener(null);
    rongListClick = null;
    tvLoginClick.setOnClickListener(null);
    tvLoginClick = null;
    tvLocalClick.setOnClickListener(null);
    tvLocalClick = null;
    tvDoctorClick.setOnClickListener(null);
    tvDoctorClick = null;
    tvGroupClick.setOnClickListener(null);
    tvGroupClick = null;
    tvPayClick.setOnClickListener(null);
    tvPayClick = null;
    tvSystemClick.setOnClickListener(null);
    tvSystemClick = null;
  }
}
