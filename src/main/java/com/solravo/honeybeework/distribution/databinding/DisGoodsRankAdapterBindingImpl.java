/*
 * Binds one ranking header layout to a DisGoodsRankVM and a DisGoodsRankAdapter event handler: a
 * root ConstraintLayout, an inner LinearLayoutCompat, a head image and a RecyclerView. Setters and
 * observable-field callbacks only set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits, re-registers the nine
 * ObservableFields it watches, reads their values and pushes them to the views through
 * binding-adapter helpers. Bit 11, set by invalidateAll, selects every branch, including the
 * one-time click listener and background setup. Clicks on the head image go back to the event
 * handler together with the current view model.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

/**
 * Also serves as the listener behind the callback object, so clicks on ivHead arrive in
 * _internalCallbackOnClick with source id 1.
 */
public class DisGoodsRankAdapterBindingImpl extends DisGoodsRankAdapterBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views located only by id, so mapBindings finds all four views
     * through their binding tags alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the four padding values through setMargin, in left, top, right, bottom order.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Shows the rank list; its white bottom-rounded background is set once, and its content is set
     * by rankListViewModel whenever data, the event handler or the view model changes.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;
    // OnClickListener for android:onClick
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    /**
     * Four is the number of bound views; mapBindings fills bindings[0..3] with the root, the
     * LinearLayoutCompat, the head image and the RecyclerView, in the order the casts in the next
     * constructor expect.
     */
    public DisGoodsRankAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DisGoodsRankAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine is the number of observable slots, matching localFieldId 0 to 8 in onFieldChange
        // and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The tags served only to locate views during mapBindings, so each one is reset to null
        // once its view is stored.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so that later lookups of the binding for that
        // view find this instance.
        setRootTag(root);
        // listeners
        mCallback9 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        // Sets only bit 11, which every mask in executeBindings contains, so the first pass reads
        // every field and also runs the one-time listener and background setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR, because bit 11 alone already selects every
                // branch and any earlier bits add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; the lock keeps this read consistent with setters
        // called from other threads.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 appears only in mask 0xe10, so a new handler re-runs the list binding but not the
     * image or margin bindings; clicks read mEventHandler at click time and do not depend on this
     * rebind.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every mask, so a new view model re-fetches and re-registers all nine
     * observable fields; with null, every value falls back to null or 0.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelData((androidx.databinding.ObservableField<java.util.ArrayList<com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankItemVM>>) object, fieldId);
            case 5 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBaseImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Only a change reported as BR._all marks the bit and returns true, which is what makes
        // the base class schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 lies in mask 0xc87, so a change to any one padding re-reads all four and calls setMargin
     * once with all of them.
     */
    public final boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHeaderImage(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelData(androidx.databinding.ObservableField<java.util.ArrayList<com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankItemVM>> ViewModelData, int fieldId) {
        // 0x10 lies in mask 0xe10, so replacing the list re-runs rankListViewModel, which is also
        // handed the handler and the view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBaseImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseImageUrl, int fieldId) {
        // 0x100 lies only in mask 0xd00, so a new base image URL touches only the root background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0 so that a null view model or field leaves a default.
        // Each apply block below uses the same mask as the block that computed its values, so a
        // default reaches a view only when its own branch ran.
        java.lang.Integer viewModelPaddingBottomGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        java.lang.String viewModelHeaderImageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        java.util.ArrayList<com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankItemVM> viewModelDataGet = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = 0;
        com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter eventHandler = mEventHandler;
        java.lang.Integer viewModelPaddingTopGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderImage = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankItemVM>> viewModelData = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = 0;
        java.lang.String viewModelBaseImageUrlGet = null;
        com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseImageUrl = null;
        java.lang.Integer viewModelMarginTopGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = 0;

        // 0xfff covers all twelve flag bits, so this reading phase runs whenever anything at all
        // is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc87 is bits 0, 1, 2 and 7 (the four paddings) plus 0x400 and 0x800; the four are
            // fetched together because they feed a single setMargin call.
            if ((dirtyFlags & 0xc87L) != 0) {
                if (viewModel != null) {
                    // read viewModel.paddingBottom
                    viewModelPaddingBottom = viewModel.getPaddingBottom();
                    // read viewModel.paddingLeft
                    viewModelPaddingLeft = viewModel.getPaddingLeft();
                    // read viewModel.paddingTop
                    viewModelPaddingTop = viewModel.getPaddingTop();
                    // read viewModel.paddingRight
                    viewModelPaddingRight = viewModel.getPaddingRight();
                }
                // updateRegistration points slot n's listener at the current field, or drops it
                // when the field is null, so a replaced field stops driving this binding.
                updateRegistration(0, viewModelPaddingBottom);
                updateRegistration(1, viewModelPaddingLeft);
                updateRegistration(2, viewModelPaddingTop);
                updateRegistration(7, viewModelPaddingRight);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.headerImage
                    viewModelHeaderImage = viewModel.getHeaderImage();
                }
                updateRegistration(3, viewModelHeaderImage);
            }
            // 0xe10 is bit 4 (data) plus bit 9 (eventHandler) and bits 10 and 11, so a handler
            // change also re-fetches and re-registers the data field.
            if ((dirtyFlags & 0xe10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                updateRegistration(4, viewModelData);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.marginBottom
                    viewModelMarginBottom = viewModel.getMarginBottom();
                }
                updateRegistration(5, viewModelMarginBottom);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.marginTop
                    viewModelMarginTop = viewModel.getMarginTop();
                }
                updateRegistration(6, viewModelMarginTop);
            }
            // 0xd00 is bit 8 (baseImageUrl) plus bits 10 and 11.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.baseImageUrl
                    viewModelBaseImageUrl = viewModel.getBaseImageUrl();
                }
                updateRegistration(8, viewModelBaseImageUrl);
            }


            // safeUnbox turns a null Integer into 0; for example, a paddingTop field holding null
            // yields a top argument of 0 instead of a NullPointerException.
            if ((dirtyFlags & 0xc87L) != 0) {

                if (viewModelPaddingBottom != null) {
                    // read viewModel.paddingBottom.get()
                    viewModelPaddingBottomGet = viewModelPaddingBottom.get();
                }
                if (viewModelPaddingLeft != null) {
                    // read viewModel.paddingLeft.get()
                    viewModelPaddingLeftGet = viewModelPaddingLeft.get();
                }
                if (viewModelPaddingTop != null) {
                    // read viewModel.paddingTop.get()
                    viewModelPaddingTopGet = viewModelPaddingTop.get();
                }
                if (viewModelPaddingRight != null) {
                    // read viewModel.paddingRight.get()
                    viewModelPaddingRightGet = viewModelPaddingRight.get();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paddingBottom.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paddingLeft.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paddingTop.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paddingRight.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModelHeaderImage != null) {
                    // read viewModel.headerImage.get()
                    viewModelHeaderImageGet = viewModelHeaderImage.get();
                }
            }
            if ((dirtyFlags & 0xe10L) != 0) {

                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }
            }
            // Same unboxing rule: a missing marginBottom field or a null value becomes 0.
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModelMarginBottom != null) {
                    // read viewModel.marginBottom.get()
                    viewModelMarginBottomGet = viewModelMarginBottom.get();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.marginBottom.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModelMarginTop != null) {
                    // read viewModel.marginTop.get()
                    viewModelMarginTopGet = viewModelMarginTop.get();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.marginTop.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModelBaseImageUrl != null) {
                    // read viewModel.baseImageUrl.get()
                    viewModelBaseImageUrlGet = viewModelBaseImageUrl.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Only bit 11 reaches this block, so the listener and the background are applied on
            // full invalidations, not on single field changes.
            this.ivHead.setOnClickListener(mCallback9);
            // white background with 12f corners on the bottom side
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView3, 0,
                    androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView3, R.color.white),
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 12.0F,
                    0.0F, 12.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // A null view model or field gives a null string here, and setImageUrl is called with
            // it all the same.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivHead, viewModelHeaderImageGet, 0, 0);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The root's background comes from baseImageUrl, and its margins come from the two
            // separate branches below, so each of these can change on its own.
            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setBackgroundUrl(this.mboundView0, viewModelBaseImageUrlGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setMarginBottomPixel(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setMarginTopPixel(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet);
        }
        if ((dirtyFlags & 0xc87L) != 0) {

            // The padding-named values go to mboundView1 as left, top, right, bottom; for example,
            // paddingLeft 16, paddingTop null, paddingRight 16 and paddingBottom 8 give
            // setMargin(view, 16, 0, 16, 8).
            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setMargin(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet);
        }
        if ((dirtyFlags & 0xe10L) != 0) {

            // The list helper gets the ArrayList as read (possibly null), plus the handler and
            // view model copied from the fields at the start of this pass.
            com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankVMKt.rankListViewModel(this.mboundView3, viewModelDataGet, eventHandler, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Handler and view model are read when the click happens, so a handler set after the last
        // pass still receives it. sourceId is not checked because mCallback9 is the only callback.
        // With no handler, the click does nothing.
        com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankVM viewModel = mViewModel;
        boolean eventHandlerJavaLangObjectNull = eventHandler != null;
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickHeadImage(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.paddingLeft
        flag 2 (0x4L): viewModel.paddingTop
        flag 3 (0x8L): viewModel.headerImage
        flag 4 (0x10L): viewModel.data
        flag 5 (0x20L): viewModel.marginBottom
        flag 6 (0x40L): viewModel.marginTop
        flag 7 (0x80L): viewModel.paddingRight
        flag 8 (0x100L): viewModel.baseImageUrl
        flag 9 (0x200L): eventHandler
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
