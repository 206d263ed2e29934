/*
 * Binds each SkillData to a frag3_cell row, loading img with Glide and showing title and date; it
 * matches the home list except that the date view's id is date, not date1.
 */
package com.dorrefen.bzyumao.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrefen.bzyumao.R;
import com.dorrefen.bzyumao.entity.SkillData;

import java.util.List;

/**
 * Frag3
 */
public class SkillAdapter extends BaseQuickAdapter<SkillData, BaseViewHolder> {

    public SkillAdapter(List<SkillData> data) {
        super(R.layout.frag3_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SkillData item) {
        Glide.with(helper.itemView).load(item.img).into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.content, item.title);
        helper.setText(R.id.date, item.date);
    }
}
