/*
 * Shows the profile tab: it sets the title, and taps on four rows open other screens, with the
 * listeners attached by MineFragment_ViewBinding.
 */
package com.dorrefen.bzyumao.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.dorrefen.bzyumao.R;
import com.dorrefen.bzyumao.activty.AboutActivity;
import com.dorrefen.bzyumao.activty.FeedBackActivity;
import com.dorrefen.bzyumao.activty.PrivacyActivity;
import com.dorrefen.bzyumao.base.BaseFragment;

public class MineFragment extends BaseFragment {

  @BindView(R.id.topbar)
  QMUITopBarLayout topBar;

  @Override
  protected void initView() {
    topBar.setTitle("我的");
  }

  @OnClick({R.id.about, R.id.feedback, R.id.privacy, R.id.userrule})
  public void onClick(View view) {
    // Only the four ids listed in @OnClick are wired to this method, and any other id falls
    // through the switch without effect.
    switch (view.getId()) {
      case R.id.about:
        startActivity(new Intent(getActivity(), AboutActivity.class));
        break;
      case R.id.feedback:
        startActivity(new Intent(getActivity(), FeedBackActivity.class));
         break;
      case R.id.privacy:
        // The privacy and user-rules rows both open PrivacyActivity and are told apart only by the
        // int argument: 0 here and 1 for userrule below.
        PrivacyActivity.start(getActivity(), 0);
        break;
      case R.id.userrule:
        PrivacyActivity.start(getActivity(), 1);
        break;
    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_mine_ui;
  }
}
