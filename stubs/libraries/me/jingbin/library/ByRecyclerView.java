// Stand-in for ByRecyclerView (me.jingbin.library, not served by any registry), written from the
// app's calls: a RecyclerView that can carry header views above its adapter's rows, plus the
// position checks the app's grid span lookups use. This stand-in has header views only: no pull
// refresh row, no load-more row, no footers and no state (empty) view.
package me.jingbin.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ByRecyclerView extends RecyclerView {

    /** View types of header rows: HEADER_TYPE_BASE + index, far from any adapter's own types. */
    private static final int HEADER_TYPE_BASE = Integer.MIN_VALUE;

    private final List<View> headerViews = new ArrayList<>();
    /** The adapter the app set; shown below the headers. */
    private Adapter originalAdapter;
    /** Set while headers exist and an adapter is set; then it is the adapter RecyclerView uses. */
    private HeaderWrapAdapter wrapAdapter;

    public ByRecyclerView(@NonNull Context context) {
        super(context);
    }

    public ByRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ByRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        originalAdapter = adapter;
        if (adapter != null && !headerViews.isEmpty()) {
            wrapAdapter = new HeaderWrapAdapter(adapter);
            super.setAdapter(wrapAdapter);
        } else {
            wrapAdapter = null;
            super.setAdapter(adapter);
        }
    }

    /** Adds a header row below the headers already added (before or after setAdapter). */
    public void addHeaderView(View header) {
        if (header == null || headerViews.contains(header)) {
            return;
        }
        headerViews.add(header);
        if (originalAdapter == null) {
            return;
        }
        if (wrapAdapter == null) {
            wrapAdapter = new HeaderWrapAdapter(originalAdapter);
            super.setAdapter(wrapAdapter);
        } else {
            wrapAdapter.notifyItemInserted(headerViews.size() - 1);
        }
    }

    /** Rows above the adapter's first item (the header views). */
    public int getCustomTopItemViewCount() {
        return headerViews.size();
    }

    public boolean isHeaderView(int position) {
        return position >= 0 && position < headerViews.size();
    }

    /** No pull-refresh row in this stand-in. */
    public boolean isRefreshHeader(int position) {
        return false;
    }

    /** No footer rows in this stand-in. */
    public boolean isFootView(int position) {
        return false;
    }

    /** No load-more row in this stand-in. */
    public boolean isLoadMoreView(int position) {
        return false;
    }

    /** No state (empty) view in this stand-in. */
    public boolean isStateView(int position) {
        return false;
    }

    /** Puts the header rows in front of the app's adapter and forwards everything else to it. */
    private final class HeaderWrapAdapter extends Adapter<ViewHolder> {
        private final Adapter inner;
        private final AdapterDataObserver forward = new AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                notifyItemRangeChanged(start + headerViews.size(), count);
            }

            @Override
            public void onItemRangeChanged(int start, int count, @Nullable Object payload) {
                notifyItemRangeChanged(start + headerViews.size(), count, payload);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                notifyItemRangeInserted(start + headerViews.size(), count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                notifyItemRangeRemoved(start + headerViews.size(), count);
            }

            @Override
            public void onItemRangeMoved(int from, int to, int count) {
                for (int i = 0; i < count; i++) {
                    notifyItemMoved(from + i + headerViews.size(), to + i + headerViews.size());
                }
            }
        };

        HeaderWrapAdapter(Adapter inner) {
            this.inner = inner;
            setHasStableIds(inner.hasStableIds());
        }

        private boolean isHeaderType(int viewType) {
            return viewType >= HEADER_TYPE_BASE && viewType < HEADER_TYPE_BASE + headerViews.size();
        }

        @Override
        public int getItemCount() {
            return headerViews.size() + inner.getItemCount();
        }

        @Override
        public int getItemViewType(int position) {
            if (isHeaderView(position)) {
                return HEADER_TYPE_BASE + position;
            }
            return inner.getItemViewType(position - headerViews.size());
        }

        @Override
        public long getItemId(int position) {
            if (isHeaderView(position)) {
                return Long.MIN_VALUE + position;
            }
            return inner.getItemId(position - headerViews.size());
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (isHeaderType(viewType)) {
                // The header is put into this holder's frame at bind time, so a header view never
                // ends up in two holders at once.
                FrameLayout frame = new FrameLayout(parent.getContext());
                frame.setLayoutParams(new LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new ViewHolder(frame) { };
            }
            return inner.onCreateViewHolder(parent, viewType);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (isHeaderView(position)) {
                bindHeader((FrameLayout) holder.itemView, headerViews.get(position));
            } else {
                inner.onBindViewHolder(holder, position - headerViews.size());
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
            if (isHeaderView(position)) {
                onBindViewHolder(holder, position);
            } else {
                inner.onBindViewHolder(holder, position - headerViews.size(), payloads);
            }
        }

        private void bindHeader(FrameLayout frame, View header) {
            if (header.getParent() == frame) {
                return;
            }
            if (header.getParent() instanceof ViewGroup) {
                ((ViewGroup) header.getParent()).removeView(header);
            }
            frame.removeAllViews();
            ViewGroup.LayoutParams lp = header.getLayoutParams();
            frame.addView(header, new FrameLayout.LayoutParams(
                    lp != null ? lp.width : ViewGroup.LayoutParams.MATCH_PARENT,
                    lp != null ? lp.height : ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        private boolean isInnerHolder(ViewHolder holder) {
            return !isHeaderType(holder.getItemViewType());
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
            if (isInnerHolder(holder)) inner.onViewAttachedToWindow(holder);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
            if (isInnerHolder(holder)) inner.onViewDetachedFromWindow(holder);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onViewRecycled(@NonNull ViewHolder holder) {
            if (isInnerHolder(holder)) inner.onViewRecycled(holder);
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean onFailedToRecycleView(@NonNull ViewHolder holder) {
            return isInnerHolder(holder) && inner.onFailedToRecycleView(holder);
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            inner.registerAdapterDataObserver(forward);
            inner.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
            inner.unregisterAdapterDataObserver(forward);
            inner.onDetachedFromRecyclerView(recyclerView);
        }
    }
}
