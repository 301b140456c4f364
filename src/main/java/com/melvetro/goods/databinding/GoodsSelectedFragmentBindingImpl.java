/*
 * Binds the selected-goods fragment: the model's bottomVisible value drives the bottom bar's
 * visibility and its selectedCountText fills the same text view that triggers onClickSend, while
 * the other bottom text triggers onClickCancel. Each change sets a bit in mDirtyFlags and requests
 * a rebind; executeBindings snapshots and clears the bits, reads only properties whose bits are
 * set and writes only the affected views. Visibility changes are also passed to VdsAgent right
 * after setVisibility. Click listeners are attached on passes carrying bit 0x10, which
 * invalidateAll sets.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class GoodsSelectedFragmentBindingImpl extends GoodsSelectedFragmentBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
    // These three views are found by id into slots 4 to 6; slots 0 to 3 come from binding tags.
    sViewsWithIds.put(R.id.statusview, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  // listeners
  private final android.view.View.OnClickListener mCallback56;
  /**
   * mCallback55 carries source id 1 and goes on mboundView2; mCallback56 carries id 2 and goes on
   * mboundView3.
   */
  private final android.view.View.OnClickListener mCallback55;

  public GoodsSelectedFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots cover indexes 0 to 6 of the mapped views array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private GoodsSelectedFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is the bottom bar, 5 the list, 4 the refresh layout and 6 the status view; the count
    // 1 means only the view model is observed.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
        , (com.solravo.common.statusview.StatusView) bindings[6]
        );
    // Tags that located the bound views are cleared; setRootTag then links the root view to this
    // binding.
    this.clBottom.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback56 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
    mCallback55 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
    // Runs last so the first pass finds both callbacks already created.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone falls inside every mask in executeBindings (0x1d, 0x15, 0x19, 0x10), so the
        // first pass reads both properties, sets visibility and text, and attaches listeners.
        mDirtyFlags = 0x10L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.eventHandler == variableId) {
      setEventHandler((com.melvetro.goods.manager.view.interfaces.GoodsSelectedFragmentView) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectedViewModel) variable);
    }
    else {
      // Returns false for ids this layout does not declare.
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.melvetro.goods.manager.view.interfaces.GoodsSelectedFragmentView EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
        // Bit 0x2 appears in none of the masks, so swapping handlers causes no view update; click
        // code reads mEventHandler at click time.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSelectedViewModel ViewModel) {
    // Stops observing any earlier model and observes this one as local field 0; a null model only
    // unregisters.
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
    switch (localFieldId) {
        case 0 :
            return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectedViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.GoodsSelectedViewModel ViewModel, int fieldId) {
    // _all is folded into bit 0x1, which every property mask includes, so all dependent views
    // refresh.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.bottomVisible) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.selectedCountText) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // Other model properties do not affect this layout, so no rebind is requested.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Snapshot and reset happen together under the lock, so a change arriving mid-pass sets a
        // fresh bit and leads to another pass.
        mDirtyFlags = 0;
    }
    // Defaults used when the model is null: 0 equals View.VISIBLE, so the bar shows, and null text
    // empties the count.
    int viewModelBottomVisible = 0;
    com.melvetro.goods.manager.view.interfaces.GoodsSelectedFragmentView eventHandler = mEventHandler;
    java.lang.String viewModelSelectedCountText = null;
    com.melvetro.goods.manager.model.viewmodel.GoodsSelectedViewModel viewModel = mViewModel;

    // 0x1d is the union of 0x15 and 0x19, letting a pass that touches neither property skip both
    // reads.
    if ((dirtyFlags & 0x1dL) != 0) {



            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomVisible
                        viewModelBottomVisible = viewModel.getBottomVisible();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCountText
                        viewModelSelectedCountText = viewModel.getSelectedCountText();
                    }
            }
    }
    if ((dirtyFlags & 0x15L) != 0) {

        this.clBottom.setVisibility(viewModelBottomVisible);
        // Reports the same visibility value to VdsAgent after the view has taken it.
        VdsAgent.onSetViewVisibility(this.clBottom, viewModelBottomVisible);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Listeners depend on no variable, so only the invalidation bit 0x10 leads here.
        this.mboundView2.setOnClickListener(mCallback55);
        this.mboundView3.setOnClickListener(mCallback56);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectedCountText);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source id 1 comes from mCallback55 on mboundView2 and maps to onClickCancel; id 2 from
    // mCallback56 on mboundView3 maps to onClickSend; other ids do nothing.
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            com.melvetro.goods.manager.view.interfaces.GoodsSelectedFragmentView eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;

            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {

                eventHandler.onClickCancel();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            com.melvetro.goods.manager.view.interfaces.GoodsSelectedFragmentView eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;

            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {

                eventHandler.onClickSend();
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
      flag 2 (0x4L): viewModel.bottomVisible
      flag 3 (0x8L): viewModel.selectedCountText
      flag 4 (0x10L): null
    flag mapping end*/
}
