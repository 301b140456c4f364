/*
 * Keeps the views of the share_manager_goods_batch_dialog layout in step with a
 * ShareManagerGoodsViewModel through a ten-bit dirty mask. setViewModel and invalidateAll set bits
 * and request a rebind. onFieldChange sets one bit when one of the eight observables read from the
 * model reports a whole-value change. executeBindings then takes and clears the mask under the
 * lock and re-reads only the observables whose own bit, model bit or invalidate-all bit is set. It
 * re-registers listeners on those observables and pushes their values into the views through
 * adapter calls. The slot numbers 0 to 7 are the same in onFieldChange, updateRegistration and the
 * flag mapping, and each slot n owns bit 1 << n.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.sharelib.BR;
import com.example.sharelib.R;

public class ShareManagerGoodsBatchDialogBindingImpl extends ShareManagerGoodsBatchDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No layouts are included. The two views in sViewsWithIds are found by id instead of by
     * binding tag, and the array maps each id to its index in the bindings array: cl_top to 6 and
     * ll_goods to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 6);
        sViewsWithIds.put(R.id.ll_goods, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * mboundView1 (index 1) and mboundView5 (index 5) are bound views with no public field, so
     * they are kept privately for executeBindings to update.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public ShareManagerGoodsBatchDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an 8-entry array. Tagged views go to their
        // tag index, and the two id views go to 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShareManagerGoodsBatchDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index mapping: 0 is the root contentStyle2, 2 is ivFriendCircle, 3 is ivQrcode, 4 is
        // tvCheckCode, 6 is clTop and 7 is llGoods. The 8 passed to super is the number of
        // observable slots handled in onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views once they
        // have been captured.
        this.contentStyle2.setTag(null);
        this.ivFriendCircle.setTag(null);
        this.ivQrcode.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCheckCode.setTag(null);
        // setRootTag records this binding on the root, so a later lookup on the same view finds
        // it. invalidateAll then marks everything dirty so that the first executeBindings fills
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x200 alone is enough because every mask
                // tested in executeBindings contains 0x200, so every read and apply block runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked, because the layout has no included child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and a value of the wrong type fails the cast with
        // ClassCastException. Any other id leaves the binding untouched and returns false, so the
        // caller can tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel) {
        // The field is written before the flag is set. executeBindings reads mViewModel after
        // taking the mask, so it sees the new model. Bit 0x100 makes every block match because
        // each mask contains it, for example 0x308 = 0x200 | 0x100 | 0x8.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged tells observers of this binding's viewModel property about the
        // change. requestRebind then schedules executeBindings rather than running it on the spot.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. For example,
        // slot 3 (qrCodeVisible) sets bit 0x8. A true return tells the base class to request a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPosterSingleGoodDrawableBgV1((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelPosterBackgroundImageColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPosterBackgroundImageDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelQrCodeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelOtherElementsColorV2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelFriendCircleIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPosterSingleGoodDrawableBgV1(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPosterSingleGoodDrawableBgV1, int fieldId) {
        // Only BR._all, the id for a whole-value change, dirties the bit. Any other property id
        // returns false and causes no rebind. The seven helpers below follow the same rule, each
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosterBackgroundImageColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosterBackgroundImageColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosterBackgroundImageDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPosterBackgroundImageDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrCodeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQrCodeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherElementsColorV2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOtherElementsColorV2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrCode(androidx.databinding.ObservableField<java.lang.String> ViewModelQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The goods list uses slot 6 and bit 0x40. Its change notifications reach the binding through
     * this method just like the ObservableField slots.
     */
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel> ViewModelGoodsViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendCircleIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFriendCircleIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change that arrives while views are
        // being updated sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. With a null viewModel they stay that way, and the views
        // receive those defaults.
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPosterSingleGoodDrawableBgV1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosterBackgroundImageColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOtherElementsColorV2Get = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFriendCircleIconVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelQrCodeVisibleGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPosterBackgroundImageDrawable = null;
        android.graphics.drawable.Drawable viewModelPosterBackgroundImageDrawableGet = null;
        // mViewModel is read once, so the whole pass uses a single model even if setViewModel runs
        // during it.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel> ViewModelGoodsViewModels = null;
        Integer viewModelPosterBackgroundImageColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelQrCode = null;
        java.lang.Integer viewModelOtherElementsColorV2Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelQrCodeVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPosterBackgroundImageColorGet = 0;
        java.lang.String viewModelQrCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelOtherElementsColorV2 = null;
        android.graphics.drawable.Drawable viewModelPosterSingleGoodDrawableBgV1Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelFriendCircleIconVisible = null;
        java.lang.Integer viewModelQrCodeVisibleGet = null;
        java.lang.Integer viewModelFriendCircleIconVisibleGet = null;

        // 0x3ff covers all ten bits: slots 0 to 7, the model bit and the invalidate-all bit. If
        // none is set, all reads are skipped, and so are the apply blocks, whose masks fall inside
        // it.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 = invalidate-all | model | slot 0. The observable is fetched again whenever
            // the model changes, because a new model brings different observable instances.
            if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.posterSingleGoodDrawableBgV1
                            ViewModelPosterSingleGoodDrawableBgV1 = viewModel.getPosterSingleGoodDrawableBgV1();
                        }
                        // updateRegistration moves the slot-0 listener onto the current
                        // observable, or drops it when that is null. Changes to an old model's
                        // field therefore stop reaching this binding.
                        updateRegistration(0, ViewModelPosterSingleGoodDrawableBgV1);


                        if (ViewModelPosterSingleGoodDrawableBgV1 != null) {
                            // read viewModel.posterSingleGoodDrawableBgV1.get()
                            viewModelPosterSingleGoodDrawableBgV1Get = ViewModelPosterSingleGoodDrawableBgV1.get();
                        }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.posterBackgroundImageColor
                            ViewModelPosterBackgroundImageColor = viewModel.getPosterBackgroundImageColor();
                        }
                        updateRegistration(1, ViewModelPosterBackgroundImageColor);


                        // If the observable is null, the Integer stays null. safeUnbox below then
                        // turns null into 0 instead of throwing while unboxing.
                        if (ViewModelPosterBackgroundImageColor != null) {
                            // read viewModel.posterBackgroundImageColor.get()
                            viewModelPosterBackgroundImageColorGet = ViewModelPosterBackgroundImageColor.get();
                        }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.posterBackgroundImageColor.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPosterBackgroundImageColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPosterBackgroundImageColorGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.posterBackgroundImageDrawable
                            ViewModelPosterBackgroundImageDrawable = viewModel.getPosterBackgroundImageDrawable();
                        }
                        updateRegistration(2, ViewModelPosterBackgroundImageDrawable);


                        if (ViewModelPosterBackgroundImageDrawable != null) {
                            // read viewModel.posterBackgroundImageDrawable.get()
                            viewModelPosterBackgroundImageDrawableGet = ViewModelPosterBackgroundImageDrawable.get();
                        }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.qrCodeVisible
                            ViewModelQrCodeVisible = viewModel.getQrCodeVisible();
                        }
                        updateRegistration(3, ViewModelQrCodeVisible);


                        // A null model, null observable or unset value all end as 0 after
                        // safeUnbox. As a visibility value, 0 is View.VISIBLE, so the QR image is
                        // shown in that case.
                        if (ViewModelQrCodeVisible != null) {
                            // read viewModel.qrCodeVisible.get()
                            viewModelQrCodeVisibleGet = ViewModelQrCodeVisible.get();
                        }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qrCodeVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelQrCodeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQrCodeVisibleGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.otherElementsColorV2
                            ViewModelOtherElementsColorV2 = viewModel.getOtherElementsColorV2();
                        }
                        updateRegistration(4, ViewModelOtherElementsColorV2);


                        if (ViewModelOtherElementsColorV2 != null) {
                            // read viewModel.otherElementsColorV2.get()
                            viewModelOtherElementsColorV2Get = ViewModelOtherElementsColorV2.get();
                        }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.otherElementsColorV2.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelOtherElementsColorV2Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtherElementsColorV2Get);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.qrCode
                            ViewModelQrCode = viewModel.getQrCode();
                        }
                        updateRegistration(5, ViewModelQrCode);


                        if (ViewModelQrCode != null) {
                            // read viewModel.qrCode.get()
                            viewModelQrCodeGet = ViewModelQrCode.get();
                        }
            }
            // Only the list reference is fetched and registered, and no element is read. Later
            // list changes arrive through slot 6.
            if ((dirtyFlags & 0x340L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsViewModels
                            ViewModelGoodsViewModels = viewModel.getGoodsViewModels();
                        }
                        updateRegistration(6, ViewModelGoodsViewModels);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.friendCircleIconVisible
                            ViewModelFriendCircleIconVisible = viewModel.getFriendCircleIconVisible();
                        }
                        updateRegistration(7, ViewModelFriendCircleIconVisible);


                        // The same null-to-0 rule as qrCodeVisible applies, so with no value
                        // ivFriendCircle gets visibility 0 (View.VISIBLE).
                        if (ViewModelFriendCircleIconVisible != null) {
                            // read viewModel.friendCircleIconVisible.get()
                            viewModelFriendCircleIconVisibleGet = ViewModelFriendCircleIconVisible.get();
                        }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.friendCircleIconVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFriendCircleIconVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFriendCircleIconVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            // In the apply phase, each view update runs under the same mask as the read that
            // produced its value, so only changed values touch views. posterBackgroundColor
            // receives 0 when the color is null.
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.posterBackgroundColor(this.contentStyle2, androidxDatabindingViewDataBindingSafeUnboxViewModelPosterBackgroundImageColorGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.ivFriendCircle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFriendCircleIconVisibleGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Visibility and the image URL both target ivQrcode but use separate bits. A change in
            // qrCode alone therefore does not reapply visibility.
            this.ivQrcode.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelQrCodeVisibleGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // viewModelQrCodeGet is null when the model, the observable or its value is absent,
            // and that null is passed through as is.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivQrcode, viewModelQrCodeGet, 0, 0);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // This call and posterBackgroundImageDrawable below both target mboundView1. When both
            // bits are set, as after setViewModel or invalidateAll, the later call runs last, so
            // whatever it applies comes after the plain drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelPosterBackgroundImageDrawableGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The whole viewModel, which may be null, is passed along with the slot-0 drawable.
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.posterBackgroundImageDrawable(this.mboundView1, viewModel, viewModelPosterSingleGoodDrawableBgV1Get);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Receives the list reference, or null when there is no model. The RecyclerView
            // mboundView5 is handed over unchanged.
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.shareManagerBatchGoodsViewModels(this.mboundView5, ViewModelGoodsViewModels);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // tvCheckCode receives 0 when otherElementsColorV2 is null, by the same safeUnbox
            // rule.
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvCheckCode, androidxDatabindingViewDataBindingSafeUnboxViewModelOtherElementsColorV2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.posterSingleGoodDrawableBgV1
        flag 1 (0x2L): viewModel.posterBackgroundImageColor
        flag 2 (0x4L): viewModel.posterBackgroundImageDrawable
        flag 3 (0x8L): viewModel.qrCodeVisible
        flag 4 (0x10L): viewModel.otherElementsColorV2
        flag 5 (0x20L): viewModel.qrCode
        flag 6 (0x40L): viewModel.goodsViewModels
        flag 7 (0x80L): viewModel.friendCircleIconVisible
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
