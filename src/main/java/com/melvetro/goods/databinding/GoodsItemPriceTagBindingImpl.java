/*
 * Keeps the views of the goods_item_price_tag layout in step with an ItemPriceTagVM by recording
 * which inputs changed in a bit mask. setViewModel and invalidateAll set bits and ask for a
 * rebind. Each of the eleven observable fields, once registered, reports its changes through
 * onFieldChange, which sets that field's bit. executeBindings later takes and clears the mask. It
 * then rereads only the fields whose own bit, the model bit or the all bit is set, registers
 * listeners on them again, and pushes the values onto the matching views. Mask updates happen
 * inside synchronized(this).
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ItemPriceTagVM;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class GoodsItemPriceTagBindingImpl extends GoodsItemPriceTagBinding {

  /**
   * No included layouts are mapped, so mapBindings fills slots only for this layout's own views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only tv_place_holder is looked up by id and lands in slot 6; the other six slots come from
    // mapBindings' own scan of the layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_place_holder, 6);
  }

  /**
   * Root ConstraintLayout from slot 0; its background follows tagNameBackground.
   */
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Image view from slot 4, whose visibility follows tagNameDrawableEndVisible; like the root, it
   * has no public field.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView4;

  /**
   * Pending-change mask: bits 0x1 to 0x400 stand for the eleven observable fields in local id
   * order, 0x800 for the viewModel variable and 0x1000 for invalidateAll. The constructor's
   * invalidateAll replaces the initial -1.
   */
  private long mDirtyFlags = -1L;

  public GoodsItemPriceTagBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots hold the root plus six child views; the slot index decides which cast in the
    // private constructor receives which view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private GoodsItemPriceTagBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 11 is the number of observable fields, matching local ids 0 to 10 in onFieldChange and
    // updateRegistration. Slot order: 2 flPrice, 1 tvAdjustPrice, 6 tvPlaceHolder, 3 tvPrice, 5
    // tvPriceUnit.
    super(bindingComponent, root, 11
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // Resets the layout tags of the bound views to null; setRootTag then links the root view to
    // this binding.
    this.flPrice.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvAdjustPrice.setTag(null);
    this.tvPrice.setTag(null);
    this.tvPriceUnit.setTag(null);
    setRootTag(root);
    // Queues the first pass, so every view gets a value even before a model is set; with no model,
    // each missing value arrives as null, 0 or false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing: 0x1000 alone matches every mask in executeBindings, so bits
        // already set would add nothing.
        mDirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, whether it came from a field, the model or invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is handled; any other id returns false and leaves the binding
    // unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((com.melvetro.goods.manager.model.viewmodel.ItemPriceTagVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemPriceTagVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x800 is part of every mask in executeBindings, so a new model, or null, makes the
      // next pass reread all eleven fields and update every bound view.
      mDirtyFlags |= 0x800L;
    }
    // First tells listeners of this binding's own viewModel property, then queues executeBindings.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id that executeBindings gave to updateRegistration; returning true asks
    // for a rebind, and unknown ids fall through to false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTagStartBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 1 :
        return onChangeViewModelTagNameIsBold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelTagNameBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 3 :
        return onChangeViewModelPriceUnitTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeViewModelTagNameStrikethrough((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeViewModelPriceUnitTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelAdjustPriceTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 7 :
        return onChangeViewModelTagNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 8 :
        return onChangeViewModelTagName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeViewModelTagNameDrawableEndVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 10 :
        return onChangeViewModelTagNameTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object notification (BR._all) marks the field dirty; ObservableField.set sends
   * that id, and any other id returns false and asks for no rebind.
   */
  private boolean onChangeViewModelTagStartBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTagStartBackground, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTagNameIsBold(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTagNameIsBold, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTagNameBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTagNameBackground, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPriceUnitTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceUnitTagVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTagNameStrikethrough(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTagNameStrikethrough, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPriceUnitTag(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceUnitTag, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAdjustPriceTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAdjustPriceTagVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTagNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagNameTextColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTagName(androidx.databinding.ObservableField<java.lang.String> ViewModelTagName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTagNameDrawableEndVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagNameDrawableEndVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  /**
   * Local id n sets bit 1 << n; here id 10 sets 0x400, the highest field bit, just below the model
   * bit 0x800.
   */
  private boolean onChangeViewModelTagNameTextSize(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagNameTextSize, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies the mask and clears it under the lock, so a change that arrives while views are being
    // updated sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every local starts as null, 0 or false and keeps that value when the model or a field is
    // null; those defaults are what reach the views.
    java.lang.Integer viewModelTagNameTextSizeGet = null;
    int tagNameTextSizeUnboxed = 0;
    java.lang.Boolean viewModelTagNameStrikethroughGet = null;
    int priceUnitTagVisibleUnboxed = 0;
    android.graphics.drawable.Drawable viewModelTagNameBackgroundGet = null;
    // Read once, so the whole pass works against a single model even if setViewModel runs in the
    // meantime.
    com.melvetro.goods.manager.model.viewmodel.ItemPriceTagVM viewModel = mViewModel;
    java.lang.Integer viewModelPriceUnitTagVisibleGet = null;
    java.lang.Boolean viewModelTagNameIsBoldGet = null;
    java.lang.String viewModelTagNameGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelTagNameTextSize = null;
    android.graphics.drawable.Drawable viewModelTagStartBackgroundGet = null;
    java.lang.String viewModelPriceUnitTagGet = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTagNameBackground = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceUnitTagVisible = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelTagNameTextColor = null;
    boolean tagNameStrikethroughUnboxed = false;
    boolean tagNameIsBoldUnboxed = false;
    int adjustPriceTagVisibleUnboxed = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelAdjustPriceTagVisible = null;
    java.lang.Integer viewModelAdjustPriceTagVisibleGet = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTagStartBackground = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelTagNameIsBold = null;
    java.lang.Integer viewModelTagNameDrawableEndVisibleGet = null;
    int tagNameTextColorUnboxed = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelPriceUnitTag = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelTagNameStrikethrough = null;
    int tagNameDrawableEndVisibleUnboxed = 0;
    java.lang.Integer viewModelTagNameTextColorGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTagName = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelTagNameDrawableEndVisible = null;

    // 0x1fff covers all thirteen bits, so the reads below run only when some bit is set.
    if ((dirtyFlags & 0x1fffL) != 0) {


      // Each mask is one field bit plus 0x800 and 0x1000; for example 0x1801 = 0x1000 | 0x800 |
      // 0x1, so this block runs when tagStartBackground, the model or everything was invalidated.
      if ((dirtyFlags & 0x1801L) != 0) {
        if (viewModel != null) {
          // read viewModel.tagStartBackground
          viewModelTagStartBackground = viewModel.getTagStartBackground();
        }
        // Attaches local id 0 to the field object the model returns now, which moves the listener
        // if the model returns another instance; a null field leaves id 0 with no listener.
        updateRegistration(0, viewModelTagStartBackground);


        if (viewModelTagStartBackground != null) {
          // read viewModel.tagStartBackground.get()
          viewModelTagStartBackgroundGet = viewModelTagStartBackground.get();
        }
      }
      if ((dirtyFlags & 0x1802L) != 0) {
        if (viewModel != null) {
          // read viewModel.tagNameIsBold
          viewModelTagNameIsBold = viewModel.getTagNameIsBold();
        }
        updateRegistration(1, viewModelTagNameIsBold);


        if (viewModelTagNameIsBold != null) {
          // read viewModel.tagNameIsBold.get()
          viewModelTagNameIsBoldGet = viewModelTagNameIsBold.get();
        }
        // read ViewModel.tagNameIsBold.get()
        tagNameIsBoldUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagNameIsBoldGet);
      }
      if ((dirtyFlags & 0x1804L) != 0) {
        if (viewModel != null) {
          // read viewModel.tagNameBackground
          viewModelTagNameBackground = viewModel.getTagNameBackground();
        }
        updateRegistration(2, viewModelTagNameBackground);


        if (viewModelTagNameBackground != null) {
          // read viewModel.tagNameBackground.get()
          viewModelTagNameBackgroundGet = viewModelTagNameBackground.get();
        }
      }
      if ((dirtyFlags & 0x1808L) != 0) {
        if (viewModel != null) {
          // read viewModel.priceUnitTagVisible
          viewModelPriceUnitTagVisible = viewModel.getPriceUnitTagVisible();
        }
        updateRegistration(3, viewModelPriceUnitTagVisible);


        if (viewModelPriceUnitTagVisible != null) {
          // read viewModel.priceUnitTagVisible.get()
          viewModelPriceUnitTagVisibleGet = viewModelPriceUnitTagVisible.get();
        }
        // read ViewModel.priceUnitTagVisible.get()
        priceUnitTagVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceUnitTagVisibleGet);
      }
      if ((dirtyFlags & 0x1810L) != 0) {
        if (viewModel != null) {
          // read viewModel.tagNameStrikethrough
          viewModelTagNameStrikethrough = viewModel.getTagNameStrikethrough();
        }
        updateRegistration(4, viewModelTagNameStrikethrough);


        if (viewModelTagNameStrikethrough != null) {
          // read viewModel.tagNameStrikethrough.get()
          viewModelTagNameStrikethroughGet = viewModelTagNameStrikethrough.get();
        }
        // read ViewModel.tagNameStrikethrough.get()
        tagNameStrikethroughUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagNameStrikethroughGet);
      }
      if ((dirtyFlags & 0x1820L) != 0) {
        if (viewModel != null) {
          // read viewModel.priceUnitTag
          viewModelPriceUnitTag = viewModel.getPriceUnitTag();
        }
        updateRegistration(5, viewModelPriceUnitTag);


        if (viewModelPriceUnitTag != null) {
          // read viewModel.priceUnitTag.get()
          viewModelPriceUnitTagGet = viewModelPriceUnitTag.get();
        }
      }
      if ((dirtyFlags & 0x1840L) != 0) {
        if (viewModel != null) {
          // read viewModel.adjustPriceTagVisible
          viewModelAdjustPriceTagVisible = viewModel.getAdjustPriceTagVisible();
        }
        updateRegistration(6, viewModelAdjustPriceTagVisible);


        if (viewModelAdjustPriceTagVisible != null) {
          // read viewModel.adjustPriceTagVisible.get()
          viewModelAdjustPriceTagVisibleGet = viewModelAdjustPriceTagVisible.get();
        }
        // read ViewModel.adjustPriceTagVisible.get()
        adjustPriceTagVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdjustPriceTagVisibleGet);
      }
      if ((dirtyFlags & 0x1880L) != 0) {
        if (viewModel != null) {
          // read viewModel.tagNameTextColor
          viewModelTagNameTextColor = viewModel.getTagNameTextColor();
        }
        updateRegistration(7, viewModelTagNameTextColor);


        if (viewModelTagNameTextColor != null) {
          // read viewModel.tagNameTextColor.get()
          viewModelTagNameTextColorGet = viewModelTagNameTextColor.get();
        }
        // read ViewModel.tagNameTextColor.get()
        tagNameTextColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagNameTextColorGet);
      }
      if ((dirtyFlags & 0x1900L) != 0) {
        if (viewModel != null) {
          // read viewModel.tagName
          viewModelTagName = viewModel.getTagName();
        }
        updateRegistration(8, viewModelTagName);


        if (viewModelTagName != null) {
          // read viewModel.tagName.get()
          viewModelTagNameGet = viewModelTagName.get();
        }
      }
      if ((dirtyFlags & 0x1a00L) != 0) {
        if (viewModel != null) {
          // read viewModel.tagNameDrawableEndVisible
          viewModelTagNameDrawableEndVisible = viewModel.getTagNameDrawableEndVisible();
        }
        updateRegistration(9, viewModelTagNameDrawableEndVisible);


        if (viewModelTagNameDrawableEndVisible != null) {
          // read viewModel.tagNameDrawableEndVisible.get()
          viewModelTagNameDrawableEndVisibleGet = viewModelTagNameDrawableEndVisible.get();
        }
        // read ViewModel.tagNameDrawableEndVisible.get()
        tagNameDrawableEndVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagNameDrawableEndVisibleGet);
      }
      if ((dirtyFlags & 0x1c00L) != 0) {
        if (viewModel != null) {
          // read viewModel.tagNameTextSize
          viewModelTagNameTextSize = viewModel.getTagNameTextSize();
        }
        updateRegistration(10, viewModelTagNameTextSize);


        if (viewModelTagNameTextSize != null) {
          // read viewModel.tagNameTextSize.get()
          viewModelTagNameTextSizeGet = viewModelTagNameTextSize.get();
        }
        // read ViewModel.tagNameTextSize.get()
        tagNameTextSizeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagNameTextSizeGet);
      }
    }
    // The view updates reuse the same masks as the reads, so a view is touched only when its input
    // was reread in this same pass.
    if ((dirtyFlags & 0x1801L) != 0) {

      // A null drawable removes the background of flPrice.
      ViewBindingAdapter.setBackground(this.flPrice, viewModelTagStartBackgroundGet);
    }
    if ((dirtyFlags & 0x1804L) != 0) {

      // mboundView0 is the root layout, so tagNameBackground sets the background of the whole
      // price tag.
      ViewBindingAdapter.setBackground(this.mboundView0, viewModelTagNameBackgroundGet);
    }
    if ((dirtyFlags & 0x1a00L) != 0) {

      // The image's visibility comes from tagNameDrawableEndVisible.
      this.mboundView4.setVisibility(tagNameDrawableEndVisibleUnboxed);
    }
    if ((dirtyFlags & 0x1840L) != 0) {

      this.tvAdjustPrice.setVisibility(adjustPriceTagVisibleUnboxed);
      // VdsAgent.onSetViewVisibility receives the same view and value just after setVisibility;
      // only tvAdjustPrice and tvPriceUnit get this paired call.
      VdsAgent.onSetViewVisibility(this.tvAdjustPrice, adjustPriceTagVisibleUnboxed);
    }
    if ((dirtyFlags & 0x1900L) != 0) {

      // tvPrice shows the tagName string; its colour, size, boldness and the style from
      // setMarketPriceTextStyle are applied in separate branches below, each only when its own bit
      // is set.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTagNameGet);
    }
    if ((dirtyFlags & 0x1880L) != 0) {

      this.tvPrice.setTextColor(tagNameTextColorUnboxed);
    }
    if ((dirtyFlags & 0x1c00L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvPrice, tagNameTextSizeUnboxed);
    }
    if ((dirtyFlags & 0x1802L) != 0) {

      // TextViewBinding.bold receives the unboxed tagNameIsBold flag.
      com.lordalio.common.binding.TextViewBinding.bold(this.tvPrice, tagNameIsBoldUnboxed);
    }
    if ((dirtyFlags & 0x1810L) != 0) {

      // Receives the tagNameStrikethrough flag; when both are dirty in the same pass, it runs
      // after the bold step on the same view.
      com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModelKt.setMarketPriceTextStyle(this.tvPrice, tagNameStrikethroughUnboxed);
    }
    if ((dirtyFlags & 0x1820L) != 0) {

      // tvPriceUnit shows the priceUnitTag string, which is null when the model or the field is
      // missing.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, viewModelPriceUnitTagGet);
    }
    if ((dirtyFlags & 0x1808L) != 0) {

      this.tvPriceUnit.setVisibility(priceUnitTagVisibleUnboxed);
      VdsAgent.onSetViewVisibility(this.tvPriceUnit, priceUnitTagVisibleUnboxed);
    }
  }
}
