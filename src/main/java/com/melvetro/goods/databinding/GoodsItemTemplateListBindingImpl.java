/*
 * Keeps one template list row in step with its AfterSaleTemplateItemVM and forwards row clicks to
 * an AfterSaleTemplateDialog. Setters and observable-field callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later snapshots and clears those bits and updates just the
 * views tied to them. Bits 0x1, 0x2 and 0x4 mark the observed visibility, text and background
 * fields, 0x8 the event handler, 0x10 the view model and 0x20 a full refresh. Clicks on the root
 * go through mCallback59, which reads the current handler and view model at click time.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;

public class GoodsItemTemplateListBindingImpl extends GoodsItemTemplateListBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Three slots are mapped, one per view in the layout: index 0 is the root RelativeLayout, 1
     * the name TextView and 2 the icon ImageView.
     */
    public GoodsItemTemplateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsItemTemplateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the binding markers left in the layout, so these views no
        // longer carry them once bound.
        this.ivShopIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh so that the first executeBindings sets visibility,
        // background, text, click listener and bold level together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 appears in every executeBindings mask, so it
                // alone forces every view to update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set only by setEventHandler, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a shared adapter can
        // offer one variable to many row types.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 appears in no executeBindings mask: changing the handler redraws nothing,
            // because the click callback reads mEventHandler directly when it fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all three field masks, so a new view model re-reads every field
            // and moves the listeners to the new observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings: 0 visibility, 1
        // text, 2 background.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItemTemplateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemTemplateBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectIconVisible, int fieldId) {
        // Only whole-object notifications mark the row dirty; any other field id returns false and
        // sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTemplateText(androidx.databinding.ObservableField<java.lang.String> ViewModelItemTemplateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTemplateBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemTemplateBg, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemTemplateTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectIconVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemTemplateText = null;
        java.lang.Integer viewModelItemTemplateBgGet = null;
        com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateItemVM    viewModel = mViewModel;
        int viewModelSelectIconVisibleInt_safeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemTemplateBg = null;
        java.lang.Integer viewModelSelectIconVisibleGet = null;
        int viewModelItemTemplateBgInt_safeUnbox = 0;

        // 0x37 is the union of the field bits, the view model bit and the full refresh bit; the
        // event handler bit 0x8 is left out because no view reads it.
        if ((dirtyFlags & 0x37L) != 0) {


            // For example, a visibility change alone sets 0x1, so dirtyFlags is 0x01; then 0x01 &
            // 0x31 is nonzero while 0x01 & 0x32 and 0x01 & 0x34 are zero, and only the icon is
            // touched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectIconVisible
                        viewModelSelectIconVisible = viewModel.getSelectIconVisible();
                    }
                    // Registers even when the value is null, which drops the listener on any
                    // previous observable so stale view models stop triggering rebinds.
                    updateRegistration(0, viewModelSelectIconVisible);

                    if (viewModelSelectIconVisible != null) {
                        // read viewModel.selectIconVisible.get()
                        viewModelSelectIconVisibleGet = viewModelSelectIconVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectIconVisible.get())
                    viewModelSelectIconVisibleInt_safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectIconVisibleGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTemplateText
                        viewModelItemTemplateText = viewModel.getItemTemplateText();
                    }
                    updateRegistration(1, viewModelItemTemplateText);

                    if (viewModelItemTemplateText != null) {
                        // read viewModel.itemTemplateText.get()
                        viewModelItemTemplateTextGet = viewModelItemTemplateText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTemplateBg
                        viewModelItemTemplateBg = viewModel.getItemTemplateBg();
                    }
                    updateRegistration(2, viewModelItemTemplateBg);

                    if (viewModelItemTemplateBg != null) {
                        // read viewModel.itemTemplateBg.get()
                        viewModelItemTemplateBgGet = viewModelItemTemplateBg.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.itemTemplateBg.get())
                    viewModelItemTemplateBgInt_safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemTemplateBgGet);
            }
        }
        // With no view model, or an empty field, safeUnbox gives 0, which is View.VISIBLE, so the
        // icon shows by default.
        if ((dirtyFlags & 0x31L) != 0) {

            this.ivShopIcon.setVisibility(viewModelSelectIconVisibleInt_safeUnbox);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A missing background value also unboxes to 0, which as a color is fully transparent.
            this.mboundView0.setBackgroundColor(viewModelItemTemplateBgInt_safeUnbox);
        }
        // The click listener and the bold level do not depend on the variables, so they are
        // applied only on a full refresh (bit 0x20).
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback59);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvShopName, 0.7f, false, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null text value reaches the adapter as null when the view model or field is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelItemTemplateTextGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback59;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateItemVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A click before setEventHandler, or after it is cleared, is ignored; the view model is
        // passed on even when it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.templateItemClick(viewModel);
        }
    }
}
