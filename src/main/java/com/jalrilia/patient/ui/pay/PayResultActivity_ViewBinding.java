/*
 * Implements ButterKnife's Unbinder for PayResultActivity. It assigns the five annotated view
 * fields and uses the window's decor view when no source view is given. It binds no clicks, since
 * the inquiry listener is set in the activity. unbind nulls the fields and throws on a second
 * call.
 */
package com.jalrilia.patient.ui.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrilia.patient.R;

public class PayResultActivity_ViewBinding implements Unbinder {
  private PayResultActivity target;

  @UiThread
  public PayResultActivity_ViewBinding(PayResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayResultActivity_ViewBinding(PayResultActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has another type, so a mismatched layout
    // fails at bind time.
    target.ivPayResult = Utils.findRequiredViewAsType(source, R.id.iv_pay_result, "field 'ivPayResult'", ImageView.class);
    target.tvPayInfo = Utils.findRequiredViewAsType(source, R.id.tv_pay_info, "field 'tvPayInfo'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.isfree = Utils.findRequiredViewAsType(source, R.id.isfree, "field 'isfree'", TextView.class);
    target.inquiry = Utils.findRequiredViewAsType(source, R.id.inquiry, "field 'inquiry'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayResultActivity target = this.target;
    // Nulling target on the first call makes any later call fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPayResult = null;
    target.tvPayInfo = null;
    target.tvTitle = null;
    target.isfree = null;
    target.inquiry = null;
  }
}
