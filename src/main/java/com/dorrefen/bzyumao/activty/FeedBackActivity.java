/*
 * Feedback form. Submitting an empty field only shows a tip. Otherwise a loading tip stays up for
 * one second, then the field is cleared and a thanks tip shows. The delayed step is posted on the
 * clicked view.
 */
package com.dorrefen.bzyumao.activty;

import android.text.TextUtils;
import android.widget.EditText;

import com.dorrefen.bzyumao.R;
import com.dorrefen.bzyumao.base.BaseActivity;

/**
 * Takes the user's feedback; submitting empty text only asks for some.
 */
public class FeedBackActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback_ui;
    }

    @Override
    protected void initData() {
        initTopBar("意见反馈");
        EditText edit = findViewById(R.id.edit);
        findViewById(R.id.submit).setOnClickListener(view -> {
            if (TextUtils.isEmpty(edit.getText())) {
                showTipDelayed(view, "请输入反馈内容");
                return;
            }
            // Each click posts its own delayed reply, so two quick submits each get a reply one
            // second later.
            showLoading("提交中");
            view.postDelayed(() -> {
                // Left before the reply: onDestroy closed the loading tip, and no new one may show.
                if (isFinishing()) {
                    return;
                }
                dismissLoadingDialog();
                // The field is cleared only after the delay, so the text stays visible while
                // loading.
                edit.setText("");
                showTipDelayed(view, "提交成功，感谢您的反馈");
            }, 1000);
        });
    }
}
