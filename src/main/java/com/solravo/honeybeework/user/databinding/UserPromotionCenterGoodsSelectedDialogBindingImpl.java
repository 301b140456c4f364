/*
 * Drives a dialog layout from three variables: a PromotionCenterGoodsViewModel, a
 * ShareGoodsFragment click handler and a BindingAdapter for the goods list. Each setter, and each
 * change of the view model's observed selectedSize field, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings then applies only the views whose mask overlaps those bits:
 * the selected-count text, the RecyclerView adapter and a one-time click listener. Clicks go
 * through a generated listener back into _internalCallbackOnClick, which reads the handler and
 * view model at click time.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserPromotionCenterGoodsSelectedDialogBindingImpl extends UserPromotionCenterGoodsSelectedDialogBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cl_title and tv_select_prefix are located by id and stored at slots 4 and 5. The
        // constructor passes them to the base class alongside the tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 4);
        sViewsWithIds.put(R.id.tv_select_prefix, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    // Inverse Binding Event Handlers

    public UserPromotionCenterGoodsSelectedDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserPromotionCenterGoodsSelectedDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can register. It matches the
        // single case in onFieldChange, local field id 0 for selectedSize.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rcGoods.setTag(null);
        this.tvSelectedCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, the full-refresh bit. Every mask in executeBindings (0x13,
                // 0x10, 0x18) includes it, so all three view updates run on the first pass.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment) variable);
        }
        else if (BR.selectedAdapter == variableId) {
            setSelectedAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests the event handler bit, so a new handler changes no
            // view. It is picked up from mEventHandler when the next click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setSelectedAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter SelectedAdapter) {
        this.mSelectedAdapter = SelectedAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selectedAdapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSize(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedSize, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField sends when its value is
        // set) mark bit 0x1. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedSize = null;
        java.lang.String viewModelSelectedSizeGet = null;
        com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment eventHandler = mEventHandler;
        com.lordalio.common.bindingdata.adapter.BindingAdapter selectedAdapter = mSelectedAdapter;

        // Mask 0x13 covers selectedSize (0x1), viewModel (0x2) and full refresh (0x10). For
        // example, setViewModel sets 0x2, so 0x2 & 0x13 is nonzero and the count text is re-read,
        // while 0x2 & 0x18 is zero and the adapter is left alone.
        if ((dirtyFlags & 0x13L) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedSize
                        viewModelSelectedSize = viewModel.getSelectedSize();
                    }
                    // This runs even when viewModel is null, so swapping view models moves the
                    // field listener to the new ObservableField or drops it. A null view model or
                    // field leaves the count text null.
                    updateRegistration(0, viewModelSelectedSize);


                    if (viewModelSelectedSize != null) {
                        // read viewModel.selectedSize.get()
                        viewModelSelectedSizeGet = viewModelSelectedSize.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCount, viewModelSelectedSizeGet);
        }
        // Mask 0x18 reapplies the adapter only when setSelectedAdapter ran (0x8) or on full
        // refresh (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.lordalio.common.binding.RecyclerViewBinding.recyclerAdapter(this.rcGoods, selectedAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A null handler makes the click a no-op. The view model, which may itself be
                // null, is passed on unchecked.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCancelAll(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedSize
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): selectedAdapter
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
