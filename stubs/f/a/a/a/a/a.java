// Stands for BRVAH's BaseQuickAdapter (io.github.cymchad:BaseRecyclerViewAdapterHelper) and hands each call on to it.
package f.a.a.a.a;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import f.a.a.a.a.c.d_2;

import java.util.List;

public abstract class a<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    public a(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    protected abstract void h(VH helper, T item);

    @Override
    protected void convert(VH helper, T item) {
        h(helper, item);
    }

    public int c(View header) {
        return addHeaderView(header);
    }

    public int J(View header) {
        return setHeaderView(header);
    }

    public void P(d_2 listener) {
        setOnItemClickListener((adapter, view, position) -> listener.a(this, view, position));
    }

    public T x(int position) {
        return getItem(position);
    }

    public Context o() {
        return getContext();
    }
}
