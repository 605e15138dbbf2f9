/*
 * Binds an image list item with nine views under a ConstraintLayout root. Slots 1 to 9 come from
 * the static id table, mapBindings returns a ten-entry array with the root at 0, and the
 * constructor casts the slots into the order ItemVideoImgBinding's constructor takes. Without
 * variables, the rebind cycle only moves mDirtyFlags from set to zero.
 */
package net.talvomex.baidu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hkwph.zusn.suicts.abx.R;

public class ItemVideoImgBindingImpl extends ItemVideoImgBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Nine ids plus the root slot give the count of 10 below.
        sViewsWithIds.put(R.id.img_face, 1);
        sViewsWithIds.put(R.id.img_type, 2);
        sViewsWithIds.put(R.id.img_sjx, 3);
        sViewsWithIds.put(R.id.txt_pay_model, 4);
        sViewsWithIds.put(R.id.txt_title, 5);
        sViewsWithIds.put(R.id.img_label, 6);
        sViewsWithIds.put(R.id.txt_label, 7);
        sViewsWithIds.put(R.id.img_bage, 8);
        sViewsWithIds.put(R.id.txt_index, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemVideoImgBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 10, sIncludes, sViewsWithIds));
    }
    public ItemVideoImgBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Arguments follow the parent's order, not slot order. img_bage (slot 8) comes first,
        // img_face (slot 1) must be a CustomRoundAngleImageView, and txt_index (slot 9) is the
        // first TextView. Any type mismatch throws ClassCastException during construction.
        super(_bindingComponent, _root, 0
            , (android.widget.ImageView) _bindings[8]
            , (com.example.mvvmlibrary.base.CustomRoundAngleImageView) _bindings[1]
            , (android.widget.ImageView) _bindings[6]
            , (android.widget.ImageView) _bindings[3]
            , (android.widget.ImageView) _bindings[2]
            , (android.widget.TextView) _bindings[9]
            , (android.widget.TextView) _bindings[7]
            , (android.widget.TextView) _bindings[4]
            , (android.widget.TextView) _bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) _bindings[0];
        // Clears the root's tag; setRootTag then links this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps a single bit set so hasPendingBindings reports true until the next
                // executeBindings.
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
        // Returns false because the parent was given no local fields to observe.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags change; the views keep whatever other code set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
