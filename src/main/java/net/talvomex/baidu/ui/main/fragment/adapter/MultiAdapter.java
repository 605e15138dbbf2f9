/*
 * Multi-type RecyclerView adapter over fastjson JSONObject items. Each item's integer "style"
 * picks one of eighteen holder layouts and, on a grid, how many columns the item spans.
 * getItemViewType feeds both onCreateViewHolder and the span lookup. The activity given to the
 * constructor is passed into every holder.
 */
package net.talvomex.baidu.ui.main.fragment.adapter;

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

public class MultiAdapter extends BaseByRecyclerViewAdapter<JSONObject, BaseByViewHolder<JSONObject>> {
    /**
     * Handed to every holder. The no-argument constructor leaves it null.
     */
    public Activity activity;

    public MultiAdapter() {
    }

    public MultiAdapter(List<JSONObject> datas, Activity activity) {
        super(datas);
        this.activity = activity;
    }

    @Override
    public int getItemViewType(int position) {

        try {
            // fastjson's getIntValue yields 0 when "style" is absent, and a value that cannot
            // become an int is caught below and also becomes 0. Either way, type 0 falls to the
            // text-post default holder.
            return getItemData(position).getIntValue("style");
        } catch (JSONException e) {
            e.printStackTrace();
            return 0;
        }

    }

    @NonNull
    @Override
    public BaseByViewHolder<JSONObject> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Types 1 to 9 are post layouts, and 16 and 17 share WelfareAdapter2 with different
        // layouts. Type 0 and any unknown style go to the default.
        switch (viewType) {
            case 1:
                return new PostDataAdapter1(parent, R.layout.item_post1,activity);
            case 2:
                return new PostDataAdapter2(parent, R.layout.item_post2,activity);
            case 3:
                return new PostDataAdapter3(parent, R.layout.item_post3,activity);
            case 4:
                return new PostDataAdapter4(parent, R.layout.item_post4,activity);
            case 5:
                return new PostDataAdapter5(parent, R.layout.item_post5,activity);
            case 6:
                return new PostDataAdapter6(parent, R.layout.item_post6,activity);
            case 7:
                return new PostDataAdapter7(parent, R.layout.item_post7,activity);
            case 8:
                return new PostDataAdapter8(parent, R.layout.item_post8,activity);
            case 9:
                return new PostDataAdapter9(parent, R.layout.item_post9,activity);
            case 10:
                return new TopicDataAdapter(parent, R.layout.item_topic_2,activity);
            case 11:
                return new AttentionTopicDataAdapter(parent, R.layout.item_attention_topic_provider,activity);
            case 12:
                return new BannerAdapter(parent, R.layout.item_banner2,activity);
            case 13:
                return new BannerAdapter2(parent, R.layout.item_banner,activity);
            case 14:
                return new LeaderRightAdapter2(parent, R.layout.item_rank_right,activity);
            case 15:
                return new ComicsAdapter2(parent,R.layout.item_video_comics,activity);
            case 16:
                return new WelfareAdapter2(parent,R.layout.item_video_welfare,activity);
            case 17:
                return new WelfareAdapter2(parent,R.layout.item_video_welfare2,activity);
            default:
                return new PostDataAdapterText(parent, R.layout.item_post_text,activity);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The lookup is installed only if a GridLayoutManager is already set on the list when this
        // adapter attaches.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            // The cast requires the host to be a ByRecyclerView, whose header, footer and state
            // rows are not data items.
            ByRecyclerView byRecyclerView = (ByRecyclerView) recyclerView;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Header, refresh, state, footer and load-more rows stretch across the full
                    // span count.
                    if (byRecyclerView.isLoadMoreView(position)
                            || byRecyclerView.isFootView(position)
                            || byRecyclerView.isStateView(position)
                            || byRecyclerView.isRefreshHeader(position)
                            || byRecyclerView.isHeaderView(position)) {
                        return gridLayoutManager.getSpanCount();
                    }
                    // Subtracting the rows above the data turns the adapter position into a data
                    // index, e.g. with one header, position 3 reads item 2's style.
                    switch (getItemViewType(position - byRecyclerView.getCustomTopItemViewCount())) {
                        // With a span count of 6, three style-16 items fit per row and two
                        // style-17 items per row, and every other style takes a whole row.
                        case 16:
                            //福利横布局
                            return 2;
                        case 17:
                            //福利横布局
                            return 3;
                        default:
                            return 6;
                    }
                }
            });
        }
    }
}
