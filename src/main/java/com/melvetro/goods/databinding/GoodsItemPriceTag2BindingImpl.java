/*
 * Drives a two-view layout, a LinearLayoutCompat root and tvGoodsOriginPrice, from an
 * ItemPriceTag2VM whose six display values are each held in an ObservableField. The view model
 * object is stored without a listener and raises flag 0x40. Each field read in executeBindings is
 * registered as its own observed slot, 0 to 5, so a change in one field raises only that slot's
 * bit. executeBindings copies and clears the flags under the lock, re-reads the matching fields,
 * and unboxes nullable numbers and booleans to 0 or false. It then applies background, text,
 * color, size, bold and strikethrough style.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

@SuppressWarnings("unchecked")
public class GoodsItemPriceTag2BindingImpl extends GoodsItemPriceTag2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public GoodsItemPriceTag2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: index 0 is the root layout, and index 1 is the text view handed up as
        // tvGoodsOriginPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoodsItemPriceTag2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observed slots, one per ObservableField; the view model object itself takes no
        // slot.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The tags used to find the views during mapping are cleared once both views are captured.
        this.tvGoodsOriginPrice.setTag(null);
        setRootTag(root);
        // Forces a first full bind, replacing the all-ones initializer value of mDirtyFlags with
        // 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask, so the first pass reads all six fields and registers a
                // listener on each.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ItemPriceTag2VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ItemPriceTag2VM ViewModel) {
        // No listener is attached to the view model itself; only the ObservableField objects read
        // in executeBindings are observed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask, so a new view model re-reads all six fields and re-registers
            // each slot against the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is text color, 1
        // bold, 2 background, 3 text, 4 strikethrough and 5 text size.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTagNameIsBold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTagNameBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelTagName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTagNameStrikethrough((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTagNameTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTagNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagNameTextColor, int fieldId) {
        // ObservableField reports its changes under BR._all, so that is the only id that raises a
        // bit. Slot 0 maps to 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagNameIsBold(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTagNameIsBold, int fieldId) {
        // Slot 1, the bold flag, maps to 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagNameBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTagNameBackground, int fieldId) {
        // Slot 2, the background, maps to 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagName(androidx.databinding.ObservableField<java.lang.String> ViewModelTagName, int fieldId) {
        // Slot 3, the text, maps to 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagNameStrikethrough(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTagNameStrikethrough, int fieldId) {
        // Slot 4, strikethrough, maps to 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagNameTextSize(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagNameTextSize, int fieldId) {
        // Slot 5, text size, maps to 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags inside the lock lets a field change arriving mid-pass
            // set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTagNameTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTagNameTextColorGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTagNameIsBoldGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagNameTextColor = null;
        java.lang.Boolean viewModelTagNameIsBoldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTagNameIsBold = null;
        android.graphics.drawable.Drawable viewModelTagNameBackgroundGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTagNameBackground = null;
        java.lang.String viewModelTagNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTagNameTextSizeGet = 0;
        java.lang.Boolean viewModelTagNameStrikethroughGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTagNameStrikethrough = null;
        java.lang.Integer viewModelTagNameTextSizeGet = null;
        com.melvetro.goods.manager.model.viewmodel.ItemPriceTag2VM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagNameTextSize = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTagNameStrikethroughGet = false;

        // 0xff covers all eight flags. Each mask below is 0xc0 (view model plus full rebind) plus
        // one field bit.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: setting tagNameTextColor raises 0x1, and 0x1 & 0xc1 is nonzero while 0x1
            // matches no other mask, so only this block and setTextColor run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null view model the field stays null, so the registration below
                    // clears slot 0.
                    if (viewModel != null) {
                        // read viewModel.tagNameTextColor
                        viewModelTagNameTextColor = viewModel.getTagNameTextColor();
                    }
                    // Registration runs on every read, so the listener follows whichever
                    // ObservableField instance the model now returns; passing null removes it.
                    updateRegistration(0, viewModelTagNameTextColor);


                    // A null field or a null value both leave the Integer null, which safeUnbox
                    // turns into 0.
                    if (viewModelTagNameTextColor != null) {
                        // read viewModel.tagNameTextColor.get()
                        viewModelTagNameTextColorGet = viewModelTagNameTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tagNameTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagNameTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagNameTextColorGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagNameIsBold
                        viewModelTagNameIsBold = viewModel.getTagNameIsBold();
                    }
                    updateRegistration(1, viewModelTagNameIsBold);


                    // A missing field or value becomes false after safeUnbox, so the text is not
                    // bold.
                    if (viewModelTagNameIsBold != null) {
                        // read viewModel.tagNameIsBold.get()
                        viewModelTagNameIsBoldGet = viewModelTagNameIsBold.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tagNameIsBold.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagNameIsBoldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagNameIsBoldGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagNameBackground
                        viewModelTagNameBackground = viewModel.getTagNameBackground();
                    }
                    updateRegistration(2, viewModelTagNameBackground);


                    // The background is not unboxed; a null drawable reaches setBackground as is.
                    if (viewModelTagNameBackground != null) {
                        // read viewModel.tagNameBackground.get()
                        viewModelTagNameBackgroundGet = viewModelTagNameBackground.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagName
                        viewModelTagName = viewModel.getTagName();
                    }
                    updateRegistration(3, viewModelTagName);


                    // A missing field leaves the text null.
                    if (viewModelTagName != null) {
                        // read viewModel.tagName.get()
                        viewModelTagNameGet = viewModelTagName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagNameStrikethrough
                        viewModelTagNameStrikethrough = viewModel.getTagNameStrikethrough();
                    }
                    updateRegistration(4, viewModelTagNameStrikethrough);


                    // A missing field or value unboxes to false.
                    if (viewModelTagNameStrikethrough != null) {
                        // read viewModel.tagNameStrikethrough.get()
                        viewModelTagNameStrikethroughGet = viewModelTagNameStrikethrough.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tagNameStrikethrough.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagNameStrikethroughGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagNameStrikethroughGet);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagNameTextSize
                        viewModelTagNameTextSize = viewModel.getTagNameTextSize();
                    }
                    updateRegistration(5, viewModelTagNameTextSize);


                    // A missing field or value unboxes to 0, which becomes the text size.
                    if (viewModelTagNameTextSize != null) {
                        // read viewModel.tagNameTextSize.get()
                        viewModelTagNameTextSizeGet = viewModelTagNameTextSize.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tagNameTextSize.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagNameTextSizeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagNameTextSizeGet);
            }
        }
        // The background goes on the root. Text, color, size, bold and strikethrough follow on
        // tvGoodsOriginPrice, each guarded by the same mask as its read.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelTagNameBackgroundGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOriginPrice, viewModelTagNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.tvGoodsOriginPrice.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTagNameTextColorGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // TextViewBindingAdapter.setTextSize applies the int, widened to float, as a pixel
            // size.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvGoodsOriginPrice, androidxDatabindingViewDataBindingSafeUnboxViewModelTagNameTextSizeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The unboxed bold flag, false when absent, is passed to TextViewBinding.bold.
            com.lordalio.common.binding.TextViewBinding.bold(this.tvGoodsOriginPrice, androidxDatabindingViewDataBindingSafeUnboxViewModelTagNameIsBoldGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The unboxed strikethrough flag, false when absent, is passed to
            // setMarketPriceTextStyle.
            com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModelKt.setMarketPriceTextStyle(this.tvGoodsOriginPrice, androidxDatabindingViewDataBindingSafeUnboxViewModelTagNameStrikethroughGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tagNameTextColor
        flag 1 (0x2L): viewModel.tagNameIsBold
        flag 2 (0x4L): viewModel.tagNameBackground
        flag 3 (0x8L): viewModel.tagName
        flag 4 (0x10L): viewModel.tagNameStrikethrough
        flag 5 (0x20L): viewModel.tagNameTextSize
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
