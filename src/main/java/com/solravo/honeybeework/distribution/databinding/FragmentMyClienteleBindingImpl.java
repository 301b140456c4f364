/*
 * Keeps the my-clientele fragment views and an included filter switch bar in step with a
 * MyClienteleVM and a MyClienteleFragment event handler. Setters and onFieldChange record bits in
 * mDirtyFlags; executeBindings takes and clears them, reads lastPage, refreshState and the
 * clientele list as needed, and updates the refresh layout, the recycler view and the included
 * binding. The view model and its clientele list are watched as local fields 1 and 0.
 * Invalidation, pending checks, lifecycle owner and binding passes are all forwarded to the
 * included binding, so both stay in step.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lordalio.common.R;
import com.lordalio.common.databinding.LayoutFilterSwitchBarBinding;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment;
import com.solravo.honeybeework.distribution.viewmodel.MyClienteleVM;

public class FragmentMyClienteleBindingImpl extends FragmentMyClienteleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 holds one include: layout_filter_switch_bar, whose binding is placed at bindings
    // index 3 out of 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_filter_switch_bar"},
        new int[] {3},
        new int[] {R.layout.layout_filter_switch_bar});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

  @NonNull
  private final LayoutFilterSwitchBarBinding mboundView0;

  public FragmentMyClienteleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 slots are: 0 the LinearLayoutCompat, 1 the SmartRefreshLayout, 2 the RecyclerView and
    // 3 the included binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentMyClienteleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the count of local fields, matching slots 0 and 1 used in onFieldChange.
    super(bindingComponent, root, 2, (androidx.recyclerview.widget.RecyclerView) bindings[2], (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.mboundView0 = (LayoutFilterSwitchBarBinding) bindings[3] ;
    // Registering the included binding as contained ties it to this binding's lifecycle and
    // rebinds.
    setContainedBinding(this.mboundView0);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0] ;
    this.mboundView1.setTag(null);
    this.rcRecycler.setTag(null);
    this.refresh.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is in every mask below, so it forces every update, including the decoration that only
      // runs on a full pass.
      mDirtyFlags = 0x20L;
    }
    // The included binding is invalidated too, so the first pass also fills the filter switch bar.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change in the included binding counts as pending here as well.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      if (BR.eventHandler == variableId) {
        setEventHandler((com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((com.solravo.honeybeework.distribution.viewmodel.MyClienteleVM) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable MyClienteleFragment eventHandler) {
    this.mEventHandler = eventHandler;
    synchronized(this) {
      // Bit 0x4 appears in masks 0x24 and 0x27, so a new handler rewires the listeners and
      // re-applies the clientele list, which takes the handler as an argument.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable MyClienteleVM viewModel) {
    // Moves local field 1 onto the new model so its property changes come back through
    // onFieldChange case 1.
    updateRegistration(1, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included binding, which keeps its own lifecycle state.
    this.mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the clientele list and slot 1 the view model; any other slot returns false and
    // asks for no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelClienteleList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM>) object, fieldId);
      case 1 :
        return onChangeViewModel((com.solravo.honeybeework.distribution.viewmodel.MyClienteleVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelClienteleList(
      androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM> ViewModelClienteleList,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * A whole-object change counts as a new model (0x2); lastPage sets 0x8 and refreshState sets
   * 0x10, so each re-runs only its own bindRefresh call.
   */
  private boolean onChangeViewModel(MyClienteleVM ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.lastPage) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.refreshState) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copied and cleared under the lock, so changes arriving during the pass set fresh bits for
    // the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelLastPage = false;
    int viewModelRefreshState = 0;
    androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM> viewModelClienteleList = null;
    com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment eventHandler = mEventHandler;
    com.solravo.honeybeework.distribution.viewmodel.MyClienteleVM viewModel = mViewModel;

    // 0x3f covers every bit, so any recorded change enters the read block.
    if ((dirtyFlags & 0x3fL) != 0) {


      if ((dirtyFlags & 0x2aL) != 0) {
            if (viewModel != null) {
              // read viewModel.lastPage
              viewModelLastPage = viewModel.isLastPage();
            }
      }
      if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
              // read viewModel.refreshState
              viewModelRefreshState = viewModel.getRefreshState();
            }
      }
      // Example: a list change sets 0x1, and 0x1 & 0x27 is nonzero while 0x1 & 0x2a and 0x1 & 0x32
      // are zero, so only the list is re-read and re-applied.
      if ((dirtyFlags & 0x27L) != 0) {
            if (viewModel != null) {
              // read viewModel.clienteleList
              viewModelClienteleList = viewModel.getClienteleList();
            }
        // Registers the list even when it is null, keeping slot 0 on whatever list the model now
        // holds.
        updateRegistration(0, viewModelClienteleList);
      }
    }
    if ((dirtyFlags & 0x24L) != 0) {

      this.mboundView0.setEventHandler(eventHandler);
      com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, eventHandler);
      com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, eventHandler);
    }
    if ((dirtyFlags & 0x22L) != 0) {

      this.mboundView0.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // Masked by 0x20 alone, so the decoration is added only on a full invalidate, not on later
      // changes.
      com.lordalio.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcRecycler, 5.0f, 0, true, 0, 0);
    }
    if ((dirtyFlags & 0x27L) != 0) {

      com.solravo.honeybeework.distribution.viewmodel.MyClienteleVMKt.setClienteleList(this.rcRecycler, eventHandler, viewModelClienteleList);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

      com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelLastPage);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelRefreshState);
    }
    // Runs the included binding's own pending updates after its variables have been set above.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.clienteleList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): eventHandler
      flag 3 (0x8L): viewModel.lastPage
      flag 4 (0x10L): viewModel.refreshState
      flag 5 (0x20L): null
  flag mapping end*/
}
