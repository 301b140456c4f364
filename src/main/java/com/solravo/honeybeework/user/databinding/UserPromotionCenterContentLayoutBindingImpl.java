/*
 * Implements the content-layout binding: a root LinearLayout, a plain View whose visibility
 * follows viewModel.toolbarLineVisible, and the ViewPager2 and TabLayout found by id. Replacing
 * the view model sets bit 0x2, a change inside the observed ObservableField sets bit 0x1, and
 * invalidateAll sets 0x4. Any of these makes executeBindings reread the field, re-register on it
 * and apply the visibility. Slot 0 is the only observed field, matching the local field count of 1
 * passed to the base class.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel;

public class UserPromotionCenterContentLayoutBindingImpl extends UserPromotionCenterContentLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views found by id get fixed indexes in the bindings array: the pager at 2 and the tab layout
    // at 3, after the root at 0 and the line view at 1.
    sViewsWithIds.put(R.id.vp_list, 2);
    sViewsWithIds.put(R.id.tab_layout, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final View mboundView1;

  public UserPromotionCenterContentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private UserPromotionCenterContentLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (TabLayout) bindings[3]
        , (ViewPager2) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The initial 0x4 flag makes the first pass read toolbarLineVisible and register a listener on
    // it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((PromotionCenterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PromotionCenterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the toolbarLineVisible field registered in executeBindings; changes reported
        // for any other slot are ignored.
        return onChangeViewModelToolbarLineVisible((ObservableField<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelToolbarLineVisible(
      ObservableField<Integer> ViewModelToolbarLineVisible, int fieldId) {
    // ObservableField.set notifies with BR._all, so a new value marks bit 0x1; returning true asks
    // the base class to rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer viewModelToolbarLineVisible = null;
    ObservableField<Integer> viewModelToolbarLineVisible1 = null;
    int viewModelToolbarLineVisibleInt1 = 0;
    PromotionCenterViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {



      if ((dirtyFlags & 0x7L) != 0) {

        // With no view model the field stays null, and updateRegistration then drops any listener
        // left on the previous model's field.
        if (viewModel != null) {
          // read viewModel.toolbarLineVisible
          viewModelToolbarLineVisible1 = viewModel.getToolbarLineVisible();
        }
        // Registering on each pass keeps slot 0 tied to the current model's field, so after a view
        // model swap the old field no longer triggers rebinds.
        updateRegistration(0, viewModelToolbarLineVisible1);

        if (viewModelToolbarLineVisible1 != null) {
          // read viewModel.toolbarLineVisible.get()
          viewModelToolbarLineVisible = viewModelToolbarLineVisible1.get();
        }
        // read safeUnbox(viewModel.toolbarLineVisible.get())
        viewModelToolbarLineVisibleInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarLineVisible);
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      this.mboundView1.setVisibility(viewModelToolbarLineVisibleInt1);
      // The same visibility value is passed to VdsAgent right after it is applied to the view.
      VdsAgent.onSetViewVisibility(this.mboundView1, viewModelToolbarLineVisibleInt1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.toolbarLineVisible
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
