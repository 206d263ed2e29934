/*
 * Example run that builds StartActivity through its lifecycle. It prints the class name and, when
 * the agreement dialog is up, its title, message and both button labels. It asserts nothing, so it
 * passes whether or not a dialog shows.
 */
package com.dorrefen.bzyumao;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dorrefen.bzyumao.activty.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start: creates StartActivity as the launcher does and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        System.out.println("Screen: " + activity.getLocalClassName());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // getLatestDialog gives null when no dialog was shown, so both cases are guarded.
        if (dialog != null && dialog.isShowing()) {
            // alertTitle is AppCompat's id for the title view, because this is androidx's
            // AlertDialog.
            TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
            TextView message = dialog.findViewById(android.R.id.message);
            System.out.println("Dialog: " + title.getText() + "\n" + message.getText() + "\n["
                    + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] ["
                    + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
        }
    }
}
