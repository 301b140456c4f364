/*
 * Concrete binding of detail_update_record_detail_item: it maps the root LinearLayout and image,
 * records what changed as bits in mDirtyFlags, and in executeBindings loads viewModel.imageUrl
 * into image through ViewBindingAdapter.setImageUrl. Setting viewModel, or a change reported by
 * its imageUrl field, sets a bit and requests a rebind; executeBindings then reads and clears the
 * bits and registers a listener on the current imageUrl field.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordItemViewModel;
import com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment;

public class DetailUpdateRecordDetailItemBindingImpl extends DetailUpdateRecordDetailItemBinding {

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
  private final LinearLayout mboundView0;

  public DetailUpdateRecordDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps two views: index 0 is the root LinearLayout, index 1 is image.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DetailUpdateRecordDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: the only observed field is viewModel.imageUrl, slot 0 in
    // onFieldChange and updateRegistration.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        );
    this.image.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x8, so the first executeBindings runs even with no variable set and passes a null
    // URL to image.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
    // Returns false for a variable id this layout does not declare; a value of the wrong type
    // throws ClassCastException at the cast.
    if (BR.eventHandler == variableId) {
      setEventHandler((DetailedUpdateRecordFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((DetailedUpdateRecordItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable DetailedUpdateRecordFragment EventHandler) {
    // Only stores the handler: its bit 0x2 lies outside the 0xd mask executeBindings tests and no
    // binding here reads it, so no rebind is requested.
    this.mEventHandler = EventHandler;
  }
  @Override
  public void setViewModel(@Nullable DetailedUpdateRecordItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
    // Only fieldId BR._all marks bit 0x1; any other id returns false and schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the mask under the lock, so a change made during this pass sets fresh bits
    // for the next one instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelImageUrlGet = null;
    com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;

    // 0xd covers bits 0x1, 0x4 and 0x8: after invalidateAll the mask is 0x8, 0x8 & 0xd = 0x8, so
    // the image is bound; a mask of 0x2 alone gives 0 and skips it.
    if ((dirtyFlags & 0xdL) != 0) {



            if (viewModel != null) {
                // read viewModel.imageUrl
                viewModelImageUrl = viewModel.getImageUrl();
            }
        // Registers imageUrl as local field 0 in place of any earlier field; with a null viewModel
        // it registers null, so no field stays observed.
        updateRegistration(0, viewModelImageUrl);


        if (viewModelImageUrl != null) {
            // read viewModel.imageUrl.get()
            viewModelImageUrlGet = viewModelImageUrl.get();
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.image, viewModelImageUrlGet, 0, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.imageUrl
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
