/*
 * Copies text and an image URL from an OfflineDetailVM's observable fields into the offline detail
 * layout's views. Setting the view model or handler, or a change in any watched field, sets a bit
 * in mDirtyFlags and schedules a rebind. executeBindings then clears the flags under the lock and
 * writes all five values again. It also re-registers listeners on whichever fields the current
 * view model returns, which keeps later field changes flowing back into onFieldChange.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

/**
 * Constructed with the layout's root view; the private constructor below receives the views that
 * mapBindings found.
 */
public class ActivityOfflineDetailBindingImpl extends ActivityOfflineDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to binding slots. Slots 3, 4, 8 and 9 are found by id; slots 0, 1, 2, 5, 6 and
    // 7 are the views carrying binding expressions, which mapBindings finds through their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_num, 3);
    sViewsWithIds.put(R.id.ll_pre_book_num, 4);
    sViewsWithIds.put(R.id.tab_layout, 8);
    sViewsWithIds.put(R.id.viewpager, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  // variables
  @Nullable
  private com.solravo.honeybeework.ui.activity.workbench.OfflineDetailActivity mEventHandler;
  @Nullable
  private com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM mViewModel;
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityOfflineDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the slot count, indices 0 to 9, which covers both the id-mapped views and the tagged
    // ones.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityOfflineDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of observable fields, matching localFieldIds 0 to 4 used in
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 5
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (androidx.viewpager2.widget.ViewPager2) bindings[9]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag mapBindings used to locate the view, so the tag is free for app code.
    this.mboundView0.setTag(null);
    this.ivImage.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvWriteOffNum.setTag(null);
    // Records this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 is flag 7 alone; any nonzero value makes hasPendingBindings true, and executeBindings
      // rewrites every view regardless of which bits are set.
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
    // 162 is the id setEventHandler reports through notifyPropertyChanged; unknown ids return
    // false so the caller knows nothing was stored.
    if (162 == variableId) {
      setEventHandler((com.solravo.honeybeework.ui.activity.workbench.OfflineDetailActivity) variable);
    }
    else if (563 == variableId) {
      setViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineDetailActivity EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // Flag 5, value 0x20. Setting a bit is enough because the next pass re-reads every value.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(162);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(563);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // every observed field marks its own bit; executeBindings re-reads all values
    if (localFieldId >= 0 && localFieldId < 5) {
      synchronized(this) {
        // For example, localFieldId 3 (arrivalNum) sets 1L << 3 = 0x8.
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
      // The flags are copied and cleared in one locked step; a change that arrives during binding
      // sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solravo.honeybeework.ui.activity.workbench.OfflineDetailActivity eventHandler = mEventHandler;
    com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> imageUrl = viewModel != null ? viewModel.getImageUrl() : null;
    // updateRegistration moves slot 0's listener to the current field; a null view model yields
    // null here, which drops the old listener.
    updateRegistration(0, imageUrl);
    androidx.databinding.ObservableField<java.lang.String> activityName = viewModel != null ? viewModel.getActivityName() : null;
    updateRegistration(1, activityName);
    androidx.databinding.ObservableField<java.lang.String> preBookNum = viewModel != null ? viewModel.getPreBookNum() : null;
    updateRegistration(2, preBookNum);
    androidx.databinding.ObservableField<java.lang.String> arrivalNum = viewModel != null ? viewModel.getArrivalNum() : null;
    updateRegistration(3, arrivalNum);
    androidx.databinding.ObservableField<java.lang.String> writeOffNum = viewModel != null ? viewModel.getWriteOffNum() : null;
    updateRegistration(4, writeOffNum);
    // The whole observable field is passed along, not its string, together with two null
    // arguments.
    com.lordalio.common.binding.ImageViewBinding.setImageUrl(this.ivImage, imageUrl, null, null);
    // When the view model or field is null the text is set to null.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (activityName != null ? activityName.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (preBookNum != null ? preBookNum.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (arrivalNum != null ? arrivalNum.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWriteOffNum, (writeOffNum != null ? writeOffNum.get() : null));
  }

  /**
   * The all-ones start value is overwritten in the constructor by invalidateAll's 0x80.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): imageUrl
    flag 1 (0x2L): activityName
    flag 2 (0x4L): preBookNum
    flag 3 (0x8L): arrivalNum
    flag 4 (0x10L): writeOffNum
    flag 5 (0x20L): eventHandler
    flag 6 (0x40L): viewModel
    flag 7 (0x80L): null
  flag mapping end*/
  //end
}
