// Stands for BRVAH's OnItemClickListener (io.github.cymchad:BaseRecyclerViewAdapterHelper); f.a.a.a.a.a hands its clicks on.
package f.a.a.a.a.c;

import android.view.View;

import f.a.a.a.a.a;

public interface d_2 {
    void a(a<?, ?> adapter, View view, int position);
}
