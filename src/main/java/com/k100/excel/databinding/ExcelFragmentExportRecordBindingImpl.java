/*
 * Drives the export-record screen from its view model and fragment. It shows start and end date
 * text and a record list. It feeds last-page and refresh state into a pull-to-refresh container
 * and handles clicks on the two date labels. Observer slot 2 watches the view model itself, so its
 * lastPage and refreshState notifications reach onFieldChange. Slots 0, 1 and 3 watch the end
 * date, start date and record list. Each change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then updates only the views whose masks the taken bits hit.
 */
package com.k100.excel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.k100.excel.BR;
import com.k100.excel.R;
import com.k100.excel.view.fragment.ExportRecordFragment;
import com.k100.excel.viewmodel.ExportRecordFragmentVM;

public class ExcelFragmentExportRecordBindingImpl extends ExcelFragmentExportRecordBinding implements com.k100.excel.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps three layout ids to array indexes 5 to 7, after the five views at 0 to 4 that the
    // constructor also reads.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cl_select_date, 5);
    sViewsWithIds.put(R.id.tv_select_time, 6);
    sViewsWithIds.put(R.id.tv_and, 7);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback14;
  @Nullable
  private final android.view.View.OnClickListener mCallback15;

  /**
   * Pending-update bits: 0x1 end date, 0x2 start date, 0x4 view model replaced or wholly changed,
   * 0x8 record list, 0x10 event handler, 0x20 lastPage, 0x40 refreshState, 0x80 full refresh.
   */
  private long mDirtyFlags = -1L;

  public ExcelFragmentExportRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ExcelFragmentExportRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 4 is the number of observer slots, matching the four cases in onFieldChange.
    super(bindingComponent, root, 4
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    this.rcRecycler.setTag(null);
    this.refresh.setTag(null);
    this.tvEndTime.setTag(null);
    this.tvStartTime.setTag(null);
    setRootTag(root);
    // listeners
    mCallback14 = new com.k100.excel.generated.callback.OnClickListener(this, 1);
    mCallback15 = new com.k100.excel.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 alone hits every mask used in executeBindings, so overwriting the earlier bits loses
      // nothing.
      mDirtyFlags = 0x80L;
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
    if (BR.eventHandler == variableId) {
      setEventHandler((com.k100.excel.view.fragment.ExportRecordFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.k100.excel.viewmodel.ExportRecordFragmentVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable ExportRecordFragment EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // Bit 0x10 reruns two bindings because both receive the handler: the list binding (mask
      // 0x9c) and the refresh and load-more listener binding (mask 0x90).
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ExportRecordFragmentVM ViewModel) {
    // Unlike the other variables, the view model is itself observed in slot 2, so its property
    // notifications reach onChangeViewModel. Passing null drops that observation.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for slot ids other than 0 to 3. A true result means the caller schedules a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEndDateString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelStartDateString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModel((com.k100.excel.viewmodel.ExportRecordFragmentVM) object, fieldId);
      case 3 :
        return onChangeViewModelExportRecordList((androidx.databinding.ObservableArrayList<com.k100.excel.viewmodel.ExportRecordItemVM>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelEndDateString(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDateString, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelStartDateString(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDateString, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(com.k100.excel.viewmodel.ExportRecordFragmentVM ViewModel, int fieldId) {
    // Narrows the view model's property notifications. A lastPage change sets 0x20, so only the
    // boolean bindRefresh runs (mask 0xa4). A refreshState change sets 0x40 (mask 0xc4). Any other
    // property id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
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
    return false;
  }

  private boolean onChangeViewModelExportRecordList(androidx.databinding.ObservableArrayList<com.k100.excel.viewmodel.ExportRecordItemVM> ViewModelExportRecordList,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so bits set during this pass schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelEndDateStringGet = null;
    java.lang.String viewModelStartDateStringGet = null;
    boolean viewModelLastPage = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelEndDateString = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelStartDateString = null;
    com.k100.excel.view.fragment.ExportRecordFragment eventHandler = mEventHandler;
    androidx.databinding.ObservableArrayList<com.k100.excel.viewmodel.ExportRecordItemVM> viewModelExportRecordList = null;
    int viewModelRefreshState = 0;
    com.k100.excel.viewmodel.ExportRecordFragmentVM viewModel = mViewModel;

    if ((dirtyFlags & 0xffL) != 0) {


      // Example: an end-date change sets 0x1. Because 0x1 & 0x85 is non-zero, the end date is
      // re-read and written to tvEndTime. Every other mask gives zero for 0x1.
      if ((dirtyFlags & 0x85L) != 0) {

        if (viewModel != null) {
          // read viewModel.endDateString
          viewModelEndDateString = viewModel.getEndDateString();
        }
        // Called even with a null field, so a replaced or removed view model stops being watched
        // through slot 0.
        updateRegistration(0, viewModelEndDateString);


        if (viewModelEndDateString != null) {
          // read viewModel.endDateString.get()
          viewModelEndDateStringGet = viewModelEndDateString.get();
        }
      }
      if ((dirtyFlags & 0x86L) != 0) {

        if (viewModel != null) {
          // read viewModel.startDateString
          viewModelStartDateString = viewModel.getStartDateString();
        }
        updateRegistration(1, viewModelStartDateString);


        if (viewModelStartDateString != null) {
          // read viewModel.startDateString.get()
          viewModelStartDateStringGet = viewModelStartDateString.get();
        }
      }
      // lastPage and refreshState have no observer slots of their own; their changes arrive
      // through slot 2 on the view model.
      if ((dirtyFlags & 0xa4L) != 0) {

        if (viewModel != null) {
          // read viewModel.lastPage
          viewModelLastPage = viewModel.isLastPage();
        }
      }
      if ((dirtyFlags & 0xc4L) != 0) {

        if (viewModel != null) {
          // read viewModel.refreshState
          viewModelRefreshState = viewModel.getRefreshState();
        }
      }
      // The mask includes the event handler bit 0x10 because the list binding also receives
      // eventHandler.
      if ((dirtyFlags & 0x9cL) != 0) {

        if (viewModel != null) {
          // read viewModel.exportRecordList
          viewModelExportRecordList = viewModel.getExportRecordList();
        }
        updateRegistration(3, viewModelExportRecordList);
      }
    }
    if ((dirtyFlags & 0x80L) != 0) {

      // Runs only on a full refresh, so the decoration is added once per invalidateAll and not on
      // every list change.
      com.k100.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcRecycler, 10f, 0, true, 0);
      this.tvEndTime.setOnClickListener(mCallback15);
      this.tvStartTime.setOnClickListener(mCallback14);
    }
    if ((dirtyFlags & 0x9cL) != 0) {

      com.k100.excel.viewmodel.ExportRecordFragmentVMKt.setExportRecordList(this.rcRecycler, eventHandler, viewModelExportRecordList);
    }
    // When both this and the refreshState mask are dirty, as on a full refresh, the lastPage call
    // runs first.
    if ((dirtyFlags & 0xa4L) != 0) {

      com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelLastPage);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelRefreshState);
    }
    if ((dirtyFlags & 0x90L) != 0) {

      // Both listeners get the handler captured at the start of this pass. A null handler is
      // passed on as is.
      com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, eventHandler);
      com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, eventHandler);
    }
    if ((dirtyFlags & 0x85L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelEndDateStringGet);
    }
    if ((dirtyFlags & 0x86L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelStartDateStringGet);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Each case passes mViewModel, possibly null, to the fragment. When no event handler is set,
    // the click is ignored.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.k100.excel.view.fragment.ExportRecordFragment eventHandler = mEventHandler;
        // viewModel
        com.k100.excel.viewmodel.ExportRecordFragmentVM viewModel = mViewModel;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
          eventHandler.onClickSelectStartTime(viewModel);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.k100.excel.view.fragment.ExportRecordFragment eventHandler = mEventHandler;
        // viewModel
        com.k100.excel.viewmodel.ExportRecordFragmentVM viewModel = mViewModel;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
          eventHandler.onClickSelectEndTime(viewModel);
        }
        break;
      }
    }
  }
}
