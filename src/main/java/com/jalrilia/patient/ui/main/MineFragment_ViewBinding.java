/*
 * Binds MineFragment's layout views to its fields and connects six of them to its onClick,
 * matching the ids in the fragment's @OnClick list. The constructor looks up each id under source,
 * casts it into the fragment's field, and for clickable views also keeps the view here and sets a
 * debouncing listener that forwards to target.onClick. unbind reverses this by clearing the
 * fragment's fields, then removing listeners through the saved views; it may run only once.
 */
package com.jalrilia.patient.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrilia.patient.R;
import com.jalrilia.patient.view.CircleImageView;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  /**
   * The saved clickable views stay valid after unbind nulls the fragment's fields, so their
   * listeners can still be removed.
   */
  private View ivAvatarView;

  private View llNoLoginView;

  private View llInquiryView;

  private View llMessageView;

  private View llSettingView;

  private View ivAiView;

  /**
   * Every id must be present under source with a compatible type, or findRequiredView,
   * findRequiredViewAsType or castView throws while binding, naming the quoted field.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    // view is reassigned for each clickable id: it is looked up untyped, cast into the fragment
    // field, saved here, and then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onClick'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", CircleImageView.class);
    ivAvatarView = view;
    // Forwards the clicked view to the fragment's single onClick, which switches on its id. The
    // listener captures target until unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_no_login, "field 'llNoLogin' and method 'onClick'");
    target.llNoLogin = Utils.castView(view, R.id.ll_no_login, "field 'llNoLogin'", LinearLayout.class);
    llNoLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvPhone and llHeader take no clicks, so they are bound by typed lookup only, without being
    // saved or given a listener.
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.llHeader = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'llHeader'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_inquiry, "field 'llInquiry' and method 'onClick'");
    target.llInquiry = Utils.castView(view, R.id.ll_inquiry, "field 'llInquiry'", LinearLayout.class);
    llInquiryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_message, "field 'llMessage' and method 'onClick'");
    target.llMessage = Utils.castView(view, R.id.ll_message, "field 'llMessage'", LinearLayout.class);
    llMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting, "field 'llSetting' and method 'onClick'");
    target.llSetting = Utils.castView(view, R.id.ll_setting, "field 'llSetting'", LinearLayout.class);
    llSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_ai, "field 'ivAi' and method 'onClick'");
    target.ivAi = Utils.castView(view, R.id.iv_ai, "field 'ivAi'", ImageView.class);
    ivAiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Nulling this.target before clearing anything makes a repeat call fail at the null check with
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this step the fragment's view fields are null, so fragment code that touches them
    // after unbind, such as showView, would hit null.
    target.ivAvatar = null;
    target.llNoLogin = null;
    target.tvPhone = null;
    target.llHeader = null;
    target.llInquiry = null;
    target.llMessage = null;
    target.llSetting = null;
    target.ivAi = null;

    // Listeners are removed through the saved views, since the fragment's fields are null by now.
    // This also releases each listener's hold on the fragment.
    ivAvatarView.setOnClickListener(null);
    ivAvatarView = null;
    llNoLoginView.setOnClickListener(null);
    llNoLoginView = null;
    llInquiryView.setOnClickListener(null);
    llInquiryView = null;
    llMessageView.setOnClickListener(null);
    llMessageView = null;
    llSettingView.setOnClickListener(null);
    llSettingView = null;
    ivAiView.setOnClickListener(null);
    ivAiView = null;
  }
}
