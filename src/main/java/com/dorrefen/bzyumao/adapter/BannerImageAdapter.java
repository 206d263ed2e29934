/*
 * Binds each banner page's image view to the drawable resource id held by the DataBean at that
 * position.
 */
package com.dorrefen.bzyumao.adapter;

import com.dorrefen.bzyumao.entity.DataBean;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Banner pages, each showing a DataBean's image.
 */
public class BannerImageAdapter extends com.youth.banner.adapter.BannerImageAdapter<DataBean> {

    public BannerImageAdapter(List<DataBean> data) {
        super(data);
    }

    @Override
    public void onBindView(BannerImageHolder holder, DataBean data, int position, int size) {
        // The resource is set directly, without Glide, so the image is in place as soon as the
        // page is bound.
        holder.imageView.setImageResource(data.imageRes);
    }
}
