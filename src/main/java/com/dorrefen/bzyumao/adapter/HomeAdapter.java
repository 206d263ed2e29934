/*
 * Binds each SkillModel to a home_cell row: img is loaded with Glide into the row's ImageView, and
 * title and date go into the content and date1 text views.
 */
package com.dorrefen.bzyumao.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrefen.bzyumao.R;
import com.dorrefen.bzyumao.entity.SkillModel;

import java.util.List;

/**
 * 主页适配器
 */
public class HomeAdapter extends BaseQuickAdapter<SkillModel, BaseViewHolder> {

    public HomeAdapter(List<SkillModel> data) {
        super(R.layout.home_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SkillModel item) {
        // Scoping Glide to the row view means a recycled row's new load replaces the one it had.
        Glide.with(helper.itemView).load(item.img).into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.content, item.title);
        helper.setText(R.id.date1, item.date);
    }
}
