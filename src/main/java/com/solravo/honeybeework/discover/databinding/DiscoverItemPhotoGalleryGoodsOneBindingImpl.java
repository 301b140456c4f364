/*
 * Keeps one gallery goods item's views in step with an observable item view model and sends taps
 * to a click handler. Setting the view model registers it in observable slot 0, so each property
 * change reaches onChangeViewModel, which sets one bit in mDirtyFlags. The setters and
 * invalidateAll also set bits and request a rebind. executeBindings takes and clears the bits
 * under the lock, reads only the properties whose bits are set, and pushes them into text,
 * visibility, checked state and image views. Nine listeners carry fixed ids into
 * _internalCallbackOnClick, which maps each id to a handler method.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.discover.BR;

public class DiscoverItemPhotoGalleryGoodsOneBindingImpl extends DiscoverItemPhotoGalleryGoodsOneBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

  /**
   * Both are null, so mapBindings gets no included layouts and no extra view-id table, and takes
   * all ten views by their binding index.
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
  /**
   * Unnamed views are held privately. Index 0 is the root, 2 is a check box whose checked state
   * follows selected, and 4, 5 and 9 are text views. Unlike the named views, none of these is
   * exposed.
   */
  @NonNull
  private final android.widget.CheckBox mboundView2;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView9;
  // listeners
  private final android.view.View.OnClickListener mCallback77;
  private final android.view.View.OnClickListener mCallback74;
  private final android.view.View.OnClickListener mCallback72;
  private final android.view.View.OnClickListener mCallback70;
  private final android.view.View.OnClickListener mCallback78;
  private final android.view.View.OnClickListener mCallback76;
  private final android.view.View.OnClickListener mCallback75;
  private final android.view.View.OnClickListener mCallback73;
  private final android.view.View.OnClickListener mCallback71;

  /**
   * Bit set of pending changes. 0x1 means the view model was replaced and 0x2 the handler. Bits
   * 0x4 to 0x800 are one per view model property, in the order onChangeViewModel tests them, and
   * 0x1000 is a full refresh. Starting at -1 makes hasPendingBindings true until the constructor's
   * invalidateAll narrows it to 0x1000.
   */
  private long mDirtyFlags = -1L;

  public DiscoverItemPhotoGalleryGoodsOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Ten is the number of bound view slots, indices 0 to 9, that the private constructor casts
      // below.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DiscoverItemPhotoGalleryGoodsOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // One local field, because the view model is the only observable this binding listens to.
      // The index order 1, 3, 7, 6, 8 must match the base constructor parameters cbSelected,
      // ivGoodsImage, tvGoodsCategory, tvGoodsName and tvPrefix.
      super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared on each bound view once it has been mapped. setRootTag then records
        // this binding on the root.
        this.cbSelected.setTag(null);
        this.ivGoodsImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodsCategory.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvPrefix.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 8);
        mCallback74 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 5);
        mCallback72 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 3);
        mCallback70 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 9);
        mCallback76 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 7);
        mCallback75 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 6);
        mCallback73 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 4);
        mCallback71 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 2);
        // Sets only the full-refresh bit, so the first pass reads every property and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x1000 is part of every mask in executeBindings,
                // so it already covers any bits it replaces.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-refresh bit included, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that names neither variable, so the caller knows the value was
        // not taken.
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

    public void setEventHandler(@Nullable com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter EventHandler) {
        // The handler is not observed, so unlike setViewModel there is no updateRegistration. Bit
        // 0x2 only reruns the long-click setup, whose mask 0x1003 includes it. The click callbacks
        // read mEventHandler at tap time, so they see a new handler without a rebind.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM ViewModel) {
        // Registering in slot 0 moves the property listener from any previous view model to this
        // one, so onFieldChange hears only about the current one. Bit 0x1 is in every property
        // read mask, so replacing the view model re-reads all properties.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any other slot returns false, reporting no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM ViewModel, int fieldId) {
        // Property ids map one to one onto bits 0x4 through 0x800. A change to all properties sets
        // 0x1 instead, which refreshes every property as if the view model had been replaced. An
        // unknown id returns false, reporting no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemCheckboxVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.itemShowVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.viewCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.goodsNameVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.categoryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.categoryNameVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives during this pass then
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets applied when the view model is null: null text and image
        // URL, unchecked, and visibility 0, which is View.VISIBLE.
        java.lang.String viewModelGoodsName = null;
        boolean viewModelSelected = false;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelCategoryNameVisible = 0;
        java.lang.String viewModelViewCount = null;
        java.lang.String viewModelCategoryName = null;
        com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter eventHandler = mEventHandler;
        int viewModelGoodsNameVisible = 0;
        java.lang.String viewModelGoodsImage = null;
        int viewModelItemCheckboxVisible = 0;
        int viewModelItemShowVisible = 0;
        com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM viewModel = mViewModel;

        // 0x1fff is the union of all thirteen bits. Each property read below uses a mask of its
        // own bit plus 0x1 and 0x1000. For example, 0x1081 reads goodsName when goodsName changed
        // (0x80), the view model was replaced (0x1) or everything was invalidated (0x1000).
        if ((dirtyFlags & 0x1fffL) != 0) {
        if ((dirtyFlags & 0x1081L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
        }
        if ((dirtyFlags & 0x1009L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.isSelected();
                }
        }
        if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
        }
        if ((dirtyFlags & 0x1401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.categoryNameVisible
                    viewModelCategoryNameVisible = viewModel.getCategoryNameVisible();
                }
        }
        if ((dirtyFlags & 0x1041L) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewCount
                    viewModelViewCount = viewModel.getViewCount();
                }
        }
        if ((dirtyFlags & 0x1201L) != 0) {
                if (viewModel != null) {
                    // read viewModel.categoryName
                    viewModelCategoryName = viewModel.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x1101L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsNameVisible
                    viewModelGoodsNameVisible = viewModel.getGoodsNameVisible();
                }
        }
        if ((dirtyFlags & 0x1011L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
        }
        if ((dirtyFlags & 0x1005L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemCheckboxVisible
                    viewModelItemCheckboxVisible = viewModel.getItemCheckboxVisible();
                }
        }
        if ((dirtyFlags & 0x1021L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemShowVisible
                    viewModelItemShowVisible = viewModel.getItemShowVisible();
                }
        }
        }
        // Click listeners are attached only on a full refresh, since they never change and read
        // the current handler and view model when tapped. The check box at index 2 gets no
        // listener; taps on cbSelected go to the selection handler.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.cbSelected.setOnClickListener(mCallback71);
            this.ivGoodsImage.setOnClickListener(mCallback72);
            this.mboundView0.setOnClickListener(mCallback70);
            this.mboundView4.setOnClickListener(mCallback73);
            this.mboundView5.setOnClickListener(mCallback74);
            this.mboundView9.setOnClickListener(mCallback78);
            this.tvGoodsCategory.setOnClickListener(mCallback76);
            this.tvGoodsName.setOnClickListener(mCallback75);
            this.tvPrefix.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            this.cbSelected.setVisibility(viewModelItemCheckboxVisible);
            // Each visibility change below is also reported to VdsAgent with the same view and
            // value.
            VdsAgent.onSetViewVisibility(this.cbSelected, viewModelItemCheckboxVisible);
        }
        // Mask 0x1003 reruns the long-click setup when either the view model or the handler
        // changes, so the adapter method receives the current pair. cbSelected, mboundView4 and
        // mboundView5 are not passed to it.
        if ((dirtyFlags & 0x1003L) != 0) {

            com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter.onLongClickItem(this.ivGoodsImage, eventHandler, viewModel);
            com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter.onLongClickItem(this.mboundView0, eventHandler, viewModel);
            com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter.onLongClickItem(this.mboundView9, eventHandler, viewModel);
            com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter.onLongClickItem(this.tvGoodsCategory, eventHandler, viewModel);
            com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter.onLongClickItem(this.tvGoodsName, eventHandler, viewModel);
            com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter.onLongClickItem(this.tvPrefix, eventHandler, viewModel);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            // With no view model, the URL passed is null. The two trailing zeros are passed to
            // setImageUrl unchanged.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, 0, 0);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            // A null view model leaves the box unchecked, because viewModelSelected keeps its
            // false default.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelSelected);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            this.mboundView4.setVisibility(viewModelItemShowVisible);
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelItemShowVisible);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            // mboundView5 shows the view count. Tapping it goes to onClickViewCount rather than to
            // the detail preview.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelViewCount);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // mboundView9 shows the price, and a tap on it opens the detail preview with id 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCategory, viewModelCategoryName);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            this.tvGoodsCategory.setVisibility(viewModelCategoryNameVisible);
            VdsAgent.onSetViewVisibility(this.tvGoodsCategory, viewModelCategoryNameVisible);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            this.tvGoodsName.setVisibility(viewModelGoodsNameVisible);
            VdsAgent.onSetViewVisibility(this.tvGoodsName, viewModelGoodsNameVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // Handler and view model are read at tap time, not at bind time. Every id except 2 and 5
        // calls onClickPreviewGoodsDetail with the tapped view. Id 5 (mboundView5) calls
        // onClickViewCount, and id 2 (cbSelected) calls onClickSelectedCheckBox. A null handler
        // makes the tap do nothing, while a null view model is still passed on.
        com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter eventHandler = mEventHandler;
        // viewModel
        com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM viewModel = mViewModel;



        switch(sourceId) {
            // Id 8 comes from tvPrefix through mCallback77.
            case 8: {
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



                    eventHandler.onClickViewCount(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickPreviewGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 1 comes from the root view, so a tap anywhere that no child consumes lands here.
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickPreviewGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 9: {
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
            case 6: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickPreviewGoodsDetail(callbackArg_0, viewModel);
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
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Unlike every other case, no view is passed here; the adapter gets only the
                    // view model.
                    eventHandler.onClickSelectedCheckBox(viewModel);
                }
                break;
            }
        }
    }
}
