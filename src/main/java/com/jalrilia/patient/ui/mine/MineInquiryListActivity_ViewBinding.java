/*
 * Fills MineInquiryListActivity's tvTitle, rclInquiry and swipInquiry fields from the inflated
 * layout. Each view is looked up by id, and the lookup fails if a view is missing or of the wrong
 * type. unbind clears the fields again.
 */
package com.jalrilia.patient.ui.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrilia.patient.R;

public class MineInquiryListActivity_ViewBinding implements Unbinder {
  private MineInquiryListActivity target;

  @UiThread
  public MineInquiryListActivity_ViewBinding(MineInquiryListActivity target) {
    // Searches the window's decor view, so it only finds the views once the activity's layout has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineInquiryListActivity_ViewBinding(MineInquiryListActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rclInquiry = Utils.findRequiredViewAsType(source, R.id.rcl_inquiry, "field 'rclInquiry'", RecyclerView.class);
    target.swipInquiry = Utils.findRequiredViewAsType(source, R.id.swip_inquiry, "field 'swipInquiry'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineInquiryListActivity target = this.target;
    // unbind works once: target is nulled first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rclInquiry = null;
    target.swipInquiry = null;
  }
}
