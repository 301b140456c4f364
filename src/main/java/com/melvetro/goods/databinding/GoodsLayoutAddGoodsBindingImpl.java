/*
 * Binds an add-goods form layout to an AddGoodsVM view model and an InternalAddGoodsInterface
 * event handler. It keeps the form views in step with view-model properties and routes clicks and
 * text edits back. Setting either variable, or a property change reported by the observed view
 * model, sets a bit in the shared mDirtyFlags word and requests a rebind. executeBindings then
 * snapshots and clears that word and refreshes only the views whose bits are set. Bit 22 marks a
 * full refresh; invalidateAll sets it from the constructor, so the first pass pushes every value
 * and attaches the click listeners and text watchers. Clicks return through
 * _internalCallbackOnClick with a source id from 1 to 8, and four inverse listeners copy edited
 * text into the view model's setters.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * Implements the click Listener so each numbered OnClickListener created in the constructor can
 * call back into _internalCallbackOnClick on this instance.
 */
public class GoodsLayoutAddGoodsBindingImpl extends GoodsLayoutAddGoodsBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null: the layout has no included layouts and no views listed by id
     * alone, so mapBindings finds all 26 views from their tags.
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields hold bound views kept only here and not passed to the superclass; the
     * suffix is the view's index in the bindings array from mapBindings, so mboundView12 is
     * bindings[12].
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    /**
     * The eight click listeners get their source ids in the constructor: mCallback361 through
     * mCallback368 carry ids 1 through 8, and _internalCallbackOnClick uses that id to pick the
     * handler method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    /**
     * mCallback361 (id 1) is attached to mboundView3 and leads to onClickSelectCategory; ids 1 and
     * 5 are the only ones whose handlers also receive the clicked view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener goodsPriceEditTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the price field mboundView12 changes text, because executeBindings installs it
        // as that field's after-change watcher. It reads the current text as a String and hands it
        // to setGoodsPrice, which makes the price a two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsPrice
            //         is viewModel.setGoodsPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.AddGoodsVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // mViewModel is copied to a local first, so the null check and the setter call see the
            // same object even if setViewModel swaps it in between. With no view model, the edit
            // is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setGoodsPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the goods-name field mboundView5: typed text goes to setGoodsName, and
     * executeBindings writes getGoodsName back to mboundView5 and to mboundView18.
     */
    private androidx.databinding.InverseBindingListener goodsNameEditTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsName
            //         is viewModel.setGoodsName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.AddGoodsVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setGoodsName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the size field mboundView7, feeding setGoodsSize. That field also gets
     * listenerInputGoodsSize attached from executeBindings whenever bit 0 or bit 22 is set.
     */
    private androidx.databinding.InverseBindingListener goodsSizeEditTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsSize
            //         is viewModel.setGoodsSize((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.AddGoodsVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setGoodsSize(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the weight field mboundView8, feeding setGoodsWeight. The field's enabled
     * state, hint and background are driven separately by goodsWeightEnable and
     * goodsWeightBackground.
     */
    private androidx.databinding.InverseBindingListener goodsWeightEditTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsWeight
            //         is viewModel.setGoodsWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.AddGoodsVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setGoodsWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view and returns an array of 26 slots, one per bound view, which
     * the private constructor then casts into fields.
     */
    public GoodsLayoutAddGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the count of observable local fields, the single slot 0 where setViewModel
     * registers the view model. The seven views cast here become the superclass's named fields,
     * such as etNumber and ivAdd.
     */
    private GoodsLayoutAddGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lordalio.common.recycler.DropRecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            );
        // Each bound view's tag is cleared after mapping, since the layout used the tags only so
        // mapBindings could locate the views.
        this.etNumber.setTag(null);
        this.ivAdd.setTag(null);
        this.ivSub.setTag(null);
        this.llCloseContainer.setTag(null);
        this.llOpenContainer.setTag(null);
        // mboundView0 is the root RelativeLayout at index 0; the other mboundView fields take the
        // indices not handed to the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.rvGoodsImageList.setTag(null);
        this.rvGoodsImageListClose.setTag(null);
        // Stores this binding on the root view, which is how the data binding library later finds
        // an existing binding for that view.
        setRootTag(root);
        // listeners
        mCallback366 = new com.melvetro.goods.generated.callback.OnClickListener(this, 6);
        // The numbers passed here are the source ids seen by _internalCallbackOnClick, not the
        // field suffixes: mCallback362 reports 2, mCallback367 reports 7, and so on.
        mCallback362 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback367 = new com.melvetro.goods.generated.callback.OnClickListener(this, 7);
        mCallback363 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback368 = new com.melvetro.goods.generated.callback.OnClickListener(this, 8);
        mCallback364 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        mCallback365 = new com.melvetro.goods.generated.callback.OnClickListener(this, 5);
        mCallback361 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Comes last because it sets the full-refresh bit and schedules the first executeBindings,
        // and by then every view field and listener assigned above is in place.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, leaving only bit 22 set. That bit appears in every mask in
     * executeBindings, so the next pass reads every property and reruns the one-time block that
     * attaches listeners and watchers. Called from the constructor, it also replaces the all-ones
     * start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. Any set bit counts as pending,
        // including one left by a change that arrived during a binding pass.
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
        // Dispatches by BR id. Any other id leaves both fields untouched and returns false,
        // telling the caller the variable is not part of this layout; a value of the wrong type
        // would fail the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AddGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface EventHandler) {
        // The handler is not observed, so only this setter marks bit 1. That bit reaches the
        // limitInput calls and the image-list display, which take the handler as an argument;
        // click callbacks read mEventHandler at click time instead.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AddGoodsVM ViewModel) {
        // updateRegistration moves the property-change observer in slot 0 to the new view model,
        // so its later notifications arrive in onFieldChange with localFieldId 0. Passing null
        // only drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is part of every view-model mask in executeBindings, so replacing the view
            // model refreshes every view bound to it, not just one property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in setViewModel. Any other slot returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.AddGoodsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.AddGoodsVM ViewModel, int fieldId) {
        // Each property id maps to its own bit, listed in the flag mapping at the end of the
        // class, and returning true tells the base class to schedule a rebind. A whole-object
        // change (BR._all) sets bit 0, so, as with a new view model, the next pass rereads every
        // property. Example: a goodsPrice change sets 0x8000, which matches only mask 0x408001, so
        // only mboundView12's text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.openContainerVisible) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        else if (fieldId == BR.position) {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        else if (fieldId == BR.categoryName) {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        else if (fieldId == BR.openContainerDeleteVisible) {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        else if (fieldId == BR.goodsName) {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        else if (fieldId == BR.goodsSize) {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        else if (fieldId == BR.goodsWeightEnable) {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        else if (fieldId == BR.goodsWeightBackground) {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        else if (fieldId == BR.goodsWeight) {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        else if (fieldId == BR.minusGoodsQuantityClickable) {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        else if (fieldId == BR.goodsQuantity) {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        else if (fieldId == BR.addGoodsQuantityClickable) {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        else if (fieldId == BR.priceEditAble) {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        else if (fieldId == BR.goodsPrice) {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        else if (fieldId == BR.contractCodeDesc) {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        else if (fieldId == BR.goodsTotalPrice) {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        else if (fieldId == BR.closeContainerVisible) {
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        else if (fieldId == BR.goodsImageList) {
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        else if (fieldId == BR.goodsWeightAndSize) {
                synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        else if (fieldId == BR.goodsPriceAndQuantity) {
                synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
            }
        // An id with no bit here, such as a property this layout never reads, returns false and
        // causes no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. A property change that lands while
        // views are being updated sets a fresh bit and is handled by a later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsQuantity = null;
        int viewModelOpenContainerDeleteVisible = 0;
        java.lang.String viewModelContractCodeDesc = null;
        java.lang.String viewModelCategoryName = null;
        boolean viewModelAddGoodsQuantityClickable = false;
        boolean viewModelGoodsWeightEnable = false;
        java.util.List<com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel> viewModelGoodsImageList = null;
        java.lang.String viewModelGoodsPriceAndQuantity = null;
        java.lang.String goodsTotalPriceJavaLangStringViewModelGoodsTotalPrice = null;
        java.lang.String stringValueOfViewModelPosition = null;
        java.lang.String viewModelGoodsSize = null;
        // Both variables are read into locals once, and every view update below uses these
        // snapshots even if a setter runs meanwhile. Each value below starts at its default (null,
        // 0 or false) and keeps it when viewModel is null; an int visibility of 0 is View.VISIBLE.
        com.melvetro.goods.manager.model.viewmodel.AddGoodsVM viewModel = mViewModel;
        com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface eventHandler = mEventHandler;
        java.lang.String viewModelGoodsTotalPrice = null;
        java.lang.String viewModelGoodsWeightAndSize = null;
        java.lang.String viewModelGoodsWeight = null;
        java.lang.String viewModelGoodsName = null;
        android.graphics.drawable.Drawable viewModelGoodsWeightBackground = null;
        boolean viewModelPriceEditAble = false;
        int viewModelCloseContainerVisible = 0;
        int viewModelOpenContainerVisible = 0;
        int viewModelPosition = 0;
        java.lang.String viewModelGoodsPrice = null;
        boolean viewModelMinusGoodsQuantityClickable = false;

        // 0x7fffff covers bits 0 to 22, every defined flag. With none of them set, no getter is
        // read here.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each getter is read only if its mask matches, and each mask combines bit 22 (full
            // refresh), bit 0 (view model replaced or wholly changed) and the property's own bit.
            // Here 0x401001 is bit 22, bit 12 for goodsQuantity and bit 0, so a change to
            // goodsQuantity alone reaches this read.
            if ((dirtyFlags & 0x401001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsQuantity
                    viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                }
            }
            // 0x400021 pairs bit 5, openContainerDeleteVisible, with bits 22 and 0; the int read
            // here sets the visibility of both delete icons.
            if ((dirtyFlags & 0x400021L) != 0) {
                if (viewModel != null) {
                    // read viewModel.openContainerDeleteVisible
                    viewModelOpenContainerDeleteVisible = viewModel.getOpenContainerDeleteVisible();
                }
            }
            // Bit 16 selects contractCodeDesc, the text shown in mboundView13, which is also the
            // click source for id 5.
            if ((dirtyFlags & 0x410001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contractCodeDesc
                    viewModelContractCodeDesc = viewModel.getContractCodeDesc();
                }
            }
            if ((dirtyFlags & 0x400011L) != 0) {
                if (viewModel != null) {
                    // read viewModel.categoryName
                    viewModelCategoryName = viewModel.getCategoryName();
                }
            }
            if ((dirtyFlags & 0x402001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addGoodsQuantityClickable
                    viewModelAddGoodsQuantityClickable = viewModel.getAddGoodsQuantityClickable();
                }
            }
            // goodsWeightEnable is read through isGoodsWeightEnable; with no view model it stays
            // false, so the weight field ends up disabled.
            if ((dirtyFlags & 0x400101L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsWeightEnable
                    viewModelGoodsWeightEnable = viewModel.isGoodsWeightEnable();
                }
            }
            // This mask also includes bit 1, so a new event handler rereads the image list,
            // because the display call at the end takes both the list and the handler.
            if ((dirtyFlags & 0x480003L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsImageList
                    viewModelGoodsImageList = viewModel.getGoodsImageList();
                }
            }
            // 0x600001 combines bit 21, goodsPriceAndQuantity, with bits 22 and 0; the result is
            // shown in mboundView23.
            if ((dirtyFlags & 0x600001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsPriceAndQuantity
                    viewModelGoodsPriceAndQuantity = viewModel.getGoodsPriceAndQuantity();
                }
            }
            if ((dirtyFlags & 0x400081L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsSize
                    viewModelGoodsSize = viewModel.getGoodsSize();
                }
            }
            // The "¥" prefix is added inside the same masked block, so the formatted string is
            // rebuilt only when the total may have changed. A total of "25.00" is shown as
            // "¥25.00" in both mboundView15 and mboundView25.
            if ((dirtyFlags & 0x420001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsTotalPrice
                    viewModelGoodsTotalPrice = viewModel.getGoodsTotalPrice();
                }


                // read "¥" + viewModel.goodsTotalPrice
                goodsTotalPriceJavaLangStringViewModelGoodsTotalPrice = ("¥") + (viewModelGoodsTotalPrice);
            }
            if ((dirtyFlags & 0x400041L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x408001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }
            // position is an int, so String.valueOf turns 3 into "3" for mboundView17 and
            // mboundView2. With no view model it stays 0 and shows "0".
            if ((dirtyFlags & 0x400009L) != 0) {
                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }


                // read String.valueOf(viewModel.position)
                stringValueOfViewModelPosition = java.lang.String.valueOf(viewModelPosition);
            }
            // 0x500001 combines bit 20, goodsWeightAndSize, with bits 22 and 0; the value goes to
            // mboundView22.
            if ((dirtyFlags & 0x500001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsWeightAndSize
                    viewModelGoodsWeightAndSize = viewModel.getGoodsWeightAndSize();
                }
            }
            if ((dirtyFlags & 0x400401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsWeight
                    viewModelGoodsWeight = viewModel.getGoodsWeight();
                }
            }
            // The background Drawable stays null without a view model, and
            // ViewBindingAdapter.setBackground then receives null for mboundView8.
            if ((dirtyFlags & 0x400201L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsWeightBackground
                    viewModelGoodsWeightBackground = viewModel.getGoodsWeightBackground();
                }
            }
            // priceEditAble, bit 14, feeds the enabled state of the price field mboundView12.
            if ((dirtyFlags & 0x404001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.priceEditAble
                    viewModelPriceEditAble = viewModel.isPriceEditAble();
                }
            }
            if ((dirtyFlags & 0x440001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.closeContainerVisible
                    viewModelCloseContainerVisible = viewModel.getCloseContainerVisible();
                }
            }
            if ((dirtyFlags & 0x400801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.minusGoodsQuantityClickable
                    viewModelMinusGoodsQuantityClickable = viewModel.getMinusGoodsQuantityClickable();
                }
            }
            // 0x400005 combines bit 2, openContainerVisible, with bits 22 and 0; the int is passed
            // straight to setVisibility.
            if ((dirtyFlags & 0x400005L) != 0) {
                if (viewModel != null) {
                    // read viewModel.openContainerVisible
                    viewModelOpenContainerVisible = viewModel.getOpenContainerVisible();
                }
            }
        }
        // From here the views are written from the values read above, each under the same mask as
        // its read, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x401001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, viewModelGoodsQuantity);
        }
        if ((dirtyFlags & 0x402001L) != 0) {

            this.ivAdd.setEnabled(viewModelAddGoodsQuantityClickable);
        }
        // Only bit 22 enables this block, so listeners, text watchers and skin bindings are
        // attached once per invalidateAll rather than on every property change. The four inverse
        // listeners become after-change watchers on the price, name, size and weight fields.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.ivAdd.setOnClickListener(mCallback364);
            // Skin bindings take fixed resource names or booleans and no view-model value, so they
            // run only on a full refresh.
            com.lordalio.common.binding.SkinViewBindingKt.assistBtnSkinBinding(this.ivAdd, "assist_icon_add_default");
            this.ivSub.setOnClickListener(mCallback363);
            com.lordalio.common.binding.SkinViewBindingKt.assistBtnSkinBinding(this.ivSub, "assist_icon_reduce_disable");
            // After this, typing in mboundView12 calls goodsPriceEditTextChanged.
            // TextViewBindingAdapter.setText leaves a field alone when its text already matches,
            // so writing the price back does not keep re-firing the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsPriceEditTextChanged);
            this.mboundView13.setOnClickListener(mCallback365);
            this.mboundView14.setOnClickListener(mCallback366);
            com.lordalio.common.binding.SkinViewBindingKt.backgroundColorSkinBinding(this.mboundView17, true);
            com.lordalio.common.binding.SkinViewBindingKt.themeTextColorSkinBinding(this.mboundView17, true);
            com.lordalio.common.binding.SkinViewBindingKt.backgroundColorSkinBinding(this.mboundView2, true);
            com.lordalio.common.binding.SkinViewBindingKt.themeTextColorSkinBinding(this.mboundView2, true);
            // The delete icons mboundView20 and mboundView4 both end in onClickDeleteGoodsInfo,
            // through source ids 7 and 2.
            this.mboundView20.setOnClickListener(mCallback367);
            this.mboundView24.setOnClickListener(mCallback368);
            // mboundView3 gets id 1 and mboundView4 id 2. Above, ivSub and ivAdd took ids 3 and 4,
            // mboundView13 and mboundView14 ids 5 and 6, and mboundView24 id 8.
            this.mboundView3.setOnClickListener(mCallback361);
            this.mboundView4.setOnClickListener(mCallback362);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsNameEditTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsSizeEditTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsWeightEditTextChanged);
        }
        // The minus and plus buttons are enabled from separate view-model flags, bits 11 and 13,
        // so each is updated on its own.
        if ((dirtyFlags & 0x400801L) != 0) {

            this.ivSub.setEnabled(viewModelMinusGoodsQuantityClickable);
        }
        // The closed container's visibility is applied to the view and the same value is then
        // passed to a second static call. The open container below follows the same two-step
        // pattern.
        if ((dirtyFlags & 0x440001L) != 0) {

            this.llCloseContainer.setVisibility(viewModelCloseContainerVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.llCloseContainer, viewModelCloseContainerVisible);
        }
        // These static view-model helpers receive the view and the view model. They run only when
        // bit 0 or 22 is set, meaning the view model was replaced, reported as wholly changed or
        // fully invalidated; single property changes do not rerun them. They are called even when
        // viewModel is null.
        if ((dirtyFlags & 0x400001L) != 0) {

            com.melvetro.goods.manager.model.viewmodel.AddGoodsVM.initViewHeight(this.llCloseContainer, viewModel);
            com.melvetro.goods.manager.model.viewmodel.AddGoodsVM.initViewHeight(this.llOpenContainer, viewModel);
            com.melvetro.goods.manager.model.viewmodel.AddGoodsVM.listenerInputGoodsSize(this.mboundView7, viewModel);
            com.melvetro.goods.manager.model.viewmodel.AddGoodsVM.setGoodsImageList(this.rvGoodsImageList, viewModel);
        }
        if ((dirtyFlags & 0x400005L) != 0) {

            this.llOpenContainer.setVisibility(viewModelOpenContainerVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.llOpenContainer, viewModelOpenContainerVisible);
        }
        // The price field's enabled state (bit 14) and its text (bit 15) are updated
        // independently, so a change to one leaves the other as it is.
        if ((dirtyFlags & 0x404001L) != 0) {

            this.mboundView12.setEnabled(viewModelPriceEditAble);
        }
        if ((dirtyFlags & 0x408001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGoodsPrice);
        }
        // Mask 0x400003 includes bit 1 as well as bit 0, because these input limiters take both
        // the view model and the event handler. Replacing either one reruns them on the price and
        // weight fields.
        if ((dirtyFlags & 0x400003L) != 0) {

            com.melvetro.goods.manager.model.viewmodel.AddGoodsVM.limitInput(this.mboundView12, viewModel, eventHandler);
            com.melvetro.goods.manager.model.viewmodel.AddGoodsVM.limitInputGoodsWeight(this.mboundView8, viewModel, eventHandler);
        }
        if ((dirtyFlags & 0x410001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelContractCodeDesc);
        }
        if ((dirtyFlags & 0x420001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, goodsTotalPriceJavaLangStringViewModelGoodsTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, goodsTotalPriceJavaLangStringViewModelGoodsTotalPrice);
        }
        // The position string fills mboundView17 and mboundView2, which also received background
        // and text colour skin bindings in the one-time block.
        if ((dirtyFlags & 0x400009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stringValueOfViewModelPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfViewModelPosition);
        }
        // The goods name fills both the text view mboundView18 and the edit field mboundView5;
        // edits in the latter flow back through goodsNameEditTextChanged.
        if ((dirtyFlags & 0x400041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x400011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCategoryName);
        }
        // One visibility value drives both delete icons, mboundView20 and mboundView4, so they are
        // shown or hidden together.
        if ((dirtyFlags & 0x400021L) != 0) {

            this.mboundView20.setVisibility(viewModelOpenContainerDeleteVisible);
            this.mboundView4.setVisibility(viewModelOpenContainerDeleteVisible);
        }
        if ((dirtyFlags & 0x500001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelGoodsWeightAndSize);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelGoodsPriceAndQuantity);
        }
        if ((dirtyFlags & 0x400081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodsSize);
        }
        // mboundView8's hint and enabled state both follow goodsWeightEnable. The hint comes from
        // a static helper on PublishPresetGoodsViewModel, not AddGoodsVM.
        if ((dirtyFlags & 0x400101L) != 0) {

                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel.setTextHint(this.mboundView8, viewModelGoodsWeightEnable);
            this.mboundView8.setEnabled(viewModelGoodsWeightEnable);
        }
        if ((dirtyFlags & 0x400201L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, viewModelGoodsWeightBackground);
        }
        // The weight text is set after the hint, enabled state and background. Each of these
        // updates has its own mask, so any subset may run in one pass.
        if ((dirtyFlags & 0x400401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGoodsWeight);
        }
        // This and the limiters are the only view updates keyed to bit 1. It passes the list read
        // above, which is null when viewModel is null, together with the current handler.
        if ((dirtyFlags & 0x480003L) != 0) {

            com.melvetro.goods.manager.model.viewmodel.AddGoodsVM.setGoodsImageListShow(this.rvGoodsImageListClose, viewModelGoodsImageList, eventHandler);
        }
    }
    // callback impls
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.AddGoodsVM viewModel = mViewModel;
        // eventHandler
        com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Click callbacks read mEventHandler and mViewModel at click time rather than the binding
        // snapshots. With no handler the click is ignored, while a null view model is still passed
        // on. Source id 1, from mboundView3, also passes the clicked view.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickSelectCategory(callbackArg_0, viewModel);
        }
    }
    /**
     * Source id 7 comes from the delete icon mboundView20 and calls the same
     * onClickDeleteGoodsInfo as id 2, so both delete icons act alike.
     */
    private void _internalCallbackOnClick7(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.AddGoodsVM viewModel = mViewModel;
        // eventHandler
        com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickDeleteGoodsInfo(viewModel);
        }
    }
    /**
     * Source id 3 comes from ivSub. Its enabled state is set from minusGoodsQuantityClickable in
     * executeBindings, and a disabled view does not deliver clicks.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.AddGoodsVM viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickMinusQuantity(viewModel);
        }
    }
    /**
     * Source id 8 comes from mboundView24 and passes only the view model to onClickOpenEdit.
     */
    private void _internalCallbackOnClick8(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.AddGoodsVM viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickOpenEdit(viewModel);
        }
    }
    /**
     * Source id 4 comes from ivAdd, whose enabled state follows addGoodsQuantityClickable.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.AddGoodsVM viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickAddQuantity(viewModel);
        }
    }
    /**
     * Source id 5 comes from mboundView13, the text view showing contractCodeDesc, and hands the
     * clicked view to the handler along with the view model.
     */
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.AddGoodsVM viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickContractCode(callbackArg_0, viewModel);
        }
    }
    /**
     * Source id 6 comes from mboundView14 and calls onClickCloseBlock with the view model.
     */
    private void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.AddGoodsVM viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickCloseBlock(viewModel);
        }
    }
    /**
     * Source id 2 comes from mboundView4, the delete icon whose visibility follows
     * openContainerDeleteVisible.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.AddGoodsVM viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickDeleteGoodsInfo(viewModel);
        }
    }
    // dispatches clicks to the handler for the view's source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 8 match the numbers given to the OnClickListener instances in the constructor;
        // any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick5(sourceId, callbackArg_0);
                break;
            }
            case 6: {
                _internalCallbackOnClick6(sourceId, callbackArg_0);
                break;
            }
            case 7: {
                _internalCallbackOnClick7(sourceId, callbackArg_0);
                break;
            }
            case 8: {
                _internalCallbackOnClick8(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.openContainerVisible
        flag 3 (0x8L): viewModel.position
        flag 4 (0x10L): viewModel.categoryName
        flag 5 (0x20L): viewModel.openContainerDeleteVisible
        flag 6 (0x40L): viewModel.goodsName
        flag 7 (0x80L): viewModel.goodsSize
        flag 8 (0x100L): viewModel.goodsWeightEnable
        flag 9 (0x200L): viewModel.goodsWeightBackground
        flag 10 (0x400L): viewModel.goodsWeight
        flag 11 (0x800L): viewModel.minusGoodsQuantityClickable
        flag 12 (0x1000L): viewModel.goodsQuantity
        flag 13 (0x2000L): viewModel.addGoodsQuantityClickable
        flag 14 (0x4000L): viewModel.priceEditAble
        flag 15 (0x8000L): viewModel.goodsPrice
        flag 16 (0x10000L): viewModel.contractCodeDesc
        flag 17 (0x20000L): viewModel.goodsTotalPrice
        flag 18 (0x40000L): viewModel.closeContainerVisible
        flag 19 (0x80000L): viewModel.goodsImageList
        flag 20 (0x100000L): viewModel.goodsWeightAndSize
        flag 21 (0x200000L): viewModel.goodsPriceAndQuantity
        flag 22 (0x400000L): null
    flag mapping end*/
}
