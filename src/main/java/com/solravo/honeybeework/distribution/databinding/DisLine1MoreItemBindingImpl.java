/*
 * Binds one goods list item layout to a HomeGoodsStaggeredViewModel and a
 * PageType2ModelStyle89Adapter event handler. The setters and the observable-field callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under a lock, re-reads only the view-model fields whose bits are set, and re-registers listeners
 * on the current ObservableField instances. It then pushes the values into the views. Three click
 * listeners built in the constructor all route through _internalCallbackOnClick by source id,
 * which hands the clicked view and the current view model to the event handler. Bit 0x1000 marks
 * the first full bind, which also installs the listeners and fixed backgrounds.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

/**
 * Implements the OnClickListener.Listener interface so that the three callback objects created in
 * the constructor can call back into _internalCallbackOnClick with their source id.
 */
public class DisLine1MoreItemBindingImpl extends DisLine1MoreItemBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that are found by id rather than by a binding tag. Each one is mapped to its
     * slot in the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 11 is the last slot of the 12-slot array built in the first constructor. The view
        // is handed to the base class, but the constructor never clears a tag for it, since it is
        // located by id.
        sViewsWithIds.put(R.id.tv_money_flag, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives both the ratio and the above-image URL from the view model; it is bound at slot 2.
     */
    @NonNull
    public final com.lordalio.common.view.RoundTopImageView mboundView2;
    /**
     * Its visibility follows labelIconLeftTopVisible, and setImageUri gives it an image from the
     * whole view model.
     */
    @NonNull
    public final android.widget.ImageView mboundView3;
    /**
     * Its visibility follows labelIconRightTopVisible, and setImageUri sets its image from the
     * view model.
     */
    @NonNull
    public final android.widget.ImageView mboundView4;
    /**
     * Its visibility follows labelIconLeftBottomVisible, and setImageUri sets its image from the
     * view model.
     */
    @NonNull
    public final android.widget.ImageView mboundView5;
    /**
     * Its visibility follows labelIconRightBottomVisible, and setImageUri sets its image from the
     * view model.
     */
    @NonNull
    public final android.widget.ImageView mboundView6;
    /**
     * Gets mCallback41 as its click listener and a fixed background on the first bind.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView9;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback39;
    /**
     * Source id 2, attached to tvGoodsPrice; a click reaches onClickShareEarnMoney.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback40;
    /**
     * Source id 3, attached to mboundView9; a click also reaches onClickShareEarnMoney, so two
     * different views lead to the same handler method.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback41;

    /**
     * Walks the inflated root with mapBindings into an array of 12 slots (indices 0 to 11). The
     * array size must cover the highest index used, including slot 11 from sViewsWithIds.
     */
    public DisLine1MoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped views and stores each slot in its typed field. Slot numbers must
     * match the layout's binding tags, or the casts below would throw ClassCastException.
     */
    public DisLine1MoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observable local field ids (0 to 9). It must match the cases in
        // onFieldChange and the indices passed to updateRegistration in executeBindings. The views
        // at slots 1, 8, 11, 7 and 10 go to the base class fields.
        super(bindingComponent, root, 10
            , (com.lordalio.common.view.RoundTopImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag that mapBindings used to find each view, so the views no longer carry
        // binding markers once they are mapped.
        this.imageGoods.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lordalio.common.view.RoundTopImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvShare.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 3);
        // Runs last, after the fields and listeners exist, because the first bind reads them all;
        // it schedules that first full bind.
        invalidateAll();
    }

    /**
     * Overwrites the flags with only 0x1000 rather than ORing. This works because every mask
     * tested in executeBindings includes 0x1000: for example 0x1801 & 0x1000 is non-zero, so every
     * block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // lead to one bind.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still set. No child bindings exist, so this field alone
     * decides.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, so the caller can tell it was
     * ignored. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, but no block in executeBindings tests that bit (0x1bff leaves it out). A new
     * handler changes no view; it takes effect because each click reads mEventHandler at the time
     * of the click.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Sets bit 0x800. Every view-model mask (0x18xx, 0x19xx, 0x1axx) includes it, so a new view
     * model makes the next bind re-read all ten fields and move the listener registrations to the
     * new ObservableFields.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration for that field, 0 to 9. The return
     * value tells the base class whether to request a rebind; unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLabelIconLeftBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsAboveImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRatio((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLabelIconRightTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLabelIconRightBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelLabelIconLeftTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the field dirty, which is what ObservableField.set sends.
     * Any other property id returns false, and no rebind follows.
     */
    public final boolean onChangeViewModelCommission(androidx.databinding.ObservableField<java.lang.String> ViewModelCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which drives only the visibility of mboundView5.
     */
    public final boolean onChangeViewModelLabelIconLeftBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconLeftBottomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which drives only the image URL of mboundView2.
     */
    public final boolean onChangeViewModelGoodsAboveImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsAboveImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which drives only bindRatio on mboundView2.
     */
    public final boolean onChangeViewModelRatio(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which drives only the text of tvName.
     */
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which drives only the price text of tvGoodsPrice.
     */
    public final boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which drives only the visibility of mboundView4.
     */
    public final boolean onChangeViewModelLabelIconRightTopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconRightTopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which drives only the image URL of imageGoods.
     */
    public final boolean onChangeViewModelGoodsImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100, which drives only the visibility of mboundView6.
     */
    public final boolean onChangeViewModelLabelIconRightBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconRightBottomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, which drives only the visibility of mboundView3.
     */
    public final boolean onChangeViewModelLabelIconLeftTopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconLeftTopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each view-model field guarded by its dirty mask, then applies the results to the
     * views. All reads happen before any view is touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A field change that arrives during this
        // bind sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommissionGet = null;
        java.lang.String viewModelGoodsAboveImageGet = null;
        java.lang.Integer viewModelLabelIconLeftBottomVisibleGet = null;
        java.lang.String viewModelGoodsImageUrlGet = null;
        java.lang.Float viewModelRatioGet = null;
        java.lang.Integer viewModelLabelIconRightTopVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconRightTopVisible = null;
        java.lang.String viewModelGoodsPriceGet = null;
        // Reads the handler and view model into locals once, so a setter running mid-bind cannot
        // mix values from two different objects.
        com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter eventHandler = mEventHandler;
        java.lang.Integer viewModelLabelIconLeftTopVisibleGet = null;
        float viewModelRatioGetInt0 = 0;
        java.lang.Integer viewModelLabelIconRightBottomVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconLeftBottomVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconLeftTopVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsAboveImage = null;
        int viewModelLabelIconRightBottomVisibleGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconRightBottomVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommission = null;
        int viewModelLabelIconLeftBottomVisibleGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatio = null;
        com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsNameGet = null;
        int viewModelLabelIconRightTopVisibleGetInt0 = 0;
        int viewModelLabelIconLeftTopVisibleGetViewModelLabelIconLeftTopVisibleInt0 = 0;

        // 0x1bff covers bits 0 to 9 plus 0x800 and 0x1000, but not 0x400. If only the event
        // handler changed, every read is skipped.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // 0x1801 is the commission bit plus the view-model and first-bind bits. A commission
            // change alone re-reads only this field.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commission
                        viewModelCommission = viewModel.getCommission();
                    }
                    // Runs even when the field is null, so a listener left on a previous view
                    // model's field is removed. The field index must stay 0 to match
                    // onFieldChange.
                    updateRegistration(0, viewModelCommission);


                    // With a null view model or null field, the value stays null and tvShare is
                    // later given null text.
                    if (viewModelCommission != null) {
                        // read viewModel.commission.get()
                        viewModelCommissionGet = viewModelCommission.get();
                    }
            }
            // After the read, safeUnbox turns a null Integer into 0. Since View.VISIBLE is 0, a
            // missing value leaves mboundView5 visible.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelIconLeftBottomVisible
                        viewModelLabelIconLeftBottomVisible = viewModel.getLabelIconLeftBottomVisible();
                    }
                    updateRegistration(1, viewModelLabelIconLeftBottomVisible);


                    // Guards against a null field; the unboxing that follows still turns a null
                    // value into 0.
                    if (viewModelLabelIconLeftBottomVisible != null) {
                        // read viewModel.labelIconLeftBottomVisible.get()
                        viewModelLabelIconLeftBottomVisibleGet = viewModelLabelIconLeftBottomVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.labelIconLeftBottomVisible.get())
                    viewModelLabelIconLeftBottomVisibleGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconLeftBottomVisibleGet);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsAboveImage
                        viewModelGoodsAboveImage = viewModel.getGoodsAboveImage();
                    }
                    updateRegistration(2, viewModelGoodsAboveImage);


                    if (viewModelGoodsAboveImage != null) {
                        // read viewModel.goodsAboveImage.get()
                        viewModelGoodsAboveImageGet = viewModelGoodsAboveImage.get();
                    }
            }
            // A null ratio unboxes to 0f, and that 0f is what bindRatio then receives for
            // mboundView2.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratio
                        viewModelRatio = viewModel.getRatio();
                    }
                    updateRegistration(3, viewModelRatio);


                    if (viewModelRatio != null) {
                        // read viewModel.ratio.get()
                        viewModelRatioGet = viewModelRatio.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratio.get())
                    viewModelRatioGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatioGet);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(4, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(5, viewModelGoodsPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }
            // The same null-to-0 unboxing applies here, so a missing right-top value shows
            // mboundView4.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelIconRightTopVisible
                        viewModelLabelIconRightTopVisible = viewModel.getLabelIconRightTopVisible();
                    }
                    updateRegistration(6, viewModelLabelIconRightTopVisible);


                    if (viewModelLabelIconRightTopVisible != null) {
                        // read viewModel.labelIconRightTopVisible.get()
                        viewModelLabelIconRightTopVisibleGet = viewModelLabelIconRightTopVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.labelIconRightTopVisible.get())
                    viewModelLabelIconRightTopVisibleGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconRightTopVisibleGet);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImageUrl
                        viewModelGoodsImageUrl = viewModel.getGoodsImageUrl();
                    }
                    updateRegistration(7, viewModelGoodsImageUrl);


                    if (viewModelGoodsImageUrl != null) {
                        // read viewModel.goodsImageUrl.get()
                        viewModelGoodsImageUrlGet = viewModelGoodsImageUrl.get();
                    }
            }
            // The same unboxing applies to the right-bottom label, so a missing value shows
            // mboundView6.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelIconRightBottomVisible
                        viewModelLabelIconRightBottomVisible = viewModel.getLabelIconRightBottomVisible();
                    }
                    updateRegistration(8, viewModelLabelIconRightBottomVisible);


                    if (viewModelLabelIconRightBottomVisible != null) {
                        // read viewModel.labelIconRightBottomVisible.get()
                        viewModelLabelIconRightBottomVisibleGet = viewModelLabelIconRightBottomVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.labelIconRightBottomVisible.get())
                    viewModelLabelIconRightBottomVisibleGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconRightBottomVisibleGet);
            }
            // The same unboxing applies to the left-top label, so a missing value shows
            // mboundView3.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelIconLeftTopVisible
                        viewModelLabelIconLeftTopVisible = viewModel.getLabelIconLeftTopVisible();
                    }
                    updateRegistration(9, viewModelLabelIconLeftTopVisible);


                    if (viewModelLabelIconLeftTopVisible != null) {
                        // read viewModel.labelIconLeftTopVisible.get()
                        viewModelLabelIconLeftTopVisibleGet = viewModelLabelIconLeftTopVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.labelIconLeftTopVisible.get())
                    viewModelLabelIconLeftTopVisibleGetViewModelLabelIconLeftTopVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconLeftTopVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1880L) != 0) {
            // Runs for 0x1880 (image URL change, new view model or first bind). The same
            // common_space_product drawable is passed in both drawable positions.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.imageGoods, viewModelGoodsImageUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageGoods.getContext(), R.drawable.common_space_product), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageGoods.getContext(), R.drawable.common_space_product));
        }
        // Only the first bind carries 0x1000, since only invalidateAll sets it. Click listeners,
        // backgrounds and text styling are therefore applied once and not repeated on later field
        // changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback39);
            // Resolves the white color from resources against the root view's context before it is
            // passed into the background builder.
            int mboundView0colorWhite = getColorFromResource(mboundView0, R.color.white);
            // The arguments are positional. Most slots hold zero or null, and the white color plus
            // one 5f value are the only non-defaults for the root background.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView0, 0, mboundView0colorWhite, 0, 0f, 0f, 0f, 5f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            this.mboundView9.setOnClickListener(mCallback41);
            // The same positional background builder is used for mboundView9, with fixed literal
            // colors and a few non-zero size values instead of a resource color.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView9, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 5f, 0f, 5f, 0xff9b6af7, null, 0xff8c30de, 6, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            // The price text is clickable on its own and uses source id 2, separate from the
            // root's id 1.
            this.tvGoodsPrice.setOnClickListener(mCallback40);
            com.lordalio.common.binding.TextViewBinding.setTextBackgroundDin(this.tvGoodsPrice, true);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvGoodsPrice, 0f, true, false);
            com.lordalio.common.binding.TextViewBinding.setTextBackgroundDin(this.tvShare, true);
        }
        // Applies the ratio to mboundView2 before its image URL is set in the next block.
        if ((dirtyFlags & 0x1808L) != 0) {
            com.lordalio.common.binding.ImageViewBinding.bindRatio(this.mboundView2, viewModelRatioGetInt0);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // Passes 0 for both drawable arguments, unlike imageGoods, which is given the
            // common_space_product drawable.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView2, viewModelGoodsAboveImageGet, 0, 0);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.mboundView3.setVisibility(viewModelLabelIconLeftTopVisibleGetViewModelLabelIconLeftTopVisibleInt0);
        }
        // 0x1800 is set only for a new view model or the first bind. setImageUri receives the
        // whole view model for all four label icons, so a change to a single label field alone
        // does not refresh these images.
        if ((dirtyFlags & 0x1800L) != 0) {
            com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModelKt.setImageUri(this.mboundView3, viewModel);
            com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModelKt.setImageUri(this.mboundView4, viewModel);
            com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModelKt.setImageUri(this.mboundView5, viewModel);
            com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModelKt.setImageUri(this.mboundView6, viewModel);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.mboundView4.setVisibility(viewModelLabelIconRightTopVisibleGetInt0);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.mboundView5.setVisibility(viewModelLabelIconLeftBottomVisibleGetInt0);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.mboundView6.setVisibility(viewModelLabelIconRightBottomVisibleGetInt0);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // Runs when the price field changes; the price string goes to DeleteRMBZero with fixed
            // numeric arguments.
            com.lordalio.common.binding.TextViewBinding.DeleteRMBZero(this.tvGoodsPrice, viewModelGoodsPriceGet, 0.7f, false, 0.7f);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsNameGet);
        }
        // tvShare shows the commission text; a null commission sets null text.
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, viewModelCommissionGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id with no case
        // does nothing.
        switch(sourceId) {
            // Root click. The handler and view model are read at click time, so the current values
            // are used even if no rebind has run since they were set.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A click before an event handler is set is silently dropped. The view model is
                // passed on even if it is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Click on tvGoodsPrice; the clicked view is passed along, so the handler can tell it
            // apart from the mboundView9 click.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickShareEarnMoney(callbackArg_0, viewModel);
                }
                break;
            }
            // Click on mboundView9; it goes to the same onClickShareEarnMoney as case 2, with
            // mboundView9 as the view argument.
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickShareEarnMoney(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.commission
        flag 1 (0x2L): viewModel.labelIconLeftBottomVisible
        flag 2 (0x4L): viewModel.goodsAboveImage
        flag 3 (0x8L): viewModel.ratio
        flag 4 (0x10L): viewModel.goodsName
        flag 5 (0x20L): viewModel.goodsPrice
        flag 6 (0x40L): viewModel.labelIconRightTopVisible
        flag 7 (0x80L): viewModel.goodsImageUrl
        flag 8 (0x100L): viewModel.labelIconRightBottomVisible
        flag 9 (0x200L): viewModel.labelIconLeftTopVisible
        flag 10 (0x400L): eventHandler
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
