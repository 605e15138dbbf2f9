/*
 * Binds a post item layout without an image list to typed view fields, with no variables or
 * expressions. The static table gives each of the 14 ids a slot in the 15-slot array that
 * mapBindings fills. The second constructor casts the slots into superclass fields and attaches
 * the binding to the root. The dirty bit it sets is the only state, and each executeBindings pass
 * clears it.
 */
package net.talvomex.baidu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hkwph.zusn.suicts.abx.R;

public class ItemPostTextBindingImpl extends ItemPostTextBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        viewIdMap.put(R.id.img_face, 1);
        viewIdMap.put(R.id.img_share, 2);
        viewIdMap.put(R.id.txt_subscription, 3);
        viewIdMap.put(R.id.txt_title, 4);
        viewIdMap.put(R.id.txt_des, 5);
        viewIdMap.put(R.id.txt_content, 6);
        // rv_tag takes slot 7 and is cast to LinearLayoutCompat below, not to a list view, so the
        // layout must keep a LinearLayoutCompat under that id.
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

    public ItemPostTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the 14 ids plus the root in slot 0.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 15, includedLayouts, viewIdMap));
    }

    public ItemPostTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, is passed as a LinearLayout, so the layout's root must be one;
        // the first argument, bindings[8], is cl_func.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.ImageView) bindings[11]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.rootLayout.setTag(null);

        setRootTag(root);
        // This is the last step, so the first rebind is requested after every field and tag is in
        // place.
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
                // True until a pass has cleared the -1 or 1 left by construction.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
