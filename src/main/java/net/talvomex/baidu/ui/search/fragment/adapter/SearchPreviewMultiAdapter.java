/*
 * Adapts a list of JSON search-preview items into mixed rows, choosing each row's holder from the
 * item's integer "style" field. getItemViewType reads that style, onCreateViewHolder maps it to a
 * title, video, comic or dynamic holder built with the shared activity, and
 * onAttachedToRecyclerView sets grid span sizes so decoration rows span the full width.
 */
package net.talvomex.baidu.ui.search.fragment.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.hkwph.zusn.suicts.abx.R;

import java.util.List;

import me.jingbin.library.ByRecyclerView;
import me.jingbin.library.adapter.BaseByRecyclerViewAdapter;
import me.jingbin.library.adapter.BaseByViewHolder;

public class SearchPreviewMultiAdapter extends BaseByRecyclerViewAdapter<JSONObject, BaseByViewHolder<JSONObject>> {
    public Activity activity;

    public SearchPreviewMultiAdapter(List<JSONObject> items, Activity activity) {
        super(items);
        this.activity = activity;
    }

    /**
     * Leaves activity null, so holders created afterwards receive a null activity unless the field
     * is set first.
     */
    public SearchPreviewMultiAdapter() {

    }

    @Override
    public int getItemViewType(int position) {
        // If reading "style" throws a JSONException, the row falls back to type 0, the title
        // layout.
        try {
            return getItemData(position).getIntValue("style");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @NonNull
    @Override
    public BaseByViewHolder<JSONObject> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new SearchPreviewTitleAdapter(parent, R.layout.item_search_preview_title, activity);
            case 1:
                return new SearchPreviewVideoAdapter(parent, R.layout.item_search_preview_video, activity);
            case 2:
                return new SearchPreviewComicAdapter(parent, R.layout.item_search_preview_comic, activity);
            case 3:
                return new SearchPreviewDynamicAdapter(parent, R.layout.item_search_preview_dynamic, activity);
        }
        // Any style outside 0 to 3, for example 5, still gets a title holder but inflates
        // item_post_text instead.
        return new SearchPreviewTitleAdapter(parent, R.layout.item_post_text, activity);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();

        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            // Requires any grid-managed list using this adapter to be a ByRecyclerView; a plain
            // RecyclerView here throws ClassCastException.
            final ByRecyclerView byRecyclerView = (ByRecyclerView) recyclerView;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (byRecyclerView.isLoadMoreView(position) || byRecyclerView.isFootView(position) || byRecyclerView.isStateView(position) || byRecyclerView.isRefreshHeader(position) || byRecyclerView.isHeaderView(position)) {
                        return gridLayoutManager.getSpanCount();
                    } else {
                        getItemViewType(position - byRecyclerView.getCustomTopItemViewCount());
                        // Every content row takes a fixed 6 spans whatever its type.
                        return 6;
                    }
                }
            });
        }
    }

}
