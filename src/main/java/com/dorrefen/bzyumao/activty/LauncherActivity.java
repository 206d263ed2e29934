/*
 * Main screen with a RadioGroup of bottom tabs. Checking a button replaces the container's content
 * with the fragment at that button's index. The fragment instances are made once, with the
 * activity, and reused on every switch.
 */
package com.dorrefen.bzyumao.activty;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.dorrefen.bzyumao.R;
import com.dorrefen.bzyumao.base.BaseActivity;
import com.dorrefen.bzyumao.fragment.HomeFragment;
import com.dorrefen.bzyumao.fragment.MineFragment;
import com.dorrefen.bzyumao.fragment.Tab2Fragment;
import com.dorrefen.bzyumao.fragment.Tab3Fragment;
import com.dorrefen.bzyumao.fragment.WallPaperFragment;

/**
 * Main screen: the bottom tabs, in the order of fragments, each show their fragment.
 */
public class LauncherActivity extends BaseActivity {
    /**
     * Order must match the order of the RadioGroup's children, because the listener indexes this
     * array by child position; a sixth button would index past the end.
     */
    private final Fragment[] fragments = {new HomeFragment(), new Tab2Fragment(), new Tab3Fragment(),
            new WallPaperFragment(), new MineFragment()};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher_ui;
    }

    @Override
    protected void initData() {
        RadioGroup tabs = findViewById(R.id.tabs);
        // The listener is set before the first button is checked, so that initial check also shows
        // HomeFragment. indexOfChild maps the checked id back to a position; for example, checking
        // the third button shows the Tab3Fragment.
        tabs.setOnCheckedChangeListener((group, checkedId) -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragments[group.indexOfChild(group.findViewById(checkedId))])
                .commit());
        ((RadioButton) tabs.getChildAt(0)).setChecked(true);
    }
}
