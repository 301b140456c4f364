/*
 * Concrete binding that wires the filter slide to an OfflineFilterSlideVM and an OfflineActivity.
 * Setters and observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those flags under a lock and updates only what they mark: the flexShop
 * visibility comes from the view model's flexShopVisible field, and the three click listeners are
 * attached only on a full invalidate. Clicks arrive through the callback OnClickListener with
 * source ids 1 to 3. _internalCallbackOnClick routes them to the view model or the activity,
 * reading the current fields at click time so a replaced handler takes effect without rebinding.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.BR;
import com.solravo.honeybeework.R;

public class LayoutOfflineFilterSlideBindingImpl extends LayoutOfflineFilterSlideBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_filter_title, 5);
        sViewsWithIds.put(R.id.tv_shop, 6);
    }
    // click callbacks for put away, reset and confirm
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;

    public LayoutOfflineFilterSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array that mapBindings fills, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOfflineFilterSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observable slot 0 is the flexShopVisible field and slot 1 is the view model, matching
        // the updateRegistration and onFieldChange ids. Bindings slot 0 is the root
        // LinearLayoutCompat.
        super(bindingComponent, root, 2
            , (com.google.android.flexbox.FlexboxLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags that mapBindings used to locate these views; setRootTag then tags
        // the root with this binding.
        this.flexShop.setTag(null);
        this.llDrawLayout.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvPutAway.setTag(null);
        this.tvReset.setTag(null);
        setRootTag(root);
        // The int is the source id that _internalCallbackOnClick switches on: 1 is put away, 2 is
        // reset and 3 is confirm.
        mCallback27 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 3);
        // Runs last, after the fields and callbacks exist, so the first executeBindings sets both
        // the visibility and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with flag 3 alone. Because
                // 0x8 is also inside the 0xb mask, this single bit refreshes the visibility as
                // well as the listeners.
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
        // These ids must be the same as the ones the setters pass to notifyPropertyChanged. An
        // unknown id leaves both fields unchanged and returns false.
        if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.workbench.OfflineActivity) variable);
        }
        else if (563 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineActivity EventHandler) {
        // The event handler is not observed, and its flag 0x4 lies outside every mask that
        // executeBindings tests. The rebind therefore changes no view; the new handler is used
        // from the next click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM ViewModel) {
        // Moves observer slot 1 from the previous view model to this one, or clears it when null,
        // so notifications from the new object arrive as localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFlexShopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFlexShopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFlexShopVisible, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. Any other field id
        // returns false and sets no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM ViewModel, int fieldId) {
        // A view model notification for one specific property returns false. Only BR._all sets
        // flag 0x2, which makes the visibility be reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change made while the views update sets
            // the flags again and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelFlexShopVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFlexShopVisible = null;
        com.solravo.honeybeework.ui.activity.workbench.OfflineActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM viewModel = mViewModel;
        int viewModelFlexShopVisibleGetInt = 0;

        // 0xb is 0x1, 0x2 and 0x8 together: the field changed, the view model was replaced, or a
        // full invalidate happened. Calling only setEventHandler leaves 0x4, and 0x4 & 0xb is 0,
        // so this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.flexShopVisible
                    viewModelFlexShopVisible = viewModel.getFlexShopVisible();
                }
                // Registering again on every pass moves the slot-0 observer to the current view
                // model's field. A null field drops the registration.
                updateRegistration(0, viewModelFlexShopVisible);


                if (viewModelFlexShopVisible != null) {
                    // read viewModel.flexShopVisible.get()
                    viewModelFlexShopVisibleGet = viewModelFlexShopVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.flexShopVisible.get())
                viewModelFlexShopVisibleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlexShopVisibleGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.flexShop.setVisibility(viewModelFlexShopVisibleGetInt);
            // VdsAgent receives the same int after the view itself has been updated.
            VdsAgent.onSetViewVisibility((View) this.flexShop, viewModelFlexShopVisibleGetInt);
        }
        // The three callback objects are final and never change, so they only need attaching on
        // the 0x8 full-invalidate pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvConfirm.setOnClickListener(mCallback29);
            this.tvPutAway.setOnClickListener(mCallback27);
            this.tvReset.setOnClickListener(mCallback28);
        }
    }
    /**
     * callbackArg_0 is the clicked view. Each case copies the fields into locals first, so the
     * null check and the call use the same reference.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Put away needs only the view model; without one the click does nothing.
                    viewModel.putAway(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM viewModel = mViewModel;
                // eventHandler
                com.solravo.honeybeework.ui.activity.workbench.OfflineActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {






                    // Only the event handler is checked, so onClickFilterReset can receive a null
                    // view model.
                    eventHandler.onClickFilterReset(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.ui.activity.workbench.OfflineActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // As with reset, a missing event handler skips the click, and the view model
                    // is passed even when it is null.
                    eventHandler.onClickFilterConfirm(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.flexShopVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
