/*
 * Keeps a goods tile of the photo gallery in step with its view model: an image loaded from a URL,
 * a TextView with model-driven visibility, a price text, a plain View, a LinearLayout and a
 * CheckBox's checked state. Setters and model property notices only set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock, reads just the
 * properties whose bits are set and writes them to the matching views. Three click listeners with
 * ids 1 to 3 route taps through _internalCallbackOnClick to the event handler, reading the handler
 * and model at tap time.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

public class DiscoverItemPhotoGalleryGoodsBindingImpl extends DiscoverItemPhotoGalleryGoodsBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;

    public DiscoverItemPhotoGalleryGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the seven tagged views of the layout, indexes 0 to 6, which the
        // private constructor casts to the view fields in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DiscoverItemPhotoGalleryGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the view model, registered as field 0 in setViewModel.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 2);
        // This overwrites the all-ones start value of mDirtyFlags with 0x100 before the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every write mask, so it alone makes the next pass rewrite every
                // view and attach all three click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Any other id returns false, telling the caller that this layout has no such variable.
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

    public void setEventHandler(@Nullable com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 matters only to the long-click binding, whose mask 0x103 includes it; the
            // click listeners read mEventHandler at tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM ViewModel) {
        // Registering the model as local field 0 routes its notices to onFieldChange case 0; a
        // null model drops the previous registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every read and write mask, so a new or null model refreshes all values and
            // the long-click binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM ViewModel, int fieldId) {
        // BR._all is handled like replacing the model, so every property is re-read.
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
        else if (fieldId == BR.itemShowVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.itemCoverVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.itemCheckboxVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown property ids set no bit and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so notices arriving while views are
            // written set new bits for a later pass.
            mDirtyFlags = 0;
        }
        // These defaults reach the views when viewModel is null: no image URL, no price,
        // visibility 0 (View.VISIBLE) and unchecked.
        java.lang.String viewModelGoodsImage = null;
        int viewModelItemShowVisible = 0;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelItemCoverVisible = 0;
        int viewModelItemCheckboxVisible = 0;
        boolean viewModelSelected = false;
        com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter eventHandler = mEventHandler;
        com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM viewModel = mViewModel;

        // 0x1ff covers all nine bits, so any dirty state enters the read block; each inner mask is
        // one property bit plus 0x1 and 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x105L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemShowVisible
                        viewModelItemShowVisible = viewModel.getItemShowVisible();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemCoverVisible
                        viewModelItemCoverVisible = viewModel.getItemCoverVisible();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemCheckboxVisible
                        viewModelItemCheckboxVisible = viewModel.getItemCheckboxVisible();
                    }
            }
            // Example: a selected notice sets 0x80; only the 0x181 mask shares that bit, so
            // isSelected is read and only the checkbox's checked state is written.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.isSelected();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on full invalidation, since the listener objects are fixed for the
            // life of the binding.
            this.mboundView1.setOnClickListener(mCallback36);
            this.mboundView4.setOnClickListener(mCallback37);
            this.mboundView5.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // Both drawable arguments resolve the same resource from the image view's context on
            // every pass where a bit of 0x105 is set.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView1, viewModelGoodsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.common_space_product), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.common_space_product));
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // Rebound when the model or the handler is replaced (0x1, 0x2) or on full
            // invalidation; both values are passed even when null.
            com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter.onLongClickItem(this.mboundView1, eventHandler, viewModel);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.mboundView2.setVisibility(viewModelItemShowVisible);
            // VdsAgent is passed the same visibility value right after it is applied, as with the
            // other visibility writes below.
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelItemShowVisible);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.mboundView4.setVisibility(viewModelItemCoverVisible);
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelItemCoverVisible);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView5.setVisibility(viewModelItemCheckboxVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelItemCheckboxVisible);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // mboundView6 gets no listener here; its checked state only follows the model's
            // selected value, while listener 3 sits on mboundView5.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelSelected);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Ids 1 and 2 both call onClickPreviewGoodsDetail with the tapped view and the current
            // model; id 3 calls onClickSelectedCheckBox with the model only.
            case 1: {
                // eventHandler
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // The model is read at tap time too, so it may be null here even when the handler
                // is set; the handler receives it as is.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickPreviewGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickPreviewGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Unlike ids 1 and 2, the tapped view is not passed on here.
                    eventHandler.onClickSelectedCheckBox(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsImage
        flag 3 (0x8L): viewModel.itemShowVisible
        flag 4 (0x10L): viewModel.goodsPrice
        flag 5 (0x20L): viewModel.itemCoverVisible
        flag 6 (0x40L): viewModel.itemCheckboxVisible
        flag 7 (0x80L): viewModel.selected
        flag 8 (0x100L): null
    flag mapping end*/
}
