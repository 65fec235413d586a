/*
 * Lists the user's past inquiries a page at a time in a pull-to-refresh, load-more list.
 * getTeleVisit is the only fetch: refresh, the error view's reload button and load-more each set
 * the shared page counter before calling it. Its observer then replaces or appends rows and
 * decides whether more pages remain. The field list is kept in step with the adapter's data so a
 * row click can read its record by position. A row click opens the detail web page, the row's chat
 * button opens a private chat with the doctor, and the empty view leads back to MainActivity.
 */
package com.jalrilia.patient.ui.mine;

import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.jalrilia.patient.R;
import com.jalrilia.patient.adapter.MineInquiryAdapter;
import com.jalrilia.patient.base.BaseActivity;
import com.jalrilia.patient.base.BaseWebViewActivity;
import com.jalrilia.patient.bean.MineInquiryListBean;
import com.jalrilia.patient.bean.UserInfo;
import com.jalrilia.patient.common.UrlConfig;
import com.jalrilia.patient.ui.MainActivity;
import com.jalrilia.patient.utils.LogUtil;
import com.jalrilia.patient.utils.RongChatUtils;
import com.jalrilia.patient.utils.RxUtil;
import com.jalrilia.patient.utils.ToastUtil;

import io.reactivex.observers.DisposableObserver;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * description ： 我的问诊
 */
public class MineInquiryListActivity extends BaseActivity {
    private static final String TAG = "我的问诊";
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rcl_inquiry)
    RecyclerView rclInquiry;
    @BindView(R.id.swip_inquiry)
    SwipeRefreshLayout swipInquiry;

    /**
     * Mirrors the adapter's rows; the row-click handler indexes into it by adapter position, so
     * every clear or append must be done here and on the adapter together.
     */
    List<MineInquiryListBean.DataBean.RecordBean> list = new ArrayList<>();
    private MineInquiryAdapter mAdapter;
    private View emptyView;
    private View errorView;
    private TextView tvEmpty;
    private TextView tvReload;

    /**
     * page is 1-based and names the page the next getTeleVisit asks for; totalPage is recomputed
     * from the server's count on each successful response.
     */
    private int totalPage;
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_inquiry_list;
    }

    @Override
    public void initViews() {
        tvTitle.setText("我的问诊");
        rclInquiry.setLayoutManager(new LinearLayoutManager(mContext));
        // Inflated without a parent and only handed to the adapter when the first page comes back
        // empty.
        emptyView = LayoutInflater.from(mContext).inflate(R.layout.empty_base_view_go, null);
        tvEmpty = emptyView.findViewById(R.id.tv_empty);
        // Underlines the empty view's text so it reads as a link, with anti-aliasing for smooth
        // drawing.
        tvEmpty.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvEmpty.getPaint().setAntiAlias(true);

        // Shown in place of the list when the first-page request fails.
        errorView = LayoutInflater.from(mContext).inflate(R.layout.error_base_view, null);
        tvReload = errorView.findViewById(R.id.tv_reload);


        mAdapter = new MineInquiryAdapter(list);
        rclInquiry.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        getTeleVisit();
        // Reload restarts at page 1 so the response clears the list rather than appending to it.
        tvReload.setOnClickListener(v -> {
            page = 1;
            getTeleVisit();
        });

        // Load-more advances page before fetching; the failure paths in getTeleVisit step it back
        // so the same page is asked for again.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                //加载更多
                page++;
                getTeleVisit();
            }
        });
        //刷新数据
        swipInquiry.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getTeleVisit();

            }
        });
        // 聊天
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only the chat button among a row's child views is handled; clicks on other
                // children do nothing.
                if (view.getId() == R.id.tv_see_inquiry) {
                    MineInquiryListBean.DataBean.RecordBean item = mAdapter.getItem(position);
                    RongChatUtils.jumpToChat(mContext, item.getDoctorID(), item.getDoctorName(), Conversation.ConversationType.PRIVATE.toString());
                    LogUtil.e("getDoctorID" + item.getDoctorID());
                    LogUtil.e("getDoctorName" + item.getDoctorName());
                }
            }
        });
        //问诊详情
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The detail URL is the base address with the record's EMR id appended, read from
                // list, which must match the adapter's positions.
                String url = UrlConfig.INQUIRY_DETAIL_URL + list.get(position).getEmrID();
                BaseWebViewActivity.jumpto(mContext, url, "问诊详情");
            }
        });
        //去问诊
        tvEmpty.setOnClickListener(v -> {
            // Passes value 1 to MainActivity and finishes this screen so Back does not return to
            // the empty list.
            Intent intent = new Intent(MineInquiryListActivity.this, MainActivity.class);
            intent.putExtra("value", 1);
            startActivity(intent);
            finish();
        });
    }


    /**
     * 问诊记录
     */
    private void getTeleVisit() {
        // The wait dialog shown here is closed in onComplete or onError, whichever ends the
        // request.
        showWaitDialog();
        String usrID = UserInfo.getInstance(mContext).getUsrID();
        apiService.getInquiryHistory(usrID, page).compose(RxUtil.rxSchedulerHelper()).subscribe(new DisposableObserver<MineInquiryListBean>() {
            @Override
            public void onNext(MineInquiryListBean bean) {
                // Only status 200 updates the list; any other status shows the server message
                // and the load-more failure, stepping a later page back.
                if (bean.getStatus() == 200) {
                    // 每页15条，向上取整得到总页数
                    totalPage = (bean.getData().getCount() + 14) / 15;
                    // The first page replaces both lists (after a refresh or reload); later pages
                    // append. With count 31, totalPage is (31+14)/15 = 3, so loading page 3 ends
                    // load-more.
                    if (page == 1) {
                        list.clear();
                        list.addAll(bean.getData().getRecord());
                        mAdapter.setNewData(bean.getData().getRecord());
                        // An empty first page swaps in the view that leads to starting an inquiry.
                        if (bean.getData().getRecord().size() <= 0) {
                            mAdapter.setEmptyView(emptyView);
                        }
                    } else {
                        list.addAll(bean.getData().getRecord());
                        mAdapter.addData(bean.getData().getRecord());
                    }

                    // Ends load-more once the last page is reached; a count of 0 gives totalPage
                    // 0, and 0 <= 1 ends it straight away.
                    if (totalPage <= page) {
                        mAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        mAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else {
                    ToastUtil.remind(bean.getMsg());
                    mAdapter.getLoadMoreModule().loadMoreFail();
                    if (page > 1) page--;
                }
            }

            @Override
            public void onError(Throwable e) {
                // RxJava does not call onComplete after onError, so this path must close the
                // dialog and stop the refresh spinner itself.
                mAdapter.getLoadMoreModule().loadMoreFail();
                dismissWaitDialog();
                // On the first page the error view replaces the list, and its reload button
                // restarts from page 1. A later page is stepped back, so a retry asks for it again.
                if (page == 1) {
                    mAdapter.setEmptyView(errorView);
                } else {
                    page--;
                }
                swipInquiry.setRefreshing(false);
            }

            @Override
            public void onComplete() {
                // Normal end of a request: closes the dialog and the pull-to-refresh spinner.
                dismissWaitDialog();
                swipInquiry.setRefreshing(false);
            }
        });
    }
}
