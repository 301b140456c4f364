/*
 * Binds the selected-preset fragment layout to its view model, recycler adapter, refresh listener
 * and click handler, tracking which inputs are stale as bits in one dirty mask. Setters and
 * observable callbacks set bits and request a rebind. executeBindings then takes and clears the
 * mask, reads only the view-model values whose bits are set, and pushes them to the views. The two
 * footer text views share one click entry point that picks the fragment handler method by source
 * id. Every dirty-flag access happens inside synchronized(this), so bits raised while a pass runs
 * are kept for the next one.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Implements the click Listener so the two callback objects built in the constructor can route
 * clicks back here by numeric id.
 */
public class GoodsSelectedPresetFragmentBindingImpl extends GoodsSelectedPresetFragmentBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_content goes to slot 7 of the bindings array, where the private constructor reads it
        // as the second LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 7);
    }
    /**
     * Each bit marks one input as stale. 0x1 is the selectedCountText field, 0x2 the bottomVisible
     * field, 0x4 the view model, 0x8 the adapter, 0x10 the event handler and 0x20 the refresh
     * listener. 0x40 to 0x200 are the view-model properties contentVisible, lastPage, refreshState
     * and emptyVisible, and 0x400 is a full rebind. The field starts with all bits set until
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;

    public GoodsSelectedPresetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover view indices 0 to 7, the ones the private constructor casts out of the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodsSelectedPresetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.clBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rcRecycler.setTag(null);
        this.refresh.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback281 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback282 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass so the one-time 0x400 setup runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone passes every mask tested in
                // executeBindings; each of those masks includes that bit.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some input has set a bit that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.recyclerAdapter == variableId) {
            setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.fragment.GoodsSelectedPresetGoodsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter RecyclerAdapter) {
        this.mRecyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            // Only the 0x408 block reads this bit, and it re-runs the layout-manager setup with
            // the new adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.recyclerAdapter);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.GoodsSelectedPresetGoodsFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No update block tests 0x10. The click stubs read mEventHandler when a click happens,
            // so a new handler takes effect on the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetViewModel ViewModel) {
        // Observes the view model as local field 2, so its property notifications reach
        // onFieldChange and set the per-property bits.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every view-model mask, so replacing the model refreshes all derived views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a bit was set, which signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedCountText, int fieldId) {
        // ObservableField reports its changes as BR._all, so a new text value sets 0x1 and is
        // re-read in the 0x405 block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetViewModel ViewModel, int fieldId) {
        // BR._all is treated like setViewModel. Each named property sets a single bit. For
        // example, a lastPage change alone sets 0x80, and only the 0x484 block runs again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.contentVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.emptyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Swapping the mask to zero under the lock means a notification that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalio.common.bindingdata.adapter.BindingAdapter<?> recyclerAdapter = mRecyclerAdapter;
        int viewModelEmptyVisible = 0;
        java.lang.Integer viewModelBottomVisibleGet = null;
        boolean viewModelLastPage = false;
        com.melvetro.goods.manager.view.fragment.GoodsSelectedPresetGoodsFragment eventHandler = mEventHandler;
        java.lang.String viewModelSelectedCountTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBottomVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedCountText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomVisible = null;
        int viewModelContentVisible = 0;
        int viewModelRefreshState = 0;
        com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetViewModel viewModel = mViewModel;
        com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener refreshListener = mRefreshListener;

        // 0x7c7 is the union of the view-model-derived bits plus 0x400. If none is set, every
        // view-model read is skipped and the locals keep their defaults.
        if ((dirtyFlags & 0x7c7L) != 0) {

            if ((dirtyFlags & 0x604L) != 0) {
                // With a null view model the value stays 0, which is View.VISIBLE for the later
                // setVisibility call.
                if (viewModel != null) {
                    // read viewModel.emptyVisible
                    viewModelEmptyVisible = viewModel.getEmptyVisible();
                }
            }
            if ((dirtyFlags & 0x484L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastPage
                    viewModelLastPage = viewModel.isLastPage();
                }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                // read viewModel.selectedCountText
                viewModelSelectedCountText = (viewModel != null) ? viewModel.selectedCountText : null;

                // Re-registering here moves the field-0 observer to whichever ObservableField the
                // current model holds.
                updateRegistration(0, viewModelSelectedCountText);

                if (viewModelSelectedCountText != null) {
                    // read viewModel.selectedCountText.get()
                    viewModelSelectedCountTextGet = viewModelSelectedCountText.get();
                }
            }
            if ((dirtyFlags & 0x406L) != 0) {

                // read viewModel.bottomVisible
                viewModelBottomVisible = (viewModel != null) ? viewModel.bottomVisible : null;

                updateRegistration(1, viewModelBottomVisible);

                if (viewModelBottomVisible != null) {
                    // read viewModel.bottomVisible.get()
                    viewModelBottomVisibleGet = viewModelBottomVisible.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBottomVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomVisibleGet);
            }
            if ((dirtyFlags & 0x444L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentVisible
                    viewModelContentVisible = viewModel.getContentVisible();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x406L) != 0) {
            this.clBottom.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBottomVisibleGet);
            // Each visibility change is passed to VdsAgent with the same value right after it is
            // applied.
            VdsAgent.onSetViewVisibility(this.clBottom, androidxDatabindingViewDataBindingSafeUnboxViewModelBottomVisibleGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Only invalidateAll and the initial all-ones mask carry 0x400, so this static setup
            // runs on full rebinds and not on partial updates.
            com.lordalio.common.binding.SkinViewBindingKt.drawableTopSkinBinding(this.mboundView3, "general_icon_empty");
            this.mboundView5.setOnClickListener(mCallback281);
            this.mboundView6.setOnClickListener(mCallback282);
            com.lordalio.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcRecycler, 10.0f, 0, true, 0, 0);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.mboundView3.setVisibility(viewModelEmptyVisible);
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelEmptyVisible);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSelectedCountTextGet);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            com.lordalio.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcRecycler, recyclerAdapter, 0, false);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            this.refresh.setVisibility(viewModelContentVisible);
            VdsAgent.onSetViewVisibility(this.refresh, viewModelContentVisible);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            // bindRefresh takes a boolean here and the int refreshState below. These are separate
            // bits, so either one can update without the other.
            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelLastPage);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // The same listener serves both load-more and refresh, so both are rebound together
            // when 0x20 is set.
            com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, refreshListener);
            com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, refreshListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        boolean eventHandlerJavaLangObjectNull1 = false;
        // sourceId is the id given when the callback objects were built. A null handler makes the
        // click do nothing.
        switch(sourceId) {
            case 1: {
                com.melvetro.goods.manager.view.fragment.GoodsSelectedPresetGoodsFragment eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                com.melvetro.goods.manager.view.fragment.GoodsSelectedPresetGoodsFragment eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull1 = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull1) {

                    eventHandler.onClickSend();
                }
                break;
            }
        }
    }
}
