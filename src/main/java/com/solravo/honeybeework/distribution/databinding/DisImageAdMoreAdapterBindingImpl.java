/*
 * Keeps a ConstraintLayout root and its RecyclerView in step with a DisImageAdMoreViewModel and a
 * DisImageAdMoreAdapter event handler. Setters and field callbacks only OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the object lock,
 * reads the view model, re-registers observers on the fields it now holds, and pushes values into
 * the views through static helper functions. Each bit stands for one input, so a change reruns
 * only the view updates whose mask includes it. The viewModel bit and the full-invalidate bit are
 * in every mask.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;

public class DisImageAdMoreAdapterBindingImpl extends DisImageAdMoreAdapterBinding {

    /**
     * Null tables tell mapBindings that there are no included layouts and no extra views to
     * collect by id.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the layout, taken from slot 0 of the bindings array; it receives the background
     * image and the top and bottom margins.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the tagged views into a two-slot array (index 0 the root, index 1 the list) and
     * hands it to the main constructor.
     */
    public DisImageAdMoreAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the number of observer slots, matching local field ids 0 to 7 used by
     * updateRegistration and onFieldChange.
     */
    public DisImageAdMoreAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the lookup markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then marks everything
        // dirty for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with bit 10 alone instead of ORing it in. Because every update mask
        // includes 0x400, the next executeBindings refreshes all five view updates.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. The read is locked because setters and field callbacks
        // write the same field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and leaves state untouched. A known id with an object of the
        // wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisImageAdMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter EventHandler) {
        // Bit 8 (0x100) is only in the data mask 0x708, so a new handler reruns just the list
        // binding with the current data.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisImageAdMoreViewModel ViewModel) {
        // Bit 9 (0x200) is in every mask, so a new view model, or null, makes the next pass
        // re-read and re-register all eight fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number given to updateRegistration picks the handler, and a true result asks
        // for a rebind. A slot outside 0 to 7 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelData((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM>) object, fieldId);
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
     * Each handler marks its own bit only for BR._all, the id an ObservableField reports when set
     * replaces its value. Any other property id returns false, so no rebind follows.
     */
    public final boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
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
    public final boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelData(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM> ViewModelData, int fieldId) {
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
    public final boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBaseImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear happen under the lock, so bits set while this pass runs land in the
        // now-empty field and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0 so that a null view model still flows through: every observer
        // slot is dropped, and the views receive null data, a null URL and zero sizes.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseImageUrl = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM> viewModelData = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        java.lang.Integer viewModelMarginTopGet = null;
        java.lang.String viewModelBaseImageUrlGet = null;
        int paddingBottomValue = 0;
        int paddingLeftValue = 0;
        int paddingTopValue = 0;
        int paddingRightValue = 0;
        int marginBottomValue = 0;
        int marginTopValue = 0;
        // Both variables are read once, so every step below works on the same view model even if a
        // setter runs meanwhile.
        com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.distribution.viewmodel.DisImageAdMoreViewModel viewModel = mViewModel;

        // 0x7ff covers bits 0 to 10, so this block runs whenever any input is dirty; each inner
        // block then tests its own mask.
        if ((dirtyFlags & 0x7ffL) != 0) {

                // 0x647 is bits 0, 1, 2 and 6 (the four paddings) plus 9 and 10. For example, a
                // paddingTop change sets only 0x4, so this block and the setMargin call run while
                // the margins, image and list are skipped.
                if ((dirtyFlags & 0x647L) != 0) {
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
                        // Re-registering with the current objects moves each observer off any
                        // field the previous view model supplied; a null argument just drops that
                        // slot's observer.
                        updateRegistration(0, viewModelPaddingBottom);
                        updateRegistration(1, viewModelPaddingLeft);
                        updateRegistration(2, viewModelPaddingTop);
                        updateRegistration(6, viewModelPaddingRight);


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

                // safeUnbox turns a null Integer into 0, so an unset paddingLeft yields 0 rather
                // than a NullPointerException.
                paddingBottomValue = safeUnbox(viewModelPaddingBottomGet);
                paddingLeftValue = safeUnbox(viewModelPaddingLeftGet);
                paddingTopValue = safeUnbox(viewModelPaddingTopGet);
                paddingRightValue = safeUnbox(viewModelPaddingRightGet);
            }
            // 0x708 joins bit 3 (data) with bit 8 (eventHandler) and bits 9 and 10, so both a new
            // list object and a new handler rebuild the list binding.
            if ((dirtyFlags & 0x708L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    // Only the list object itself is read here; it goes unchanged to setData.
                    updateRegistration(3, viewModelData);
            }
            // 0x610 is marginBottom (bit 4) plus bits 9 and 10; the next block repeats the pattern
            // for marginTop with 0x620 (bit 5).
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(4, viewModelMarginBottom);


                if (viewModelMarginBottom != null) {
                    // read viewModel.marginBottom.get()
                    viewModelMarginBottomGet = viewModelMarginBottom.get();
                }

                marginBottomValue = safeUnbox(viewModelMarginBottomGet);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(5, viewModelMarginTop);


                if (viewModelMarginTop != null) {
                    // read viewModel.marginTop.get()
                    viewModelMarginTopGet = viewModelMarginTop.get();
                }

                marginTopValue = safeUnbox(viewModelMarginTopGet);
            }
            // 0x680 adds baseImageUrl (bit 7); the string stays null when the field or the view
            // model is missing.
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
        // View updates run after all reads and reuse the same masks, so each helper runs only in
        // passes where its inputs were recomputed above.
        if ((dirtyFlags & 0x680L) != 0) {
            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setBackgroundUrl(mboundView0, viewModelBaseImageUrlGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setMarginBottomPixel(mboundView0, marginBottomValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setMarginTopPixel(mboundView0, marginTopValue);
        }
        if ((dirtyFlags & 0x647L) != 0) {
            // The four padding values go to setMargin on the list in left, top, right, bottom
            // order, not the order in which they were read.
            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setMargin(recycleView, paddingLeftValue, paddingTopValue, paddingRightValue, paddingBottomValue);
        }
        if ((dirtyFlags & 0x708L) != 0) {
            // The list gets the data and the handler together, so a change to either reinvokes
            // setData with both current values.
            com.solravo.honeybeework.distribution.viewmodel.DisImageAdMoreViewModelKt.setData(recycleView, viewModelData, eventHandler);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.paddingLeft
        flag 2 (0x4L): viewModel.paddingTop
        flag 3 (0x8L): viewModel.data
        flag 4 (0x10L): viewModel.marginBottom
        flag 5 (0x20L): viewModel.marginTop
        flag 6 (0x40L): viewModel.paddingRight
        flag 7 (0x80L): viewModel.baseImageUrl
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
