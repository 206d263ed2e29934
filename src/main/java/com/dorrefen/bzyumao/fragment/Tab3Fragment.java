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

import f.a.a.a.a.a;
import f.a.a.a.a.c.d_2;

/**
 * Lists SkillData entries; a click opens ArticleDetailSkillActivity for the clicked entry.
 */
public class Tab3Fragment extends BaseFragment {

  /**
   * Bound to frag3_skillcontent, not the list id the other tabs use.
   */
  @BindView(R.id.frag3_skillcontent)
  RecyclerView list;

  @BindView(R.id.topbar)
  QMUITopBarLayout topBar;
  private SkillAdapter skillAdapter;

  @Override
  protected void initView() {
    topBar.setTitle("技巧");

    skillAdapter = new SkillAdapter(SkillData.getData());
    // Inflated with a null parent, so layout_* attributes on the header's root are ignored.
    View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.frag3_header, null);
    skillAdapter.J(headerView);
    list.setLayoutManager(new LinearLayoutManager(getActivity()));
    list.setAdapter(skillAdapter);

    skillAdapter.P(new d_2() {
      @Override
      public void a(a<?, ?> adapter, View view, int position) {
        SkillData data = (SkillData) adapter.x(position);
        ArticleDetailSkillActivity.J(getActivity(), data);
      }
    });

  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_tab3_ui;
  }
}
