/*
 * Decides at start whether to ask for agreement. A true flag in the "app" preferences skips the
 * dialog; otherwise a non-cancelable dialog waits for a choice. Only agreeing stores the flag, so
 * a refusal means the dialog appears again on the next launch. The caller's Callback decides what
 * follows either choice.
 */
package com.dorrefen.bzyumao.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks once for agreement to the user agreement and privacy policy; an agreement is remembered.
 */
public class PrivacyDialogHelper {
    private static final String AGREED = "privacy_agreed";

    public interface Callback {
        void onConfirm();
        void onCancel();
    }

    /**
     * Returns false, showing nothing, when the user agreed before; else shows the dialog.
     */
    public static boolean showIfNeeded(Activity activity, Callback callback) {
        SharedPreferences preferences = activity.getSharedPreferences("app", Context.MODE_PRIVATE);
        // A missing key reads as false, so on a fresh install the dialog always shows.
        if (preferences.getBoolean(AGREED, false)) {
            return false;
        }
        new AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私政策")
                .setMessage("请阅读并同意《用户协议》和《隐私政策》后开始使用。")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> {
                    // apply saves to disk in the background but updates the in-memory preferences
                    // at once, so later reads in this process see the agreement.
                    preferences.edit().putBoolean(AGREED, true).apply();
                    callback.onConfirm();
                })
                .setNegativeButton("不同意", (dialog, which) -> callback.onCancel())
                .show();
        // True tells the caller to wait for the Callback rather than go on.
        return true;
    }
}
