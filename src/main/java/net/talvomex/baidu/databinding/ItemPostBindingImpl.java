/*
 * Binds a post item layout whose images and tags sit in two list views to typed view fields, with
 * no variables or expressions. mapBindings fills a 15-slot array using the static id table, and
 * the second constructor casts the slots into superclass fields. invalidateAll then sets the only
 * state, a dirty bit, which executeBindings clears.
 */
package net.talvomex.baidu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hkwph.zusn.suicts.abx.R;

public class ItemPostBindingImpl extends ItemPostBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Slot 0 is the root, so the 14 ids take 1 to 14 and no number may repeat.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        viewIdMap.put(R.id.img_face, 1);
        viewIdMap.put(R.id.img_share, 2);
        viewIdMap.put(R.id.txt_title, 3);
        viewIdMap.put(R.id.txt_des, 4);
        viewIdMap.put(R.id.txt_content, 5);
        // rv_img (6) and rv_tag (7) are cast to RecyclerView below, so the layout must keep list
        // views under those ids.
        viewIdMap.put(R.id.rv_img, 6);
        viewIdMap.put(R.id.rv_tag, 7);
        viewIdMap.put(R.id.cl_func, 8);
        viewIdMap.put(R.id.img_feed_share, 9);
        viewIdMap.put(R.id.txt_feed_share, 10);
        viewIdMap.put(R.id.img_discuss, 11);
        viewIdMap.put(R.id.txt_discuss, 12);
        viewIdMap.put(R.id.img_fav, 13);
        viewIdMap.put(R.id.txt_fav, 14);
    }

    // dirty flag
    public long dirtyFlags = -1;

    public ItemPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the 14 mapped ids.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 15, includedLayouts, viewIdMap));
    }

    public ItemPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument, bindings[8], is cl_func; each later argument is picked by the slot
        // its id got in the table above.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.ImageView) bindings[11]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
        );
        // The root layout's plain tag is cleared before setRootTag attaches the binding to the
        // root.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough with no variables; the lock orders this write against the read in
            // hasPendingBindings.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so a change here is never a reason to rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
