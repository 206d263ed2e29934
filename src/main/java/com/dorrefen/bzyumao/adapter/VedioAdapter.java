/*
 * Fills each vedeo_cell row from a VedioModel: name goes into the textView label and the url
 * string is passed to Glide for the row image, with the request scoped to the adapter's context
 * rather than to the row view.
 */
package com.dorrefen.bzyumao.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrefen.bzyumao.R;
import com.dorrefen.bzyumao.entity.VedioModel;

import java.util.List;

public class VedioAdapter  extends BaseQuickAdapter<VedioModel, BaseViewHolder> {

    public VedioAdapter(List<VedioModel> data) {
        super(R.layout.vedeo_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VedioModel item) {
        helper.setText(R.id.textView,item.name);
        // The thumbnail is loaded from the remote url, so rows need network access.
        Glide.with(getContext()).load(item.url).into((ImageView) helper.getView(R.id.img));
    }
}
