/*
 * Binds one photo-gallery goods item's views to an ItemPhotoGalleryGoodsVM and sends their clicks
 * to a PhotoGalleryGoodsAdapter event handler. The setters and onChangeViewModel record each
 * change as a bit in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of
 * the flags, clears them, reads only the getters whose bit is set, and writes those values into
 * the views. Bit 0x10000, set by invalidateAll, also runs a one-time setup pass that attaches the
 * click listeners. Each listener carries an id from 1 to 9, and _internalCallbackOnClick switches
 * on that id to choose the handler method. mDirtyFlags is shared state and is read and written
 * only inside synchronized(this).
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.discover.BR;

/**
 * Implementing Listener lets the generated OnClickListener objects built in the constructor call
 * back into _internalCallbackOnClick with their own source id.
 */
public class DiscoverItemPhotoGalleryGoodsTwoBindingImpl extends DiscoverItemPhotoGalleryGoodsTwoBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings adds no included layouts and no id-only views, so the
        // bindings array holds just the tagged views in this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    //rebind dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each mboundView name is the index in the bindings array it is cast from in the
     * constructor, for example mboundView12 comes from bindings[12].
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.view.View mboundView13;
    @NonNull
    public final android.widget.LinearLayout mboundView14;
    @NonNull
    public final android.widget.CheckBox mboundView15;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.widget.TextView mboundView9;

    // OnClick Listener Stale Objects
    @Nullable
    public final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback wraps this binding with a source id equal to the field's number minus 26:
     * mCallback27 carries 1 and mCallback35 carries 9.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback35;
    @Nullable
    public final android.view.View.OnClickListener mCallback33;
    @Nullable
    public final android.view.View.OnClickListener mCallback29;
    @Nullable
    public final android.view.View.OnClickListener mCallback30;
    @Nullable
    public final android.view.View.OnClickListener mCallback28;
    @Nullable
    public final android.view.View.OnClickListener mCallback34;
    @Nullable
    public final android.view.View.OnClickListener mCallback32;
    @Nullable
    public final android.view.View.OnClickListener mCallback31;

    /**
     * The value 16 sizes the bindings array, which covers indices 0 to 15 as they are used below.
     */
    public DiscoverItemPhotoGalleryGoodsTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public DiscoverItemPhotoGalleryGoodsTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, index 0, which setViewModel fills
        // through updateRegistration(0, ...). The six casts are passed to the base class in its
        // parameter order.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[11]
            , (com.lordalio.common.view.RoundTopImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Each captured view has its tag cleared, and setRootTag below marks the root so the
        // binding can be looked up from that view later.
        this.ivAdvert.setTag(null);
        this.ivGoodsImage.setTag(null);
        this.llPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.CheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsOriginPrice.setTag(null);
        this.tvGoodsPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 9);
        mCallback33 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 7);
        mCallback29 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 8);
        mCallback32 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 5);
        // This call comes after the listener fields are assigned, because the setup pass that bit
        // 0x10000 triggers attaches those listeners to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, which is enough because every read mask
                // and every write mask in executeBindings includes 0x10000. A full invalidation
                // therefore refreshes every view and also runs the one-time setup block.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding reports pending work while any dirty bit is set. There are no child
            // bindings whose state also has to be checked.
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
                setEventHandler((com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter EventHandler) {
        // The handler is stored without an observer registration, so only replacing it through
        // this setter marks bit 0x2. That bit appears only in mask 0x10003, which re-attaches the
        // long-click bindings. Clicks read mEventHandler when they happen, so a new handler takes
        // effect for clicks even before a rebind.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM ViewModel) {
        // Registering in slot 0 moves observation to the new view model, so its property changes
        // reach onFieldChange with localFieldId 0. Bit 0x1 is part of every read mask, so a new
        // view model causes all of its properties to be read again.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot. Changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id sets its own bit, from 0x4 for goodsImage up to 0x8000 for selected.
     * BR._all sets 0x1, the same bit as replacing the view model, so every property is read again.
     * The method returns true only for these ids, and only then does the caller schedule a rebind.
     */
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.viewCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.itemShowVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsNameVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsCostPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.goodsCostPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.beesAvatarUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.beesName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.itemCoverVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.itemCheckboxVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while
            // bindings are running sets fresh bits for the next pass instead of being cleared by
            // this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        boolean viewModelSelected = false;
        int viewModelGoodsPriceVisible = 0;
        java.lang.String viewModelBeesAvatarUrl = null;
        java.lang.String viewModelViewCount = null;
        com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter eventHandler = mEventHandler;
        int viewModelGoodsNameVisible = 0;
        int viewModelGoodsCostPriceVisible = 0;
        java.lang.String viewModelGoodsImage = null;
        int viewModelItemCheckboxVisible = 0;
        java.lang.String viewModelGoodsCostPrice = null;
        int viewModelItemCoverVisible = 0;
        int viewModelItemShowVisible = 0;
        com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM viewModel = mViewModel;
        java.lang.String viewModelBeesName = null;

        // The mask 0x1ffff covers all 17 bits in use, from 0x1 through 0x10000.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each read mask is the property's bit plus 0x1 plus 0x10000. For example, 0x10021 is
            // goodsName (0x20), a view-model change (0x1) or a full invalidation. When viewModel
            // is null the locals keep their defaults, so texts are set to null, visibilities to 0
            // (View.VISIBLE) and the checkbox to unchecked.
            if (((dirtyFlags & 0x10021L) != 0) && (viewModel != null)) {
                // read viewModel.goodsName
                viewModelGoodsName = viewModel.getGoodsName();
            }
            if (((dirtyFlags & 0x10101L) != 0) && (viewModel != null)) {
                // read viewModel.goodsPrice
                viewModelGoodsPrice = viewModel.getGoodsPrice();
            }
            if (((dirtyFlags & 0x18001L) != 0) && (viewModel != null)) {
                // read viewModel.isSelected()
                viewModelSelected = viewModel.isSelected();
            }
            if (((dirtyFlags & 0x10081L) != 0) && (viewModel != null)) {
                // read viewModel.goodsPriceVisible
                viewModelGoodsPriceVisible = viewModel.getGoodsPriceVisible();
            }
            if (((dirtyFlags & 0x10801L) != 0) && (viewModel != null)) {
                // read viewModel.beesAvatarUrl
                viewModelBeesAvatarUrl = viewModel.getBeesAvatarUrl();
            }
            if (((dirtyFlags & 0x10009L) != 0) && (viewModel != null)) {
                // read viewModel.viewCount
                viewModelViewCount = viewModel.getViewCount();
            }
            if (((dirtyFlags & 0x10041L) != 0) && (viewModel != null)) {
                // read viewModel.goodsNameVisible
                viewModelGoodsNameVisible = viewModel.getGoodsNameVisible();
            }
            if (((dirtyFlags & 0x10201L) != 0) && (viewModel != null)) {
                // read viewModel.goodsCostPriceVisible
                viewModelGoodsCostPriceVisible = viewModel.getGoodsCostPriceVisible();
            }
            if (((dirtyFlags & 0x10005L) != 0) && (viewModel != null)) {
                // read viewModel.goodsImage
                viewModelGoodsImage = viewModel.getGoodsImage();
            }
            if (((dirtyFlags & 0x14001L) != 0) && (viewModel != null)) {
                // read viewModel.itemCheckboxVisible
                viewModelItemCheckboxVisible = viewModel.getItemCheckboxVisible();
            }
            if (((dirtyFlags & 0x10401L) != 0) && (viewModel != null)) {
                // read viewModel.goodsCostPrice
                viewModelGoodsCostPrice = viewModel.getGoodsCostPrice();
            }
            if (((dirtyFlags & 0x12001L) != 0) && (viewModel != null)) {
                // read viewModel.itemCoverVisible
                viewModelItemCoverVisible = viewModel.getItemCoverVisible();
            }
            if (((dirtyFlags & 0x10011L) != 0) && (viewModel != null)) {
                // read viewModel.itemShowVisible
                viewModelItemShowVisible = viewModel.getItemShowVisible();
            }
            if (((dirtyFlags & 0x11001L) != 0) && (viewModel != null)) {
                // read viewModel.beesName
                viewModelBeesName = viewModel.getBeesName();
            }
        }
        // This setup block runs only when invalidateAll has set bit 0x10000. It attaches click
        // listeners, applies a skin binding with a constant key, and turns on strike-through text.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.ivAdvert.setOnClickListener(mCallback32);
            this.ivGoodsImage.setOnClickListener(mCallback28);
            this.llPrice.setOnClickListener(mCallback31);
            this.mboundView0.setOnClickListener(mCallback27);
            com.lordalio.common.binding.SkinViewBindingKt.commonBtnSkinBinding(this.mboundView1, "general_icon_default");
            this.mboundView12.setOnClickListener(mCallback33);
            this.mboundView13.setOnClickListener(mCallback34);
            this.mboundView14.setOnClickListener(mCallback35);
            this.mboundView3.setOnClickListener(mCallback29);
            // Strike-through is turned on for both mboundView9 and tvGoodsOriginPrice, which also
            // share one visibility value below.
            com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM.bindStrikeText(this.mboundView9, true);
            this.tvGoodsName.setOnClickListener(mCallback30);
            com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM.bindStrikeText(this.tvGoodsOriginPrice, true);
        }
        // The long-click binding is redone when the handler (0x2) or the view model (0x1) changes,
        // using their current values. It covers six of the clickable views, but not mboundView3,
        // mboundView13 or mboundView14.
        if ((dirtyFlags & 0x10003L) != 0) {

            com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter.onLongClickItem(this.ivAdvert, eventHandler, viewModel);
            com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter.onLongClickItem(this.ivGoodsImage, eventHandler, viewModel);
            com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter.onLongClickItem(this.llPrice, eventHandler, viewModel);
            com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter.onLongClickItem(this.mboundView0, eventHandler, viewModel);
            com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter.onLongClickItem(this.mboundView12, eventHandler, viewModel);
            com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter.onLongClickItem(this.tvGoodsName, eventHandler, viewModel);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            // ivAdvert shows beesAvatarUrl. Both image loads pass 0, 0 as the last two arguments.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivAdvert, viewModelBeesAvatarUrl, 0, 0);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, 0, 0);
        }
        // The bit 0x1000 for beesName plus 0x1 and 0x10000 make up mask 0x11001, which matches the
        // read guard above.
        if ((dirtyFlags & 0x11001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelBeesName);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            this.mboundView13.setVisibility(viewModelItemCoverVisible);
            VdsAgent.onSetViewVisibility(this.mboundView13, viewModelItemCoverVisible);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            this.mboundView14.setVisibility(viewModelItemCheckboxVisible);
            VdsAgent.onSetViewVisibility(this.mboundView14, viewModelItemCheckboxVisible);
        }
        // The checkbox follows isSelected() through bit 0x8000. Clicks on its container,
        // mboundView14, go to onClickSelectedCheckBox rather than to this checkbox.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelSelected);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelViewCount);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            this.mboundView4.setVisibility(viewModelItemShowVisible);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            this.mboundView7.setVisibility(viewModelGoodsPriceVisible);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelGoodsPriceVisible);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            // The single value goodsCostPriceVisible, bit 0x200, controls the visibility of both
            // mboundView9 and tvGoodsOriginPrice.
            this.mboundView9.setVisibility(viewModelGoodsCostPriceVisible);
            VdsAgent.onSetViewVisibility(this.mboundView9, viewModelGoodsCostPriceVisible);
            this.tvGoodsOriginPrice.setVisibility(viewModelGoodsCostPriceVisible);
            VdsAgent.onSetViewVisibility(this.tvGoodsOriginPrice, viewModelGoodsCostPriceVisible);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            // The visibility of tvGoodsName has its own bit, 0x40, separate from its text bit,
            // 0x20. Changing the name therefore does not reapply its visibility.
            this.tvGoodsName.setVisibility(viewModelGoodsNameVisible);
            VdsAgent.onSetViewVisibility(this.tvGoodsName, viewModelGoodsNameVisible);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOriginPrice, viewModelGoodsCostPrice);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter eventHandler = mEventHandler;
        // viewModel
        com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM viewModel = mViewModel;



        // The source id comes from the callback built in the constructor. In the setup block, 1 is
        // mboundView0, 2 ivGoodsImage, 3 mboundView3, 4 tvGoodsName, 5 llPrice, 6 ivAdvert, 7
        // mboundView12, 8 mboundView13 and 9 mboundView14. A null handler makes the click do
        // nothing, while a null viewModel is passed on as it is.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickPreviewGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickPreviewGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 3 (mboundView3, which shows viewCount) goes to onClickViewCount. The other ids
            // from 1 to 8 all open the goods-detail preview.
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickViewCount(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickPreviewGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickPreviewGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickPreviewGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 7: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickPreviewGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 8: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickPreviewGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 9 is the only case that does not pass the clicked view. It hands only the view
            // model to onClickSelectedCheckBox.
            case 9: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickSelectedCheckBox(viewModel);
                }
                break;
            }
        }
    }
}
