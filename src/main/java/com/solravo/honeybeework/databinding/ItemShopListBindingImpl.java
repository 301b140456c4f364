/*
 * Concrete binding for the shop-list item. It tracks four dirty bits: 0x1 for a change inside the
 * view model's shopName field, 0x2 for the event handler, 0x4 for the view model and 0x8 for full
 * invalidation. Setters and the field-change callback set bits and request a rebind.
 * executeBindings takes and clears the bits under the lock. It reads shopName and sets the name
 * text when 0x1, 0x4 or 0x8 is set, and fills the activity list when 0x2, 0x4 or 0x8 is set.
 * shopName is registered as local field 0, so its changes come back through onFieldChange.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflineListItemVM;
import com.solravo.honeybeework.ui.fragment.OfflineListFragment;

public class ItemShopListBindingImpl extends ItemShopListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the icon is looked up by id. The name text and the activity list, which carry bound
    // expressions, take slots 1 and 2 without an id entry.
    sViewsWithIds.put(R.id.iv_shop_icon, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemShopListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root at 0, the name at 1, the list at 2 and the icon at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemShopListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the observable shopName, registered at index 0 in executeBindings.
    super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The two expression-bearing views get their tags cleared once mapping has found them.
    this.rvActivity.setTag(null);
    this.tvShopName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 on its own marks a full rebind. Both masks 0xd and 0xe contain it, so executeBindings
      // then refreshes every view, including the bold level.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
        // Fed by com.lordalio.common adapters, which send that module's ids (eventHandler 164, viewModel 565).
    // 162 is the id this class uses for eventHandler and 563 is the id for viewModel. Any other id
    // is rejected with false.
    if (164 == variableId) {
      setEventHandler((OfflineListFragment) variable);
    } else if (565 == variableId) {
      setViewModel((OfflineListItemVM) variable);
    } else {
      // Unknown ids leave both slots untouched.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable OfflineListFragment eventHandler) {
    this.mEventHandler = eventHandler;
    synchronized (this) {
      // 0x2 is in 0xe but not 0xd, so a new handler re-runs setActivityData without touching the
      // name text.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(162);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable OfflineListItemVM viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x4 is in both masks, so a new view model re-reads shopName and also refills the activity
      // list.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(563);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Local field 0 is the shopName registered by updateRegistration(0, ...), and the cast
        // relies on that.
        return onChangeViewModelShopName((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelShopName(ObservableField<String> ViewModelShopName,
      int fieldId) {
    // ObservableField.set reports field id 0, so only a change of the whole value sets 0x1.
    // Returning true tells the base class to rebind.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelShopNameGet = null;
    com.solravo.honeybeework.ui.fragment.OfflineListFragment eventHandler = mEventHandler;
    androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
    com.solravo.honeybeework.ui.activity.workbench.OfflineListItemVM viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {
      // Example: after setViewModel the flags are 0x4. 0x4 & 0xd is nonzero, so shopName is read
      // here, and 0x4 & 0xe is also nonzero, so the list is refilled below.
      if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          // read viewModel.shopName
          viewModelShopName = viewModel.getShopName();
        }
        // This runs even when viewModelShopName is null. It replaces whatever field held slot 0,
        // so the old view model's name stops triggering rebinds.
        updateRegistration(0, viewModelShopName);

        if (viewModelShopName != null) {
          // read viewModel.shopName.get()
          viewModelShopNameGet = viewModelShopName.get();
        }
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // Receives the current handler and view model, either of which may be null.
      com.solravo.honeybeework.ui.activity.workbench.OfflineListItemVMKt.setActivityData(this.rvActivity, eventHandler, viewModel);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // If the view model or its field is null, viewModelShopNameGet stays null and is passed to
      // setText as is.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Its arguments are constants, so it runs only on full invalidation. 0.7f is passed through
      // unchanged.
      com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvShopName, 0.7f, false, false);
    }
  }

}
