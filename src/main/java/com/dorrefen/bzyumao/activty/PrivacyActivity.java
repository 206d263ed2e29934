/*
 * Text screen that shows either the privacy policy or the user agreement string, chosen by the int
 * "type" extra that start writes.
 */
package com.dorrefen.bzyumao.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.dorrefen.bzyumao.R;
import com.dorrefen.bzyumao.base.BaseActivity;

/**
 * Type 0 shows the privacy policy, type 1 the user agreement.
 */
public class PrivacyActivity extends BaseActivity {

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_text_ui;
    }

    @Override
    protected void initData() {
        // A missing extra reads as 0, which gives the policy; any value other than 0 gives the
        // agreement.
        boolean policy = getIntent().getIntExtra("type", 0) == 0;
        initTopBar(policy ? "隐私政策" : "用户协议");
        ((TextView) findViewById(R.id.content)).setText(policy ? R.string.privacy_policy : R.string.user_agreement);
    }
}
