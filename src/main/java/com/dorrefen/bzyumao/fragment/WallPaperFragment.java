/*
 * Shows the wallpaper tab as a two-column grid of Frag4WallpaperModel images. A tap hands the
 * context, the tapped index, every image path and two true flags to the object from e.a.a.a.l(),
 * then calls K. The path list is built once in initView and captured by the listener.
 */
package com.dorrefen.bzyumao.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.dorrefen.bzyumao.R;
import com.dorrefen.bzyumao.adapter.WallpaperAdapter;
import com.dorrefen.bzyumao.base.BaseFragment;
import com.dorrefen.bzyumao.decoration.GridSpacingItemDecoration;
import com.dorrefen.bzyumao.entity.Frag4WallpaperModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;

public class WallPaperFragment extends BaseFragment {

  @BindView(R.id.list)
  RecyclerView list;
  @BindView(R.id.topbar)
  QMUITopBarLayout topBar;

  private WallpaperAdapter imageAdapter;

  @Override
  protected void initView() {
    topBar.setTitle("壁纸");

    imageAdapter = new WallpaperAdapter(Frag4WallpaperModel.getImg());
    list.setLayoutManager(new GridLayoutManager(getContext(), 2));
    list.addItemDecoration(
        new GridSpacingItemDecoration(2, QMUIDisplayHelper.dp2px(getActivity(), 9), QMUIDisplayHelper.dp2px(getActivity(), 11)));
    list.setAdapter(imageAdapter);

    // The paths come from a second call to getImg(). Path i lines up with adapter position i only
    // while both calls return the same order, and no header shifts the positions here.
    ArrayList<String> imagePaths = new ArrayList<>();
    for (Frag4WallpaperModel model : Frag4WallpaperModel.getImg()) {
      imagePaths.add(model.img);
    }

    imageAdapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        e.a.a.a imagePreview = e.a.a.a.l();
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the tap arrives.
        imagePreview.F(requireContext());
        imagePreview.H(position);
        imagePreview.G(imagePaths);
        imagePreview.I(true);
        imagePreview.J(true);
        imagePreview.K();
      }
    });
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_tab4_ui;
  }
}
