/*
 * Binds a ConstraintLayout root and the RecyclerView inside it to a PageType2ModelStyle89ViewModel
 * and a PageType2ModelStyle89Adapter event handler. Setters and observable-field callbacks only
 * set bits in mDirtyFlags and call requestRebind. executeBindings later takes and clears those
 * bits. It re-reads only the view model fields whose bits are set, moves its listeners onto them,
 * and passes the values to static helpers for the root's background and top/bottom margins and for
 * the RecyclerView's spacing and data. Local field ids 0 to 6 must match across
 * updateRegistration, onFieldChange and the dirty bits (id n uses bit 1 << n). Every read or write
 * of mDirtyFlags is done under the instance lock.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.BR;

public class DisPagetype2Modelstyle89AdapterBindingImpl extends DisPagetype2Modelstyle89AdapterBinding  {

    /**
     * Both values are null, so mapBindings has no included layouts or id-only views to collect and
     * finds only the views tagged in the layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and returns an array of 2 views: slot 0 is the root
     * ConstraintLayout and slot 1 is the RecyclerView, which the next constructor unpacks in that
     * order.
     */
    public DisPagetype2Modelstyle89AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DisPagetype2Modelstyle89AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 reserves one local field slot for each ObservableField of the view model that this
        // binding observes, and the RecyclerView from slot 1 becomes the superclass field
        // recycleView.
        super(bindingComponent, root, 7
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, which leaves
        // their tags free once the fields are wired.
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can be looked up
        // later from that view.
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings writes every view, including
        // values that were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x200 is in every mask used by executeBindings
                // (0x3ff, 0x34b, 0x304, 0x310, 0x320, 0x380), so this single bit makes every
                // branch run.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. A value of the wrong type fails at the cast with
        // ClassCastException. An unknown id changes nothing and returns false, so callers can tell
        // the variable was not handled.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.PageType2ModelStyle89ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x80 matches only the 0x380 mask, so a new handler reruns only setData on the
            // RecyclerView and leaves the spacing and background branches alone.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its bindable eventHandler property changed.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.PageType2ModelStyle89ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every inner mask. A new view model, or null, therefore makes
            // executeBindings re-read all seven observable fields and move every listener
            // registration to the new instance.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, and
        // each slot sets bit 1 << id; for example slot 3, paddingTop, sets 0x8. Ids outside 0 to 6
        // fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelModuleBgImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the field
        // dirty. A notification for any other field id is ignored and returns false, so no rebind
        // follows.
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
    public final boolean onChangeViewModelModuleBgImage(androidx.databinding.ObservableField<java.lang.String> ViewModelModuleBgImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) belongs to the 0x34b group together with the other three padding bits, because
     * all four are applied in one call.
     */
    public final boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags as one locked step. A change that arrives while binding runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or 0. When the view model or one of its fields is null, these
        // defaults are what reach the views.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModuleBgImage = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = 0;
        com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter eventHandler = mEventHandler;
        java.lang.Integer viewModelPaddingTopGet = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        java.lang.String viewModelModuleBgImageGet = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = 0;
        com.solravo.honeybeework.distribution.viewmodel.PageType2ModelStyle89ViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMarginTopGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = 0;

        // 0x3ff covers all ten bits. When none is set, nothing is read, and every setter branch
        // below is skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x34b holds the four padding bits (0x1, 0x2, 0x8, 0x40) plus 0x100 and 0x200.
            // Example: a paddingTop change sets 0x8. Since 0x8 & 0x34b is nonzero this branch
            // runs, while 0x8 & 0x304 is 0, so the background is not touched.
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
                    // updateRegistration moves the listener in each slot to the current
                    // observable, or drops it when that is null. Later set calls on these fields
                    // then reach onFieldChange under the same ids.
                    updateRegistration(0, viewModelPaddingBottom);
                    updateRegistration(1, viewModelPaddingLeft);
                    updateRegistration(3, viewModelPaddingTop);
                    updateRegistration(6, viewModelPaddingRight);


                    // A null field leaves its boxed value null. The safeUnbox calls after these
                    // checks turn null into 0, so a missing view model gives 0 for every padding.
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
            // 0x304 is the moduleBgImage bit 0x4 plus the view model and full-invalidate bits. The
            // image value stays a String and may remain null.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moduleBgImage
                        viewModelModuleBgImage = viewModel.getModuleBgImage();
                    }
                    updateRegistration(2, viewModelModuleBgImage);


                    if (viewModelModuleBgImage != null) {
                        // read viewModel.moduleBgImage.get()
                        viewModelModuleBgImageGet = viewModelModuleBgImage.get();
                    }
            }
            // 0x310 combines the marginBottom bit 0x10 with the view model and full-invalidate
            // bits. A null value unboxes to 0.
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
            // 0x320 combines the marginTop bit 0x20 with the same two bits, and a null value also
            // unboxes to 0.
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
        }
        // Each setter branch reuses the mask of its read branch, so a view is written only when
        // the values it depends on were re-read in this same pass.
        if ((dirtyFlags & 0x304L) != 0) {

            // Applies the background image value to the root, passing null through unchanged when
            // the view model or field is absent.
            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setBackgroundUrl(this.mboundView0, viewModelModuleBgImageGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The root gets the unboxed marginBottom value, which is 0 when the view model or
            // field is null.
            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setMarginBottomPixel(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The root gets the unboxed marginTop value, with the same 0 default.
            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setMarginTopPixel(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet);
        }
        if ((dirtyFlags & 0x34bL) != 0) {

            // Arguments are passed in left, top, right, bottom order, taken from paddingLeft,
            // paddingTop, paddingRight and paddingBottom, and applied to recycleView.
            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setMargin(this.recycleView, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet);
        }
        // 0x380 is the eventHandler bit, the view model bit and 0x200. setData receives the view
        // model and handler objects themselves, either possibly null, so changes inside the view
        // model's observable fields never rerun it.
        if ((dirtyFlags & 0x380L) != 0) {

            com.solravo.honeybeework.distribution.viewmodel.PageType2ModelStyle89ViewModelKt.setData(this.recycleView, viewModel, eventHandler);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.paddingLeft
        flag 2 (0x4L): viewModel.moduleBgImage
        flag 3 (0x8L): viewModel.paddingTop
        flag 4 (0x10L): viewModel.marginBottom
        flag 5 (0x20L): viewModel.marginTop
        flag 6 (0x40L): viewModel.paddingRight
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
