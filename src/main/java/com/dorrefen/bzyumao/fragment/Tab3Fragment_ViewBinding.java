/*
 * Assigns Tab3Fragment's list from the frag3_skillcontent view and its top bar from topbar in the
 * constructor. unbind clears both fields and the fragment reference, so it can be called only
 * once.
 */
package com.dorrefen.bzyumao.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.dorrefen.bzyumao.R;

public class Tab3Fragment_ViewBinding implements Unbinder {
  private Tab3Fragment target;

  public Tab3Fragment_ViewBinding(Tab3Fragment fragment, View view) {
    target = fragment;
    fragment.list = Utils.findRequiredViewAsType(view, R.id.frag3_skillcontent, "field 'list'", RecyclerView.class);
    fragment.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
  }

  @Override
  public void unbind() {
    target.list = null;
    target.topBar = null;
    target = null;
  }
}
