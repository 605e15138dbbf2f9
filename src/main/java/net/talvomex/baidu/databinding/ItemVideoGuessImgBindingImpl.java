/*
 * Binds an image-style list item of eight views. It uses the same ids and slots as the comics
 * item, but it casts img_face to CustomRoundAngleImageView instead of ImageFilterView. mapBindings
 * fills a nine-entry array with the root ConstraintLayout at 0, the constructor passes the views
 * on to ItemVideoGuessImgBinding, and the flag cycle of invalidateAll and executeBindings binds no
 * data.
 */
package net.talvomex.baidu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hkwph.zusn.suicts.abx.R;

public class ItemVideoGuessImgBindingImpl extends ItemVideoGuessImgBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids run in slots 1 to 8, which is why the count below is 9.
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

    public ItemVideoGuessImgBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 9, sIncludes, sViewsWithIds));
    }
    public ItemVideoGuessImgBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Order is the parent's parameter order: img_eye (slot 7) first, then img_face (slot 2),
        // img_sjx (3), txt_count (8), txt_des (6), txt_pay_model (4), txt_title (5) and v_bg (1).
        super(_bindingComponent, _root, 0
            , (android.widget.ImageView) _bindings[7]
            , (com.example.mvvmlibrary.base.CustomRoundAngleImageView) _bindings[2]
            , (android.widget.ImageView) _bindings[3]
            , (android.widget.TextView) _bindings[8]
            , (android.widget.TextView) _bindings[6]
            , (android.widget.TextView) _bindings[4]
            , (android.widget.TextView) _bindings[5]
            , (android.view.View) _bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) _bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(_root);
        // Leaves mDirtyFlags at 0x1 and requests a rebind, so one executeBindings pass runs after
        // construction.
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
            // Any nonzero value counts as pending, whether the initial all-ones value or 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts every id and value without storing them.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags only; the item's views are not written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
