/*
 * Shows the tips tab: a vertical list of SkillData items under a header, and a tap opens
 * ArticleDetailSkillActivity with the tapped item. The list field is bound to the view with id
 * frag3_skillcontent, not to an id named list.
 */
package com.dorrefen.bzyumao.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.dorrefen.bzyumao.R;
import com.dorrefen.bzyumao.activty.ArticleDetailSkillActivity;
import com.dorrefen.bzyumao.adapter.SkillAdapter;
import com.dorrefen.bzyumao.base.BaseFragment;
import com.dorrefen.bzyumao.entity.SkillData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class Tab3Fragment extends BaseFragment {

  @BindView(R.id.frag3_skillcontent)
  RecyclerView list;

  @BindView(R.id.topbar)
  QMUITopBarLayout topBar;
  private SkillAdapter skillAdapter;

  @Override
  protected void initView() {
    topBar.setTitle("技巧");

    skillAdapter = new SkillAdapter(SkillData.getData());
    // Inflated with no parent, so no parent layout params are built for the header's root element.
    View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.frag3_header, null);
    skillAdapter.setHeaderView(headerView);
    list.setLayoutManager(new LinearLayoutManager(getActivity()));
    list.setAdapter(skillAdapter);

    skillAdapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The cast holds only because every item comes from SkillData.getData() above.
        SkillData data = (SkillData) adapter.getItem(position);
        ArticleDetailSkillActivity.start(getActivity(), data);
      }
    });

  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_tab3_ui;
  }
}
