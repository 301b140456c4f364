/*
 * Binds one list item, a ConstraintLayout root and an ImageView inside it, to a DisAllGoodsVM, and
 * sends root clicks to a DisAllGoodsAdapter. Setters and observable-field callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, rereads only the view-model fields whose bits are set, re-registers observers on them, and
 * pushes the values to the two views through static binding helpers. Clicks reach
 * _internalCallbackOnClick through mCallback11, which reads the handler and view model at click
 * time. All access to the flag word is synchronized on this instance.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.distribution.BR;

public class DisAllGoodsAdapterBindingImpl extends DisAllGoodsAdapterBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no id-mapped views to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public DisAllGoodsAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 receives the root layout and index 1 the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DisAllGoodsAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding can watch. It matches local field
        // ids 0 to 7, which are used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag that let mapBindings find this view is cleared once the view is captured in the
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which is needed to attach the click listener and read
        // every view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x400 is part of every section mask in
                // executeBindings (0x6ff, 0x647, 0x608 and so on), so this one bit forces a full
                // rebind. It is also the only bit that attaches the click listener.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means values are waiting to be pushed to the views. This layout has no
            // child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was ignored. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.adapter.DisAllGoodsAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisAllGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 8 (0x100). No mask in executeBindings includes that bit, so a handler change alone
     * triggers a pass that reads nothing. The handler is read at click time instead.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.adapter.DisAllGoodsAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Sets flag 9 (0x200). That bit is in every section mask, so a new view model rereads all
     * eight fields and moves the observers to the new object's fields.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisAllGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot maps to dirty bit 1
        // << id. For example, slot 3 (bgImageUrl) maps to 0x8. Unknown slots return false, so
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBgImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its whole value is set, marks the
        // bit. Any other field id returns false and causes no rebind. The seven methods below
        // follow the same pattern with their own bit.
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
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBgImageUrl, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated then sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelPaddingBottomJavaLangIntegerViewModelPaddingBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        java.lang.Integer viewModelMarginTopJavaLangInteger = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        int viewModelPaddingRightInt = 0;
        com.solravo.honeybeework.distribution.viewmodel.DisAllGoodsVM viewModel = mViewModel;
        int viewModelPaddingBottomInt = 0;
        int viewModelPaddingLeftInt = 0;
        java.lang.String viewModelBgImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        int viewModelPaddingTopInt = 0;
        java.lang.Integer viewModelMarginBottomJavaLangInteger = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBgImageUrl = null;
        java.lang.Integer viewModelPaddingTopJavaLangInteger = null;
        com.solravo.honeybeework.distribution.adapter.DisAllGoodsAdapter eventHandler = mEventHandler;
        int viewModelMarginTopInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        int viewModelMarginBottomInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        java.lang.Integer viewModelPaddingRightJavaLangIntegerViewModelPaddingRight = null;
        java.lang.String viewModelBaseImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        java.lang.Integer viewModelPaddingLeftJavaLangIntegerViewModelPaddingLeft = null;

        // 0x6ff covers flags 0 to 7, the view-model flag and the full-invalidate flag. A pass
        // caused only by a new event handler skips every read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // 0x647 is paddingBottom (0x1), paddingLeft (0x2), paddingTop (0x4), paddingRight
            // (0x40), the view model and full invalidate. All four values feed one setMargin call,
            // so a change to any one rereads all four.
            if ((dirtyFlags & 0x647L) != 0) {

                    // With a null view model the field references stay null. That leads to null
                    // registrations and zero values below.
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
                    // Each call points its slot at the current field and replaces any observer on
                    // the previous one. Passing null stops watching, so fields of a replaced view
                    // model no longer trigger rebinds.
                    updateRegistration(0, viewModelPaddingBottom);
                    updateRegistration(1, viewModelPaddingLeft);
                    updateRegistration(2, viewModelPaddingTop);
                    updateRegistration(6, viewModelPaddingRight);


                    if (viewModelPaddingBottom != null) {
                        // read viewModel.paddingBottom.get()
                        viewModelPaddingBottomJavaLangIntegerViewModelPaddingBottom = viewModelPaddingBottom.get();
                    }
                    if (viewModelPaddingLeft != null) {
                        // read viewModel.paddingLeft.get()
                        viewModelPaddingLeftJavaLangIntegerViewModelPaddingLeft = viewModelPaddingLeft.get();
                    }
                    if (viewModelPaddingTop != null) {
                        // read viewModel.paddingTop.get()
                        viewModelPaddingTopJavaLangInteger = viewModelPaddingTop.get();
                    }
                    if (viewModelPaddingRight != null) {
                        // read viewModel.paddingRight.get()
                        viewModelPaddingRightJavaLangIntegerViewModelPaddingRight = viewModelPaddingRight.get();
                    }

                    // safeUnbox turns a null Integer into 0. A missing view model or an unset
                    // field therefore yields 0 rather than a NullPointerException.
                    viewModelPaddingBottomInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomJavaLangIntegerViewModelPaddingBottom);
                    viewModelPaddingLeftInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftJavaLangIntegerViewModelPaddingLeft);
                    viewModelPaddingTopInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopJavaLangInteger);
                    viewModelPaddingRightInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightJavaLangIntegerViewModelPaddingRight);
            }
            // 0x608 is bgImageUrl (0x8) plus the view-model and full-invalidate bits. The string
            // stays null when either the view model or its field is missing.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgImageUrl
                        viewModelBgImageUrl = viewModel.getBgImageUrl();
                    }
                    updateRegistration(3, viewModelBgImageUrl);


                    if (viewModelBgImageUrl != null) {
                        // read viewModel.bgImageUrl.get()
                        viewModelBgImageUrlGet = viewModelBgImageUrl.get();
                    }
            }
            // 0x610 is marginBottom (0x10) plus the view-model and full-invalidate bits. The value
            // is unboxed to 0 when it is absent.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(4, viewModelMarginBottom);


                    if (viewModelMarginBottom != null) {
                        // read viewModel.marginBottom.get()
                        viewModelMarginBottomJavaLangInteger = viewModelMarginBottom.get();
                    }

                    viewModelMarginBottomInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomJavaLangInteger);
            }
            // 0x620 is marginTop (0x20) plus the view-model and full-invalidate bits. The value is
            // unboxed to 0 when it is absent.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(5, viewModelMarginTop);


                    if (viewModelMarginTop != null) {
                        // read viewModel.marginTop.get()
                        viewModelMarginTopJavaLangInteger = viewModelMarginTop.get();
                    }

                    viewModelMarginTopInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopJavaLangInteger);
            }
            // 0x680 is baseImageUrl (0x80) plus the view-model and full-invalidate bits.
            if ((dirtyFlags & 0x680L) != 0) {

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
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Only the full-invalidate bit reaches this step, so the listener is attached on the
            // first bind and again only after invalidateAll.
            this.mboundView0.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Each view update below uses the same mask as the read above it, so a view is touched
            // only when its inputs were reread in this pass.
            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setBackgroundUrl(this.mboundView0, viewModelBgImageUrlGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setMarginBottomPixel(this.mboundView0, viewModelMarginBottomInt);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setMarginTopPixel(this.mboundView0, viewModelMarginTopInt);
        }
        if ((dirtyFlags & 0x647L) != 0) {

            // The four values are passed in left, top, right, bottom order. If any of the four
            // changed, all four are reapplied to the ImageView.
            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setMargin(this.mboundView1, viewModelPaddingLeftInt, viewModelPaddingTopInt, viewModelPaddingRightInt, viewModelPaddingBottomInt);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Loads the base image URL into the ImageView, with the two trailing int arguments
            // fixed at 0.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView1, viewModelBaseImageUrlGet, 0, 0);
        }
    }
    /**
     * The fields are copied to locals so a setter running during the click cannot change them
     * between the null check and the call. The click is dropped when no handler is set. The view
     * model may be null and is passed as it is, together with the clicked view.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.distribution.adapter.DisAllGoodsAdapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.distribution.viewmodel.DisAllGoodsVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickDisAllGoods(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.paddingLeft
        flag 2 (0x4L): viewModel.paddingTop
        flag 3 (0x8L): viewModel.bgImageUrl
        flag 4 (0x10L): viewModel.marginBottom
        flag 5 (0x20L): viewModel.marginTop
        flag 6 (0x40L): viewModel.paddingRight
        flag 7 (0x80L): viewModel.baseImageUrl
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
