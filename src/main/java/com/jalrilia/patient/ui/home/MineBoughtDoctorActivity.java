/*
 * Shows a paged list of doctors the user has bought, loaded from the API fifteen per page.
 * initViews sets up the adapter and the empty view, and initData loads page 1 and wires
 * pull-to-refresh, load-more and item taps. The page field is shared: refresh resets it to 1, and
 * load-more raises it before fetching. getBoughtDoctor replaces or appends the list by that value
 * and rolls it back when a fetch fails. Tapping a row opens that doctor's detail page in a web
 * view.
 */
package com.jalrilia.patient.ui.home;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.jalrilia.patient.R;
import com.jalrilia.patient.adapter.MineBoughtDoctorAdapter;
import com.jalrilia.patient.base.BaseActivity;
import com.jalrilia.patient.base.BaseWebViewActivity;
import com.jalrilia.patient.bean.MineBoughtDoctorBean;
import com.jalrilia.patient.common.UrlConfig;
import com.jalrilia.patient.utils.RxUtil;
import com.jalrilia.patient.utils.ToastUtil;

import io.reactivex.observers.DisposableObserver;

/**
 * 已购买的医生
 */
public class MineBoughtDoctorActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rcl_bought)
    RecyclerView rclBought;
    @BindView(R.id.swipe_bought)
    SwipeRefreshLayout swipeBought;
    private MineBoughtDoctorAdapter mAdapter;
    /**
     * page is the page last requested, counted from 1; totalPage comes from the server's count in
     * each reply.
     */
    private int page=1,totalPage=0;
    private View emptyView;
    @Override
    public void initViews() {
        tvTitle.setText("已购买过的医生");
        rclBought.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new MineBoughtDoctorAdapter(null);
        rclBought.setAdapter(mAdapter);
        // Kept aside and attached only when the first page comes back empty.
        emptyView= LayoutInflater.from(mContext).inflate(R.layout.empty_base_view,null);
        rclBought.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        getBoughtDoctor();
        swipeBought.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Back to page 1 so the reply replaces the list instead of appending to it.
                page=1;
                getBoughtDoctor();
            }
        });
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Raised before the request; a failed fetch lowers it again so the next load-more
                // asks for the same page.
                page++;
                getBoughtDoctor();
            }
        });
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MineBoughtDoctorBean.DataBean.InfoBean bean=mAdapter.getItem(position);
                BaseWebViewActivity.jumpto(mContext, UrlConfig.DOCTOR_DETAIL_URL+bean.getProductID(),"医生简介");
            }
        });
    }

    private void getBoughtDoctor(){
        showWaitDialog();
        apiService.getBoughtDoctorList(page).compose(RxUtil.rxSchedulerHelper()).subscribe(new DisposableObserver<MineBoughtDoctorBean>() {
            @Override
            public void onNext(MineBoughtDoctorBean bean) {
                if (bean.getStatus()==200){
                    Log.e("MineBought","--已购买"+bean.getData().getInfo());
                    // 每页15条，向上取整: a count of 31 gives 3, and a count of 0 gives 0.
                    totalPage=(bean.getData().getCount()+14)/15;
                    // Page 1, from the first load or a refresh, replaces the data; any later page
                    // is appended.
                    if (page==1){
                        mAdapter.setNewInstance(bean.getData().getInfo());
                        if (bean.getData().getInfo().size()<=0){
                            mAdapter.setEmptyView(emptyView);
                        }
                    }else {
                        mAdapter.addData(bean.getData().getInfo());
                    }

                    // With a count of 31, totalPage is 3: pages 1 and 2 end in loadMoreComplete
                    // and page 3 ends the list; a count of 0 ends it at once.
                    if (totalPage<=page){
                        mAdapter.getLoadMoreModule().loadMoreEnd();
                    }else {
                        mAdapter.getLoadMoreModule().loadMoreComplete();
                    }

                }else {
                    ToastUtil.remind(bean.getMsg());
                    mAdapter.getLoadMoreModule().loadMoreFail();
                    // Never below 1, so a failed first page is simply requested again.
                    if (page>1) page--;
                }
            }

            @Override
            public void onError(Throwable e) {
                showError(e);
                mAdapter.getLoadMoreModule().loadMoreFail();
                if (page>1) page--;
                dismissWaitDialog();
                // RxJava calls either onError or onComplete, so both have to close the dialog and
                // the refresh spinner.
                swipeBought.setRefreshing(false);
            }

            @Override
            public void onComplete() {
                dismissWaitDialog();
                swipeBought.setRefreshing(false);
            }
        });
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_bought_doctor;
    }
}
