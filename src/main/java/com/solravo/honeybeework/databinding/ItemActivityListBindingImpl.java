/*
 * Binds one activity list row. The constructor resolves seven views and builds one click callback,
 * and the setters store the event handler or view model and raise bits 7 or 8. executeBindings
 * reads seven ObservableFields from the view model and registers each under local ids 0 to 6, so a
 * later change to any of them reaches onFieldChange and schedules another pass. Each pass writes
 * the image, name, status text and background, time and the two counts into their views. A click
 * on the root hands the row's view model to the handler.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class ItemActivityListBindingImpl extends ItemActivityListBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemActivityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 is the root, 1 and 2 go to the base class as the image and name views, and 3
    // to 6 are the four plain TextViews. There is no id table, so every slot is found through
    // binding tags in the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemActivityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 7 is the number of observed-field slots, matching registration ids 0 to 6 in
    // executeBindings.
    super(bindingComponent, root, 7
        , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivActivityImage.setTag(null);
    this.tvActivityName.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 9. That bit installs the click listener, while every text and image is
      // rewritten on each pass whichever bits are on.
      mDirtyFlags = 0x200L;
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
    // Ids 164 and 565 select the event handler and the view model. Any other id returns false,
    // telling the caller this layout has no such variable.
    if (164 == variableId) {
      setEventHandler((com.solravo.honeybeework.ui.fragment.OfflineListFragment) variable);
    }
    else if (565 == variableId) {
      setViewModel((com.solravo.honeybeework.ui.activity.workbench.ActivityListItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.solravo.honeybeework.ui.fragment.OfflineListFragment EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // Bit 7 is eventHandler in the flag map below. notifyPropertyChanged then reports id 164 to
      // anyone observing this binding.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(164);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.ActivityListItemVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(565);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // every observed field marks its own bit; executeBindings re-reads all values
    if (localFieldId >= 0 && localFieldId < 7) {
      synchronized(this) {
        // For example, a change to activityStatusBg arrives as local id 3 and sets 1L << 3 = 0x8.
        // Returning true tells the library the change needs a rebind.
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
    com.solravo.honeybeework.ui.fragment.OfflineListFragment eventHandler = mEventHandler;
    // The view model is read once into a local so all seven getters below come from the same
    // object, even if setViewModel runs during the pass.
    com.solravo.honeybeework.ui.activity.workbench.ActivityListItemVM viewModel = mViewModel;
    // Each updateRegistration ties one field to a local id and replaces whatever that slot held.
    // With a null view model every slot is set to null, so fields of a previous view model stop
    // triggering rebinds.
    androidx.databinding.ObservableField<java.lang.String> imageUrl = viewModel != null ? viewModel.getImageUrl() : null;
    updateRegistration(0, imageUrl);
    androidx.databinding.ObservableField<java.lang.String> activityName = viewModel != null ? viewModel.getActivityName() : null;
    updateRegistration(1, activityName);
    androidx.databinding.ObservableField<java.lang.String> activityStatus = viewModel != null ? viewModel.getActivityStatus() : null;
    updateRegistration(2, activityStatus);
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> activityStatusBg = viewModel != null ? viewModel.getActivityStatusBg() : null;
    updateRegistration(3, activityStatusBg);
    androidx.databinding.ObservableField<java.lang.String> activityTime = viewModel != null ? viewModel.getActivityTime() : null;
    updateRegistration(4, activityTime);
    androidx.databinding.ObservableField<java.lang.String> sendCount = viewModel != null ? viewModel.getSendCount() : null;
    updateRegistration(5, sendCount);
    androidx.databinding.ObservableField<java.lang.String> usedCount = viewModel != null ? viewModel.getUsedCount() : null;
    updateRegistration(6, usedCount);
    com.lordalio.common.binding.ImageViewBinding.setImageUrl(this.ivActivityImage, imageUrl, null, null);
    // A null field yields null text here and a null background below, which clears the row's views
    // when no view model is set.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityName, (activityName != null ? activityName.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (activityStatus != null ? activityStatus.get() : null));
    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, (activityStatusBg != null ? activityStatusBg.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (activityTime != null ? activityTime.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (sendCount != null ? sendCount.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (usedCount != null ? usedCount.get() : null));
    // Only invalidateAll sets bit 0x200, so the listener is attached on the first pass and after a
    // full invalidation, not on every field change.
    if ((dirtyFlags & 0x200L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  private final android.view.View.OnClickListener mCallback1;
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.solravo.honeybeework.ui.fragment.OfflineListFragment eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.ActivityListItemVM viewModel = mViewModel;
        // A click does nothing until both the handler and the view model are set; the row's view
        // model is what onItemClick receives.
        if (eventHandler != null && viewModel != null) eventHandler.onItemClick(viewModel);
        break;
      }
    }
  }
  /**
   * Field initializers run before the constructor body, so this all-ones value is replaced
   * straight away by invalidateAll's 0x200.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): imageUrl
    flag 1 (0x2L): activityName
    flag 2 (0x4L): activityStatus
    flag 3 (0x8L): activityStatusBg
    flag 4 (0x10L): activityTime
    flag 5 (0x20L): sendCount
    flag 6 (0x40L): usedCount
    flag 7 (0x80L): eventHandler
    flag 8 (0x100L): viewModel
    flag 9 (0x200L): null
  flag mapping end*/
  //end
}
