/*
 * Keeps a filter row in sync with its view model: a RelativeLayout root, a text view, a
 * selected-state icon and a divider view follow five ObservableFields on ItemFilterSyncGoodsVM,
 * and a click on the root goes to the event handler. The setters and the observable change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * those bits under the lock, then for each set bit re-reads only that field, re-registers its
 * observer and writes the result to the matching view. A set viewModel bit (0x40) or the
 * full-refresh bit (0x80) re-reads all five fields. The constructor ends with invalidateAll, so
 * the first pass binds every view and attaches the click listener.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class GoodsItemFilterSyncGoodsBindingImpl extends GoodsItemFilterSyncGoodsBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts and no id-only views, so mapBindings finds only the four
     * tagged views.
     */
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public GoodsItemFilterSyncGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array; indexes 0 to 3 are the root, text, icon and
        // divider views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsItemFilterSyncGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, numbered 0 to 4; the same numbers are used by updateRegistration
        // in executeBindings and by the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // The root tag lets a later bind on the same view find this binding again.
        setRootTag(root);
        // listeners
        mCallback = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x80. Because
                // 0x80 is included in every mask in executeBindings, one pass refreshes
                // everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 from a handler change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than eventHandler and viewModel, so callers can tell that
        // the variable was not consumed.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No view reads the handler during binding. The click callback reads mEventHandler at
            // click time, so a new handler takes effect on the next click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every field mask in executeBindings contains 0x40, so a new view model causes all
            // five fields to be re-read and re-registered. The view model object itself is not
            // observed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemSelectedIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelSpaceLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItemNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemSelectedIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemSelectedIconVisible, int fieldId) {
        // ObservableField.set notifies with BR._all, so every value change marks bit 0x1. Other
        // field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelItemBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpaceLineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpaceLineVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.databinding.ObservableField<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelItemBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemSelectedIconVisible = null;
        int viewModelItemNameTextColorGet_0 = 0;
        int viewModelItemSelectedIconVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpaceLineVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelItemBackground = null;
        java.lang.String viewModelItemNameGet = null;
        com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener eventHandler = mEventHandler;
        int viewModelSpaceLineVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemName = null;
        com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemNameTextColor = null;

        // 0xdf covers every bit except 0x20, so a change of event handler alone skips all view
        // model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // For example, an item-name change sets only 0x8. Since 0x8 & 0xc1 is 0, this block is
            // skipped, and only the 0xc8 block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemSelectedIconVisible
                        viewModelItemSelectedIconVisible = viewModel.getItemSelectedIconVisible();
                    }
                    // This runs even when viewModel is null; registering null then drops the
                    // observer on the previous field, and a replaced ObservableField object gets a
                    // new observer.
                    updateRegistration(0, viewModelItemSelectedIconVisible);


                    if (viewModelItemSelectedIconVisible != null) {
                        // read viewModel.itemSelectedIconVisible.get()
                        viewModelItemSelectedIconVisibleGet = ViewDataBinding.safeUnbox(viewModelItemSelectedIconVisible.get());
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBackground
                        viewModelItemBackground = viewModel.getItemBackground();
                    }
                    updateRegistration(1, viewModelItemBackground);


                    // If the field is missing, the drawable stays null and the root's background
                    // is cleared.
                    if (viewModelItemBackground != null) {
                        // read viewModel.itemBackground.get()
                        viewModelItemBackgroundGet = viewModelItemBackground.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spaceLineVisible
                        viewModelSpaceLineVisible = viewModel.getSpaceLineVisible();
                    }
                    updateRegistration(2, viewModelSpaceLineVisible);


                    if (viewModelSpaceLineVisible != null) {
                        // read viewModel.spaceLineVisible.get()
                        viewModelSpaceLineVisibleGet = ViewDataBinding.safeUnbox(viewModelSpaceLineVisible.get());
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemName
                        viewModelItemName = viewModel.getItemName();
                    }
                    updateRegistration(3, viewModelItemName);


                    if (viewModelItemName != null) {
                        // read viewModel.itemName.get()
                        viewModelItemNameGet = viewModelItemName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemNameTextColor
                        viewModelItemNameTextColor = viewModel.getItemNameTextColor();
                    }
                    updateRegistration(4, viewModelItemNameTextColor);


                    if (viewModelItemNameTextColor != null) {
                        // read viewModel.itemNameTextColor.get()
                        viewModelItemNameTextColorGet_0 = ViewDataBinding.safeUnbox(viewModelItemNameTextColor.get());
                    }
            }
        }
        // The write-out checks use the same masks as the reads, so a view is only written with a
        // value that was actually read in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelItemBackgroundGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // 0x80 is set only by invalidateAll, so the listener is attached on the first pass and
            // on full refreshes.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView1.setTextColor(viewModelItemNameTextColorGet_0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The int goes straight to setVisibility, so the field must hold VISIBLE, INVISIBLE or
            // GONE.
            this.mboundView2.setVisibility(viewModelItemSelectedIconVisibleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView3.setVisibility(viewModelSpaceLineVisibleGet);
            // After the divider's visibility is set, the VdsAgent hook receives the same view and
            // value. The icon's visibility change is not reported.
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelSpaceLineVisibleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM viewModel = mViewModel;
        // eventHandler
        com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener eventHandler = mEventHandler;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onFilterItemClick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemSelectedIconVisible
        flag 1 (0x2L): viewModel.itemBackground
        flag 2 (0x4L): viewModel.spaceLineVisible
        flag 3 (0x8L): viewModel.itemName
        flag 4 (0x10L): viewModel.itemNameTextColor
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
