/*
 * Wires MineFragment to its views. The constructor assigns topBar and gives each of the four rows
 * a click listener that forwards to fragment.onClick, and unbind undoes both steps.
 */
package com.dorrefen.bzyumao.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.dorrefen.bzyumao.R;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;
  /**
   * Kept so that unbind can find the four rows again and detach their listeners.
   */
  private View source;

  public MineFragment_ViewBinding(final MineFragment fragment, View source) {
    target = fragment;
    this.source = source;
    fragment.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    // findRequiredView fails with the quoted description if the id is missing from the layout.
    // DebouncingOnClickListener drops a click that arrives before its reset, posted by the
    // previous click, has run.
    Utils.findRequiredView(source, R.id.about, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.onClick(clickedView);
      }
    });
    Utils.findRequiredView(source, R.id.feedback, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.onClick(clickedView);
      }
    });
    Utils.findRequiredView(source, R.id.privacy, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.onClick(clickedView);
      }
    });
    Utils.findRequiredView(source, R.id.userrule, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    target.topBar = null;
    // target is cleared before the loop because the loop needs only source. A second unbind call
    // would dereference the null target, so unbind must run once.
    target = null;
    for (int id : new int[] {R.id.about, R.id.feedback, R.id.privacy, R.id.userrule}) {
      source.findViewById(id).setOnClickListener(null);
    }
    source = null;
  }
}
