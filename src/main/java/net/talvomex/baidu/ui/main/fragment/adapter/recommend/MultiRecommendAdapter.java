/*
 * Multi-type adapter for a recommendation feed of JSONObject items, keyed by each item's integer
 * "type". The type chooses the holder class and layout in onCreateViewHolder and, on a grid, how
 * many columns the item spans in the lookup. A new type therefore needs a case in both switches to
 * get both its holder and its width.
 */
package net.talvomex.baidu.ui.main.fragment.adapter.recommend;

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

import net.talvomex.baidu.ui.main.fragment.adapter.BannerAdapter2;

public class MultiRecommendAdapter extends BaseByRecyclerViewAdapter<JSONObject, BaseByViewHolder<JSONObject>> {
    public Activity activity;

    public MultiRecommendAdapter() {
    }

    public MultiRecommendAdapter(List<JSONObject> datas, Activity activity) {
        super(datas);
        this.activity = activity;
    }

    @Override
    public int getItemViewType(int position) {

        try {
            // A missing "type" reads as 0, and an unconvertible value is caught as 0. Type 0
            // builds a banner holder, not the default video one.
            return getItemData(position).getIntValue("type");
        } catch (JSONException e) {
            e.printStackTrace();
            return 0;
        }

    }

    @NonNull
    @Override
    public BaseByViewHolder<JSONObject> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new BannerAdapter2(parent, R.layout.item_banner, activity);
            // Types 1, 3 and 11 share one holder and layout. Type 18 uses the same layout with a
            // comic holder.
            case 1:
            case 3:
            case 11:
                //推荐视频
                return new RecommendVideoAdapter(parent, R.layout.item_video_img, activity);
            case 18:
                //推荐漫画
                return new RecommendComicAdapter(parent, R.layout.item_video_img, activity);
            case 2:
                //分类横卡片视频
                return new MultiRecommendVideoAdapter2(parent, R.layout.item_category_video, activity);
            case 12:
                return new FunctionAdapter(parent,R.layout.item_tj_function,activity);
            case 13:
                //分类横卡片漫画
                return new MultiRecommendComicAdapter2(parent, R.layout.item_category_comic, activity);
            // Same holder class as type 1, with item_video_video instead of item_video_img.
            case 14:
                //竖卡片视频
                return new RecommendVideoAdapter(parent, R.layout.item_video_video, activity);
            case 16:
                //推荐换一批的头
                return new RecommendTitleAdapter(parent,R.layout.item_title,activity);
            case 17:
                //推荐换一批的内容列表
                return new RecommendChangeAdapter(parent,R.layout.item_change_list,activity);
            // Unknown types get the type-1 holder and layout, but the span lookup gives them a
            // full row rather than 2 columns.
            default:
                return new RecommendVideoAdapter(parent, R.layout.item_video_img, activity);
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
                    // Non-data rows added by ByRecyclerView take the full width.
                    if (byRecyclerView.isLoadMoreView(position)
                            || byRecyclerView.isFootView(position)
                            || byRecyclerView.isStateView(position)
                            || byRecyclerView.isRefreshHeader(position)
                            || byRecyclerView.isHeaderView(position)) {
                        return gridLayoutManager.getSpanCount();
                    }
                    // Maps the adapter position to a data index before reading the type. With span
                    // count 6, types 1, 3, 11, 13 and 18 sit three per row, types 2 and 14 two per
                    // row, and types 0, 12, 16, 17 and unknown types fill the row.
                    switch (getItemViewType(position - byRecyclerView.getCustomTopItemViewCount())) {
                        case 1:
                        case 3:
                        case 11:
                        case 13:
                        case 18:
                            return 2;
                        case 14:
                            return 3;
                        case 2:
                            return 3;
                        default:
                            return 6;
                    }
                }
            });
        }
    }
}
