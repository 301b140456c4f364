/*
 * Binds a write-off status list screen. A search trigger, a time-sort label and a filter button
 * send their clicks to a WriteOffOnClickView, and a WriteOffRecordsViewModel supplies the sort
 * order that the label shows. Setters and view model notifications set dirty bits and request a
 * rebind; executeBindings takes the bits under the lock. Each pass re-registers the view model in
 * slot 0 and rewrites the sort label, while the three click listeners are attached only when the
 * full-invalidation bit 0x8 is set. Click handling reads the handler and view model at click time
 * through _internalCallbackOnClick.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class WriteOffStatusFragmentBindingImpl extends WriteOffStatusFragmentBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_search, 1);
    sViewsWithIds.put(R.id.tv_filter, 4);
    sViewsWithIds.put(R.id.refresh_layout, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
    // Slots 0, 2 and 3 have no id entry: 0 is the root layout, 2 the search trigger and 3 the sort
    // label, the last two kept as fields below.
    sViewsWithIds.put(R.id.empty_view, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public WriteOffStatusFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private WriteOffStatusFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, for the view model. The refresh layout, recycler and empty view are
    // only handed to the parent here; this class binds nothing to them.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x8 is set, and that bit is what lets executeBindings attach the click listeners.
      mDirtyFlags = 0x8L;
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
    if (162 == variableId) {
      setEventHandler((com.solravo.honeybeework.ui.activity.workbench.WriteOffOnClickView) variable);
    }
    else if (563 == variableId) {
      setViewModel((com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WriteOffOnClickView EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // Callbacks read mEventHandler when a click runs, so the new handler serves the next click
      // even before the rebind.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(162);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The rebind re-registers slot 0 on this view model and redraws the sort label from its
      // getTimeSort.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(563);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // every observed field marks its own bit; executeBindings re-reads all values
    if (localFieldId >= 0 && localFieldId < 1) {
      synchronized(this) {
        // Only slot 0, the view model, can notify, and it sets 0x1.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solravo.honeybeework.ui.activity.workbench.WriteOffOnClickView eventHandler = mEventHandler;
    com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel viewModel = mViewModel;
    com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel vm = viewModel;
    // Because the view model object itself is registered, its change notifications rerun this
    // method, so a changed sort order redraws the label.
    updateRegistration(0, vm);
    if (viewModel != null) {
      // The label reads 时间升序 (time ascending) only when getTimeSort returns exactly "asc". Any
      // other value, including null or "ASC", shows 时间降序 (time descending). With no view model,
      // the label keeps its last text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel.getTimeSort() != null && viewModel.getTimeSort().equals("asc") ? "时间升序" : "时间降序");
    }
    // Example: construction leaves 0x8, so the first pass attaches all three listeners. A later
    // notification sets only 0x1 and skips this block.
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
      this.mboundView3.setOnClickListener(mCallback2);
      this.tvFilter.setOnClickListener(mCallback3);
    }
  }

  private final android.view.View.OnClickListener mCallback1;
  private final android.view.View.OnClickListener mCallback2;
  private final android.view.View.OnClickListener mCallback3;
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.solravo.honeybeework.ui.activity.workbench.WriteOffOnClickView eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel viewModel = mViewModel;
        // Search needs both handler and view model. The search box's current text is copied into
        // the view model before onClickSearch, so the handler sees what was typed at the moment of
        // the click.
        if (eventHandler != null && viewModel != null) { viewModel.setSearchText(String.valueOf(tvSearch.getText())); eventHandler.onClickSearch(viewModel); }
        break;
      }
      case 2: {
        com.solravo.honeybeework.ui.activity.workbench.WriteOffOnClickView eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel viewModel = mViewModel;
        // Sorting also needs both; with either one missing, the click is ignored.
        if (eventHandler != null && viewModel != null) eventHandler.onClickTimeFilter(viewModel);
        break;
      }
      case 3: {
        com.solravo.honeybeework.ui.activity.workbench.WriteOffOnClickView eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel viewModel = mViewModel;
        // Opening the filter dialog needs only the handler, so it works before a view model is
        // set.
        if (eventHandler != null) eventHandler.onClickFilterDialog();
        break;
      }
    }
  }
  /**
   * Replaced by 0x8 in the constructor.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): vm
    flag 1 (0x2L): eventHandler
    flag 2 (0x4L): viewModel
    flag 3 (0x8L): null
  flag mapping end*/
  //end
}
