/*
 * Shows the app name and its installed version name on the shared text screen, under a fixed top
 * bar title.
 */
package com.dorrefen.bzyumao.activty;

import android.content.pm.PackageManager;
import android.widget.TextView;

import com.dorrefen.bzyumao.R;
import com.dorrefen.bzyumao.base.BaseActivity;

public class AboutActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_text_ui;
    }

    @Override
    protected void initData() {
        initTopBar("关于我们");
        try {
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.content)).setText(getString(R.string.app_name) + "\n版本 " + version);
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is of the app's own package, so this exception is not expected; it is
            // rethrown unchecked, which crashes the screen instead of showing it without a
            // version.
            throw new IllegalStateException(e);
        }
    }
}
