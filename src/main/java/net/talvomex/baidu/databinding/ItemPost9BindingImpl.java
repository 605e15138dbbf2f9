/*
 * Binds a post item layout with nine image slots to typed view fields; it carries no variables or
 * expressions. The static table tells mapBindings which array slot each view id fills. The second
 * constructor casts those slots into the superclass fields, tags the root and marks the binding
 * dirty. Each later rebind pass only clears the dirty bit.
 */
package net.talvomex.baidu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hkwph.zusn.suicts.abx.R;

public class ItemPost9BindingImpl extends ItemPost9Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Values index the bindings array; slot 0 is kept for the root, so the ids take 1 to 24.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // Each slot must agree with the casts in the second constructor: txt_title gets 4, and
        // bindings[4] is the last TextView argument, so editing only one side passes the wrong
        // view or throws ClassCastException.
        viewIdMap.put(R.id.img_face, 1);
        viewIdMap.put(R.id.img_share, 2);
        viewIdMap.put(R.id.txt_subscription, 3);
        viewIdMap.put(R.id.txt_title, 4);
        viewIdMap.put(R.id.txt_des, 5);
        viewIdMap.put(R.id.txt_content, 6);
        viewIdMap.put(R.id.ll_img, 7);
        viewIdMap.put(R.id.rv_img, 8);
        viewIdMap.put(R.id.rv_img2, 9);
        viewIdMap.put(R.id.rv_img3, 10);
        viewIdMap.put(R.id.rv_img4, 11);
        viewIdMap.put(R.id.rv_img5, 12);
        viewIdMap.put(R.id.rv_img6, 13);
        viewIdMap.put(R.id.rv_img7, 14);
        viewIdMap.put(R.id.rv_img8, 15);
        viewIdMap.put(R.id.rv_img9, 16);
        viewIdMap.put(R.id.rv_tag, 17);
        viewIdMap.put(R.id.cl_func, 18);
        viewIdMap.put(R.id.img_feed_share, 19);
        viewIdMap.put(R.id.txt_feed_share, 20);
        viewIdMap.put(R.id.img_discuss, 21);
        viewIdMap.put(R.id.txt_discuss, 22);
        viewIdMap.put(R.id.img_fav, 23);
        viewIdMap.put(R.id.txt_fav, 24);
    }

    // dirty flag
    public long dirtyFlags = -1;

    public ItemPost9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the 24 mapped ids plus the root, and it sizes the array that mapBindings fills.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 25, includedLayouts, viewIdMap));
    }

    public ItemPost9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so no observable object is ever watched;
        // argument order follows the superclass parameters, not the slot numbers.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (android.widget.ImageView) bindings[21]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[12]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[14]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[15]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[16]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.rootLayout.setTag(null);

        // Attaches this binding to the root view so it can be looked up later from that view.
        setRootTag(root);
        // Called last so the first rebind is requested once every field is set; it also replaces
        // the -1 start value of dirtyFlags with 1.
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
            // True from construction until the first executeBindings pass, because dirtyFlags
            // starts nonzero.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Both arguments are ignored and true is returned for any id.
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
            // There are no expressions to evaluate, so clearing the bit is the whole pass.
            this.dirtyFlags = 0;
        }
    }
}
