/*
 * Entry screen that shows the privacy prompt when needed and then hands off to LauncherActivity,
 * finishing itself on every path so it does not stay on the back stack.
 */
package com.dorrefen.bzyumao.activty;

import android.content.Intent;

import com.dorrefen.bzyumao.R;
import com.dorrefen.bzyumao.base.BaseActivity;
import com.dorrefen.bzyumao.view.PrivacyDialogHelper;

public class StartActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_start_ui;
    }

    @Override
    protected void initData() {
        // 弹窗未显示时直接进入启动页
        if (!PrivacyDialogHelper.showIfNeeded(this, new PrivacyDialogHelper.Callback() {
            @Override
            public void onConfirm() {
                startActivity(new Intent(StartActivity.this, LauncherActivity.class));
                finish();
            }
            @Override
            public void onCancel() {
                finish();
            }
        })) {
            startActivity(new Intent(StartActivity.this, LauncherActivity.class));
            finish();
        }
    }
}
