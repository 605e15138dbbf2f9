/*
 * Binds an item layout with four image views and four text views, plus its ConstraintLayout root,
 * to typed fields, with no variables. mapBindings fills nine slots from the static table. The
 * second constructor passes all nine to the superclass, root included. The only state is a dirty
 * bit that invalidateAll sets and executeBindings clears.
 */
package net.talvomex.baidu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hkwph.zusn.suicts.abx.R;

public class ItemRankRightBindingImpl extends ItemRankRightBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // Ids run 1 to 8; slot 0 is the root, which goes to the superclass as the first view
        // argument.
        viewIdMap.put(R.id.img_face, 1);
        viewIdMap.put(R.id.img_bage, 2);
        viewIdMap.put(R.id.img_bage2, 3);
        viewIdMap.put(R.id.txt_index, 4);
        viewIdMap.put(R.id.txt_title, 5);
        viewIdMap.put(R.id.txt_sub_title, 6);
        viewIdMap.put(R.id.txt_des, 7);
        viewIdMap.put(R.id.img_sort, 8);
    }

    // dirty flag
    public long dirtyFlags = -1;

    public ItemRankRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the eight ids plus the root.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap));
    }

    public ItemRankRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // img_face at slot 1 is cast to CustomRoundAngleImageView, not to ImageView, so the layout
        // must use that view type under that id.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (com.example.mvvmlibrary.base.CustomRoundAngleImageView) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Queues executeBindings rather than running it immediately.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so false is returned for every change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the bit is the whole pass.
            this.dirtyFlags = 0;
        }
    }
}
