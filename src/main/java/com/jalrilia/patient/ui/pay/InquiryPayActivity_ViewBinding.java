/*
 * Implements ButterKnife's Unbinder for InquiryPayActivity. It assigns each annotated view field
 * from the layout and routes tv_pay clicks to onClick. The one-argument constructor searches the
 * window's decor view. unbind clears every bound field and the click listener, and it may run only
 * once.
 */
package com.jalrilia.patient.ui.pay;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrilia.patient.R;

public class InquiryPayActivity_ViewBinding implements Unbinder {
  private InquiryPayActivity target;

  /**
   * Kept only so that unbind can remove the click listener set on tv_pay.
   */
  private View view7f090335;

  @UiThread
  public InquiryPayActivity_ViewBinding(InquiryPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InquiryPayActivity_ViewBinding(final InquiryPayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. A layout
    // mismatch therefore fails here at bind time rather than later as a null field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvInquiryType = Utils.findRequiredViewAsType(source, R.id.tv_inquiry_type, "field 'tvInquiryType'", TextView.class);
    target.tvInquiryDoctor = Utils.findRequiredViewAsType(source, R.id.tv_inquiry_doctor, "field 'tvInquiryDoctor'", TextView.class);
    target.tvInquiryPerson = Utils.findRequiredViewAsType(source, R.id.tv_inquiry_person, "field 'tvInquiryPerson'", TextView.class);
    target.checkCard = Utils.findRequiredViewAsType(source, R.id.check_card, "field 'checkCard'", CheckBox.class);
    target.checkWx = Utils.findRequiredViewAsType(source, R.id.check_wx, "field 'checkWx'", CheckBox.class);
    target.checkAli = Utils.findRequiredViewAsType(source, R.id.check_ali, "field 'checkAli'", CheckBox.class);
    // tv_pay is looked up once and serves both the tvPay field and the listener.
    // DebouncingOnClickListener filters rapid repeat clicks, so a double tap reaches onClick once.
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onClick'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    view7f090335 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InquiryPayActivity target = this.target;
    // target works as the bound flag: the first call nulls it, so a second call throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvInquiryType = null;
    target.tvInquiryDoctor = null;
    target.tvInquiryPerson = null;
    target.checkCard = null;
    target.checkWx = null;
    target.checkAli = null;
    target.tvPay = null;
    target.tvPrice = null;

    view7f090335.setOnClickListener(null);
    view7f090335 = null;
  }
}
