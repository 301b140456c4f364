/*
 * Binds the main screen layout. The constructors fill a 21-slot bindings array from the layout,
 * pass the views to the parent class and request a first bind. mDirtyFlags, guarded by
 * synchronizing on this, holds the pending work. executeBindings applies
 * SkinViewBindingKt.mainTabSkinBinding to eight tab icons and labels, each with a fixed string
 * key. The MainActivity event handler is only stored; nothing here reads it.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 20 are found by id. Slot 0 is the root, and slots 1 to 8 are the tab views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.frameLayout, 9);
        sViewsWithIds.put(R.id.viewpager, 10);
        sViewsWithIds.put(R.id.rgBottomView, 11);
        sViewsWithIds.put(R.id.ll_msg, 12);
        sViewsWithIds.put(R.id.con_msg, 13);
        sViewsWithIds.put(R.id.btn_msg_num, 14);
        sViewsWithIds.put(R.id.ll_kims, 15);
        sViewsWithIds.put(R.id.con_kims, 16);
        sViewsWithIds.put(R.id.ll_workbench, 17);
        sViewsWithIds.put(R.id.con_workbench, 18);
        sViewsWithIds.put(R.id.ll_my, 19);
        sViewsWithIds.put(R.id.con_my, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 slots cover indices 0 to 20, as read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, which fits onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.ivKims.setTag(null);
        this.ivMsg.setTag(null);
        this.ivMy.setTag(null);
        this.ivWorkbench.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExplore.setTag(null);
        this.tvKims.setTag(null);
        this.tvMy.setTag(null);
        this.tvWorkbench.setTag(null);
        setRootTag(root);
        // Queues the skin binding; no other code here sets bit 0x2 again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value becomes just 0x2, the
                // only bit executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // 162 is the only accepted id. Other ids return false and change nothing, and a value that
        // is not a MainActivity fails the cast.
        if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.MainActivity EventHandler) {
        // Only stores the handler: it sets no dirty bit, sends no change notification and requests
        // no rebind, because no binding step here reads it.
        this.mEventHandler = EventHandler;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a later invalidateAll sets a
            // fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The skin keys are applied only when bit 0x2 is set, so after the first bind they run
        // again only after another invalidateAll. ivMsg, ivKims, ivWorkbench and ivMy take
        // tab_icon_0 to tab_icon_3, and each label gets its own text key.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lordalio.common.binding.SkinViewBindingKt.mainTabSkinBinding(this.ivKims, "tab_icon_1");
            com.lordalio.common.binding.SkinViewBindingKt.mainTabSkinBinding(this.ivMsg, "tab_icon_0");
            com.lordalio.common.binding.SkinViewBindingKt.mainTabSkinBinding(this.ivMy, "tab_icon_3");
            com.lordalio.common.binding.SkinViewBindingKt.mainTabSkinBinding(this.ivWorkbench, "tab_icon_2");
            com.lordalio.common.binding.SkinViewBindingKt.mainTabSkinBinding(this.tvExplore, "message_text");
            com.lordalio.common.binding.SkinViewBindingKt.mainTabSkinBinding(this.tvKims, "kims_text");
            com.lordalio.common.binding.SkinViewBindingKt.mainTabSkinBinding(this.tvMy, "user_text");
            com.lordalio.common.binding.SkinViewBindingKt.mainTabSkinBinding(this.tvWorkbench, "work_text");
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
