/*
 * Builds the home screen: a banner carousel, three filter pickers (hospital, department, title), a
 * paged expert list with pull-to-refresh and load-more, and a collapsing header that shows the
 * first of the user's bought doctors. Four independent requests (banner, filters, bought doctor,
 * list) have observers that write straight into the views and into shared fields. page,
 * hospitalID, departmentID and techTitle are shared by refresh, load-more and the pickers, and
 * together they form the list query. The filter request fills the lists the pickers read, which
 * start empty. The app bar's scroll offset drives fade animations of the bought-doctor card and
 * the compact toolbar, and these run only when a bought doctor was found.
 */
package com.jalrilia.patient.ui.main;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jalrilia.patient.R;
import com.jalrilia.patient.adapter.HomeListAdapter;
import com.jalrilia.patient.base.BaseFragment;
import com.jalrilia.patient.base.BaseWebViewActivity;
import com.jalrilia.patient.bean.HomeBannerBean;
import com.jalrilia.patient.bean.HomeFilterBean;
import com.jalrilia.patient.bean.HomeInquiryListBean;
import com.jalrilia.patient.bean.MineBoughtDoctorBean;
import com.jalrilia.patient.bean.UserInfo;
import com.jalrilia.patient.bean.event.EventBusLogin;
import com.jalrilia.patient.common.UrlConfig;
import com.jalrilia.patient.ui.home.MineBoughtDoctorActivity;
import com.jalrilia.patient.utils.BannerImageLoader;
import com.jalrilia.patient.utils.DialogUtil;
import com.jalrilia.patient.utils.GlideUtils;
import com.jalrilia.patient.utils.HospitalCategoryUtil;
import com.jalrilia.patient.utils.LogUtil;
import com.jalrilia.patient.utils.RxUtil;
import com.jalrilia.patient.utils.SPManager;
import com.jalrilia.patient.utils.ToastUtil;
import com.jalrilia.patient.view.CircleImageView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

// 首页fragment
public class HomeFragment extends BaseFragment implements AppBarLayout.OnOffsetChangedListener {

    /**
     * Collapse fraction (0 fully expanded, 1 fully collapsed) at or above which the compact
     * toolbar fades in; below it the toolbar fades out.
     */
    private static final float PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR = 0.9f; //最小显示百分比
    /**
     * Collapse fraction at or above which the bought-doctor card fades out, so the card is gone
     * well before the toolbar appears at 0.9.
     */
    private static final float PERCENTAGE_TO_HIDE_TITLE_DETAILS = 0.3f;
    /**
     * Length in milliseconds of every card and toolbar fade.
     */
    private static final int ALPHA_ANIMATIONS_DURATION = 500;    //标题显示动画

    @BindView(R.id.banner_home)
    Banner bannerHome;
    @BindView(R.id.iv_hospital)
    ImageView ivHospital;
    @BindView(R.id.tv_hospital)
    TextView tvHospital;
    @BindView(R.id.ll_hospital)
    LinearLayout llHospital;
    @BindView(R.id.iv_office)
    ImageView ivOffice;
    @BindView(R.id.tv_office)
    TextView tvOffice;
    @BindView(R.id.ll_office)
    LinearLayout llOffice;
    @BindView(R.id.iv_org)
    ImageView ivOrg;
    @BindView(R.id.tv_org)
    TextView tvOrg;
    @BindView(R.id.ll_org)
    LinearLayout llOrg;
    @BindView(R.id.rcl_home)
    RecyclerView rclHome;
    @BindView(R.id.swipe_home)
    SwipeRefreshLayout swipeHome;
    @BindView(R.id.tv_bug_off)
    TextView tvBugOff;
    @BindView(R.id.tv_hos_lv)
    TextView tvHosLv;
    @BindView(R.id.tv_doctor_org)
    TextView tvDoctorOrg;
    @BindView(R.id.tv_buy_doctor_name)
    TextView tvBuyDoctorName;
    @BindView(R.id.tv_buy_hospital)
    TextView tvBuyHospital;
    @BindView(R.id.tv_buy_price)
    TextView tvBuyPrice;
    @BindView(R.id.iv_doctor_buy)
    ImageView ivDoctorBuy;
    @BindView(R.id.main_appbar)
    AppBarLayout mAppBarLayout;    //appbar
    @BindView(R.id.main_collapsing)
    CollapsingToolbarLayout mainCollapsing;
    @BindView(R.id.main_card_title)
    CardView mTitleContainer;   //我的购买container
    @BindView(R.id.main_textview_title)
    TextView mTitle;
    @BindView(R.id.main_framelayout_title)
    FrameLayout mainFramelayoutTitle;
    @BindView(R.id.iv_title_avatar)
    CircleImageView ivTitleAvatar;
    @BindView(R.id.home_mine_more)
    RelativeLayout homeMineMore;
    @BindView(R.id.ll_toolbar)
    LinearLayout mToolbar;
    @BindView(R.id.re_top)
    RelativeLayout reTop;
    /**
     * Tracks whether the toolbar is currently faded in, so each crossing of the threshold starts
     * one animation instead of one per scroll callback; getBoughtDoctorInfo also reads it to pick
     * the toolbar's visibility when data arrives.
     */
    private boolean mIsTheTitleVisible = false;   //设置title默认未展示
    /**
     * Same tracking for the bought-doctor card; it starts true because the header starts expanded.
     */
    private boolean mIsTheTitleContainerVisible = true;
    private HomeListAdapter mAdapter;
    /**
     * Set true only after the bought-doctor request returns at least one entry; while false, the
     * scroll handlers never animate the card or toolbar, and both stay gone.
     */
    private boolean mIsBoughtDoctor = false;
    /**
     * Backing list given to the adapter. A page 1 response replaces its rows and later pages
     * append to it, matching what is added to the adapter.
     */
    List<HomeInquiryListBean.DataBean> list = new ArrayList<>();
    /**
     * Page count derived from the server's total; compared with page to decide whether load-more
     * has ended.
     */
    private int totalPage;//总页数
    /**
     * Current filter IDs; 0 means no filter and leaves the key out of the list request, which is
     * also what the pickers' leading "全部" entry sets.
     */
    private int hospitalID, departmentID;
    /**
     * Title filter, sent by name rather than by ID; null or "全部" leaves it out of the request.
     */
    private String techTitle;
    /**
     * emptyView and errorView are inflated once in initView and reused as the adapter's empty
     * view: emptyView when page 1 has no rows, errorView when page 1 fails.
     */
    private View emptyView;
    private View errorView;
    private TextView tvEmpty;
    private TextView tvReload;

    //    轮播图
    private List<HomeBannerBean.DataBean> bannerList = new ArrayList<>();
    private List<String> images = new ArrayList<>();    //轮播图url
    //    筛选条件
    private List<HomeFilterBean.DataBean.HospitalBean> hospitalFilterList = new ArrayList<>();
    private List<HomeFilterBean.DataBean.DepartmentBean> departmentFilterList = new ArrayList<>();
    private List<HomeFilterBean.DataBean.PositionBean> positionFilterList = new ArrayList<>();
    /**
     * Each filter response rebuilds these lists together with the matching FilterList lists above;
     * the selectors read only the FilterList lists.
     */
    private List<HomeFilterBean.DataBean.HospitalBean> hospitalList = new ArrayList<>();
    private List<HomeFilterBean.DataBean.DepartmentBean> departmentList = new ArrayList<>();
    private List<HomeFilterBean.DataBean.PositionBean> positionList = new ArrayList<>();
    private int page = 1;   //当前页数

    /**
     * titleBar(reTop) has the immersion bar library pad reTop by the status bar height, so the
     * header is not drawn under the status bar.
     */
    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .titleBar(reTop)
                .navigationBarColor(R.color.colorPrimary)
                .init();
    }

    /**
     * Sets up the list, the empty and error views and pull-to-refresh, and fires the first
     * requests through showLoginView when logged in. The EventBus registration here is paired with
     * the unregister in onDestroy.
     */
    @Override
    protected void initView() {
        showLoginView();
        EventBus.getDefault().register(this);

//        折叠头
        mAppBarLayout.addOnOffsetChangedListener(this);
//        列表加载
        mAdapter = new HomeListAdapter(list);
        rclHome.setLayoutManager(new LinearLayoutManager(mContext));
        rclHome.setAdapter(mAdapter);

        // Inflated with no parent because these views are only handed to the adapter later as its
        // empty view.
        emptyView = LayoutInflater.from(mContext).inflate(R.layout.empty_base_view, null);
        tvEmpty = emptyView.findViewById(R.id.tv_empty);
        errorView = LayoutInflater.from(mContext).inflate(R.layout.error_base_view, null);
        tvReload = errorView.findViewById(R.id.tv_reload);

        swipeHome.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts at page 1 so the list response replaces the rows instead of
                // appending them. Unlike initMessage, it requests the bought doctor without
                // checking login; a failed request hides the card and toolbar through its onError.
                page = 1;
                getHomeFilter();
                getBoughtDoctorInfo();  //我的问诊
                getHomeInquiryList();
            }
        });
    }

    /**
     * Wires the load-more, reload, item and banner click handlers, then loads every section
     * through initMessage.
     */
    @Override
    protected void initData() {
        initMessage();
        //        下一页
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // page is advanced before the request; getHomeInquiryList steps it back on failure
                // so the next load-more asks for the same page again. Banner and filters are
                // fetched again with each page.
                page++;
                getHomeInquiryList();
                getBannerInfo();
                getHomeFilter();
            }
        });

        // Reload from the error view restarts from page 1 and fetches every section again.
        tvReload.setOnClickListener((view) -> {
            initMessage();
        });

        // Each item opens a web detail page whose URL is a base URL with the item's productID
        // appended. The item name is stored under "doctorName" before leaving.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            HomeInquiryListBean.DataBean bean = mAdapter.getItem(position);
            LogUtil.i("首页", "position: " + position + " type: " + bean.getType());
            Map<String, Object> param = new HashMap<>();
            param.put("name", bean.getName());

            // Type 1 opens the platform-expert detail page; every other type opens the doctor
            // introduction page.
            if (bean.getType() == 1) {
                SPManager.setUserInfo(getActivity(), "doctorName", bean.getName());
                BaseWebViewActivity.jumpto(mContext, UrlConfig.GROUP_DETAIL_URL + bean.getProductID(), "平台专家详情",bean.getProductID(),bean.getName());

            } else {
                SPManager.setUserInfo(getActivity(), "doctorName", bean.getName());
                BaseWebViewActivity.jumpto(mContext, UrlConfig.DOCTOR_DETAIL_URL + bean.getProductID(), "医生简介",bean.getProductID(), bean.getName());
            }
        });
        bannerHome.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // position indexes bannerList, which is filled in the same order as images, so the
                // click maps to the entry whose image was shown. An empty link makes the click do
                // nothing.
                HomeBannerBean.DataBean bean = bannerList.get(position);
                if (!TextUtils.isEmpty(bean.getLind())) {
                    BaseWebViewActivity.jumpto(mContext, bean.getLind(), "");
                }
            }
        });
    }

    /**
     * Full reload from page 1: banner, filters and list, plus the bought doctor only when logged
     * in. Used at start and by the error view's reload button.
     */
    private void initMessage() {
        page = 1;
        getBannerInfo();
        getHomeFilter();
        if (UserInfo.getInstance(mContext).isLogin()) {
            getBoughtDoctorInfo();  //我的问诊
        }
        getHomeInquiryList();
    }

    /**
     * When logged in, fetches every section. When not, clears mIsBoughtDoctor and hides the card
     * and toolbar, so the scroll handlers keep them hidden. Runs from initView and on each login
     * event.
     */
    private void showLoginView() {
        if (UserInfo.getInstance(mContext).isLogin()) {     //已登录
            getBoughtDoctorInfo();  //我的问诊
            getBannerInfo();
            getHomeFilter();
            getHomeInquiryList();
        } else {    //未登录
            mIsBoughtDoctor = false;
            mTitleContainer.setVisibility(View.GONE);
            mToolbar.setVisibility(View.GONE);
        }
    }

    /**
     * 获取轮播图
     */
    private void getBannerInfo() {
        // On status 200 both banner lists are replaced and the carousel restarts. Any other status
        // leaves the previous banner as it was, and a network error hides the banner until a later
        // success makes it visible again.
        apiService.getBannerInfo()
                .compose(RxUtil.<HomeBannerBean>rxSchedulerHelper())
                .subscribe(new DisposableObserver<HomeBannerBean>() {
                    @Override
                    public void onNext(HomeBannerBean bean) {
                        if (bean.getStatus() == 200) {
                            bannerHome.setVisibility(View.VISIBLE);
                            bannerList.clear();
                            bannerList.addAll(bean.getData());
                            images.clear();
                            for (HomeBannerBean.DataBean data : bean.getData()) {
                                images.add(data.getAddr());
                            }
                            bannerHome.setImageLoader(new BannerImageLoader());
                            bannerHome.setImages(images);
                            bannerHome.start();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("获取banner错误", e.toString());
                        bannerHome.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取筛选条件
     */
    private void getHomeFilter() {
        // On status 200 each picker list is rebuilt as a synthetic "全部" entry with ID 0 followed
        // by the server's entries. For example, hospitals A and B become [全部, A, B], so picker
        // index 0 means no filter. Other statuses and errors keep the previous lists.
        apiService.getHomeFilter()
                .compose(RxUtil.<HomeFilterBean>rxSchedulerHelper())
                .subscribe(new DisposableObserver<HomeFilterBean>() {
                    @Override
                    public void onNext(HomeFilterBean bean) {
                        if (bean.getStatus() == 200) {
                            // All six lists are cleared first, because this runs on every refresh
                            // and load-more; without the clears, entries would pile up as
                            // duplicates.
                            hospitalFilterList.clear();
                            hospitalList.clear();
                            departmentFilterList.clear();
                            departmentList.clear();
                            positionFilterList.clear();
                            positionList.clear();
                            //                            医院
                            HomeFilterBean.DataBean.HospitalBean hospitalBean = new HomeFilterBean.DataBean.HospitalBean();
                            hospitalBean.setHospitalName("全部");
                            hospitalBean.setHospitalID(0);
                            hospitalList.add(hospitalBean);
                            hospitalList.addAll(bean.getData().getHospital());
                            hospitalFilterList.addAll(hospitalList);
                            //                            科室
                            HomeFilterBean.DataBean.DepartmentBean dep = new HomeFilterBean.DataBean.DepartmentBean();
                            dep.setDepartmentName("全部");
                            dep.setDepartmentID(0);
                            departmentList.add(dep);
                            departmentList.addAll(bean.getData().getDepartment());
                            departmentFilterList.addAll(departmentList);
                            //                            职位
                            HomeFilterBean.DataBean.PositionBean pos = new HomeFilterBean.DataBean.PositionBean();
                            pos.setPositionName("全部");
                            pos.setPositionID(0);
                            positionList.add(pos);
                            positionList.addAll(bean.getData().getPosition());
                            positionFilterList.addAll(positionList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("获取filter失败", e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 首页列表获取
     */
    private void getHomeInquiryList() {
        // The wait dialog shown here is dismissed in onError or onComplete.
        showWaitDialog();
        // The query always holds page and holds each filter only when it is set. For example,
        // hospitalID 12 with departmentID 0 and techTitle null sends page and hospitalID only.
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        if (hospitalID != 0) {
            map.put("hospitalID", hospitalID);
        }
        if (departmentID != 0) {
            map.put("departmentID", departmentID);
        }

        if (techTitle != null && !techTitle.equals("全部")) {
            map.put("techTitle", techTitle);
        }
        apiService.getHomeInquiry(map)
                .compose(RxUtil.<HomeInquiryListBean>rxSchedulerHelper())
                .subscribe(new DisposableObserver<HomeInquiryListBean>() {
                    @Override
                    public void onNext(HomeInquiryListBean bean) {
                        if (bean.getStatus() == 200) {
                            // 每页15条，向上取整: a count of "45" gives 3 pages and "47" gives 4, and
                            // loading more stops once page reaches that value.
                            totalPage = (Integer.parseInt(bean.getCount()) + 14) / 15;
                            // Page 1 replaces the adapter data and, when the response is empty,
                            // installs the empty view with a not-found message; later pages append
                            // to the existing rows.
                            if (page == 1) {
                                list.clear();
                                list.addAll(bean.getData());
                                mAdapter.setNewData(bean.getData());
                                mAdapter.notifyDataSetChanged();
                                if (bean.getData().size() <= 0) {
                                    tvEmpty.setText("抱歉，暂未找到符合条件的专家");
                                    mAdapter.setEmptyView(emptyView);
                                }
                            } else {
                                list.addAll(bean.getData());
                                mAdapter.addData(bean.getData());
                            }

                            // With a count of 47 (4 pages), pages 1 to 3 mark load-more complete
                            // so it can fire again, and page 4 ends load-more so it stops firing.
                            if (totalPage <= page) {
                                mAdapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                mAdapter.getLoadMoreModule().loadMoreComplete();
                            }
                        } else {
                            // A non-200 status shows the server message and leaves the current
                            // list unchanged; the footer shows the failure and a later page is
                            // stepped back.
                            ToastUtil.error(bean.getMsg());
                            mAdapter.getLoadMoreModule().loadMoreFail();
                            if (page > 1) page--;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is dismissed here because an RxJava observer receives no
                        // onComplete after onError.
                        dismissWaitDialog();
                        LogUtil.e("首页列表错误", e.toString());
                        mAdapter.getLoadMoreModule().loadMoreFail();
                        // A failure on the first page swaps in the error view, whose reload button
                        // runs initMessage. On later pages only the load-more footer shows the
                        // failure, and the page is stepped back so a retry asks for it again.
                        if (page == 1) {
                            mAdapter.setEmptyView(errorView);
                        } else {
                            page--;
                        }
                        swipeHome.setRefreshing(false); // 取消刷新
                    }

                    @Override
                    public void onComplete() {
                        // onComplete also follows a non-200 response, so the dialog and the
                        // refresh spinner are cleared for every response that arrives.
                        dismissWaitDialog();
                        swipeHome.setRefreshing(false); // 取消刷新
                    }
                });
    }

    /**
     * 我的问诊
     */
    private void getBoughtDoctorInfo() {
        // Only the first entry of the response is shown. When there is one, mIsBoughtDoctor is set
        // and the card and toolbar get the visibility the scroll handlers last chose, so data that
        // arrives while the header is collapsed shows the toolbar and not the card.
        apiService.getBoughtDoctorList(1)
                .compose(RxUtil.<MineBoughtDoctorBean>rxSchedulerHelper())
                .subscribe(new DisposableObserver<MineBoughtDoctorBean>() {
                    @Override
                    public void onNext(MineBoughtDoctorBean bean) {
                        if (bean.getStatus() == 200) {
                            // No entries counts as no bought doctor, so both views are hidden and
                            // the scroll handlers leave them alone.
                            if (bean.getData().getInfo().size() <= 0) {
                                mIsBoughtDoctor = false;
                                mTitleContainer.setVisibility(View.GONE);
                                mToolbar.setVisibility(View.GONE);
                            } else {
                                MineBoughtDoctorBean.DataBean.InfoBean infoBean = bean.getData().getInfo().get(0);
                                mIsBoughtDoctor = true;
                                if (mIsTheTitleContainerVisible) {
                                    mTitleContainer.setVisibility(View.VISIBLE);
                                } else {
                                    mTitleContainer.setVisibility(View.GONE);
                                }
                                if (mIsTheTitleVisible) {
                                    mToolbar.setVisibility(View.VISIBLE);
                                } else {
                                    mToolbar.setVisibility(View.GONE);
                                }
                                // The same image fills the large card avatar and the small toolbar
                                // avatar, with the default avatar drawable as the placeholder.
                                GlideUtils.loadImage(mContext, infoBean.getImg(), ivDoctorBuy, R.drawable.default_user_avatar);
                                GlideUtils.loadImage(mContext, infoBean.getImg(), ivTitleAvatar, R.drawable.default_user_avatar);
                                tvBuyDoctorName.setText(infoBean.getName());
                                tvDoctorOrg.setText(infoBean.getJobTitle());
                                tvHosLv.setText(HospitalCategoryUtil.getHospitalCategory(infoBean.getHospital_category()));
                                tvBuyHospital.setText(infoBean.getOrganization());
                                tvBugOff.setText(infoBean.getOfficeName());
                                // A price of "0.00" or "0" shows the free-for-a-limited-time
                                // label; any other value gets the yuan suffix, for example "25.00"
                                // becomes "25.00元".
                                if (infoBean.getNewPrice().equals("0.00") || infoBean.getNewPrice().equals("0")) {
                                    tvBuyPrice.setText("限时免费");
                                } else {
                                    tvBuyPrice.setText(infoBean.getNewPrice() + "元");
                                }

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure hides the card and toolbar and turns off their scroll
                        // animations by clearing mIsBoughtDoctor.
                        mIsBoughtDoctor = false;
                        mTitleContainer.setVisibility(View.GONE);
                        mToolbar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Delivered on the main thread so showLoginView can touch views; after a login it runs the
     * logged-in fetches, and otherwise it hides the bought-doctor views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventLogin(EventBusLogin eventLogin) {
        showLoginView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView; without it the bus would keep a reference to
        // this destroyed fragment and keep delivering login events to it.
        EventBus.getDefault().unregister(this);
    }

    /**
     * verticalOffset runs from 0 when expanded down to minus the total scroll range when
     * collapsed, so its size over that range is the collapse fraction. For example, an offset of
     * -150 with a range of 200 gives 0.75: past 0.3, so the card fades out, and under 0.9, so the
     * toolbar stays hidden.
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int maxScroll = appBarLayout.getTotalScrollRange();
        float percentage = (float) Math.abs(verticalOffset) / (float) maxScroll;

        handleAlphaOnTitle(percentage);
        handleToolbarTitleVisibility(percentage);
    }

    /**
     * Fades the toolbar in when the collapse fraction reaches 0.9 and out when it drops below,
     * each only on the crossing recorded in mIsTheTitleVisible, and only when a bought doctor
     * exists.
     */
    private void handleToolbarTitleVisibility(float percentage) {
        if (percentage >= PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR) {
            if (!mIsTheTitleVisible && mIsBoughtDoctor) { //刚折叠时，标题展示动画
                // The view is made visible before the fade-in starts, since an animation on a GONE
                // view is not drawn.
                mToolbar.setVisibility(View.VISIBLE);
                AlphaAnimation anim = new AlphaAnimation(0, 1);
                anim.setDuration(ALPHA_ANIMATIONS_DURATION);
                anim.setFillAfter(true);
                anim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                mToolbar.startAnimation(anim);
                mIsTheTitleVisible = true;
            }
        } else {
            // The fade-out leaves the toolbar visible until onAnimationEnd sets it GONE, so the
            // fade can play out and the hidden toolbar then stops taking clicks.
            if (mIsTheTitleVisible && mIsBoughtDoctor) { // 刚展开，标题隐藏动画
                AlphaAnimation anim = new AlphaAnimation(1, 0);
                anim.setDuration(ALPHA_ANIMATIONS_DURATION);
                anim.setFillAfter(true);
                anim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        mToolbar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                mToolbar.startAnimation(anim);
                mIsTheTitleVisible = false;
            }
        }
    }

    /**
     * Fades the bought-doctor card out once the collapse fraction reaches 0.3 and back in below
     * it, only on crossings. Only the card's drawn alpha changes here, through
     * startAlphaAnimation; its visibility flag stays as it was.
     */
    private void handleAlphaOnTitle(float percentage) {
        if (percentage >= PERCENTAGE_TO_HIDE_TITLE_DETAILS) {
            if (mIsTheTitleContainerVisible && mIsBoughtDoctor) { // 开始折叠，隐藏我的购买
                startAlphaAnimation(mTitleContainer, ALPHA_ANIMATIONS_DURATION, View.INVISIBLE);
                mIsTheTitleContainerVisible = false;
            }
        } else {

            if (!mIsTheTitleContainerVisible && mIsBoughtDoctor) { //展开时，显示我的购买
                startAlphaAnimation(mTitleContainer, ALPHA_ANIMATIONS_DURATION, View.VISIBLE);
                mIsTheTitleContainerVisible = true;
            }
        }
    }

    //    执行动画
    public void startAlphaAnimation(View v, long duration, int visibility) {
        // visibility only picks the direction: VISIBLE fades from 0 to 1, and any other value
        // fades from 1 to 0. setFillAfter keeps the end alpha after the animation, so a faded-out
        // view stays invisible; the view's own visibility is never set here.
        AlphaAnimation alphaAnimation = (visibility == View.VISIBLE)
                ? new AlphaAnimation(0f, 1f)
                : new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(duration);
        alphaAnimation.setFillAfter(true);
        v.startAnimation(alphaAnimation);
    }

    @OnClick({R.id.ll_hospital, R.id.ll_office, R.id.ll_org, R.id.home_mine_more, R.id.ll_toolbar})
    public void onClick(View view) {
        // home_mine_more and the compact toolbar both open the full list of bought doctors.
        switch (view.getId()) {
            case R.id.ll_hospital:  //医院
                showHospitalSelector();
                break;
            case R.id.ll_office:    //科室
                showDepartmentSelector();
                break;
            case R.id.ll_org:       //职称
                showTechTitleSelector();
                break;
            case R.id.home_mine_more:
            case R.id.ll_toolbar:
                startActivity(new Intent(mContext, MineBoughtDoctorActivity.class));
                break;
        }
    }

    /**
     * 医院
     */
    private void showHospitalSelector() {
        // The hospital picker indexes hospitalFilterList with options1. A named hospital sets
        // hospitalID and the label; "全部" restores the default label and clears the ID. Either way
        // page goes back to 1, so the list response replaces the rows with the filtered results.
        DialogUtil.dismissOptionsDialog(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                LogUtil.i("我已经做了选择", "*******657 ");
            }
        });
        DialogUtil.showOptionsDialog(mContext, "请选择医院", hospitalFilterList, new OnOptionsSelectListener() {
            private String hos;

            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if (!hospitalFilterList.get(options1).getHospitalName().equals("全部")) {
                    hos = hospitalFilterList.get(options1).getHospitalName();
                    hospitalID = hospitalFilterList.get(options1).getHospitalID();
                    LogUtil.i("首页", "选择医院: " + hos + "  \nid:" + hospitalID);
                    tvChangeOnSelector(ivHospital, tvHospital, hos);
                    page = 1;
                    getHomeInquiryList();
                } else {
                    tvDefaultOnSelector(ivHospital, tvHospital, "医院");
                    hospitalID = 0;
                    page = 1;
                    getHomeInquiryList();
                }
            }
        });
    }

    /**
     * 科室
     */
    private void showDepartmentSelector() {
        // Same flow as the hospital picker, over departmentFilterList: a named department sets
        // departmentID and the label, "全部" clears both, and the list reloads from page 1.
        DialogUtil.showOptionsDialog(mContext, "请选择科室", departmentFilterList, new OnOptionsSelectListener() {
            private String department;

            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if (!departmentFilterList.get(options1).getDepartmentName().equals("全部")) {
                    department = departmentFilterList.get(options1).getDepartmentName();
                    departmentID = departmentFilterList.get(options1).getDepartmentID();
                    LogUtil.i("首页", "选择科室: " + department + "  \nid:" + departmentID);
                    tvChangeOnSelector(ivOffice, tvOffice, department);
                    page = 1;
                    getHomeInquiryList();
                } else {
                    tvDefaultOnSelector(ivOffice, tvOffice, "科室");
                    departmentID = 0;
                    page = 1;
                    getHomeInquiryList();
                }
            }
        });
    }

    /**
     * 职称
     */
    private void showTechTitleSelector() {

        // Same flow over positionFilterList, except the title is kept by its name in techTitle,
        // since the request sends the title by name and not by ID.
        DialogUtil.showOptionsDialog(mContext, "请选择职称", positionFilterList, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if (!positionFilterList.get(options1).getPositionName().equals("全部")) {
                    techTitle = positionFilterList.get(options1).getPositionName();
                    LogUtil.i("首页", "选择职位: " + techTitle);
                    tvChangeOnSelector(ivOrg, tvOrg, techTitle);
                    page = 1;
                    getHomeInquiryList();
                } else {
                    tvDefaultOnSelector(ivOrg, tvOrg, "职位");
                    techTitle = "";
                    page = 1;
                    getHomeInquiryList();
                }
            }
        });
    }

    /**
     * 设置修改后选择框内容
     */
    private void tvChangeOnSelector(ImageView iv, TextView tv, String s) {
        // Puts the chosen name in the filter label; tvDefaultOnSelector is the counterpart that
        // restores the default label, color and arrow.
        tv.setText(s);
    }

    /**
     * 恢复选择框默认内容和样式
     */
    private void tvDefaultOnSelector(ImageView iv, TextView tv, String s) {
        // Returns a filter to its unset look: the default label, the default text color and the
        // normal arrow drawable. Called when "全部" is picked.
        tv.setText(s);
        tv.setTextColor(Color.parseColor("#8A000000"));
        iv.setImageResource(R.drawable.trian_normal);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }
}
