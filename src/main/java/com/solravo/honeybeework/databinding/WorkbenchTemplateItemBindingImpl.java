/*
 * Binds one workbench template row to a WorkBenchTemplateViewModel and a WorkBenchTemplateAdapter
 * event handler. The setters and the view model's property notifications set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits, calls only the getters
 * whose bits are set, and pushes the results into the title, the subtitle, the unbind text, the
 * bottom line and the nested RecyclerView. The two click listeners built in the constructor route
 * through _internalCallbackOnClick, which reads the current handler and view model at click time.
 * Each visibility change is also passed on to VdsAgent.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.R;

public class WorkbenchTemplateItemBindingImpl extends WorkbenchTemplateItemBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression get fixed slots here: cl_manager goes to slot 6 and
        // view_line2 to slot 7, and the private constructor hands those slots to the superclass as
        // clManager and viewLine2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_manager, 6);
        sViewsWithIds.put(R.id.view_line2, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;

    public WorkbenchTemplateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, indices 0 to 7; slots 0 to 5 are the bound views and slots 6 and
        // 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WorkbenchTemplateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setViewModel fills through
        // updateRegistration(0, ...). The casts expect a RecyclerView in slot 4 and the title
        // TextView in slot 1.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field, so the tag is free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.rcItem.setTag(null);
        this.tvManager.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback25 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 alone is enough because every mask in executeBindings contains
                // 0x100. A full invalidation therefore re-reads every property and refreshes every
                // view, and it is the only path that attaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Fed by com.lordalio.common adapters, which send that module's ids (eventHandler 164, viewModel 565).
        // An unknown variable id returns false, telling the caller this layout has no such
        // variable.
        if (164 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter) variable);
        }
        else if (565 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings contains 0x2 (for example, 0x1fd has bit 1 clear), so a
            // new handler updates no view. Clicks pick up the handler when they happen instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel ViewModel) {
        // Moves observation from the previous view model to this one in slot 0, so its property
        // changes arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false, and the base class then skips
        // the rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel ViewModel, int fieldId) {
        // Field id 0 means all properties changed, so it sets the view-model bit 0x1, which every
        // read mask contains. Each other id sets the single bit of one property. For example, 521
        // sets 0x4; only masks 0x1fd and 0x105 contain it, so only the title is re-read and only
        // tvManager is updated. Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 521) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 487) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 488) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 544) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 286) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unrecognised field id changes no flag and asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null. A visibility of 0 equals View.VISIBLE, so a
        // null model leaves the views shown, with null text.
        int viewModelBottomLineVisible = 0;
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter eventHandler = mEventHandler;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSubtitle = null;
        int viewModelUnbindVisible = 0;
        int viewModelSubtitleVisible = 0;
        java.util.List<com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel> viewModelItemViewModels = null;
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel viewModel = mViewModel;

        // 0x1fd is the union of every read mask. When only the handler bit 0x2 is set, all getter
        // calls are skipped.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each mask is the view-model bit 0x1, plus one property bit, plus the full-invalidate
            // bit 0x100. For example, 0x181 = 0x100 | 0x80 | 0x1 for bottomLineVisible.
            if (((dirtyFlags & 0x181L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.bottomLineVisible
                        viewModelBottomLineVisible = viewModel.getBottomLineVisible();
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.itemViewModels
                        viewModelItemViewModels = viewModel.getItemViewModels();
                    }
            }
            if (((dirtyFlags & 0x105L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if (((dirtyFlags & 0x109L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
            }
            if (((dirtyFlags & 0x121L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.unbindVisible
                        viewModelUnbindVisible = viewModel.getUnbindVisible();
                    }
            }
            if (((dirtyFlags & 0x111L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.subtitleVisible
                        viewModelSubtitleVisible = viewModel.getSubtitleVisible();
                    }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full invalidation. Because they read the handler
            // and the view model at click time, they never need to be attached again.
            this.mboundView2.setOnClickListener(mCallback25);
            this.mboundView3.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubtitle);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            {
                this.mboundView2.setVisibility(viewModelSubtitleVisible);
                // VdsAgent receives the same value right after the view has changed.
                VdsAgent.onSetViewVisibility(this.mboundView2, viewModelSubtitleVisible);
            }
        }
        if ((dirtyFlags & 0x121L) != 0) {

            {
                this.mboundView3.setVisibility(viewModelUnbindVisible);
                VdsAgent.onSetViewVisibility(this.mboundView3, viewModelUnbindVisible);
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {

            {
                this.mboundView5.setVisibility(viewModelBottomLineVisible);
                VdsAgent.onSetViewVisibility(this.mboundView5, viewModelBottomLineVisible);
            }
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // A static method on the adapter hands the item list to the nested RecyclerView. The
            // list is null when no view model is set.
            com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter.workItems(this.rcItem, viewModelItemViewModels);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManager, viewModelTitle);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter eventHandler = mEventHandler;
        // Holds true when a handler is set; with no handler, clicks are ignored.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // The view model is read at click time, so the handler gets the current one, which may be
        // null.
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickSubTitle(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickUnbindK100Account(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.subtitle
        flag 4 (0x10L): viewModel.subtitleVisible
        flag 5 (0x20L): viewModel.unbindVisible
        flag 6 (0x40L): viewModel.itemViewModels
        flag 7 (0x80L): viewModel.bottomLineVisible
        flag 8 (0x100L): null
    flag mapping end*/
}
