/*
 * Base for the app's screens: onCreate sets slide-in transitions, inflates the subclass layout,
 * styles the status bar, binds views with ButterKnife and then calls initData. It keeps at most
 * one tip dialog and one loading dialog; showing a new one replaces the old one, and onDestroy
 * cancels both. The finish override adds the matching back animation, so every close path animates
 * the same way, the topbar back button included.
 */
package com.dorrefen.bzyumao.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.dorrefen.bzyumao.R;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends QMUIActivity {
    protected Context context;
    protected abstract int getLayoutId();
    protected abstract void initData();

    private QMUITipDialog tipDialog;
    private QMUITipDialog loadingDialog  ;

    /**
     * Checks both for null and for an already closed dialog, so the delayed callback and a new tip
     * can both call it.
     */
    private void dismissTipDialog(){
        if (tipDialog != null && tipDialog.isShowing())
            tipDialog.dismiss();
    }

    public void dismissLoadingDialog(){
        if (loadingDialog != null){
            loadingDialog.dismiss();
        }
    }

    /**
     * view is used only to schedule the delayed close; content is the text shown beside the fail
     * icon.
     */
    public void showTipDelayed(View view,String content){
        dismissTipDialog();
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL);
        builder.setTipWord(content);
        tipDialog = builder.create();
        tipDialog.show();
        final QMUITipDialog tip = tipDialog;
        // Closes this tip after 1000 ms; if a newer tip replaced it or onDestroy ran first, this
        // does nothing.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (tipDialog == tip) dismissTipDialog();
            }
        }, 1000);
    }

    public void  showLoading(String content){
        // Closes any earlier loading dialog first, so repeated calls leave only one on screen.
        dismissLoadingDialog();

        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);
        builder.setTipWord(content);
        loadingDialog = builder.create();
        // Not cancelable, so it stays until dismissLoadingDialog or onDestroy closes it.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }


    /**
     * Titles the layout's topbar and gives it a back button that closes this screen.
     */
    protected void initTopBar(String title) {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(title);
        topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.context = this;
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);//切换动画
        // The layout must be set before ButterKnife.bind below, and initData runs last so
        // subclasses can use the bound views and context.
        setContentView(getLayoutId());
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, hence the version check;
        // LAYOUT_FULLSCREEN lets the content draw under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
        }
        ButterKnife.bind(this);
        initData();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }

    }

}
