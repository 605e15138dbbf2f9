/*
 * Binds the ranking layout by having mapBindings fill 7 slots: the root ConstraintLayout in slot
 * 0, a FrameLayout container in slot 1, the included flow_no_data binding in slot 3, and id views
 * in slots 2, 4, 5 and 6. The child binding is local field 0, so invalidation, pending checks,
 * lifecycle owner and execution all pass through to it. This binding keeps bit 0x2 for full
 * rebinds and bit 0x1 for child changes.
 */
package net.talvomex.baidu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hkwph.zusn.suicts.abx.R;

public class FragmentRankBindingImpl extends FragmentRankBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits inside slot 1 and its binding takes slot 3, between the id views, so
        // slot numbers are not grouped by kind.
        sIncludes.setIncludes(1, 
            new String[] {"flow_no_data"},
            new int[] {3},
            new int[] {R.layout.flow_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_data, 2);
        sViewsWithIds.put(R.id.rv_left, 4);
        // The srl id fills slot 5, which the constructor passes as smartRefreshLayout after the
        // two lists in slots 4 and 6.
        sViewsWithIds.put(R.id.srl, 5);
        sViewsWithIds.put(R.id.rv_right, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView1;

    public FragmentRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. rvLeft is slot 4 and rvRight is slot 6,
        // and both have the same type, so exchanging them would compile and quietly swap the two
        // lists.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (net.talvomex.baidu.databinding.FlowNoDataBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.constraintLayout.setTag(null);
        // Must run after super so flowNoData is already assigned; it makes this binding the parent
        // of the child's updates.
        setContainedBinding(this.flowNoData);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind here always refreshes the included
        // layout.
        flowNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (flowNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        flowNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFlowNoData((net.talvomex.baidu.databinding.FlowNoDataBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFlowNoData(net.talvomex.baidu.databinding.FlowNoDataBinding FlowNoData, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting 0x1 on top of a pending 0x2 gives 0x3, and either bit keeps
                    // hasPendingBindings true until executeBindings runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags reset, so the child's pending work executes inside this same pass.
        executeBindingsOn(flowNoData);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
