/*
 * Binds an image item layout to its single image view and keeps the RelativeLayout root as
 * mboundView0; there are no variables. mapBindings fills a 2-slot array, with the root in slot 0
 * and img_face in slot 1. The dirty bit set at construction is simply cleared by executeBindings.
 */
package net.talvomex.baidu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hkwph.zusn.suicts.abx.R;

public class ItemPostImgBindingImpl extends ItemPostImgBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // The only mapped id, so bindings[1] is the view handed to the superclass.
        viewIdMap.put(R.id.img_face, 1);
    }

    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // dirty flag
    public long dirtyFlags = -1;

    public ItemPostImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and img_face.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }

    public ItemPostImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.example.mvvmlibrary.base.CustomRoundAngleImageView) bindings[1]
        );
        // This cast fails unless the layout's root is a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Runs after the fields are set, turning the -1 start value into 1 and scheduling a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id is accepted and the value is discarded.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
