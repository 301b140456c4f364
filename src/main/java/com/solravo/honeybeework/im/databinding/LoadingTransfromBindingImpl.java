/*
 * Generated data binding that shows a TransformViewModel's time and progressText strings in two
 * TextViews and starts a loading animation on the Lottie view. Bits in mDirtyFlags record what
 * needs refreshing: bit 0 is the whole view model, bit 1 is progressText, bit 2 is time, and bit 3
 * is the first bind. Setters and property-change callbacks set bits and request a rebind.
 * executeBindings then takes the bits and clears them under the lock, and writes only the views
 * whose masks match.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.im.BR;

public class LoadingTransfromBindingImpl extends LoadingTransfromBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public LoadingTransfromBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views by index: 0 is the root LinearLayout, 1 the Lottie view,
        // 2 the progress TextView and 3 the time TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LoadingTransfromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the view model, is ever
        // registered.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivGif.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet everything refreshes, because the masks 0xd and 0xb both
                // include bit 3. Both texts are reread along with the GIF call.
                mDirtyFlags = 8L;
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
            setViewModel((com.solravo.honeybeework.im.dialog.TransformViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.im.dialog.TransformViewModel ViewModel) {
        // Registering the model as local field 0 routes its property notifications into
        // onFieldChange with localFieldId 0.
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
                return onChangeViewModel((com.solravo.honeybeework.im.dialog.TransformViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.im.dialog.TransformViewModel ViewModel, int fieldId) {
        // BR._all marks the whole model dirty (bit 0), and both text masks cover that bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.progressText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while
            // binding runs then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.im.dialog.TransformViewModel viewModel = mViewModel;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelProgressText = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd covers bits 0, 2 and 3. For example, a progressText-only change sets 0x2,
                // and 0x2 & 0xd is 0, so time is neither reread nor rewritten.
                if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
                if ((dirtyFlags & 0xbL) != 0 && viewModel != null) {
                    // read viewModel.progressText
                    viewModelProgressText = viewModel.getProgressText();
                }
        }
        // Bit 3 is set only by invalidateAll, so the GIF is started on the first bind or on a full
        // invalidation, never on a property change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.setLoadingGif(this.ivGif, 1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model, viewModelTime stays null, so a model swap to null clears the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTime);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, viewModelProgressText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.progressText
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): null
    flag mapping end*/
}
