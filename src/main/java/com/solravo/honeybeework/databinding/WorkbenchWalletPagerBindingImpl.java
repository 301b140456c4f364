/*
 * Connects a wallet pager layout to a WalletPageViewModel. The view model's wallet list feeds a
 * ViewPager2 through WorkBenchWalletPageAdapter.bindWalletAdapter, and three observable fields
 * drive an indicator row's visibility and the selected state of its two dots. Setters and
 * observed-field changes OR a bit into mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits under the object lock, re-registers the four observable fields in
 * slots 0 to 3, and pushes values to the views. Only the adapter step checks the bits; the
 * indicator values are re-applied on every pass.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class WorkbenchWalletPagerBindingImpl extends WorkbenchWalletPagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only cl_manager is looked up by id, landing in slot 1 of the six-slot array that mapBindings
    // fills.
    sViewsWithIds.put(R.id.cl_manager, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.viewpager2.widget.ViewPager2 mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.view.View mboundView4;
  @NonNull
  private final android.view.View mboundView5;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public WorkbenchWalletPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private WorkbenchWalletPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is how many observables this binding may watch, matching registration slots 0 to 3 in
    // executeBindings and the bound in onFieldChange.
    super(bindingComponent, root, 4
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.viewpager2.widget.ViewPager2) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This replaces rather than ORs, so only 0x40 remains. Because 0x40 falls outside the 0x28
      // mask, this call alone re-applies the indicator values but does not rebind the pager
      // adapter.
      mDirtyFlags = 0x40L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids change nothing and return false, so the caller can tell the variable was not
    // accepted. A value of the wrong class makes the cast throw ClassCastException.
    if (164 == variableId) {
      setEventHandler((com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletPageAdapter) variable);
    }
    else if (565 == variableId) {
      setViewModel((com.solravo.honeybeework.ui.activity.workbench.WalletPageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletPageAdapter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(164);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WalletPageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x20 is inside the 0x28 mask, so the next pass calls bindWalletAdapter with this view
      // model. Passing null drops all four registrations, hides the indicator row, unselects both
      // dots and leaves the pager's adapter as it was.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(565);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // every observed field marks its own bit; executeBindings re-reads all values
    if (localFieldId >= 0 && localFieldId < 4) {
      synchronized(this) {
        // Slot 3 (walletViewModels) sets 0x8, which hits the 0x28 mask and rebinds the adapter.
        // Slots 0 to 2 set 0x1, 0x2 or 0x4 and only refresh the indicator.
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing inside the lock means a change that arrives while views are being
      // updated sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletPageAdapter eventHandler = mEventHandler;
    com.solravo.honeybeework.ui.activity.workbench.WalletPageViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.Integer> indicatorVisible = viewModel != null ? viewModel.indicatorVisible : null;
    // Re-registering on every pass moves slots 0 to 3 onto the current view model's fields, so
    // fields of a replaced view model stop notifying this binding.
    updateRegistration(0, indicatorVisible);
    androidx.databinding.ObservableField<java.lang.Boolean> selectedOne = viewModel != null ? viewModel.indicatorSelectedOne : null;
    updateRegistration(1, selectedOne);
    androidx.databinding.ObservableField<java.lang.Boolean> selectedTwo = viewModel != null ? viewModel.indicatorSelectedTwo : null;
    updateRegistration(2, selectedTwo);
    androidx.databinding.ObservableField<java.util.List<com.solravo.honeybeework.ui.activity.workbench.WalletItemViewModel>> walletViewModels = viewModel != null ? viewModel.walletViewModels : null;
    updateRegistration(3, walletViewModels);
    // 0x28 is walletViewModels (0x8) or viewModel (0x20). Example: setViewModel gives 0x20, and
    // 0x20 & 0x28 = 0x20, so the adapter is bound. An indicatorVisible change gives 0x1, and 0x1 &
    // 0x28 = 0, so it is not.
    if ((dirtyFlags & 0x28L) != 0 && viewModel != null) {
      com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletPageAdapter.bindWalletAdapter(this.mboundView2, viewModel);
    }
    // A missing field or a null Integer falls back to View.GONE. Otherwise the stored int goes
    // straight to setVisibility and should be one of View's visibility constants.
    this.mboundView3.setVisibility((indicatorVisible != null && indicatorVisible.get() != null ? indicatorVisible.get() : android.view.View.GONE));
    this.mboundView4.setSelected((selectedOne != null && selectedOne.get() != null ? selectedOne.get() : false));
    this.mboundView5.setSelected((selectedTwo != null && selectedTwo.get() != null ? selectedTwo.get() : false));
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
   * any pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): indicatorVisible
    flag 1 (0x2L): selectedOne
    flag 2 (0x4L): selectedTwo
    flag 3 (0x8L): walletViewModels
    flag 4 (0x10L): eventHandler
    flag 5 (0x20L): viewModel
    flag 6 (0x40L): null
  flag mapping end*/
  //end
}
