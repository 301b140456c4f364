/*
 * Implements the fragment binding by keeping one long bit set of dirty flags and applying only the
 * view updates whose inputs changed. Setters and view-model property callbacks OR their bit into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears the flags under the
 * lock, reads the view-model properties it needs, pushes values into the views and the two
 * included layouts, then runs those layouts' bindings. Bit 0x1 is the view model, 0x2 the adapter,
 * 0x4 the event handler, 0x8 the refresh listener, 0x10 to 0x80 contentVisible, lastPage,
 * refreshState and emptyVisible, and 0x100 a full refresh.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.solravo.honeybeework.wallet.BR;

public class WalletProfitFragmentBindingImpl extends WalletProfitFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five binding slots; slot 0, the root LinearLayout, hosts two includes that mapBindings turns
    // into child bindings at slots 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_filter_switch_bar", "wallet_empty_layout"},
        new int[] {3, 4},
        new int[] {R.layout.layout_filter_switch_bar, com.solravo.honeybeework.wallet.R.layout.wallet_empty_layout});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout layoutRoot;

  @NonNull
  private final com.lordalio.common.databinding.LayoutFilterSwitchBarBinding filterSwitchBar;

  @NonNull
  private final WalletEmptyLayoutBinding emptyLayout;

  // variables
  private long mDirtyFlags = -1L;

  public WalletProfitFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private WalletProfitFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1, because only the view model, field 0, is ever observed. Slot 1 holds
    // the refresh layout and slot 2 the recycler.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.filterSwitchBar = (com.lordalio.common.databinding.LayoutFilterSwitchBarBinding) bindings[3];
    // Links the included binding to this one as its container.
    setContainedBinding(this.filterSwitchBar);
    this.layoutRoot = (android.widget.LinearLayout) bindings[0];
    // Clears the tag mapBindings used to find this view, leaving it an ordinary view.
    this.layoutRoot.setTag(null);
    this.emptyLayout = (WalletEmptyLayoutBinding) bindings[4];
    setContainedBinding(this.emptyLayout);
    this.rcRecycler.setTag(null);
    this.refresh.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x100 alone is enough because every mask in executeBindings
        // contains it.
        mDirtyFlags = 0x100L;
    }
    // The included layouts keep their own pending state, so they are invalidated separately.
    filterSwitchBar.invalidateAll();
    emptyLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (filterSwitchBar.hasPendingBindings()) {
        return true;
    }
    if (emptyLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id this layout does not declare, so callers can tell the variable was
    // ignored.
    if (BR.recyclerAdapter == variableId) {
      setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
    }
    else if (BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybeework.wallet.view.IncomeDetailFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybeework.wallet.viewmodel.IncomeDetailFragmentViewModel) variable);
    }
    else if (BR.refreshListener == variableId) {
      setRefreshListener((com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter recyclerAdapter) {
    this.mRecyclerAdapter = recyclerAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.recyclerAdapter);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.IncomeDetailFragment eventHandler) {
    this.mEventHandler = eventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.IncomeDetailFragmentViewModel viewModel) {
    // Registers observation under local field 0 before storing, so later property changes on this
    // object reach onFieldChange; replacing the model drops the old registration.
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener refreshListener) {
    this.mRefreshListener = refreshListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.refreshListener);
    super.requestRebind();
  }

  /**
   * Passes the owner on so the included layouts observe with the same lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    filterSwitchBar.setLifecycleOwner(lifecycleOwner);
    emptyLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true makes the base class schedule a rebind; field 0 is the only observed field
    // here.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.solravo.honeybeework.wallet.viewmodel.IncomeDetailFragmentViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.solravo.honeybeework.wallet.viewmodel.IncomeDetailFragmentViewModel ViewModel, int fieldId) {
    // BR._all means any property may have changed, so it marks the whole model dirty with 0x1,
    // which every property mask contains.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.contentVisible) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.lastPage) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.refreshState) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.emptyVisible) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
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
      // Flags are taken and zeroed in one locked step, so a setter running meanwhile sets fresh
      // bits for the next pass instead of losing them.
      mDirtyFlags = 0;
    }
    com.lordalio.common.bindingdata.adapter.BindingAdapter<?> recyclerAdapter = mRecyclerAdapter;
    int viewModelEmptyVisible = 0;
    int viewModelContentVisible = 0;
    boolean viewModelLastPage = false;
    com.solravo.honeybeework.wallet.view.IncomeDetailFragment eventHandler = mEventHandler;
    int viewModelRefreshState = 0;
    com.solravo.honeybeework.wallet.viewmodel.IncomeDetailFragmentViewModel viewModel = mViewModel;
    com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener refreshListener = mRefreshListener;

    // 0x1f1 joins the model bit, the four property bits and 0x100; if none is set the view model
    // is not read at all.
    if ((dirtyFlags & 0x1f1L) != 0) {


      // Each property is read when its own bit, the model bit or 0x100 is set. Example:
      // emptyVisible changing sets 0x80, 0x80 & 0x181 is nonzero, so only getEmptyVisible runs and
      // only emptyLayout.setEmptyVisible follows. A null model leaves the defaults 0 and false.
      if ((dirtyFlags & 0x181L) != 0) {

          if (viewModel != null) {
            // read viewModel.emptyVisible
            viewModelEmptyVisible = viewModel.getEmptyVisible();
          }
      }
      if ((dirtyFlags & 0x111L) != 0) {

          if (viewModel != null) {
            // read viewModel.contentVisible
            viewModelContentVisible = viewModel.getContentVisible();
          }
      }
      if ((dirtyFlags & 0x121L) != 0) {

          if (viewModel != null) {
            // read viewModel.lastPage
            viewModelLastPage = viewModel.isLastPage();
          }
      }
      if ((dirtyFlags & 0x141L) != 0) {

          if (viewModel != null) {
            // read viewModel.refreshState
            viewModelRefreshState = viewModel.getRefreshState();
          }
      }
    }
    if ((dirtyFlags & 0x104L) != 0) {
      this.filterSwitchBar.setEventHandler(eventHandler);
    }
    if ((dirtyFlags & 0x101L) != 0) {
      this.filterSwitchBar.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x181L) != 0) {
      this.emptyLayout.setEmptyVisible(viewModelEmptyVisible);
    }
    // The arguments are constants, so the decoration is applied only on a full refresh (0x100),
    // such as the first pass.
    if ((dirtyFlags & 0x100L) != 0) {
      com.lordalio.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcRecycler, 10.0f, android.graphics.Color.TRANSPARENT, true, 0, 0);
    }
    if ((dirtyFlags & 0x102L) != 0) {
      com.lordalio.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcRecycler, recyclerAdapter, 0, false);
    }
    if ((dirtyFlags & 0x111L) != 0) {
      // Applies the visibility, then reports the same change to VdsAgent.
      this.refresh.setVisibility(viewModelContentVisible);
      VdsAgent.onSetViewVisibility(this.refresh, viewModelContentVisible);
    }
    // lastPage and refreshState go to two bindRefresh overloads, boolean and int, each run only
    // when its own property or the model changes.
    if ((dirtyFlags & 0x121L) != 0) {
      com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelLastPage);
    }
    if ((dirtyFlags & 0x141L) != 0) {
      com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelRefreshState);
    }
    if ((dirtyFlags & 0x108L) != 0) {
      // One listener object serves both load-more and refresh events.
      com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, refreshListener);
      com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, refreshListener);
    }
    // The children run after their variables were set above, so they bind this pass's values.
    executeBindingsOn(filterSwitchBar);
    executeBindingsOn(emptyLayout);
  }
}
