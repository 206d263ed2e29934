/*
 * Shows the news tab: a vertical list of SkillModel items under an inflated header, where tapping
 * an item opens ArticleDetailActivity for it. initView uses list and topBar, so
 * HomeFragment_ViewBinding must have set them from the layout named by getLayoutId.
 */
package com.dorrefen.bzyumao.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.dorrefen.bzyumao.R;
import com.dorrefen.bzyumao.activty.ArticleDetailActivity;
import com.dorrefen.bzyumao.adapter.HomeAdapter;
import com.dorrefen.bzyumao.base.BaseFragment;
import com.dorrefen.bzyumao.entity.SkillModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class HomeFragment extends BaseFragment {

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    private HomeAdapter skillAdapter;

    @Override
    protected void initView() {
        topBar.setTitle("资讯");
        // The adapter's rows are whatever SkillModel.getData() returns at this moment, and this
        // class never reloads them.
        skillAdapter = new HomeAdapter(SkillModel.getData());
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Inflating with a null root means no parent layout params are built for the header's root
        // element.
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.home_header, null);
        skillAdapter.addHeaderView(headerView);
        list.setAdapter(skillAdapter);

        skillAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast holds only because every item given to the adapter above is a
                // SkillModel.
                SkillModel model = (SkillModel) adapter.getItem(position);
              ArticleDetailActivity.start(getActivity(), model);
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return  R.layout.framgment_home_ui;
    }
}
