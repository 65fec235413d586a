/*
 * Binds the views of HomeFragment's layout into the fragment's fields and wires five of them to
 * the fragment's onClick method, then undoes both in unbind. The constructor looks up each id
 * under source and assigns the matching HomeFragment field. The five clickable views are also kept
 * in this class's own fields, so unbind can detach their listeners after the fragment's fields are
 * cleared. unbind may run only once; a second call throws.
 */
package com.jalrilia.patient.ui.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jalrilia.patient.R;
import com.jalrilia.patient.view.CircleImageView;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Held apart from target.homeMineMore so that unbind can still remove this view's listener after
   * the fragment's field has been set to null. The other *View fields below do the same job.
   */
  private View homeMineMoreView;

  private View llHospitalView;

  private View llOfficeView;

  private View llOrgView;

  private View mToolbarView;

  /**
   * source must contain every id used below. findRequiredView and findRequiredViewAsType throw an
   * IllegalStateException naming the quoted field when an id is absent, and castView throws when
   * the view is not of the requested class. A layout change that drops or retypes one of these
   * views therefore fails here, at bind time, rather than later.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.bannerHome = Utils.findRequiredViewAsType(source, R.id.banner_home, "field 'bannerHome'", Banner.class);
    // view is reused for each clickable id. It is looked up once untyped, cast into the fragment
    // field, saved in a *View field, and then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.home_mine_more, "field 'homeMineMore' and method 'onClick'");
    target.homeMineMore = Utils.castView(view, R.id.home_mine_more, "field 'homeMineMore'", RelativeLayout.class);
    homeMineMoreView = view;
    // The anonymous listener captures target, so each view keeps the fragment reachable until
    // unbind removes the listener. DebouncingOnClickListener drops clicks that arrive before the
    // library re-enables clicking on the next main-thread pass, so a rapid double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so the fragment's single onClick can tell the five
        // views apart by their id.
        target.onClick(p0);
      }
    });
    target.ivDoctorBuy = Utils.findRequiredViewAsType(source, R.id.iv_doctor_buy, "field 'ivDoctorBuy'", ImageView.class);
    target.tvBuyDoctorName = Utils.findRequiredViewAsType(source, R.id.tv_buy_doctor_name, "field 'tvBuyDoctorName'", TextView.class);
    target.tvDoctorOrg = Utils.findRequiredViewAsType(source, R.id.tv_doctor_org, "field 'tvDoctorOrg'", TextView.class);
    target.tvHosLv = Utils.findRequiredViewAsType(source, R.id.tv_hos_lv, "field 'tvHosLv'", TextView.class);
    target.tvBuyHospital = Utils.findRequiredViewAsType(source, R.id.tv_buy_hospital, "field 'tvBuyHospital'", TextView.class);
    target.tvBugOff = Utils.findRequiredViewAsType(source, R.id.tv_bug_off, "field 'tvBugOff'", TextView.class);
    target.tvBuyPrice = Utils.findRequiredViewAsType(source, R.id.tv_buy_price, "field 'tvBuyPrice'", TextView.class);
    target.mainFramelayoutTitle = Utils.findRequiredViewAsType(source, R.id.main_framelayout_title, "field 'mainFramelayoutTitle'", FrameLayout.class);
    target.mainCollapsing = Utils.findRequiredViewAsType(source, R.id.main_collapsing, "field 'mainCollapsing'", CollapsingToolbarLayout.class);
    // Field names need not match ids. mAppBarLayout is found by main_appbar, and mTitle and
    // mTitleContainer below use main_textview_title and main_card_title.
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.main_appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.rclHome = Utils.findRequiredViewAsType(source, R.id.rcl_home, "field 'rclHome'", RecyclerView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.main_textview_title, "field 'mTitle'", TextView.class);
    target.mTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_card_title, "field 'mTitleContainer'", CardView.class);
    target.reTop = Utils.findRequiredViewAsType(source, R.id.re_top, "field 'reTop'", RelativeLayout.class);
    target.tvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tvHospital'", TextView.class);
    target.ivHospital = Utils.findRequiredViewAsType(source, R.id.iv_hospital, "field 'ivHospital'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_hospital, "field 'llHospital' and method 'onClick'");
    target.llHospital = Utils.castView(view, R.id.ll_hospital, "field 'llHospital'", LinearLayout.class);
    llHospitalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOffice = Utils.findRequiredViewAsType(source, R.id.tv_office, "field 'tvOffice'", TextView.class);
    target.ivOffice = Utils.findRequiredViewAsType(source, R.id.iv_office, "field 'ivOffice'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_office, "field 'llOffice' and method 'onClick'");
    target.llOffice = Utils.castView(view, R.id.ll_office, "field 'llOffice'", LinearLayout.class);
    llOfficeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOrg = Utils.findRequiredViewAsType(source, R.id.tv_org, "field 'tvOrg'", TextView.class);
    target.ivOrg = Utils.findRequiredViewAsType(source, R.id.iv_org, "field 'ivOrg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_org, "field 'llOrg' and method 'onClick'");
    target.llOrg = Utils.castView(view, R.id.ll_org, "field 'llOrg'", LinearLayout.class);
    llOrgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mToolbar is found by ll_toolbar and cast to LinearLayout, so the toolbar area is a plain
    // layout that also takes clicks.
    view = Utils.findRequiredView(source, R.id.ll_toolbar, "field 'mToolbar' and method 'onClick'");
    target.mToolbar = Utils.castView(view, R.id.ll_toolbar, "field 'mToolbar'", LinearLayout.class);
    mToolbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivTitleAvatar = Utils.findRequiredViewAsType(source, R.id.iv_title_avatar, "field 'ivTitleAvatar'", CircleImageView.class);
    target.swipeHome = Utils.findRequiredViewAsType(source, R.id.swipe_home, "field 'swipeHome'", SwipeRefreshLayout.class);
  }

  /**
   * Copying target into a local and nulling this.target first means a second call hits the null
   * check and throws, instead of touching fields that are already cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each fragment field lets the old view tree be released while the fragment object
    // lives on. Fragment code that reads these fields after unbind sees null.
    target.bannerHome = null;
    target.homeMineMore = null;
    target.ivDoctorBuy = null;
    target.tvBuyDoctorName = null;
    target.tvDoctorOrg = null;
    target.tvHosLv = null;
    target.tvBuyHospital = null;
    target.tvBugOff = null;
    target.tvBuyPrice = null;
    target.mainFramelayoutTitle = null;
    target.mainCollapsing = null;
    target.mAppBarLayout = null;
    target.rclHome = null;
    target.mTitle = null;
    target.mTitleContainer = null;
    target.reTop = null;
    target.tvHospital = null;
    target.ivHospital = null;
    target.llHospital = null;
    target.tvOffice = null;
    target.ivOffice = null;
    target.llOffice = null;
    target.tvOrg = null;
    target.ivOrg = null;
    target.llOrg = null;
    target.mToolbar = null;
    target.ivTitleAvatar = null;
    target.swipeHome = null;

    // Listeners are removed through the saved views, because the fragment fields were just nulled.
    // Removing them also drops each listener's captured reference to the fragment.
    homeMineMoreView.setOnClickListener(null);
    homeMineMoreView = null;
    llHospitalView.setOnClickListener(null);
    llHospitalView = null;
    llOfficeView.setOnClickListener(null);
    llOfficeView = null;
    llOrgView.setOnClickListener(null);
    llOrgView = null;
    mToolbarView.setOnClickListener(null);
    mToolbarView = null;
  }
}
