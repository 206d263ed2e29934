/*
 * Shows the video tab: a banner of DataBean images above a two-column grid of videos with a
 * header. Tapping a video starts SimplePlayer with that video's name and url. All three bound
 * views are used at once in initView, so Tab2Fragment_ViewBinding must have set them first.
 */
package com.dorrefen.bzyumao.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.dorrefen.bzyumao.R;
import com.dorrefen.bzyumao.activty.SimplePlayer;
import com.dorrefen.bzyumao.adapter.BannerImageAdapter;
import com.dorrefen.bzyumao.adapter.VedioAdapter;
import com.dorrefen.bzyumao.base.BaseFragment;
import com.dorrefen.bzyumao.decoration.GridSpacedItemDecoration;
import com.dorrefen.bzyumao.entity.DataBean;
import com.dorrefen.bzyumao.entity.VedioModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class Tab2Fragment extends BaseFragment {

  @BindView(R.id.list)
  RecyclerView list;

  @BindView(R.id.topbar)
  QMUITopBarLayout topBar;

  @BindView(R.id.banner)
  Banner mBanner;

  private BannerImageAdapter bannerAdapter;
  private VedioAdapter videoAdapter;

  /**
   * Holds the most recently tapped video. Only the click listener writes it, and the listener
   * reads it straight back.
   */
  private VedioModel selectedVideo;

  @Override
  protected void initView() {
    topBar.setTitle("视频");

    bannerAdapter = new BannerImageAdapter(DataBean.getImage());
    mBanner.setAdapter(bannerAdapter);
    mBanner.setIndicator(new CircleIndicator(getActivity()));
    mBanner.setBannerGalleryEffect(27, 11);

    videoAdapter = new VedioAdapter(VedioModel.getVedios());
    list.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    // The first argument matches the span count of 2 set just above. 13 dp is turned into pixels
    // for the current screen, for example 26 px at a density of 2.0.
    list.addItemDecoration(new GridSpacedItemDecoration(2, QMUIDisplayHelper.dp2px(getActivity(), 13), false, 1));
    // The header is inflated with a null root, so no parent layout params are built for its root
    // element.
    View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.vedio_header, null);
    videoAdapter.addHeaderView(headerView);
    list.setAdapter(videoAdapter);

    videoAdapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The cast holds only because every adapter item comes from VedioModel.getVedios().
        selectedVideo = (VedioModel) adapter.getItem(position);
        SimplePlayer.start(getActivity(), selectedVideo.name, selectedVideo.url);
      }
    });
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_tab2_ui;
  }
}
