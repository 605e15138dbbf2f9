/*
 * Binds a history list item of ten views under a ConstraintLayout root. The static table assigns
 * slots 1 to 10, mapBindings collects an eleven-entry array with the root at 0, and the
 * constructor casts each slot for ItemVideoHistoryBinding. No variables exist, so invalidateAll,
 * hasPendingBindings and executeBindings only track and clear mDirtyFlags.
 */
package net.talvomex.baidu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hkwph.zusn.suicts.abx.R;

public class ItemVideoHistoryBindingImpl extends ItemVideoHistoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ten ids plus the root slot make the count of 11 passed to mapBindings.
        sViewsWithIds.put(R.id.v_bg, 1);
        sViewsWithIds.put(R.id.img_face, 2);
        sViewsWithIds.put(R.id.v_cover, 3);
        sViewsWithIds.put(R.id.txt_type, 4);
        sViewsWithIds.put(R.id.img_sjx, 5);
        sViewsWithIds.put(R.id.txt_pay_model, 6);
        sViewsWithIds.put(R.id.txt_title, 7);
        sViewsWithIds.put(R.id.txt_des, 8);
        sViewsWithIds.put(R.id.img_eye, 9);
        sViewsWithIds.put(R.id.txt_count, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemVideoHistoryBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 11, sIncludes, sViewsWithIds));
    }
    public ItemVideoHistoryBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Slots are passed in the parent's parameter order. For example, img_eye at slot 9 comes
        // first, while v_cover at slot 3 is cast to ImageFilterView and passed last. Both img_face
        // (slot 2) and v_cover must be ImageFilterView instances, or the casts throw.
        super(_bindingComponent, _root, 0
            , (android.widget.ImageView) _bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) _bindings[2]
            , (android.widget.ImageView) _bindings[5]
            , (android.widget.TextView) _bindings[10]
            , (android.widget.TextView) _bindings[8]
            , (android.widget.TextView) _bindings[6]
            , (android.widget.TextView) _bindings[7]
            , (android.widget.TextView) _bindings[4]
            , (android.view.View) _bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) _bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) _bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flag with the single bit 0x1 and then calls requestRebind outside
                // the lock.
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
        // Always false, since the parent was given 0 local fields and none is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated; only the pending state is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
