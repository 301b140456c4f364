/*
 * Binds a long-press popup with three tappable text items to a MaterialLongClickVM and a click
 * handler. The setters record which inputs changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then copies and clears those bits under the object lock and pushes only the
 * affected view-model values into the views. Property changes on the observed view model arrive
 * through onFieldChange, which sets one bit per property. Taps go to listener objects tagged 1 to
 * 3, which call back into _internalCallbackOnClick; it reads the handler current at tap time, so a
 * new handler works without a rebind.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

public class DiscoverLayoutMaterialLongClickBindingImpl extends DiscoverLayoutMaterialLongClickBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container has an id but no binding expression, so it is found by id and placed in
        // slot 4, after the four tagged views in slots 0 to 3; that is why mapBindings is asked
        // for 5 slots.
        sViewsWithIds.put(R.id.ll_container, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback67;
    @Nullable
    public final android.view.View.OnClickListener mCallback68;
    @Nullable
    public final android.view.View.OnClickListener mCallback66;

    public DiscoverLayoutMaterialLongClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DiscoverLayoutMaterialLongClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: only the view model, which setViewModel
        // registers in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag the layout gave this view once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        // Queues a first full rebind, so the listeners and every view-model value get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 is part of every mask tested in
                // executeBindings, so on its own it forces every view update. It is also the only
                // bit that attaches the click listeners.
                mDirtyFlags = 0x40L;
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
        // An unknown id changes nothing and returns false. A value of the wrong type for a known
        // id fails with ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.MaterialLongClickVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener EventHandler) {
        // Only bit 0x2 is set, and no mask in executeBindings includes it, so a new handler
        // updates no view; the handler is read only when a tap arrives.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.MaterialLongClickVM ViewModel) {
        // Moves the slot 0 observer from any previous view model to this one, so later changes on
        // the old object no longer mark this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.MaterialLongClickVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.MaterialLongClickVM ViewModel, int fieldId) {
        // BR._all means the whole object changed, so it sets the same bit as replacing the view
        // model, and every view driven by the view model refreshes. Returning true reports that
        // the change concerns this binding; field ids not listed return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemDeleteVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.itemEditVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.solravo.honeybeework.discover.BR.showOrHidden) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.itemShowVisible) {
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
            mDirtyFlags = 0;
        }
        int viewModelItemDeleteVisible = 0;
        int viewModelItemEditVisible = 0;
        int viewModelItemShowVisible = 0;
        com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener eventHandler = mEventHandler;
        java.lang.String viewModelShowOrHidden = null;
        com.melvetro.discover.model.viewmodel.MaterialLongClickVM viewModel = mViewModel;

        // Each mask pairs the full-rebind bit 0x40 and the view-model bit 0x1 with one property
        // bit. For example, 0x45 is 0x40|0x4|0x1, so delete visibility is re-read after
        // invalidateAll, a view model swap or an itemDeleteVisible change. 0x7d is the union of
        // the four masks, so no getter runs when only the handler changed.
        if ((dirtyFlags & 0x7dL) != 0) {



                if ((dirtyFlags & 0x49L) != 0) {
                    // With no view model the values keep their defaults: visibility 0, which is
                    // View.VISIBLE, and null text.
                    if (viewModel != null) {
                        // read viewModel.itemEditVisible
                        viewModelItemEditVisible = viewModel.getItemEditVisible();
                    }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemDeleteVisible
                        viewModelItemDeleteVisible = viewModel.getItemDeleteVisible();
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemShowVisible
                        viewModelItemShowVisible = viewModel.getItemShowVisible();
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showOrHidden
                        viewModelShowOrHidden = viewModel.getShowOrHidden();
                    }
                }
        }
        // Only invalidateAll sets this bit, so listeners are attached on full rebinds, not on
        // property changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback66);
            this.mboundView2.setOnClickListener(mCallback67);
            this.mboundView3.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.mboundView1.setVisibility(viewModelItemDeleteVisible);
            // Reports the visibility value just applied to VdsAgent.
            VdsAgent.onSetViewVisibility(this.mboundView1, viewModelItemDeleteVisible);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView2.setVisibility(viewModelItemEditVisible);
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelItemEditVisible);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The text follows showOrHidden; when there is no view model, null is passed to the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShowOrHidden);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setVisibility(viewModelItemShowVisible);
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelItemShowVisible);
        }
    }
    /**
     * sourceId selects the item: 1 deletes, 2 edits, 3 shows. The handler is copied once, so the
     * null check and the call use the same object; a null handler makes the tap do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickItemDelete();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickItemEdit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel.isHidden
                boolean viewModelIsHidden = false;
                // eventHandler
                com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.MaterialLongClickVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // The show item needs both the handler and the view model, because it passes
                // isHidden. That value is read at tap time and is not tracked by any dirty bit. If
                // either object is missing, the tap does nothing.
                if (eventHandlerJavaLangObjectNull && viewModel != null) {

                    // read viewModel.isHidden
                    viewModelIsHidden = viewModel.getIsHidden();


                    eventHandler.onClickItemShow(viewModelIsHidden);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.itemDeleteVisible
        flag 3 (0x8L): viewModel.itemEditVisible
        flag 4 (0x10L): viewModel.showOrHidden
        flag 5 (0x20L): viewModel.itemShowVisible
        flag 6 (0x40L): null
    flag mapping end*/
}
