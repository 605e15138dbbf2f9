/*
 * Binds a list item of eight views under a ConstraintLayout root. The static table gives each view
 * id a slot, mapBindings fills an Object array in that order, and the second constructor casts
 * each slot into the typed fields of ItemVideoComicsBinding. No variable or observable field is
 * bound, so the rebind cycle that invalidateAll starts and executeBindings ends only sets and
 * clears mDirtyFlags.
 */
package net.talvomex.baidu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hkwph.zusn.suicts.abx.R;

public class ItemVideoComicsBindingImpl extends ItemVideoComicsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids start at 1; mapBindings is told 9 slots, one root
        // plus these eight.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_bg, 1);
        sViewsWithIds.put(R.id.img_face, 2);
        sViewsWithIds.put(R.id.img_sjx, 3);
        sViewsWithIds.put(R.id.txt_pay_model, 4);
        sViewsWithIds.put(R.id.txt_title, 5);
        sViewsWithIds.put(R.id.txt_des, 6);
        sViewsWithIds.put(R.id.img_eye, 7);
        sViewsWithIds.put(R.id.txt_count, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemVideoComicsBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 9, sIncludes, sViewsWithIds));
    }
    public ItemVideoComicsBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // img_eye sits at slot 7, so _bindings[7] is cast to ImageView and passed first. A view of
        // another type at a slot makes its cast throw ClassCastException here.
        super(_bindingComponent, _root, 0
            , (android.widget.ImageView) _bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) _bindings[2]
            , (android.widget.ImageView) _bindings[3]
            , (android.widget.TextView) _bindings[8]
            , (android.widget.TextView) _bindings[6]
            , (android.widget.TextView) _bindings[4]
            , (android.widget.TextView) _bindings[5]
            , (android.view.View) _bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) _bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root view so it can
        // be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(_root);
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
