/*
 * Wires the profile page's layout to typed view fields. A static table gives each view id a slot
 * from 1 to 50, and mapBindings walks the inflated tree once to fill a 51-slot array, with slot 0
 * as the root. The second constructor then hands those slots to the parent class as typed fields.
 * The layout has no variables or expressions, so the rebind cycle tracks one dirty bit:
 * invalidateAll sets it and schedules a rebind, hasPendingBindings reports it, and executeBindings
 * clears it.
 */
package net.talvomex.baidu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hkwph.zusn.suicts.abx.R;

public class FragmentMinePageBindingImpl extends FragmentMinePageBinding  {

    /**
     * Null because the layout contains no included layouts, so mapBindings creates no child
     * bindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets a slot in the bindings array, and that slot must match the index the
        // second constructor reads. Adding or moving a view means renumbering both places and
        // raising the count of 51.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_bg, 1);
        sViewsWithIds.put(R.id.v1, 2);
        sViewsWithIds.put(R.id.img_header, 3);
        sViewsWithIds.put(R.id.cl_vip, 4);
        sViewsWithIds.put(R.id.txt_m_vip, 5);
        sViewsWithIds.put(R.id.txt_v_vip, 6);
        sViewsWithIds.put(R.id.img_vip, 7);
        sViewsWithIds.put(R.id.v_cicle, 8);
        sViewsWithIds.put(R.id.txt_open_video_vip, 9);
        sViewsWithIds.put(R.id.img_video_arrow, 10);
        sViewsWithIds.put(R.id.img_vip2, 11);
        sViewsWithIds.put(R.id.v_cicle2, 12);
        sViewsWithIds.put(R.id.txt_open_comic_vip, 13);
        sViewsWithIds.put(R.id.img_comic_arrow, 14);
        sViewsWithIds.put(R.id.img_money, 15);
        sViewsWithIds.put(R.id.img_setting, 16);
        sViewsWithIds.put(R.id.txt_edit_info, 17);
        sViewsWithIds.put(R.id.txt_name, 18);
        sViewsWithIds.put(R.id.txt_password, 19);
        sViewsWithIds.put(R.id.txt_attention_count, 20);
        sViewsWithIds.put(R.id.txt_attention_label, 21);
        sViewsWithIds.put(androidx.media.R.id.line1, 22);
        sViewsWithIds.put(R.id.txt_fans_count, 23);
        sViewsWithIds.put(R.id.txt_fans_label, 24);
        sViewsWithIds.put(R.id.line2, 25);
        sViewsWithIds.put(R.id.txt_zan_count, 26);
        sViewsWithIds.put(R.id.txt_zan_label, 27);
        sViewsWithIds.put(androidx.media.R.id.line3, 28);
        sViewsWithIds.put(R.id.txt_money, 29);
        sViewsWithIds.put(R.id.txt_des, 30);
        sViewsWithIds.put(R.id.v_funtion, 31);
        sViewsWithIds.put(R.id.ll_subs, 32);
        sViewsWithIds.put(R.id.ll_history, 33);
        sViewsWithIds.put(R.id.ll_recharge, 34);
        sViewsWithIds.put(R.id.ll_wallet, 35);
        sViewsWithIds.put(R.id.ll_shop, 36);
        sViewsWithIds.put(R.id.ll_task, 37);
        sViewsWithIds.put(R.id.mine_function_sub_btn_icon, 38);
        sViewsWithIds.put(R.id.mine_function_sub_btn_title, 39);
        sViewsWithIds.put(R.id.mine_function_sub_btn_subtitle, 40);
        sViewsWithIds.put(R.id.ll_ub, 41);
        sViewsWithIds.put(R.id.mine_function_sub_btn_icon2, 42);
        sViewsWithIds.put(R.id.mine_function_sub_btn_title2, 43);
        sViewsWithIds.put(R.id.mine_function_sub_btn_subtitle2, 44);
        sViewsWithIds.put(R.id.txt_func_title, 45);
        sViewsWithIds.put(R.id.cl_service, 46);
        sViewsWithIds.put(R.id.cl_invite, 47);
        sViewsWithIds.put(R.id.cl_setting, 48);
        sViewsWithIds.put(R.id.tab, 49);
        sViewsWithIds.put(R.id.vp2, 50);
    }

    public FragmentMinePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 51 is slot 0 for the root plus slots 1 to 50 from sViewsWithIds, so it must
        // grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    public FragmentMinePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. Each cast
        // must match the view class in the layout, or construction fails with ClassCastException;
        // for example, slot 3, mapped from img_header, is cast to RoundedImageView. The local
        // field count of 0 means there are no observed fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (com.google.android.material.tabs.TabLayout) bindings[49]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.viewpager2.widget.ViewPager2) bindings[50]
            );
        // Removes the layout tag mapBindings used to find this view; setRootTag then stores this
        // binding on root so it can be looked up from the view.
        this.profileContainer.setTag(null);
        setRootTag(root);
        // Runs after the field initializer below, which sets every dirty bit once the parent
        // constructor returns, so the flags start at 0x1 with a first rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, and it means everything must be
                // rebound.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the rebind runs collapse into one pass.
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
        // With no variables or expressions there is nothing to evaluate, so executing only resets
        // the flags and hasPendingBindings returns false afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
