/*
 * Binds a ranking item layout to a WorkRankViewModel for its texts and visibilities, and to a
 * WorkRankAdapter for four click targets. The view model exposes fourteen observable fields, and
 * executeBindings registers each at its own slot from 0 to 13. A change in any of them sets the
 * matching dirty bit through onFieldChange and triggers another pass, which re-reads and
 * re-applies every value. Replacing the handler or the view model sets bit 14 or bit 15. Click
 * listeners go on four views only in the pass after invalidateAll, and each click is routed by its
 * callback number to one adapter method.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class WorkRankAdapterBindingImpl extends WorkRankAdapterBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // All eleven non-root views are located by id, at slots 1 to 11; the root sits at slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image0, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_today, 3);
    sViewsWithIds.put(R.id.image1, 4);
    sViewsWithIds.put(R.id.tv_name1, 5);
    sViewsWithIds.put(R.id.tv_today0, 6);
    sViewsWithIds.put(R.id.image2, 7);
    sViewsWithIds.put(R.id.tv_name2, 8);
    sViewsWithIds.put(R.id.tv_today1, 9);
    sViewsWithIds.put(R.id.image3, 10);
    sViewsWithIds.put(R.id.tv_today2, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public WorkRankAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the size of the bindings array: the root plus the eleven id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private WorkRankAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 14 tells the base class how many observable fields this binding can register, matching slots
    // 0 to 13 used in executeBindings.
    super(bindingComponent, root, 14
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
      // Bit 16 (0x10000) alone replaces the all-ones start value. It is the bit that makes
      // executeBindings attach the click listeners.
      mDirtyFlags = 0x10000L;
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
    // 164 selects the handler and 565 the view model. Any other id returns false, and an object of
    // the wrong type fails the cast.
    if (164 == variableId) {
      setEventHandler((com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter) variable);
    }
    else if (565 == variableId) {
      setViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // Bit 14 is raised even though no view reads the handler during binding; clicks read
      // mEventHandler only when they happen.
      mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(164);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(565);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // every observed field marks its own bit; executeBindings re-reads all values
    if (localFieldId >= 0 && localFieldId < 14) {
      synchronized(this) {
        // Example: slot 11 (oneItemRank) sets 1L << 11 = 0x800.
        mDirtyFlags |= 1L << localFieldId;
      }
      // Returning true tells the base class a rebind is needed. Ids outside 0 to 13 return false
      // and leave the flags alone.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so changes that arrive during the pass
      // set new bits and schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter eventHandler = mEventHandler;
    com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel viewModel = mViewModel;
    // Every field is read again whichever bit is set. With a null view model every field is null,
    // so each updateRegistration call drops the listener at its slot and each text below is set to
    // null.
    androidx.databinding.ObservableField<java.lang.String> rankOneLeftTitle = viewModel != null ? viewModel.getRankOneLeftTitle() : null;
    // updateRegistration swaps the listener for slot 0 when the field object changes, so a new
    // view model's fields are observed and the old ones are not.
    updateRegistration(0, rankOneLeftTitle);
    androidx.databinding.ObservableField<java.lang.String> rankOneRightTitle = viewModel != null ? viewModel.getRankOneRightTitle() : null;
    updateRegistration(1, rankOneRightTitle);
    androidx.databinding.ObservableField<java.lang.String> rankTwoTitle = viewModel != null ? viewModel.getRankTwoTitle() : null;
    updateRegistration(2, rankTwoTitle);
    androidx.databinding.ObservableField<java.lang.String> rankThreeTitle = viewModel != null ? viewModel.getRankThreeTitle() : null;
    updateRegistration(3, rankThreeTitle);
    androidx.databinding.ObservableField<java.lang.String> rankingOneLeftText = viewModel != null ? viewModel.getRankingOneLeftText() : null;
    updateRegistration(4, rankingOneLeftText);
    androidx.databinding.ObservableField<java.lang.String> subtitleOneLeftText = viewModel != null ? viewModel.getSubtitleOneLeftText() : null;
    updateRegistration(5, subtitleOneLeftText);
    androidx.databinding.ObservableField<java.lang.String> rankingOneRightText = viewModel != null ? viewModel.getRankingOneRightText() : null;
    updateRegistration(6, rankingOneRightText);
    androidx.databinding.ObservableField<java.lang.String> subtitleOneRightText = viewModel != null ? viewModel.getSubtitleOneRightText() : null;
    updateRegistration(7, subtitleOneRightText);
    androidx.databinding.ObservableField<java.lang.String> rankingTwoText = viewModel != null ? viewModel.getRankingTwoText() : null;
    updateRegistration(8, rankingTwoText);
    androidx.databinding.ObservableField<java.lang.String> subtitleTwoText = viewModel != null ? viewModel.getSubtitleTwoText() : null;
    updateRegistration(9, subtitleTwoText);
    androidx.databinding.ObservableField<java.lang.String> subtitleThreeText = viewModel != null ? viewModel.getSubtitleThreeText() : null;
    updateRegistration(10, subtitleThreeText);
    androidx.databinding.ObservableField<java.lang.Integer> oneItemRank = viewModel != null ? viewModel.getOneItemRank() : null;
    updateRegistration(11, oneItemRank);
    androidx.databinding.ObservableField<java.lang.Integer> twoItemRank = viewModel != null ? viewModel.getTwoItemRank() : null;
    updateRegistration(12, twoItemRank);
    androidx.databinding.ObservableField<java.lang.Integer> threeItemRank = viewModel != null ? viewModel.getThreeItemRank() : null;
    updateRegistration(13, threeItemRank);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, (rankOneLeftTitle != null ? rankOneLeftTitle.get() : null));
    // The ranking text wins and the subtitle is only a fallback. With rankingOneLeftText holding
    // null and subtitleOneLeftText holding "x", tvToday shows "x". The same rule fills tvToday0
    // and tvToday1 from their own pairs.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToday, ((rankingOneLeftText != null ? rankingOneLeftText.get() : null) != null ? (rankingOneLeftText != null ? rankingOneLeftText.get() : null) : (subtitleOneLeftText != null ? subtitleOneLeftText.get() : null)));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName1, (rankOneRightTitle != null ? rankOneRightTitle.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToday0, ((rankingOneRightText != null ? rankingOneRightText.get() : null) != null ? (rankingOneRightText != null ? rankingOneRightText.get() : null) : (subtitleOneRightText != null ? subtitleOneRightText.get() : null)));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName2, (rankTwoTitle != null ? rankTwoTitle.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToday1, ((rankingTwoText != null ? rankingTwoText.get() : null) != null ? (rankingTwoText != null ? rankingTwoText.get() : null) : (subtitleTwoText != null ? subtitleTwoText.get() : null)));
    // tvToday2 falls back the same way, but its first choice is rankThreeTitle and then
    // subtitleThreeText; it is the only text this item has.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToday2, ((rankThreeTitle != null ? rankThreeTitle.get() : null) != null ? (rankThreeTitle != null ? rankThreeTitle.get() : null) : (subtitleThreeText != null ? subtitleThreeText.get() : null)));
    // The Integer fields carry a View visibility constant that is passed straight to
    // setVisibility. A null field or null value falls back to VISIBLE. oneVisible governs six
    // views: image0, tvName, tvToday, image1, tvName1 and tvToday0.
    int oneVisible = (oneItemRank != null && oneItemRank.get() != null ? oneItemRank.get() : android.view.View.VISIBLE);
    this.image0.setVisibility(oneVisible);
    this.tvName.setVisibility(oneVisible);
    this.tvToday.setVisibility(oneVisible);
    this.image1.setVisibility(oneVisible);
    this.tvName1.setVisibility(oneVisible);
    this.tvToday0.setVisibility(oneVisible);
    // twoItemRank covers image2, tvName2 and tvToday1, with the same VISIBLE fallback.
    int twoVisible = (twoItemRank != null && twoItemRank.get() != null ? twoItemRank.get() : android.view.View.VISIBLE);
    this.image2.setVisibility(twoVisible);
    this.tvName2.setVisibility(twoVisible);
    this.tvToday1.setVisibility(twoVisible);
    // threeItemRank covers image3 and tvToday2.
    int threeVisible = (threeItemRank != null && threeItemRank.get() != null ? threeItemRank.get() : android.view.View.VISIBLE);
    this.image3.setVisibility(threeVisible);
    this.tvToday2.setVisibility(threeVisible);
    // Listeners are attached only in the pass after invalidateAll. The callbacks are final, so
    // later passes need not touch them.
    if ((dirtyFlags & 0x10000L) != 0) {
      this.tvName.setOnClickListener(mCallback1);
      this.tvName1.setOnClickListener(mCallback2);
      this.tvName2.setOnClickListener(mCallback3);
      this.tvToday2.setOnClickListener(mCallback4);
    }
  }

  private final android.view.View.OnClickListener mCallback1;
  private final android.view.View.OnClickListener mCallback2;
  private final android.view.View.OnClickListener mCallback3;
  private final android.view.View.OnClickListener mCallback4;
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case matches the number given to its callback in the constructor and forwards the
    // clicked view. A null handler or an unknown sourceId does nothing.
    switch(sourceId) {
      // Case 1 comes from tvName, case 2 from tvName1, case 3 from tvName2 and case 4 from
      // tvToday2.
      case 1: {
        com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel viewModel = mViewModel;
        if (eventHandler != null) eventHandler.shopIncomeRankOnclick(callbackArg_0);
        break;
      }
      case 2: {
        com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel viewModel = mViewModel;
        if (eventHandler != null) eventHandler.shopSalesRankOnclick(callbackArg_0);
        break;
      }
      case 3: {
        com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel viewModel = mViewModel;
        if (eventHandler != null) eventHandler.platformSalesRankOnclick(callbackArg_0);
        break;
      }
      case 4: {
        com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel viewModel = mViewModel;
        if (eventHandler != null) eventHandler.departmentSalesRankOnclick(callbackArg_0);
        break;
      }
    }
  }
  /**
   * Every bit starts set. The constructor's invalidateAll narrows this to bit 16, and the mapping
   * below names each bit.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): rankOneLeftTitle
    flag 1 (0x2L): rankOneRightTitle
    flag 2 (0x4L): rankTwoTitle
    flag 3 (0x8L): rankThreeTitle
    flag 4 (0x10L): rankingOneLeftText
    flag 5 (0x20L): subtitleOneLeftText
    flag 6 (0x40L): rankingOneRightText
    flag 7 (0x80L): subtitleOneRightText
    flag 8 (0x100L): rankingTwoText
    flag 9 (0x200L): subtitleTwoText
    flag 10 (0x400L): subtitleThreeText
    flag 11 (0x800L): oneItemRank
    flag 12 (0x1000L): twoItemRank
    flag 13 (0x2000L): threeItemRank
    flag 14 (0x4000L): eventHandler
    flag 15 (0x8000L): viewModel
    flag 16 (0x10000L): null
  flag mapping end*/
  //end
}
