/*
 * Binds the second recommendation page by having mapBindings fill 5 slots: the root
 * SwipeRefreshLayout in slot 0, a NestedFrameLayout container in slot 1, and the no_data,
 * error_data and rv_maybe views in slots 2 to 4. There are no variables, includes or observed
 * fields, so the rebind cycle keeps a single dirty bit.
 */
package net.talvomex.baidu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hkwph.zusn.suicts.abx.R;

public class FragmentRecommendPage2BindingImpl extends FragmentRecommendPage2Binding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // no_data takes slot 2 and error_data takes slot 3, the reverse of the order in which the
        // parent constructor accepts them.
        sViewsWithIds.put(R.id.no_data, 2);
        sViewsWithIds.put(R.id.error_data, 3);
        sViewsWithIds.put(R.id.rv_maybe, 4);
    }
    // views
    @NonNull
    public final net.talvomex.baidu.ui.main.fragment.view.NestedFrameLayout mboundView1;

    public FragmentRecommendPage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentRecommendPage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to errorData and slot 2 to noData. Both casts are to View, so exchanging
        // them would compile and run with the two views crossed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (me.jingbin.library.ByRecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (net.talvomex.baidu.ui.main.fragment.view.NestedFrameLayout) bindings[1];
        // Slot 1 has no id, so mapBindings matched it by its layout tag; that tag is cleared once
        // the field holds the view.
        this.mboundView1.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
