// Stand-in for ByRecyclerView's BaseByViewHolder (me.jingbin.library, not served by any registry),
// written from the app's calls: a holder that inflates its row layout, finds views by id (cached),
// and binds its item in onBaseBindView, which BaseByRecyclerViewAdapter calls.
package me.jingbin.library.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseByViewHolder<T> extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    /** Inflates layoutId into parent's context, not attached (the RecyclerView attaches it). */
    public BaseByViewHolder(ViewGroup parent, @LayoutRes int layoutId) {
        this(inflate(parent, layoutId));
    }

    public BaseByViewHolder(View view) {
        super(checked(view));
    }

    private static View inflate(ViewGroup parent, int layoutId) {
        if (parent == null) {
            throw new IllegalArgumentException("parent may not be null");
        }
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    private static View checked(View view) {
        if (view == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        return view;
    }

    /** Binds bean, the adapter's item at position, into this holder's views. */
    protected abstract void onBaseBindView(BaseByViewHolder<T> holder, T bean, int position);

    /** The view with this id inside the row; looked up once, then cached. */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (V) view;
    }
}
