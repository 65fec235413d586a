/*
 * Butter Knife binding for MineBoughtDoctorActivity: the constructor finds the title, list and
 * refresh views by id in the source view and stores them in the activity's fields, and unbind
 * clears them again.
 */
package com.jalrilia.patient.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrilia.patient.R;

public class MineBoughtDoctorActivity_ViewBinding implements Unbinder {
  private MineBoughtDoctorActivity target;

  @UiThread
  public MineBoughtDoctorActivity_ViewBinding(MineBoughtDoctorActivity target) {
    // Without an explicit source, the views are looked up in the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineBoughtDoctorActivity_ViewBinding(MineBoughtDoctorActivity target, View source) {
    this.target = target;

    // Fails at once if the id is missing or the view has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rclBought = Utils.findRequiredViewAsType(source, R.id.rcl_bought, "field 'rclBought'", RecyclerView.class);
    target.swipeBought = Utils.findRequiredViewAsType(source, R.id.swipe_bought, "field 'swipeBought'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineBoughtDoctorActivity target = this.target;
    // A second unbind throws, because target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rclBought = null;
    target.swipeBought = null;
  }
}
