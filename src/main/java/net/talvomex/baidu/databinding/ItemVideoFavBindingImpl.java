/*
 * Binds a list item with eleven views under a ConstraintLayout root. Its static table gives each
 * id a slot from 1 to 11, mapBindings collects the views into a twelve-entry array with the root
 * at 0, and the constructor casts every slot to the type that ItemVideoFavBinding's constructor
 * expects. The binding has no variables, so invalidateAll and executeBindings only set and clear
 * mDirtyFlags.
 */
package net.talvomex.baidu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hkwph.zusn.suicts.abx.R;

public class ItemVideoFavBindingImpl extends ItemVideoFavBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Count passed to mapBindings is 12: eleven ids here plus the root at slot 0.
        sViewsWithIds.put(R.id.v_bg, 1);
        sViewsWithIds.put(R.id.txt_subscription, 2);
        sViewsWithIds.put(R.id.img_face, 3);
        sViewsWithIds.put(R.id.v_cover, 4);
        sViewsWithIds.put(R.id.txt_type, 5);
        sViewsWithIds.put(R.id.img_sjx, 6);
        sViewsWithIds.put(R.id.txt_pay_model, 7);
        sViewsWithIds.put(R.id.txt_title, 8);
        sViewsWithIds.put(R.id.txt_des, 9);
        sViewsWithIds.put(R.id.img_eye, 10);
        sViewsWithIds.put(R.id.txt_count, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemVideoFavBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 12, sIncludes, sViewsWithIds));
    }
    public ItemVideoFavBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Arguments follow the parent's parameter order. For example, txt_subscription at slot 2
        // is the seventh argument, v_cover at slot 4 is the last, and img_face at slot 3 must be a
        // CustomRoundAngleImageView or the cast throws.
        super(_bindingComponent, _root, 0
            , (android.widget.ImageView) _bindings[10]
            , (com.example.mvvmlibrary.base.CustomRoundAngleImageView) _bindings[3]
            , (android.widget.ImageView) _bindings[6]
            , (android.widget.TextView) _bindings[11]
            , (android.widget.TextView) _bindings[9]
            , (android.widget.TextView) _bindings[7]
            , (android.widget.TextView) _bindings[2]
            , (android.widget.TextView) _bindings[8]
            , (android.widget.TextView) _bindings[5]
            , (android.view.View) _bindings[1]
            , (android.view.View) _bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) _bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Queues a rebind; because of the lock above, a concurrent executeBindings sees either the
        // old value or 0x1.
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
        // Returns false because no observable field is tracked; the local field count passed to
        // the parent is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view content is set here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
