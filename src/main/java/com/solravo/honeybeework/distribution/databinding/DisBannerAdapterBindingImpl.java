/*
 * Binds a banner layout to a DisBannerViewModel. It wires the root ConstraintLayout and a Banner
 * view to eight observable fields of the model. Setting the model, or any observed field, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock, then reapplies only the groups whose bits are set. Bits 0 to 7 stand for
 * the eight fields, bit 8 for the model variable and bit 9 for a full invalidation, so mDirtyFlags
 * is the one piece of state shared by the change callbacks and the binding pass.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;

public class DisBannerAdapterBindingImpl extends DisBannerAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no include tags and no views kept only for
        // their id, so mapBindings collects only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DisBannerAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 2 slots: index 0 is the root
        // ConstraintLayout and index 1 the Banner, matching how the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DisBannerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, ids 0 to 7, that updateRegistration and
        // onFieldChange use for the model's fields.
        super(bindingComponent, root, 8
            , (com.youth.banner.Banner) bindings[1]
            );
        // Clears the tag each view carried so that mapBindings could find it, leaving the tags
        // free once the references are stored.
        this.banner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding, so that looking up the binding from the root
        // returns this instance.
        setRootTag(root);
        // Forces a first full pass: whatever the flag held at construction is replaced by 0x200,
        // which matches every group mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 9 alone already matches the masks 0x3ff,
                // 0x34b, 0x304, 0x310, 0x320 and 0x380, so any other pending bit would add
                // nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves all state untouched and returns false, so
     * the caller can tell the variable does not belong to this layout. A value of the wrong type
     * fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisBannerViewModel ViewModel) {
        // The model is stored before the flag is set, so the pass requested below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is in every group mask, so a new model, or null, rebinds padding, images,
            // margins and background together.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each slot
        // maps to one dirty bit. For example, slot 2 (imageList) maps to 0x4 and slot 7
        // (baseImageUrl) to 0x80. An unknown slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelImageList((androidx.databinding.ObservableField<java.util.List<com.solravo.honeybeework.distribution.model.entity.home.entity.ItemListEntity>>) object, fieldId);
            case 3 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBaseImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, reported with BR._all as ObservableField.set does, marks bit 0;
     * any other field id returns false. The seven handlers below follow the same rule, each with
     * its own bit.
     */
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageList(androidx.databinding.ObservableField<java.util.List<com.solravo.honeybeework.distribution.model.entity.home.entity.ItemListEntity>> ViewModelImageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseImageUrl, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and schedules another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = 0;
        java.util.List<com.solravo.honeybeework.distribution.model.entity.home.entity.ItemListEntity> viewModelImageListGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = 0;
        java.lang.Integer viewModelPaddingTopGet = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = 0;
        androidx.databinding.ObservableField<java.util.List<com.solravo.honeybeework.distribution.model.entity.home.entity.ItemListEntity>> viewModelImageList = null;
        // The model is read once, so every group below works with the same reference; when it is
        // null, every observable stays null.
        com.solravo.honeybeework.distribution.viewmodel.DisBannerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseImageUrl = null;
        java.lang.Integer viewModelMarginTopGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = 0;
        java.lang.String viewModelBaseImageUrlGet = null;

        // 0x3ff covers bits 0 to 9; when no bit is set, no field is reread.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x34b is bits 0, 1, 3, 6, 8 and 9: the four padding fields plus the model and full
            // invalidation. For example, a paddingLeft change sets only 0x2, which passes here but
            // fails 0x304, 0x310, 0x320 and 0x380, so only the padding is reapplied.
            if ((dirtyFlags & 0x34bL) != 0) {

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
            // Registering each observable under its slot routes its later changes to
            // onFieldChange. A null observable, as with a null model, drops the earlier listener
            // for that slot.
            updateRegistration(0, viewModelPaddingBottom);
            updateRegistration(1, viewModelPaddingLeft);
            updateRegistration(3, viewModelPaddingTop);
            updateRegistration(6, viewModelPaddingRight);


            // All four values are reread even when only one changed, because setMargin takes them
            // together. A get stays null when its observable is null, and safeUnbox further down
            // turns that null into 0, so a missing model yields 0 on every side.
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
            // 0x304 is imageList, the model and full invalidation. The list is passed on as is,
            // and it may be null.
            if ((dirtyFlags & 0x304L) != 0) {

            if (viewModel != null) {
                // read viewModel.imageList
                viewModelImageList = viewModel.imageList;
            }
            updateRegistration(2, viewModelImageList);


            if (viewModelImageList != null) {
                // read viewModel.imageList.get()
                viewModelImageListGet = viewModelImageList.get();
            }
            }
            // 0x310 is marginBottom, the model and full invalidation; a null value unboxes to 0.
            if ((dirtyFlags & 0x310L) != 0) {

            if (viewModel != null) {
                // read viewModel.marginBottom
                viewModelMarginBottom = viewModel.getMarginBottom();
            }
            updateRegistration(4, viewModelMarginBottom);


            if (viewModelMarginBottom != null) {
                // read viewModel.marginBottom.get()
                viewModelMarginBottomGet = viewModelMarginBottom.get();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.marginBottom.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
            // 0x320 is marginTop, the model and full invalidation; a null value unboxes to 0.
            if ((dirtyFlags & 0x320L) != 0) {

            if (viewModel != null) {
                // read viewModel.marginTop
                viewModelMarginTop = viewModel.getMarginTop();
            }
            updateRegistration(5, viewModelMarginTop);


            if (viewModelMarginTop != null) {
                // read viewModel.marginTop.get()
                viewModelMarginTopGet = viewModelMarginTop.get();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.marginTop.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
            // 0x380 is baseImageUrl, the model and full invalidation. The string is passed on
            // unchanged and may be null.
            if ((dirtyFlags & 0x380L) != 0) {

            if (viewModel != null) {
                // read viewModel.baseImageUrl
                viewModelBaseImageUrl = viewModel.getBaseImageUrl();
            }
            updateRegistration(7, viewModelBaseImageUrl);


            if (viewModelBaseImageUrl != null) {
                // read viewModel.baseImageUrl.get()
                viewModelBaseImageUrlGet = viewModelBaseImageUrl.get();
            }
            }
        }
        // Views are touched only after every read, and each write uses the same mask as its read,
        // so it always receives a value refreshed in this pass. For example, setViewModel(null)
        // sets 0x100: every group matches, the Banner gets 0, 0, 0, 0, and setBanner gets a null
        // list and a null model.
        if ((dirtyFlags & 0x34bL) != 0) {

            // The four padding values are passed in left, top, right, bottom order.
            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setMargin(this.banner, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // setBanner receives both the list and the model, so it reruns when either one
            // changes.
            com.solravo.honeybeework.distribution.viewmodel.DisBannerViewModel.setBanner(this.banner, viewModelImageListGet, viewModel);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The background URL is applied to the root view, not to the Banner.
            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setBackgroundUrl(this.mboundView0, viewModelBaseImageUrlGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The bottom and top margins of the root are set separately, each only when its own
            // bit, bit 8 or bit 9 is set.
            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setMarginBottomPixel(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setMarginTopPixel(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.paddingLeft
        flag 2 (0x4L): viewModel.imageList
        flag 3 (0x8L): viewModel.paddingTop
        flag 4 (0x10L): viewModel.marginBottom
        flag 5 (0x20L): viewModel.marginTop
        flag 6 (0x40L): viewModel.paddingRight
        flag 7 (0x80L): viewModel.baseImageUrl
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
