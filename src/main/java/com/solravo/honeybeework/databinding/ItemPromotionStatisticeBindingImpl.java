/*
 * Binds one promotion sales statistics row. The constructor maps eight views and builds one click
 * callback, and setEventHandler or setViewModel store their object and raise bit 1 or 2.
 * executeBindings registers the view model itself as observed field 0, so any change it reports
 * comes back through onFieldChange and triggers another pass. Each pass copies four sales figures
 * from the view model's getters into their TextViews. On the first pass it attaches the listener
 * that sends taps on tvSale1 to the adapter's onClickPromotionSaleStatistics.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class ItemPromotionStatisticeBindingImpl extends ItemPromotionStatisticeBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_sale1, 1);
    // Only slots 1 and 3 are looked up by id. Slots 2 and 4 to 7 are found through binding tags,
    // which is why those views get setTag(null) in the constructor while these two do not.
    sViewsWithIds.put(R.id.line1, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemPromotionStatisticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemPromotionStatisticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the single observed-field slot, used by updateRegistration(0, vm).
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSale1.setTag(null);
    this.tvPromotionDaySellMoney.setTag(null);
    this.tvPromotionYesterdaySellMoney.setTag(null);
    this.tvPromotionMonthSellMoney.setTag(null);
    this.tvLastPromotionMonthSellMoney.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 3 installs the click listener, and it is set only here.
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
    // Id 164 expects an ItemPromotionAdapter and 565 an ItemMonthSellMoneyVM; a value of another
    // type throws ClassCastException at the cast.
    if (164 == variableId) {
      setEventHandler((com.solravo.honeybeework.ui.adapter.ItemPromotionAdapter) variable);
    }
    else if (565 == variableId) {
      setViewModel((com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.solravo.honeybeework.ui.adapter.ItemPromotionAdapter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(164);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(565);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // every observed field marks its own bit; executeBindings re-reads all values
    if (localFieldId >= 0 && localFieldId < 1) {
      synchronized(this) {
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
    com.solravo.honeybeework.ui.adapter.ItemPromotionAdapter eventHandler = mEventHandler;
    com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM viewModel = mViewModel;
    com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM vm = viewModel;
    // Registering the view model as a whole means a single property change on it brings a pass
    // that re-reads all four figures.
    updateRegistration(0, vm);
    // With a null view model the four TextViews are left alone and keep the text they last showed.
    if (viewModel != null) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotionDaySellMoney, viewModel.getPromotionDaySellMoney());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotionYesterdaySellMoney, viewModel.getPromotionYesterdaySellMoney());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotionMonthSellMoney, viewModel.getPromotionMonthSellMoney());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastPromotionMonthSellMoney, viewModel.getLastPromotionMonthSellMoney());
    }
    // Only invalidateAll sets 0x8, so the listener is attached on the first pass and after a full
    // invalidation.
    if ((dirtyFlags & 0x8L) != 0) {
      this.tvSale1.setOnClickListener(mCallback1);
    }
  }

  private final android.view.View.OnClickListener mCallback1;
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.solravo.honeybeework.ui.adapter.ItemPromotionAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM viewModel = mViewModel;
        // Only the handler must be non-null here; the callback passes it no arguments.
        if (eventHandler != null) eventHandler.onClickPromotionSaleStatistics();
        break;
      }
    }
  }
  /**
   * Starts as all ones; the constructor's invalidateAll sets it to 0x8.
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
