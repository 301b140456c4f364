/*
 * Shows the branch name of the current ItemShopInfoVM in the layout's text view. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock, and rewrites the text when any bit in the 0xd mask
 * is set. The view model is the only observed field; it is registered in slot 0, so its property
 * changes arrive through onFieldChange.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.discover.model.viewmodel.ItemShopInfoVM;
import com.melvetro.discover.presenter.AddPhotoGoodsPresenter;
import com.solravo.honeybeework.discover.BR;

public class DiscoverItemShopInfoBindingImpl extends DiscoverItemShopInfoBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final TextView mboundView1;

  /**
   * Bits mean: 0x1 the model was replaced or all its properties changed, 0x4 branchName changed,
   * 0x8 full invalidation. This class never sets 0x2. The starting value of -1 is replaced with
   * 0x8 by the constructor's invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public DiscoverItemShopInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects two bound views, the root and one text view, from root, with no included layouts
    // and no views that have ids only. It then hands them to the other constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public DiscoverItemShopInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Only one local field can be observed: the view model, in slot 0.
    super(bindingComponent, root, 1
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);

    setRootTag(root);
    // Schedules a first binding pass that fills the text from whatever view model is set by then.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags instead of ORing them. 0x8 is inside the 0xd mask, so the next pass
        // always rewrites the text.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any variable id this layout does not declare, so the caller can tell the
    // value was not taken.
    boolean variableSet = true;
      if (BR.eventHandler == variableId) {
        setEventHandler((AddPhotoGoodsPresenter) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((ItemShopInfoVM) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable AddPhotoGoodsPresenter EventHandler) {
    // Only stores the handler. No dirty bit is set, no rebind is requested, and executeBindings
    // never reads it.
    this.mEventHandler = EventHandler;
  }

  @Override
  public void setViewModel(@Nullable ItemShopInfoVM ViewModel) {
    // Moves the change listener in slot 0 from the old model to the new one before storing it, so
    // later branchName changes reach onChangeViewModel.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((ItemShopInfoVM) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeViewModel(ItemShopInfoVM ViewModel, int fieldId) {
    // BR._all counts as a whole-model change (0x1), and branchName sets 0x4. Any other property id
    // returns false and marks nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.branchName) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and resets the flags in one locked step, so a bit set while this pass runs is kept
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelBranchName = null;
    com.melvetro.discover.model.viewmodel.ItemShopInfoVM viewModel = mViewModel;
    // For example, after setViewModel dirtyFlags is 0x1, and 0x1 & 0xd is 1, so the text is read
    // again. If the model is null, the text is set to null.
    if (((dirtyFlags & 0xdL) != 0) && (viewModel != null)) {
      // read viewModel.branchName
      viewModelBranchName = viewModel.getBranchName();
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModelBranchName);
    }
  }
}
