/*
 * Holds typed references to the favorites screen's views, assigned once by the subclass
 * constructor and exposed as final public fields for callers to use directly.
 */
package net.talvomex.baidu.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMyFavBinding extends ViewDataBinding {
    @NonNull
    public final FlowNoDataBinding flowNoData;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    /** The same view as nestedScrollView, under the name SubscriptionFragment reads. */
    @NonNull
    public final androidx.core.widget.NestedScrollView _nestedScrollView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHot;
    @NonNull
    public final me.jingbin.library.ByRecyclerView rvList;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final TextView txtHot;
    /**
     * The subclass must pass its views in exactly this parameter order. flowNoData arrives as a
     * child binding object rather than a view, and _localFieldCount tells the parent how many
     * observed fields to track.
     */
    public FragmentMyFavBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FlowNoDataBinding flowNoData
        , androidx.core.widget.NestedScrollView nestedScrollView
        , androidx.recyclerview.widget.RecyclerView rvHot
        , me.jingbin.library.ByRecyclerView rvList
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
        , TextView txtHot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowNoData = flowNoData;
        this.nestedScrollView = nestedScrollView;
        // Assigned from the same parameter as the line above, so the two final fields can never
        // refer to different views.
        this._nestedScrollView = nestedScrollView;
        this.rvHot = rvHot;
        this.rvList = rvList;
        this.smartRefreshLayout = smartRefreshLayout;
        this.txtHot = txtHot;
    }
}
