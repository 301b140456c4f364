/*
 * Implements the QW item binding with three dirty bits: 0x1 for the event handler, 0x2 for the
 * text, 0x4 for a full refresh. setViewModel and setEventHandler store their value, set a bit and
 * request a rebind; executeBindings then copies the text into tvQw and, on a full refresh,
 * installs a single click listener on rlQwAccount. That listener calls back into
 * _internalCallbackOnClick, which reads the event handler current at click time, so a new handler
 * takes effect without rebinding the listener.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletQwItenLayoutBindingImpl extends WalletQwItenLayoutBinding implements com.solravo.honeybeework.wallet.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ll_qw is located by its id into slot 2 rather than by tag; slot 0 is the root RelativeLayout
    // and slot 1 is tvQw.
    sViewsWithIds.put(R.id.ll_qw, 2);
  }

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  // variables
  private long mDirtyFlags = -1L;

  public WalletQwItenLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private WalletQwItenLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0: nothing here is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.rlQwAccount.setTag(null);
    this.tvQw.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is part of both masks in executeBindings, so a full refresh reapplies the listener
        // and the text.
        mDirtyFlags = 0x4L;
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
    if (BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybeework.wallet.view.QwWithdrawCashFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.QwWithdrawCashFragment eventHandler) {
    this.mEventHandler = eventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable java.lang.String viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solravo.honeybeework.wallet.view.QwWithdrawCashFragment eventHandler = mEventHandler;
    java.lang.String viewModel = mViewModel;
    // The callback object never changes, so it is set only on a full refresh such as the first
    // pass.
    if ((dirtyFlags & 0x4L) != 0) {
      this.rlQwAccount.setOnClickListener(mCallback1);
    }
    // 0x6 runs this when the text changed (0x2) or on a full refresh (0x4); the string, null or
    // not, is passed straight to the TextView adapter.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQw, viewModel);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.solravo.honeybeework.wallet.view.QwWithdrawCashFragment eventHandler = mEventHandler;
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;



    // A click with no handler set does nothing.
    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {




      eventHandler.onClickBindQw();
    }
  }
}
