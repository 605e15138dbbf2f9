/*
 * Grid adapter over ExtBean items that builds one holder kind, CateGorayComicAdapter with
 * item_category_comic, for every style, so the style decides only the width. Styles 0 to 2 take 2
 * columns and any other style takes 6. Rows that ByRecyclerView adds around the data take the full
 * span count.
 */
package net.talvomex.baidu.ui.main.fragment.adapter.recommend;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONException;
import com.example.mvvmlibrary.bean.ExtBean;
import com.hkwph.zusn.suicts.abx.R;

import me.jingbin.library.ByRecyclerView;
import me.jingbin.library.adapter.BaseByRecyclerViewAdapter;
import me.jingbin.library.adapter.BaseByViewHolder;

public class MultiRecommendComicAdapter extends BaseByRecyclerViewAdapter<ExtBean, BaseByViewHolder<ExtBean>> {
    /**
     * Passed to every holder. No constructor sets it, so it is assigned through this public field
     * before holders are created.
     */
    public Activity activity;

    @Override
    public int getItemViewType(int position) {

        try {
            // The item's style is both the view type and the span key. A JSONException yields 0,
            // which counts as a narrow 2-column item.
            return getItemData(position).getStyle();
        } catch (JSONException e) {
            e.printStackTrace();
            return 0;
        }

    }

    @NonNull
    @Override
    public BaseByViewHolder<ExtBean> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both branches return the same holder and layout, so the distinct view types only keep
        // the recycle pools separated by style.
        switch (viewType) {
            case 0:
            case 1:
            case 2:
                return new CateGorayComicAdapter(parent, R.layout.item_category_comic, activity);
            default:
                return new CateGorayComicAdapter(parent, R.layout.item_category_comic, activity);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            ByRecyclerView byRecyclerView = (ByRecyclerView) recyclerView;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (byRecyclerView.isLoadMoreView(position)
                            || byRecyclerView.isFootView(position)
                            || byRecyclerView.isStateView(position)
                            || byRecyclerView.isRefreshHeader(position)
                            || byRecyclerView.isHeaderView(position)) {
                        return gridLayoutManager.getSpanCount();
                    }
                    // Position minus the rows above the data gives the item index. With span count
                    // 6, styles 0-2 sit three per row.
                    switch (getItemViewType(position - byRecyclerView.getCustomTopItemViewCount())) {
                        case 0:
                        case 1:
                        case 2:
                            return 2;
                        default:
                            return 6;
                    }
                }
            });
        }
    }
}
