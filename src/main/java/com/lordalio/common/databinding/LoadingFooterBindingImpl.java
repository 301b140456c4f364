/*
 * Keeps the loading footer views in step with an observable LoadingViewModel. setViewModel
 * registers the model in slot 0, and each property change reaches onChangeViewModel, which maps
 * the property to one dirty bit. executeBindings then rereads the four getters and writes only the
 * views whose mask matches. A click anywhere on the root calls the model's onClickFooter.
 */
package com.lordalio.common.databinding;

import com.lordalio.common.R;
import com.lordalio.common.BR;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoadingFooterBindingImpl extends LoadingFooterBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback32;
    // Inverse Binding Event Handlers

    public LoadingFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: the root at 0, then llLoading, tvLoading and tvComplete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LoadingFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llLoading.setTag(null);
        this.tvLoading.setTag(null);
        this.tvComplete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.lordalio.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit; every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.lordalio.common.vlayout.LoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordalio.common.vlayout.LoadingViewModel ViewModel) {
        // Registering first moves slot 0 to the new model, so its property notifications arrive
        // and those of a replaced model stop.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.vlayout.LoadingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lordalio.common.vlayout.LoadingViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it sets the model bit 0x1, which every
        // view mask includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backGroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.loadingVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.loadingComplete) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        com.lordalio.common.vlayout.LoadingViewModel viewModel = mViewModel;
        int viewModelBackGroundColor = 0;
        int viewModelLoadingVisible = 0;
        int viewModelLoadingComplete = 0;
        java.lang.String viewModelContent = null;

        // 0x3f covers every bit, so all four getters run whenever anything is dirty; the masks
        // below then choose which views to touch.
        if ((dirtyFlags & 0x3fL) != 0) {
            if (viewModel != null) {
                viewModelBackGroundColor = viewModel.getBackGroundColor();
                viewModelLoadingVisible = viewModel.getLoadingVisible();
                viewModelLoadingComplete = viewModel.getLoadingComplete();
                viewModelContent = viewModel.getContent();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // 0x23 is model, backGroundColor or full invalidation; a content change sets only
            // 0x10, and 0x10 & 0x23 is 0, so the background is not redrawn for it. With a null
            // model the color stays 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackGroundColor));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The callback object never changes, so it is set only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // 0x25 pairs the model and full bits with loadingVisible (0x4); the getter's int goes
            // straight to setVisibility.
            this.llLoading.setVisibility(viewModelLoadingVisible);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.tvComplete.setVisibility(viewModelLoadingComplete);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // tvComplete takes both its visibility (mask 0x29) and its text (mask 0x31) from the
            // model; tvLoading is not written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplete, viewModelContent);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lordalio.common.vlayout.LoadingViewModel viewModel = mViewModel;



        // The null test and the call use the same local copy of mViewModel; with no model the
        // click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickFooter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.backGroundColor
        flag 2 (0x4L): viewModel.loadingVisible
        flag 3 (0x8L): viewModel.loadingComplete
        flag 4 (0x10L): viewModel.content
        flag 5 (0x20L): null
    flag mapping end*/
}
