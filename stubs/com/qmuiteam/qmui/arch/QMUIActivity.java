// Stand-in for QMUI arch's QMUIActivity: com.qmuiteam:arch is not served, and BaseActivity inherits only AppCompatActivity's part.
package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty here, unlike QMUI's QMUIActivity, which adds swipe-back handling on top of
 * AppCompatActivity.
 */
public abstract class QMUIActivity extends AppCompatActivity {
}
