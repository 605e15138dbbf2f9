/*
 * Builds ItemVideoHotListBinding from an inflated layout. Ids txt_title, rv_list and v_refresh
 * take slots 1 to 3, the root ConstraintLayout takes slot 0, and the constructor casts the slots
 * in the parent's order. Since nothing is bound, the only state is mDirtyFlags, which
 * invalidateAll sets and executeBindings clears.
 */
package net.talvomex.baidu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hkwph.zusn.suicts.abx.R;

public class ItemVideoHotListBindingImpl extends ItemVideoHotListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 1);
        // rv_list takes slot 2, which the constructor below reads as the first argument.
        sViewsWithIds.put(R.id.rv_list, 2);
        sViewsWithIds.put(R.id.v_refresh, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemVideoHotListBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
    }
    public ItemVideoHotListBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Order is rvList (slot 2), txtTitle (slot 1), then vRefresh (slot 3). A view at slot 2
        // that is not a ByRecyclerView, or at slot 3 that is not a LinearLayoutCompat, makes the
        // cast throw.
        super(_bindingComponent, _root, 0
            , (me.jingbin.library.ByRecyclerView) _bindings[2]
            , (android.widget.TextView) _bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) _bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) _bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(_root);
        // Sets the dirty bit and requests the first rebind.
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
            // Returns true for any id; nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 ends the pending state that the constructor began.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
