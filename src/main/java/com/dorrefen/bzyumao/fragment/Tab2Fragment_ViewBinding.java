/*
 * Finds Tab2Fragment's list, top bar and banner by id and assigns them to its fields in the
 * constructor. unbind sets all three fields and the fragment reference back to null, after which
 * the binding cannot be used again.
 */
package com.dorrefen.bzyumao.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;
import com.dorrefen.bzyumao.R;

public class Tab2Fragment_ViewBinding implements Unbinder {
  private Tab2Fragment target;

  public Tab2Fragment_ViewBinding(Tab2Fragment fragment, View view) {
    target = fragment;
    fragment.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
    fragment.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    fragment.mBanner = Utils.findRequiredViewAsType(view, R.id.banner, "field 'mBanner'", Banner.class);
  }

  @Override
  public void unbind() {
    target.list = null;
    target.topBar = null;
    target.mBanner = null;
    target = null;
  }
}
