// Stands for QMUI's QMUIDisplayHelper (com.qmuiteam:qmui) and hands dp2px on to it.
package f.c.a.o;

import android.content.Context;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class e_2 {
    public static int a(Context context, int dp) {
        return QMUIDisplayHelper.dp2px(context, dp);
    }
}
