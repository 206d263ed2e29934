package com.dorrefen.bzyumao.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrefen.bzyumao.R;
import com.dorrefen.bzyumao.entity.VedioModel;

import java.util.List;

public class VedioAdapter  extends f.a.a.a.a.a<VedioModel, BaseViewHolder> {

    public VedioAdapter(List<VedioModel> data) {
        super(R.layout.vedeo_cell, data);
    }

    @Override
    protected void h(BaseViewHolder helper, VedioModel item) {
        // name becomes the row caption.
        helper.setText(R.id.textView,item.name);
        // The thumbnail is loaded from rawId, a remote URL string, so rows need network access.
        Glide.with(o()).load(item.rawId).into((ImageView) helper.getView(R.id.img));
    }
}
