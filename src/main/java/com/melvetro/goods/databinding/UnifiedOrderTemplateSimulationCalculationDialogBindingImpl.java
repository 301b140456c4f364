/*
 * Binds a dialog layout to two variables: a dialog event handler and an Integer that is applied
 * directly as the visibility of a content container. The setters store the value, set a bit in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, then updates only the views whose bits are set. A click on the cancel image goes
 * through a callback object with source id 1 into _internalCallbackOnClick, which calls the
 * handler's onClickClose when a handler is set.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * The dirty bits follow the flag mapping at the bottom of the class: 0x1 is the handler, 0x2 is
 * the visibility value, and 0x4 means a full invalidation.
 */
public class UnifiedOrderTemplateSimulationCalculationDialogBindingImpl extends UnifiedOrderTemplateSimulationCalculationDialogBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id instead of by tag, and they fill array slots 4 and
        // 5. The constructor's casts of bindings[4] and bindings[5] depend on this mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView emptyText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;

    public UnifiedOrderTemplateSimulationCalculationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 6-slot array, and the private constructor
        // reads its view fields from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UnifiedOrderTemplateSimulationCalculationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is ever registered, so onFieldChange
        // below has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that mapBindings used to find the views are cleared once those views are
        // captured.
        this.cancel.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[3];
        this.emptyText.setTag(null);
        setRootTag(root);
        // listeners
        cancelClickListener = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to attach the cancel listener, set the empty-state
        // drawable and apply visibility, even before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, so it replaces the all-ones initial
                // value. Because 0x4 is also part of the 0x6 mask, a full invalidation reapplies
                // visibility as well.
                mDirtyFlags = 0x4L;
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
        // An unknown variable id returns false so the caller can try other bindings. A variable of
        // the wrong type fails at the cast with a ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is part of no mask in executeBindings, so changing the handler redraws
            // nothing. The click callback reads mEventHandler only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable java.lang.Integer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reapply the content visibility from the new
            // Integer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog eventHandler = mEventHandler;
        int ViewModelVisible = 0;
        java.lang.Integer viewModel = mViewModel;

        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. For example, with no
        // view model set, contentLayout is shown.
        if ((dirtyFlags & 0x6L) != 0) {
            // read ViewModel.unbox()
            ViewModelVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The Integer goes straight to setVisibility, so callers must pass View.VISIBLE,
            // INVISIBLE or GONE. VdsAgent is then given the same view and value.
            contentLayout.setVisibility(ViewModelVisible);
            VdsAgent.onSetViewVisibility(contentLayout, ViewModelVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.cancel.setOnClickListener(cancelClickListener);
            // This runs only on a full invalidation, so the skin helper gets emptyText and the
            // name "general_icon_empty" only once per invalidateAll.
            com.lordalio.common.binding.SkinViewBindingKt.drawableTopSkinBinding(this.emptyText, "general_icon_empty");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler is copied into a local before the null check, so a concurrent
        // setEventHandler(null) cannot cause a null dereference between the check and the call.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
