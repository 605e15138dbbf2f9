/*
 * Keeps final references to the recommendation page's list, pull-to-refresh layout, and its
 * no-data and error views, all assigned once by the subclass constructor.
 */
package net.talvomex.baidu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRecommendPage2Binding extends ViewDataBinding {
    @NonNull
    public final View errorData;
    @NonNull
    public final View noData;
    @NonNull
    public final me.jingbin.library.ByRecyclerView rvMaybe;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    /**
     * errorData comes before noData here, and both are plain Views, so no type check would catch
     * the subclass passing them in the wrong order.
     */
    public FragmentRecommendPage2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , View errorData
        , View noData
        , me.jingbin.library.ByRecyclerView rvMaybe
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorData = errorData;
        this.noData = noData;
        this.rvMaybe = rvMaybe;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
}
