/*
 * Connects a WriteOffRecordsViewModel to the records screen layout and forwards it into the
 * included filter dialog binding. Setters and change callbacks set bits in mDirtyFlags.
 * executeBindings takes those bits, passes the view model to the filter dialog when the view model
 * or a full refresh is dirty, and then always runs the child's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also cover the child, so the two bindings refresh and
 * observe together.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel;

public class WriteOffRecordsActivityBindingImpl extends WriteOffRecordsActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The root, at index 0, includes write_off_filter_dialog. Its binding is stored at index 1 of
    // the bindings array, which the constructor casts to WriteOffFilterDialogBinding.
    sIncludes.setIncludes(0, 
        new String[] {"write_off_filter_dialog"},
        new int[] {1},
        new int[] {R.layout.write_off_filter_dialog});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_line, 2);
    sViewsWithIds.put(R.id.tab_layout, 3);
    sViewsWithIds.put(R.id.line, 4);
    sViewsWithIds.put(R.id.viewpager, 5);
  }

  public WriteOffRecordsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 6 array slots: 0 is the drawer root, 1 is the included dialog and 2 to 5 are the
    // views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private WriteOffRecordsActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 2 covers slot 0, the child binding, and slot 1, the view model.
    super(bindingComponent, root, 2
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (com.solravo.honeybeework.databinding.WriteOffFilterDialogBinding) bindings[1]
        , (android.view.View) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (android.view.View) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[5]
        );
    this.dlRoot.setTag(null);
    // Marks the child as contained, so a rebind that the filter dialog requests is sent through
    // this binding.
    setContainedBinding(this.filterDialog);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // The child is invalidated too, so a full refresh redraws the filter dialog and not just the
    // view model hand-off.
    filterDialog.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the filter dialog counts as pending here, since executeBindings runs it.
    if (filterDialog.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 563 is the id that setViewModel notifies. Any other id is not handled and returns false.
    if (563 == variableId) {
      setViewModel((com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WriteOffRecordsViewModel ViewModel) {
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(563);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the filter dialog uses the same lifecycle owner as this binding.
    filterDialog.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFilterDialog((com.solravo.honeybeework.databinding.WriteOffFilterDialogBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilterDialog(WriteOffFilterDialogBinding FilterDialog, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x1 is not in the 0x6 mask, so a child change causes no view model hand-off and only
        // leads to executeBindingsOn running the child.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(WriteOffRecordsViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
        WriteOffRecordsViewModel viewModel = mViewModel;
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

      // 0x6 combines the view model bit 0x2 and the full-refresh bit 0x4. After setViewModel only
      // 0x2 is set, 0x2 & 0x6 is non-zero, and the dialog receives the new model, which may be
      // null.
      this.filterDialog.setViewModel(viewModel);
    }
    // Runs outside the mask so that the child's own dirty bits are cleared on every pass of this
    // parent.
    executeBindingsOn(filterDialog);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): filterDialog
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
