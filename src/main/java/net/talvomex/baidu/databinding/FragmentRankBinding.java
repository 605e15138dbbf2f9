/*
 * Declares typed, final references to the ranking screen's two lists, refresh layout, error view
 * and included no-data binding, all assigned once from the subclass constructor.
 */
package net.talvomex.baidu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRankBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final View errorData;
    @NonNull
    public final FlowNoDataBinding flowNoData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLeft;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRight;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    /**
     * This parameter order fixes how the subclass must pass its slots. errorData is typed only as
     * a plain View, and flowNoData is a child binding rather than a view.
     */
    public FragmentRankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , View errorData
        , FlowNoDataBinding flowNoData
        , androidx.recyclerview.widget.RecyclerView rvLeft
        , androidx.recyclerview.widget.RecyclerView rvRight
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.errorData = errorData;
        this.flowNoData = flowNoData;
        this.rvLeft = rvLeft;
        this.rvRight = rvRight;
        this.smartRefreshLayout = smartRefreshLayout;
    }
}
