/*
 * Binds the favorites layout by having mapBindings fill a 7-slot array and the constructor pass
 * the slots up as typed fields. The included flow_no_data layout becomes a child binding in slot
 * 2, inside the slot 1 container. That child is registered as local field 0, so its changes,
 * lifecycle owner, invalidation, pending state and execution are all forwarded alongside this
 * binding's two dirty bits.
 */
package net.talvomex.baidu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hkwph.zusn.suicts.abx.R;

public class FragmentMyFavBindingImpl extends FragmentMyFavBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The view in slot 1 holds one include tagged flow_no_data, whose binding goes in slot 2;
        // the three parallel arrays must stay the same length.
        sIncludes.setIncludes(1, 
            new String[] {"flow_no_data"},
            new int[] {2},
            new int[] {R.layout.flow_no_data});
        // Views outside the include take slots 3 to 6, and slot 0 is the root, which gives an
        // array size of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 3);
        sViewsWithIds.put(R.id.nv_scroll, 4);
        sViewsWithIds.put(R.id.txt_hot, 5);
        sViewsWithIds.put(R.id.rv_hot, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout;

    public FragmentMyFavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentMyFavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for flowNoData. Because arguments follow parameter
        // order, the root SmartRefreshLayout in slot 0 is passed fifth.
        super(bindingComponent, root, 1
            , (net.talvomex.baidu.databinding.FlowNoDataBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (me.jingbin.library.ByRecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.linearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.linearLayout.setTag(null);
        // Registers flowNoData as this binding's child, so its execution follows this binding's.
        setContainedBinding(this.flowNoData);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and is kept apart from 0x1, which onChangeFlowNoData
                // sets; after both, the flags read 0x3.
                mDirtyFlags = 0x2L;
        }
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
        // A pending rebind in the child also counts as pending here, so callers see the state of
        // the whole tree.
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
        // Forwarded so the included layout observes the same owner as this binding.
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
                    // Bit 0x1 records the child change, and returning true tells the caller this
                    // binding needs a rebind.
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
        // The flags are cleared first, then the child runs its own pending bindings, so one pass
        // here also refreshes the included layout.
        executeBindingsOn(flowNoData);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
