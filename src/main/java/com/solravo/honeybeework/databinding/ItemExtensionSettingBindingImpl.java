/*
 * Binds one settings row: a root LinearLayout, a TextView showing the view model's title, and a
 * divider View whose visibility comes from the view model. Setters and view-model change callbacks
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and touches only the views whose bits are set. Clicks on the title view go
 * through mCallback37 to _internalCallbackOnClick, which passes the clicked view and the current
 * view model to the event handler.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;

public class ItemExtensionSettingBindingImpl extends ItemExtensionSettingBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.view.View mboundView2;
  // listeners
  private final android.view.View.OnClickListener mCallback37;

  public ItemExtensionSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns the three tagged views in index order, and
    // the private constructor casts them by position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemExtensionSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot is reserved; setViewModel uses it as slot 0 to observe the view model.
    super(bindingComponent, root, 1
        );
    this.mDirtyFlags = -1;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    // Stores this binding on the root view, so the binding can be found again from that view.
    setRootTag(root);
    // listeners
    mCallback37 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
    // Runs after mCallback37 exists, because the first bind attaches that listener to the title
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x10 alone is enough because every mask in executeBindings
        // includes it: for example, 0x10 & 0x15 and 0x10 & 0x19 are both non-zero, so all views
        // are refreshed.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 162 is eventHandler and id 563 is viewModel. Other ids return false so callers can tell
    // the variable is not in this layout.
    // Fed by com.lordalio.common adapters, which send that module's ids (eventHandler 164, viewModel 565).
    if (164 == variableId) {
      setEventHandler((com.solravo.honeybeework.ui.adapter.converter.ItemExtensionSettingAdapter) variable);
    }
    else if (565 == variableId) {
      setViewModel((com.solravo.honeybeework.ui.model.viewmodel.ItemExtensionSettingVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.solravo.honeybeework.ui.adapter.converter.ItemExtensionSettingAdapter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // Bit 0x2 appears in no mask in executeBindings, so a new handler alone changes no view. The
      // click callback reads mEventHandler only when a click happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(162);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.ItemExtensionSettingVM ViewModel) {
    // Moves the slot-0 observer from the old view model to the new one, so property changes on the
    // old one no longer mark this binding dirty.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(563);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the view model registered in setViewModel. Any other slot returns false and
        // triggers no rebind.
        return onChangeViewModel((com.solravo.honeybeework.ui.model.viewmodel.ItemExtensionSettingVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.solravo.honeybeework.ui.model.viewmodel.ItemExtensionSettingVM ViewModel, int fieldId) {
    // Returning true makes the base class request a rebind, while unknown field ids return false
    // and leave the flags untouched. Field id 0 sets 0x1, which every read in executeBindings
    // includes.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 521) {
      // viewModel.title
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 141) {
      // viewModel.dividerLineVisible
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means changes that arrive while views are being updated
      // set fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With a null view model these defaults stand: the title is null and the visibility is 0,
    // which is View.VISIBLE, so the divider shows.
    int viewModelDividerLineVisible = 0;
    com.solravo.honeybeework.ui.adapter.converter.ItemExtensionSettingAdapter eventHandler = mEventHandler;
    com.solravo.honeybeework.ui.model.viewmodel.ItemExtensionSettingVM viewModel = mViewModel;
    java.lang.String viewModelTitle = null;

    // 0x1d is 0x10|0x8|0x4|0x1, so the view model is read only when it, its title, its divider
    // flag or a full invalidation is pending.
    if ((dirtyFlags & 0x1dL) != 0) {



        // 0x19 covers the view model, its divider flag and full invalidation. A title-only change
        // (dirtyFlags 0x4) fails this test and passes only 0x15.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dividerLineVisible
                    viewModelDividerLineVisible = viewModel.getDividerLineVisible();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Only the full-invalidation bit attaches the listener, which happens on the first bind
        // after construction.
        this.mboundView1.setOnClickListener(mCallback37);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        this.mboundView2.setVisibility(viewModelDividerLineVisible);
        // Passes the same view and visibility value to VdsAgent after the platform call.
        VdsAgent.onSetViewVisibility(this.mboundView2, viewModelDividerLineVisible);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // eventHandler
    com.solravo.honeybeework.ui.adapter.converter.ItemExtensionSettingAdapter eventHandler = mEventHandler;
    // viewModel
    com.solravo.honeybeework.ui.model.viewmodel.ItemExtensionSettingVM viewModel = mViewModel;



    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {




      // The view model is read at click time, so the handler sees the one set last, possibly null.
      // sourceId is not consulted, and a null handler makes the click do nothing.
      eventHandler.onClickItem(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): viewModel.title
      flag 3 (0x8L): viewModel.dividerLineVisible
      flag 4 (0x10L): null
    flag mapping end*/
}
