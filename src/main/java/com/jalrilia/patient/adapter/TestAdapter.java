/*
 * Fills each item_test row's tv_name text with the name of its TestBean, using a single layout for
 * all rows and no load-more support.
 */
package com.jalrilia.patient.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalrilia.patient.R;
import com.jalrilia.patient.bean.TestBean;

import java.util.List;

public class TestAdapter extends BaseQuickAdapter<TestBean, BaseViewHolder> {
    public TestAdapter(@Nullable List<TestBean> data) {
        super(R.layout.item_test, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TestBean item) {
        helper.setText(R.id.tv_name,item.getName());
    }
}
