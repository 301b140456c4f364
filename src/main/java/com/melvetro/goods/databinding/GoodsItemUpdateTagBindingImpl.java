/*
 * Binds a single TextView to an ItemUpdateTagVM, which supplies three observable fields: the tag
 * text, the text color and the background drawable. Changes to those fields, or a new view model,
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings then snapshots and clears the
 * bits and updates just the properties tied to them. Bits 0x1, 0x2 and 0x4 mark the text, color
 * and background fields, 0x8 the view model and 0x10 a full refresh.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;

public class GoodsItemUpdateTagBindingImpl extends GoodsItemUpdateTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsItemUpdateTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped, since the root TextView at index 0 is the only view this
        // binding touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsItemUpdateTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clearing the tag removes the binding marker from the root once it is bound.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends with a full refresh, so text, color and background are all applied
        // on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every executeBindings mask, so setting it alone refreshes
                // all three properties.
                mDirtyFlags = 0x10L;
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
        // Any other variable id returns false, so the caller learns that this layout does not use
        // it.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ItemUpdateTagVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ItemUpdateTagVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so swapping the view model re-reads every field
            // and re-points the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids follow the updateRegistration calls: 0 tag text, 1 text color, 2
        // background.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTagNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTagNameBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTagName(androidx.databinding.ObservableField<java.lang.String> ViewModelTagName, int fieldId) {
        // Only whole-object notifications set a bit; other field ids return false and leave the
        // flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagNameTextColor, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen under one lock, so a change that lands mid-pass sets new bits
        // for another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelTagNameBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagNameTextColor = null;
        int viewModelTagNameTextColorInt_safeUnbox = 0;
        java.lang.String viewModelTagNameGet = null;
        com.melvetro.goods.manager.model.viewmodel.ItemUpdateTagVM viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTagNameBackground = null;
        java.lang.Integer viewModelTagNameTextColorGet = null;

        // 0x1f covers all five bits; for example, a color change sets 0x02, which matches only
        // 0x1a among the three inner masks, so only the text color is re-read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagName
                        viewModelTagName = viewModel.getTagName();
                    }
                    // Registering null when the model or field is missing unhooks the previous
                    // observable, so an old model no longer triggers rebinds.
                    updateRegistration(0, viewModelTagName);

                    if (viewModelTagName != null) {
                        // read viewModel.tagName.get()
                        viewModelTagNameGet = viewModelTagName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagNameTextColor
                        viewModelTagNameTextColor = viewModel.getTagNameTextColor();
                    }
                    updateRegistration(1, viewModelTagNameTextColor);

                    if (viewModelTagNameTextColor != null) {
                        // read viewModel.tagNameTextColor.get()
                        viewModelTagNameTextColorGet = viewModelTagNameTextColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tagNameTextColor.get())
                    viewModelTagNameTextColorInt_safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagNameTextColorGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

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
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The background is applied before the text and color; a null drawable is passed
            // through when the field is empty.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelTagNameBackgroundGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTagNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView0.setTextColor(viewModelTagNameTextColorInt_safeUnbox);
        }
    }
}
