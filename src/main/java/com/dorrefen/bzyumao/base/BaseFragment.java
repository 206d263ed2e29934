/*
 * Base for fragments: inflates the subclass's layout, binds its ButterKnife fields, then runs
 * initView before returning the view.
 */
package com.dorrefen.bzyumao.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Subclasses supply a layout id and an initView hook, which runs once the layout is bound.
 */
public abstract class BaseFragment extends Fragment {
    protected abstract int getLayoutId();
    protected abstract void initView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding must come before initView, so that annotated fields are set when initView uses
        // them.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }
}
