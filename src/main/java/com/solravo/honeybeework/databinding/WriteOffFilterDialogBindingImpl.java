/*
 * Binds a filter dialog for write-off records. Two pairs of time chips, a reset view and a confirm
 * view forward their clicks to a WriteOffRecordsActivity, and a WriteOffRecordsViewModel decides
 * whether the writeOff section is shown. The six click listeners are built once in the
 * constructor, each with a source id from 1 to 6, and are routed back through
 * _internalCallbackOnClick, which reads the current handler when the click happens.
 * executeBindings attaches those listeners only on a full invalidation (bit 0x8). It registers the
 * view model itself as the one observed object and reapplies the writeOff visibility on every pass
 * while a view model is set.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class WriteOffFilterDialogBindingImpl extends WriteOffFilterDialogBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.send_time, 1);
    sViewsWithIds.put(R.id.tv_left, 2);
    sViewsWithIds.put(R.id.tv_right, 3);
    sViewsWithIds.put(R.id.write_off_time, 5);
    sViewsWithIds.put(R.id.tv_second_left, 6);
    sViewsWithIds.put(R.id.tv_second_right, 7);
    // Slots 0, 4, 9 and 10 have no id entry. Slot 4 reaches the parent class as writeOff, and
    // slots 9 and 10 are kept below as the reset and confirm views.
    sViewsWithIds.put(R.id.tv_down, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView9;
  @NonNull
  private final android.widget.TextView mboundView10;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public WriteOffFilterDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private WriteOffFilterDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used in executeBindings to register the view model object itself.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (com.solravo.honeybeework.ui.activity.workbench.WriteOffClearTextView) bindings[2]
        , (com.solravo.honeybeework.ui.activity.workbench.WriteOffClearTextView) bindings[3]
        , (com.solravo.honeybeework.ui.activity.workbench.WriteOffClearTextView) bindings[6]
        , (com.solravo.honeybeework.ui.activity.workbench.WriteOffClearTextView) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // writeOff is the parent's field, already filled from slot 4 by the super call.
    this.writeOff.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 3);
    mCallback4 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 4);
    mCallback5 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 5);
    mCallback6 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 6);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A full invalidation sets only 0x8, the one bit that makes executeBindings attach the six
      // click listeners. The listener fields are final, so later passes skip that step.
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
    // Ids 162 and 563 select the handler and the view model. Any other id changes nothing and
    // returns false.
    if (162 == variableId) {
      setEventHandler((com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsActivity) variable);
    }
    else if (563 == variableId) {
      setViewModel((com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsActivity EventHandler) {
    // Click callbacks read mEventHandler when they run, so a new handler applies to the next click
    // even before the rebind happens.
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(162);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The rebind moves slot 0's registration onto this view model, so its change notifications
      // reach onFieldChange.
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
        // Only slot 0, the view model, exists, so a notification from it sets 0x1. Ids from 1
        // upward are ignored.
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
    com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsActivity eventHandler = mEventHandler;
    com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel viewModel = mViewModel;
    com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel vm = viewModel;
    // Registering the whole view model rather than single fields means any property notification
    // from it triggers a pass. A null view model unregisters slot 0.
    updateRegistration(0, vm);
    // With no view model, writeOff keeps its last visibility rather than being reset. With one,
    // getWriteOffAlreadyVisible is applied on every pass whatever bits are set.
    if (viewModel != null) {
      this.writeOff.setVisibility(viewModel.getWriteOffAlreadyVisible());
    }
    // Example: construction leaves 0x8, so the first pass attaches all six listeners. A later view
    // model notification gives 0x1, and 0x1 & 0x8 = 0, so they are not reattached.
    if ((dirtyFlags & 0x8L) != 0) {
      this.tvLeft.setOnClickListener(mCallback1);
      this.tvRight.setOnClickListener(mCallback2);
      this.tvSecondLeft.setOnClickListener(mCallback3);
      this.tvSecondRight.setOnClickListener(mCallback4);
      this.mboundView9.setOnClickListener(mCallback5);
      this.mboundView10.setOnClickListener(mCallback6);
    }
  }

  private final android.view.View.OnClickListener mCallback1;
  private final android.view.View.OnClickListener mCallback2;
  private final android.view.View.OnClickListener mCallback3;
  private final android.view.View.OnClickListener mCallback4;
  private final android.view.View.OnClickListener mCallback5;
  private final android.view.View.OnClickListener mCallback6;
  /**
   * Dispatches on source id and reads the handler at click time. A null handler makes the click do
   * nothing, and ids outside 1 to 6 match no case and are ignored.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel viewModel = mViewModel;
        // Cases 1 to 4 (tvLeft, tvRight, tvSecondLeft, tvSecondRight) all call onClickTimeDialog,
        // and the clicked view passed along is the only thing that separates them.
        if (eventHandler != null) eventHandler.onClickTimeDialog(callbackArg_0);
        break;
      }
      case 2: {
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel viewModel = mViewModel;
        if (eventHandler != null) eventHandler.onClickTimeDialog(callbackArg_0);
        break;
      }
      case 3: {
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel viewModel = mViewModel;
        if (eventHandler != null) eventHandler.onClickTimeDialog(callbackArg_0);
        break;
      }
      case 4: {
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel viewModel = mViewModel;
        if (eventHandler != null) eventHandler.onClickTimeDialog(callbackArg_0);
        break;
      }
      case 5: {
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel viewModel = mViewModel;
        // Case 5 is slot 9's view. Case 6, slot 10's view, confirms instead.
        if (eventHandler != null) eventHandler.onClickReset();
        break;
      }
      case 6: {
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel viewModel = mViewModel;
        if (eventHandler != null) eventHandler.onClickConfirm();
        break;
      }
    }
  }
  /**
   * Replaced by 0x8 in the constructor before any pass runs.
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
