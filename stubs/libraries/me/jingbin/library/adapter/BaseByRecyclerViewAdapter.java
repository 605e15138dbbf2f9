// Stand-in for ByRecyclerView's BaseByRecyclerViewAdapter (me.jingbin.library, not served by any
// registry), written from the app's calls: an adapter over a list the caller may keep and edit
// (the same list object, not a copy), which binds each row through its holder's onBaseBindView.
package me.jingbin.library.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseByRecyclerViewAdapter<T, K extends BaseByViewHolder<T>> extends RecyclerView.Adapter<K> {

    private final List<T> data;

    public BaseByRecyclerViewAdapter() {
        this(null);
    }

    public BaseByRecyclerViewAdapter(List<T> data) {
        this.data = data == null ? new ArrayList<T>() : data;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        holder.onBaseBindView(holder, getItemData(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /** The item at position, or null when position is outside the list. */
    public T getItemData(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    /** Appends one item and notifies its insertion. */
    public void addData(T item) {
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    /** Inserts one item at position (clamped to the list) and notifies its insertion. */
    public void addData(int position, T item) {
        int at = Math.max(0, Math.min(position, data.size()));
        data.add(at, item);
        notifyItemInserted(at);
    }
}
