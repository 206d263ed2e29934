// Stands for ButterKnife's DebouncingOnClickListener (com.jakewharton:butterknife-runtime): doClick is handed on to a.
package butterknife.b;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public abstract class b extends DebouncingOnClickListener {
    public abstract void a(View view);

    @Override
    public final void doClick(View view) {
        a(view);
    }
}
