/*
 * Builds ItemVideoDepartBinding from an inflated layout. Ids img_bg, img_photo and txt_title take
 * slots 1 to 3 and the root takes slot 0, so mapBindings gets a count of 4. The casts in the
 * constructor feed the base class, and the usual cycle follows: invalidateAll marks the binding
 * dirty and requests a rebind, and executeBindings resets mDirtyFlags without touching any view.
 */
package net.talvomex.baidu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hkwph.zusn.suicts.abx.R;

public class ItemVideoDepartBindingImpl extends ItemVideoDepartBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_bg, 1);
        sViewsWithIds.put(R.id.img_photo, 2);
        sViewsWithIds.put(R.id.txt_title, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemVideoDepartBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
    }
    public ItemVideoDepartBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Slots go to parameters in order 1, 2, 3. A view at one of those slots that is not an
        // ImageFilterView or TextView makes the matching cast throw.
        super(_bindingComponent, _root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) _bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) _bindings[2]
            , (android.widget.TextView) _bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) _bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view for later
        // lookup.
        this.rootLayout.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps the writes to mDirtyFlags in invalidateAll and executeBindings
        // from racing when they are called from different threads.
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
        // No observable field is registered (local field count 0), so no change notice can trigger
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
