/*
 * Binds a wallet card layout to a WalletItemViewModel and a WorkBenchWalletItemAdapter.
 * executeBindings reads nine public observable fields straight from the view model and registers
 * each at a slot from 0 to 8, so a change sets its bit through onFieldChange. Each pass then
 * re-applies every text, two visibilities and the eye image. Four views get click listeners in the
 * pass after invalidateAll. Each click hands the current view model, not the view, to one adapter
 * method.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class WorkbenchWalletItemBindingImpl extends WorkbenchWalletItemBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Five views with no binding expression are found by id at slots 6, 7, 11, 13 and 14. The
    // other non-root slots are found by tag.
    sViewsWithIds.put(R.id.view_line, 6);
    sViewsWithIds.put(R.id.tv_withdraw_prefix, 7);
    sViewsWithIds.put(R.id.tv_pending_prefix, 11);
    sViewsWithIds.put(R.id.cl_post, 13);
    sViewsWithIds.put(R.id.tv_post_prefix, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public WorkbenchWalletItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 sizes the bindings array, slots 0 to 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private WorkbenchWalletItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 9 is the number of observable slots, one for each field registered in executeBindings.
    super(bindingComponent, root, 9
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[6]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // mboundView1 is the eye image: its resource follows eyeIcon, and a click on it routes to
    // onClickEyeIcon.
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvName.setTag(null);
    this.tvInvalidStatus.setTag(null);
    this.tvTotalAmountPrefix.setTag(null);
    this.tvTotalAmount.setTag(null);
    this.tvWithdraw.setTag(null);
    this.tvWithdrawBtn.setTag(null);
    // clPending, a ConstraintLayout, is itself the click target for onClickIncomeDetail.
    this.clPending.setTag(null);
    this.tvPending.setTag(null);
    this.tvPost.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 3);
    mCallback4 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 11 (0x800) alone marks the first pass, the one that attaches the four listeners.
      mDirtyFlags = 0x800L;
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
    // 164 selects the handler and 565 the view model. Other ids return false, and a wrong type
    // fails the cast.
    if (164 == variableId) {
      setEventHandler((com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletItemAdapter) variable);
    }
    else if (565 == variableId) {
      setViewModel((com.solravo.honeybeework.ui.activity.workbench.WalletItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletItemAdapter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(164);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WalletItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(565);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // every observed field marks its own bit; executeBindings re-reads all values
    if (localFieldId >= 0 && localFieldId < 9) {
      synchronized(this) {
        // Only slots 0 to 8 are accepted; for example, slot 8 (eyeIcon) sets 1L << 8 = 0x100.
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
      // The flags are copied and cleared under the lock, so changes during this pass schedule
      // another one.
      mDirtyFlags = 0;
    }
    com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletItemAdapter eventHandler = mEventHandler;
    com.solravo.honeybeework.ui.activity.workbench.WalletItemViewModel viewModel = mViewModel;
    // Fields are read directly, not through getters. A null view model makes every field null,
    // which drops each registration and sets each text to null.
    androidx.databinding.ObservableField<java.lang.String> walletName = viewModel != null ? viewModel.walletName : null;
    updateRegistration(0, walletName);
    // The totalAmountEncrypt value, like the other amount fields, goes to its TextView unchanged;
    // this binding does no formatting.
    androidx.databinding.ObservableField<java.lang.String> totalAmount = viewModel != null ? viewModel.totalAmountEncrypt : null;
    updateRegistration(1, totalAmount);
    androidx.databinding.ObservableField<java.lang.String> limitWithdraw = viewModel != null ? viewModel.limitWithdrawEncrypt : null;
    updateRegistration(2, limitWithdraw);
    androidx.databinding.ObservableField<java.lang.String> pendingWithdraw = viewModel != null ? viewModel.pendingWithdrawEncrypt : null;
    updateRegistration(3, pendingWithdraw);
    androidx.databinding.ObservableField<java.lang.String> postWithdraw = viewModel != null ? viewModel.postWithdrawEncrypt : null;
    updateRegistration(4, postWithdraw);
    androidx.databinding.ObservableField<java.lang.String> exceptionText = viewModel != null ? viewModel.accountExceptionText : null;
    updateRegistration(5, exceptionText);
    androidx.databinding.ObservableField<java.lang.Integer> exceptionVisible = viewModel != null ? viewModel.accountExceptionVisible : null;
    updateRegistration(6, exceptionVisible);
    androidx.databinding.ObservableField<java.lang.Integer> withdrawVisible = viewModel != null ? viewModel.withdrawVisible : null;
    updateRegistration(7, withdrawVisible);
    androidx.databinding.ObservableField<java.lang.Integer> eyeIcon = viewModel != null ? viewModel.eyeIcon : null;
    updateRegistration(8, eyeIcon);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, (walletName != null ? walletName.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, (totalAmount != null ? totalAmount.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdraw, (limitWithdraw != null ? limitWithdraw.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPending, (pendingWithdraw != null ? pendingWithdraw.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPost, (postWithdraw != null ? postWithdraw.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvalidStatus, (exceptionText != null ? exceptionText.get() : null));
    // A missing visibility value hides the view, unlike the texts. A null field or value gives
    // GONE, so tvInvalidStatus and tvWithdrawBtn stay hidden until the view model supplies a
    // visibility.
    this.tvInvalidStatus.setVisibility((exceptionVisible != null && exceptionVisible.get() != null ? exceptionVisible.get() : android.view.View.GONE));
    this.tvWithdrawBtn.setVisibility((withdrawVisible != null && withdrawVisible.get() != null ? withdrawVisible.get() : android.view.View.GONE));
    // A null or 0 icon leaves the image untouched. If eyeIcon goes from a resource id back to 0,
    // the earlier image stays on screen.
    int eyeIconRes = (eyeIcon != null && eyeIcon.get() != null ? eyeIcon.get() : 0);
    if (eyeIconRes != 0) {
      this.mboundView1.setImageResource(eyeIconRes);
    }
    // Listeners are attached once, on the pass that follows invalidateAll.
    if ((dirtyFlags & 0x800L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.tvTotalAmountPrefix.setOnClickListener(mCallback2);
      this.clPending.setOnClickListener(mCallback3);
      this.tvWithdrawBtn.setOnClickListener(mCallback4);
    }
  }

  private final android.view.View.OnClickListener mCallback1;
  private final android.view.View.OnClickListener mCallback2;
  private final android.view.View.OnClickListener mCallback3;
  private final android.view.View.OnClickListener mCallback4;
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case passes the view model, which may be null, to the adapter instead of the clicked
    // view. A null handler or an unknown sourceId does nothing.
    switch(sourceId) {
      case 1: {
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletItemAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WalletItemViewModel viewModel = mViewModel;
        // Nothing here changes eyeIcon itself, so the image changes only if the adapter updates
        // that field and its notification sets bit 8.
        if (eventHandler != null) eventHandler.onClickEyeIcon(viewModel);
        break;
      }
      // Case 2 comes from tvTotalAmountPrefix, not from tvTotalAmount.
      case 2: {
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletItemAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WalletItemViewModel viewModel = mViewModel;
        if (eventHandler != null) eventHandler.onClickAccountDetail(viewModel);
        break;
      }
      case 3: {
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletItemAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WalletItemViewModel viewModel = mViewModel;
        if (eventHandler != null) eventHandler.onClickIncomeDetail(viewModel);
        break;
      }
      case 4: {
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletItemAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WalletItemViewModel viewModel = mViewModel;
        // Case 4 comes from tvWithdrawBtn, which is GONE unless withdrawVisible supplies another
        // visibility, so this path needs that button shown.
        if (eventHandler != null) eventHandler.onClickWithdraw(viewModel);
        break;
      }
    }
  }
  /**
   * Every bit starts set. invalidateAll in the constructor narrows this to bit 11.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): walletName
    flag 1 (0x2L): totalAmount
    flag 2 (0x4L): limitWithdraw
    flag 3 (0x8L): pendingWithdraw
    flag 4 (0x10L): postWithdraw
    flag 5 (0x20L): exceptionText
    flag 6 (0x40L): exceptionVisible
    flag 7 (0x80L): withdrawVisible
    flag 8 (0x100L): eyeIcon
    flag 9 (0x200L): eventHandler
    flag 10 (0x400L): viewModel
    flag 11 (0x800L): null
  flag mapping end*/
  //end
}
