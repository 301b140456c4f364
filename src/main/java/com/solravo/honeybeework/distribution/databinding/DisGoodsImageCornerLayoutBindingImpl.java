/*
 * Keeps the five image views of the corner layout in step with a HomeGoodsStaggeredViewModel,
 * using a bit mask of dirty flags so only changed parts are redone. setViewModel and the onChange
 * handlers set bits and request a rebind; executeBindings later takes and clears the mask under
 * the lock, re-reads each affected observable field, registers it in listener slot 0 to 4, and
 * pushes the values to the views. The four corner icons get their visibility from integer fields
 * and their image from setImageUri with the whole view model, while the fifth view loads the
 * promotion URL.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;

public class DisGoodsImageCornerLayoutBindingImpl extends DisGoodsImageCornerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id lookups, the views reach the constructor only through
        // the tags mapBindings scans.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * As bound in executeBindings, views 1 to 4 are the left top, right top, left bottom and right
     * bottom icons, and view 5 shows the promotion image.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public DisGoodsImageCornerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: index 0 is the root constraint layout and 1 to 5 the image views,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DisGoodsImageCornerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable fields this binding can listen to, one per registration
        // slot 0 to 4 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // The root is tied to this binding before invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x40 flag is set, yet every mask tested in executeBindings (0x61, 0x62,
                // 0x64, 0x68, 0x70, 0x60 and the outer 0x7f) includes it, so a full invalidate
                // re-reads and re-applies everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a view model change whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id leaves the binding untouched and returns
        // false, telling the caller the variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel ViewModel) {
        // The field is assigned before the flag is raised, so the rebind reads the new view model;
        // bit 0x20 alone triggers every block in executeBindings because each mask includes it,
        // and the rebind is requested even when the same view model is set again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // promotionUrl, 1 left bottom, 2 right bottom, 3 right top and 4 left top visibility; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPromotionUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLabelIconLeftBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLabelIconRightBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLabelIconRightTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLabelIconLeftTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPromotionUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPromotionUrl, int fieldId) {
        // Only a change of the field as a whole marks bit 0x1, which refreshes just mboundView5;
        // any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconLeftBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconLeftBottomVisible, int fieldId) {
        // Same rule for slot 1: bit 0x2 refreshes only the visibility of mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconRightBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconRightBottomVisible, int fieldId) {
        // Slot 2: bit 0x4 refreshes only the visibility of mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconRightTopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconRightTopVisible, int fieldId) {
        // Slot 3: bit 0x8 refreshes only the visibility of mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconLeftTopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconLeftTopVisible, int fieldId) {
        // Slot 4: bit 0x10 refreshes only the visibility of mboundView1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPromotionUrlGet = null;
        java.lang.Integer viewModelLabelIconLeftBottomVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconLeftTopVisible = null;
        java.lang.Integer viewModelLabelIconRightTopVisibleGet = null;
        java.lang.Integer viewModelLabelIconLeftTopVisibleGet = null;
        com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLabelIconRightBottomVisibleGet = null;
        int viewModelLabelIconRightTopVisibleInt1 = 0;
        int viewModelLabelIconLeftTopVisibleInt2 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconRightTopVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconRightBottomVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromotionUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconLeftBottomVisible = null;
        int viewModelLabelIconLeftBottomVisibleInt0 = 0;
        int viewModelLabelIconRightBottomVisibleInt0 = 0;

        // 0x7f covers all seven flags; no field is read unless at least one is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a new promotionUrl value sets only 0x1, so 0x61 matches here and
            // mboundView5 is the only view touched below; the icon blocks are skipped because
            // 0x62, 0x64, 0x68 and 0x70 share no bit with 0x1.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promotionUrl
                        viewModelPromotionUrl = viewModel.getPromotionUrl();
                    }
                    // The field just read is registered in slot 0 so its later changes reach
                    // onFieldChange; this call is made even when the view model or field is null.
                    updateRegistration(0, viewModelPromotionUrl);


                    // A null view model or null field leaves the URL string null.
                    if (viewModelPromotionUrl != null) {
                        // read viewModel.promotionUrl.get()
                        viewModelPromotionUrlGet = viewModelPromotionUrl.get();
                    }
            }
            // Each visibility block reads its field, registers it and unboxes the value with
            // safeUnbox, which turns a null Integer into 0, the value of View.VISIBLE, so a
            // missing view model or unset field leaves that icon visible.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelIconLeftBottomVisible
                        viewModelLabelIconLeftBottomVisible = viewModel.getLabelIconLeftBottomVisible();
                    }
                    updateRegistration(1, viewModelLabelIconLeftBottomVisible);


                    if (viewModelLabelIconLeftBottomVisible != null) {
                        // read viewModel.labelIconLeftBottomVisible.get()
                        viewModelLabelIconLeftBottomVisibleGet = viewModelLabelIconLeftBottomVisible.get();
                    }


                    // read safeUnbox(viewModel.labelIconLeftBottomVisible.get())
                    viewModelLabelIconLeftBottomVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconLeftBottomVisibleGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelIconRightBottomVisible
                        viewModelLabelIconRightBottomVisible = viewModel.getLabelIconRightBottomVisible();
                    }
                    updateRegistration(2, viewModelLabelIconRightBottomVisible);


                    if (viewModelLabelIconRightBottomVisible != null) {
                        // read viewModel.labelIconRightBottomVisible.get()
                        viewModelLabelIconRightBottomVisibleGet = viewModelLabelIconRightBottomVisible.get();
                    }


                    // read safeUnbox(viewModel.labelIconRightBottomVisible.get())
                    viewModelLabelIconRightBottomVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconRightBottomVisibleGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelIconRightTopVisible
                        viewModelLabelIconRightTopVisible = viewModel.getLabelIconRightTopVisible();
                    }
                    updateRegistration(3, viewModelLabelIconRightTopVisible);


                    if (viewModelLabelIconRightTopVisible != null) {
                        // read viewModel.labelIconRightTopVisible.get()
                        viewModelLabelIconRightTopVisibleGet = viewModelLabelIconRightTopVisible.get();
                    }


                    // read safeUnbox(viewModel.labelIconRightTopVisible.get())
                    viewModelLabelIconRightTopVisibleInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconRightTopVisibleGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelIconLeftTopVisible
                        viewModelLabelIconLeftTopVisible = viewModel.getLabelIconLeftTopVisible();
                    }
                    updateRegistration(4, viewModelLabelIconLeftTopVisible);


                    if (viewModelLabelIconLeftTopVisible != null) {
                        // read viewModel.labelIconLeftTopVisible.get()
                        viewModelLabelIconLeftTopVisibleGet = viewModelLabelIconLeftTopVisible.get();
                    }


                    // read safeUnbox(viewModel.labelIconLeftTopVisible.get())
                    viewModelLabelIconLeftTopVisibleInt2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconLeftTopVisibleGet);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Applied only when the left top field or the view model changed, mask 0x70.
            this.mboundView1.setVisibility(viewModelLabelIconLeftTopVisibleInt2);
        }
        // The four icon images depend on the view model object alone, so they are reset only on
        // bits 0x20 or 0x40, never when a single field changes; each call receives the same view
        // model, which may be null.
        if ((dirtyFlags & 0x60L) != 0) {

            com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModelKt.setImageUri(this.mboundView1, viewModel);
            com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModelKt.setImageUri(this.mboundView2, viewModel);
            com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModelKt.setImageUri(this.mboundView3, viewModel);
            com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModelKt.setImageUri(this.mboundView4, viewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView2.setVisibility(viewModelLabelIconRightTopVisibleInt1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView3.setVisibility(viewModelLabelIconLeftBottomVisibleInt0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView4.setVisibility(viewModelLabelIconRightBottomVisibleInt0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The promotion image gets the unwrapped URL, null when the view model or field is
            // missing, plus two zero arguments.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView5, viewModelPromotionUrlGet, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.promotionUrl
        flag 1 (0x2L): viewModel.labelIconLeftBottomVisible
        flag 2 (0x4L): viewModel.labelIconRightBottomVisible
        flag 3 (0x8L): viewModel.labelIconRightTopVisible
        flag 4 (0x10L): viewModel.labelIconLeftTopVisible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
