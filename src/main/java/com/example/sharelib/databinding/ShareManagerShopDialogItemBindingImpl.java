/*
 * Binds one goods row by reading nine ObservableFields and two plain price strings from a
 * ShareManagerGoodsViewModel and pushing them into the image, price, discount and estimate views.
 * A 64-bit dirty mask drives the work: setViewModel, the field-change callbacks and invalidateAll
 * each set bits under the object lock, and requestRebind schedules a pass. executeBindings then
 * snapshots and clears the mask and refreshes only the views whose bit mask overlaps it. Each
 * observable read also re-registers a listener in a numbered slot, and onFieldChange maps that
 * slot number back to its dirty bit.
 */
package com.example.sharelib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class ShareManagerShopDialogItemBindingImpl extends ShareManagerShopDialogItemBinding {
  /**
   * There are no included layouts and no id-only views, so mapBindings locates every view through
   * its binding tag.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Root layout and the estimate-price text; they are kept private because the base class has no
   * public field for them.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView5;

  public ShareManagerShopDialogItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the number of tagged views that mapBindings puts into the array, at indexes 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ShareManagerShopDialogItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 9 is the count of observable slots and matches registrations 0 to 8 in executeBindings. The
    // array slots map as 1 image, 2 price prefix, 3 price, 4 price end, 6 original price and 7
    // discount, with 0 the root and 5 the estimate text below.
    super(bindingComponent, root, 9
        , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // mapBindings has already used these tags to find the views, so each one is cleared.
    this.ivGoods.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvDiscount.setTag(null);
    this.tvOriginPrice.setTag(null);
    this.tvPrice.setTag(null);
    this.tvPriceEnd.setTag(null);
    this.tvPricePrefix.setTag(null);
    // Marks the root as belonging to this binding, so lookups from the root view find this
    // instance.
    setRootTag(root);
    // Schedules the first pass. The field initializer's all-ones mask is replaced here by only the
    // full-rebind bit, which every block in executeBindings includes anyway.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x400L;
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
    if (BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    // Lets anything observing this binding's own viewModel property hear of the change before the
    // rebind is queued.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelDiscountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeViewModelTagPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 7 :
        return onChangeViewModelEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-value change (BR._all, which is what ObservableField.set reports) sets the bit,
   * and any other property id is ignored. The eight handlers below follow the same pattern with
   * bits 0x2 through 0x100.
   */
  private boolean onChangeViewModelGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and zeroed under the lock, so changes flagged during this pass land in
    // mDirtyFlags and trigger another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every local starts at null or 0, and when the view model or a field is null these defaults
    // reach the views. safeUnbox turns a null Integer into 0, which for visibility is View.VISIBLE
    // and for tvDiscount's colour is fully transparent.
    androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsOriginPriceVisible = null;
    int viewModelGoodsOriginPriceVisibleInt = 0;
    java.lang.String viewModelGoodsOriginPriceGet = null;
    java.lang.String viewModelEstimatePriceTextGet = null;
    java.lang.Integer viewModelDiscountVisibleGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountColor = null;
    java.lang.String viewModelGoodsImageGet = null;
    java.lang.String viewModelGoodsDiscountGet = null;
    com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = null;
    int viewModelDiscountVisibleInt = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
    java.lang.String viewModelPriceInt = null;
    java.lang.Integer viewModelGoodsOriginPriceVisibleGet = null;
    int viewModelTagPriceColorInt = 0;
    java.lang.Integer viewModelTagPriceColorGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelTagPriceColor = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible = null;
    int viewModelSalePriceColorInt = 0;
    java.lang.Integer viewModelSalePriceColorGet = null;
    java.lang.Integer viewModelDiscountColorGet = null;
    java.lang.String viewModelPriceDecimal = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
    int viewModelDiscountColorInt = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceText = null;
    int viewModelImagePlaceholder = 0;

    // The placeholder drawable is only needed when the image is rebound, so it shares the image
    // block's mask 0x608 (bit 3 image, bit 9 model, bit 10 full rebind).
    if ((dirtyFlags & 0x608L) != 0) {
      viewModelImagePlaceholder = com.example.sharelib.R.drawable.common_space_product;
    }
    // 0x7ff covers all eleven bits, so every read is skipped when nothing is dirty.
    if ((dirtyFlags & 0x7ffL) != 0) {


      // Worked mask: 0x601 is bit 0 (goodsOriginPriceVisible) plus bits 9 and 10. A new model, a
      // full rebind or a new value in that one field therefore each re-run this block.
      if ((dirtyFlags & 0x601L) != 0) {

        viewModel = mViewModel;
        if (viewModel != null) {
          // read viewModel.goodsOriginPriceVisible
          viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
        }
        // Points slot 0 at the field just read, moving the listener off any previously watched
        // field; with a null field, no field stays watched in that slot.
        updateRegistration(0, viewModelGoodsOriginPriceVisible);


        if (viewModelGoodsOriginPriceVisible != null) {
          // read viewModel.goodsOriginPriceVisible.get()
          viewModelGoodsOriginPriceVisibleGet = viewModelGoodsOriginPriceVisible.get();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsOriginPriceVisible.get())
        viewModelGoodsOriginPriceVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisibleGet);
      }
      if ((dirtyFlags & 0x602L) != 0) {

        viewModel = mViewModel;
        if (viewModel != null) {
          // read viewModel.discountColor
          viewModelDiscountColor = viewModel.getDiscountColor();
        }
        updateRegistration(1, viewModelDiscountColor);


        if (viewModelDiscountColor != null) {
          // read viewModel.discountColor.get()
          viewModelDiscountColorGet = viewModelDiscountColor.get();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountColor.get())
        viewModelDiscountColorInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountColorGet);
      }
      if ((dirtyFlags & 0x604L) != 0) {

        viewModel = mViewModel;
        if (viewModel != null) {
          // read viewModel.salePriceColor
          viewModelSalePriceColor = viewModel.getSalePriceColor();
        }
        updateRegistration(2, viewModelSalePriceColor);


        if (viewModelSalePriceColor != null) {
          // read viewModel.salePriceColor.get()
          viewModelSalePriceColorGet = viewModelSalePriceColor.get();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.salePriceColor.get())
        viewModelSalePriceColorInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorGet);
      }
      // priceInt and priceDecimal are plain values with no listener, so only a new view model or a
      // full rebind (0x600) refreshes them. Changing them in place needs setViewModel or
      // invalidateAll to reach the views.
      if ((dirtyFlags & 0x600L) != 0) {

        viewModel = mViewModel;
        if (viewModel != null) {
          // read viewModel.priceInt
          viewModelPriceInt = viewModel.getPriceInt();
          // read viewModel.priceDecimal
          viewModelPriceDecimal = viewModel.getPriceDecimal();
        }
      }
      if ((dirtyFlags & 0x608L) != 0) {

        viewModel = mViewModel;
        if (viewModel != null) {
          // read viewModel.goodsImage
          viewModelGoodsImage = viewModel.getGoodsImage();
        }
        updateRegistration(3, viewModelGoodsImage);


        if (viewModelGoodsImage != null) {
          // read viewModel.goodsImage.get()
          viewModelGoodsImageGet = viewModelGoodsImage.get();
        }
      }
      if ((dirtyFlags & 0x610L) != 0) {

        viewModel = mViewModel;
        if (viewModel != null) {
          // read viewModel.goodsDiscount
          viewModelGoodsDiscount = viewModel.getGoodsDiscount();
        }
        updateRegistration(4, viewModelGoodsDiscount);


        if (viewModelGoodsDiscount != null) {
          // read viewModel.goodsDiscount.get()
          viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
        }
      }
      if ((dirtyFlags & 0x620L) != 0) {

        viewModel = mViewModel;
        if (viewModel != null) {
          // read viewModel.discountVisible
          viewModelDiscountVisible = viewModel.getDiscountVisible();
        }
        updateRegistration(5, viewModelDiscountVisible);


        if (viewModelDiscountVisible != null) {
          // read viewModel.discountVisible.get()
          viewModelDiscountVisibleGet = viewModelDiscountVisible.get();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountVisible.get())
        viewModelDiscountVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountVisibleGet);
      }
      if ((dirtyFlags & 0x640L) != 0) {

        viewModel = mViewModel;
        if (viewModel != null) {
          // read viewModel.tagPriceColor
          viewModelTagPriceColor = viewModel.getTagPriceColor();
        }
        updateRegistration(6, viewModelTagPriceColor);


        if (viewModelTagPriceColor != null) {
          // read viewModel.tagPriceColor.get()
          viewModelTagPriceColorGet = viewModelTagPriceColor.get();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tagPriceColor.get())
        viewModelTagPriceColorInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagPriceColorGet);
      }
      if ((dirtyFlags & 0x680L) != 0) {

        viewModel = mViewModel;
        if (viewModel != null) {
          // read viewModel.estimatePriceText
          viewModelEstimatePriceText = viewModel.getEstimatePriceText();
        }
        updateRegistration(7, viewModelEstimatePriceText);


        if (viewModelEstimatePriceText != null) {
          // read viewModel.estimatePriceText.get()
          viewModelEstimatePriceTextGet = viewModelEstimatePriceText.get();
        }
      }
      // 0x700 is bit 8 plus bits 9 and 10; this is the last read block, since slot 8 is the
      // highest registration.
      if ((dirtyFlags & 0x700L) != 0) {

        viewModel = mViewModel;
        if (viewModel != null) {
          // read viewModel.goodsOriginPrice
          viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
        }
        updateRegistration(8, viewModelGoodsOriginPrice);


        if (viewModelGoodsOriginPrice != null) {
          // read viewModel.goodsOriginPrice.get()
          viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
        }
      }
    }
    // View writes start here and use the same masks as the reads above, so each view is touched
    // only when a value it shows was re-read.
    if ((dirtyFlags & 0x608L) != 0) {

      // The same placeholder drawable is passed for both drawable arguments; when the view model
      // is null, the URL is null.
      com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoods, viewModelGoodsImageGet, viewModelImagePlaceholder, viewModelImagePlaceholder);
    }
    if ((dirtyFlags & 0x680L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEstimatePriceTextGet);
    }
    if ((dirtyFlags & 0x610L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelGoodsDiscountGet);
    }
    if ((dirtyFlags & 0x620L) != 0) {

      // VdsAgent is told of each visibility change right after it is applied, here and for the
      // original price.
      this.tvDiscount.setVisibility(viewModelDiscountVisibleInt);
      VdsAgent.onSetViewVisibility(this.tvDiscount, viewModelDiscountVisibleInt);
    }
    if ((dirtyFlags & 0x602L) != 0) {

      this.tvDiscount.setTextColor(viewModelDiscountColorInt);
    }
    if ((dirtyFlags & 0x700L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOriginPriceGet);
    }
    if ((dirtyFlags & 0x601L) != 0) {

      this.tvOriginPrice.setVisibility(viewModelGoodsOriginPriceVisibleInt);
      VdsAgent.onSetViewVisibility(this.tvOriginPrice, viewModelGoodsOriginPriceVisibleInt);
    }
    // Bit 6 colours only the original price, while the sale-price colour from bit 2 goes to the
    // three price parts further down.
    if ((dirtyFlags & 0x640L) != 0) {

      com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvOriginPrice, viewModelTagPriceColorInt);
    }
    // Strike-through and text backgrounds take constant arguments, so they run only on a full
    // rebind (0x400) and not when the model changes.
    if ((dirtyFlags & 0x400L) != 0) {

      com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(this.tvOriginPrice, true);
      com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPrice, true);
      com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPriceEnd, true);
      com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPricePrefix, true);
    }
    if ((dirtyFlags & 0x600L) != 0) {

      // The integer and decimal parts of the price go to separate views, and with a null model
      // both get null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceInt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceEnd, viewModelPriceDecimal);
    }
    if ((dirtyFlags & 0x604L) != 0) {

      com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPrice, viewModelSalePriceColorInt);
      com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPriceEnd, viewModelSalePriceColorInt);
      com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPricePrefix, viewModelSalePriceColorInt);
    }
  }
  /**
   * All ones before the constructor body runs; invalidateAll in the constructor narrows it to
   * 0x400.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.goodsOriginPriceVisible
      flag 1 (0x2L): viewModel.discountColor
      flag 2 (0x4L): viewModel.salePriceColor
      flag 3 (0x8L): viewModel.goodsImage
      flag 4 (0x10L): viewModel.goodsDiscount
      flag 5 (0x20L): viewModel.discountVisible
      flag 6 (0x40L): viewModel.tagPriceColor
      flag 7 (0x80L): viewModel.estimatePriceText
      flag 8 (0x100L): viewModel.goodsOriginPrice
      flag 9 (0x200L): viewModel
      flag 10 (0x400L): full rebind
    flag mapping end*/
}
