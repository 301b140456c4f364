/*
 * Binds a sales summary row: three TextViews show the view model's month, day and week sell money,
 * and an inner LinearLayout is the click target. Setters and view-model property callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and rewrites only the TextViews whose bits are set. A click on the inner layout reaches
 * _internalCallbackOnClick through mCallback13, which calls the handler's
 * onClickAfterSaleStatistics.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMonthSellMoneyBindingImpl extends ItemMonthSellMoneyBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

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
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  // listeners
  private final android.view.View.OnClickListener mCallback13;

  public ItemMonthSellMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns the five tagged views in index order, and the private constructor casts
    // each one by position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMonthSellMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A single observer slot is reserved, and setViewModel registers the view model in it as slot
    // 0.
    super(bindingComponent, root, 1
        );
    this.mDirtyFlags = -1;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Stores this binding on the root view so the binding can be found from that view later.
    setRootTag(root);
    // listeners
    mCallback13 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
    // Runs after mCallback13 is built, since the first bind attaches it to the inner LinearLayout.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is in every mask in executeBindings: 0x20 & 0x25, 0x20 & 0x29 and 0x20 & 0x31 are
        // all non-zero. This one bit therefore refreshes all three texts and attaches the click
        // listener, replacing any bits set earlier.
        mDirtyFlags = 0x20L;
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
    // Id 162 is eventHandler and id 563 is viewModel. Any other id returns false.
    // Fed by com.lordalio.common adapters, which send that module's ids (eventHandler 164, viewModel 565).
    if (164 == variableId) {
      setEventHandler((com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter) variable);
    }
    else if (565 == variableId) {
      setViewModel((com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // Bit 0x2 is in no mask in executeBindings, so swapping only the handler rewrites no view.
      // The click callback picks up the new handler when the next click arrives.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(162);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM ViewModel) {
    // Moves the slot-0 observer to the new view model, so changes on the previous one stop marking
    // this binding dirty.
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
        // Only slot 0, the registered view model, is handled; other slots return false and cause
        // no rebind.
        return onChangeViewModel((com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM ViewModel, int fieldId) {
    // Each property id sets its own bit, so only the matching TextView is rewritten, while id 0
    // sets 0x1, which all three reads include. A true return makes the base class request a
    // rebind; unknown ids return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 321) {
      // viewModel.monthSellMoney
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 119) {
      // viewModel.daySellMoney
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 566) {
      // viewModel.weekSellMoney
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and zeroing under the lock lets changes made during this pass set new bits for the
      // next one.
      mDirtyFlags = 0;
    }
    com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter eventHandler = mEventHandler;
    // If the view model is null, these three strings stay null, and all three TextViews receive
    // null text.
    java.lang.String viewModelWeekSellMoney = null;
    com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM viewModel = mViewModel;
    java.lang.String viewModelDaySellMoney = null;
    java.lang.String viewModelMonthSellMoney = null;

    // 0x3d is 0x20|0x10|0x8|0x4|0x1, so nothing is read when the only pending bit is the handler's
    // 0x2.
    if ((dirtyFlags & 0x3dL) != 0) {



        // 0x31 is 0x20|0x10|0x1. For example, a daySellMoney change gives dirtyFlags 0x8, which
        // passes 0x29 but fails 0x31 and 0x25, so only the day text is read and only mboundView3
        // is updated.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weekSellMoney
                    viewModelWeekSellMoney = viewModel.getWeekSellMoney();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.daySellMoney
                    viewModelDaySellMoney = viewModel.getDaySellMoney();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.monthSellMoney
                    viewModelMonthSellMoney = viewModel.getMonthSellMoney();
                }
        }
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // The listener is attached only on full invalidation, normally the first bind.
        this.mboundView1.setOnClickListener(mCallback13);
    }
    if ((dirtyFlags & 0x25L) != 0) {

        // The month text goes to mboundView2, the day text to mboundView3 and the week text to
        // mboundView4, each behind the same mask that gated its read.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMonthSellMoney);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDaySellMoney);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWeekSellMoney);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // eventHandler
    com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter eventHandler = mEventHandler;



    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {





        // The handler is read at click time, and a null handler makes the click do nothing.
        // Neither the clicked view nor the view model is passed on.
        eventHandler.onClickAfterSaleStatistics();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): viewModel.monthSellMoney
      flag 3 (0x8L): viewModel.daySellMoney
      flag 4 (0x10L): viewModel.weekSellMoney
      flag 5 (0x20L): null
    flag mapping end*/
}
