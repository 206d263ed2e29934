/*
 * Shows Frag4WallpaperModel items as frag4_wallpaper_cell rows that hold only an image: each
 * item's img is loaded by Glide into the img view, with the request scoped to the adapter's
 * context.
 */
package com.dorrefen.bzyumao.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrefen.bzyumao.R;
import com.dorrefen.bzyumao.entity.Frag4WallpaperModel;

import java.util.List;

public class WallpaperAdapter extends BaseQuickAdapter<Frag4WallpaperModel, BaseViewHolder> {

    public WallpaperAdapter(List<Frag4WallpaperModel> data) {
        super(R.layout.frag4_wallpaper_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Frag4WallpaperModel item) {
        Glide.with(getContext()).load(item.img).into((ImageView) helper.getView(R.id.img));
    }
}
