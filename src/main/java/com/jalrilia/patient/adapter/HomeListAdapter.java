/*
 * Binds home-page list rows of two kinds, team entries and doctor entries, each to its own layout.
 * The constructor registers one layout per item type, and the base multi-item adapter picks the
 * row type from each DataBean, so convert only fills the views of the layout inflated for that
 * type. Load-more support comes from the LoadMoreModule interface.
 */
package com.jalrilia.patient.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalrilia.patient.R;
import com.jalrilia.patient.bean.HomeInquiryListBean;
import com.jalrilia.patient.utils.GlideUtils;
import com.jalrilia.patient.utils.HospitalCategoryUtil;
import com.jalrilia.patient.view.CircleImageView;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 首页主adapter
 */

public class HomeListAdapter extends BaseMultiItemQuickAdapter<HomeInquiryListBean.DataBean, BaseViewHolder> implements LoadMoreModule {
    private static final int GROUP_TYPE = 1;//组团数据
    private static final int DOCTOR_TYPE = 2;//医生数据
    public HomeListAdapter(@Nullable List<HomeInquiryListBean.DataBean> data) {
        super(data);
        // These type codes must match the item types carried by the DataBean list, since the
        // switch in convert keys on the same constants.
        addItemType(GROUP_TYPE, R.layout.item_home_group);
        addItemType(DOCTOR_TYPE, R.layout.item_home_doctor);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, HomeInquiryListBean.DataBean item) {
        switch (helper.getItemViewType()) {
            case GROUP_TYPE:
                // The team price goes into the team_price string resource through String.format,
                // so that resource must hold a placeholder for one string argument.
                String price = String.format(getContext().getResources().getString(R.string.team_price), item.getNewPrice());
                CircleImageView ivTeam = helper.getView(R.id.iv_team);
                GlideUtils.loadImage(getContext(),item.getImg(), ivTeam ,R.drawable.default_user_avatar);
                helper .setText(R.id.tv_group_name, item.getName())
                        .setText(R.id.tv_group_price, price);
                break;
            case DOCTOR_TYPE:
                CircleImageView ivDoctor = helper.getView(R.id.iv_doctor_buy);
                GlideUtils.loadImage(getContext(),item.getImg(), ivDoctor ,R.drawable.default_user_avatar);
                helper.setText(R.id.tv_buy_doctor_name,item.getName())
                        .setText(R.id.tv_doctor_org,item.getTechTitle())
                        .setText(R.id.tv_hos_lv, HospitalCategoryUtil.getHospitalCategory(item.getHospital().getCategory()))
                        .setText(R.id.tv_buy_hospital,item.getHospital().getHospitalName())
                        .setText(R.id.tv_bug_off,item.getDepartment().getDepartmentName())
                        .setText(R.id.tv_doctor_detail,item.getJobExpertise());
                // Both "0" and "0.00" count as free and show 限时免费; any other string, e.g. "25",
                // shows as "25元". A null price would make equals throw here.
                if (item.getNewPrice().equals("0")||item.getNewPrice().equals("0.00")){
                    helper.setText(R.id.tv_new_price,"限时免费");
                }else {
                    helper.setText(R.id.tv_new_price,item.getNewPrice()+"元");
                }
                // The old price view is always hidden on doctor rows of the home list.
                helper.getView(R.id.tv_old_price).setVisibility(View.GONE);

                break;
            default:
                break;
        }

    }
}
