/*
 * Shows an ItemWithDrawPremiseVM's step drawable in ivStep and its identity button text in
 * tvImprove, inside a LinearLayout of several labels. The two values come from ObservableFields
 * that executeBindings registers in slots 0 and 1, so a set on either field raises its own flag
 * bit and schedules a rebind. Each pass then rereads both fields and writes both views together.
 * Views with no expressions are reached only through the id-to-slot map and are passed to the
 * superclass.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletItemWithDrawPremiseBindingImpl extends WalletItemWithDrawPremiseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 3 to 7; slot 0, the root, and slots 1 and 2, ivStep and tvImprove,
        // are not listed here.
        sViewsWithIds.put(R.id.choose_bank, 3);
        sViewsWithIds.put(R.id.choose_bank_desc, 4);
        sViewsWithIds.put(R.id.identity_info, 5);
        sViewsWithIds.put(R.id.identity_info_desc, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletItemWithDrawPremiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7: the root, the two written views and the five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WalletItemWithDrawPremiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 and 1, matching the updateRegistration indexes and the
        // onFieldChange cases.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears tags on the two views that executeBindings writes, as with the root.
        this.ivStep.setTag(null);
        this.tvImprove.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and lies inside mask 0x17, so the first pass reads
                // both fields.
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
        // Unknown ids give false; a value of the wrong class throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.ItemWithDrawPremiseVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.BankCardListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.ItemWithDrawPremiseVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0x17, so the next pass fetches both fields from the new view
            // model and moves the slot registrations onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.BankCardListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 is outside mask 0x17, so a handler change alone rewrites neither view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case numbers equal the first argument of each updateRegistration call in
                // executeBindings.
                return onChangeViewModelStepResId((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelIdentityBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStepResId(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStepResId, int fieldId) {
        // ObservableField.set notifies under BR._all, so only that id flags the field; any other
        // id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdentityBtnText(androidx.databinding.ObservableField<java.lang.String> ViewModelIdentityBtnText, int fieldId) {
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
            // Reading and zeroing the flags under the lock keeps bits raised during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.ItemWithDrawPremiseVM viewModel = mViewModel;
        // viewModel.stepResId
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStepResId = null;
        // viewModel.stepResId.get()
        android.graphics.drawable.Drawable viewModelStepResIdGet = null;
        // viewModel.identityBtnText
        androidx.databinding.ObservableField<java.lang.String> viewModelIdentityBtnText = null;
        // viewModel.identityBtnText.get()
        java.lang.String viewModelIdentityBtnTextGet = null;

        // 0x17 is 0x1|0x2|0x4|0x10. Example: a set on identityBtnText alone gives dirtyFlags 0x2,
        // 0x2 & 0x17 is nonzero, and both fields are reread and both views rewritten.
        if ((dirtyFlags & 0x17L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stepResId
                    viewModelStepResId = viewModel.getStepResId();
                }
                // Registers the current field in slot 0, dropping any listener on a field from an
                // earlier view model; passing null clears the slot, so with no view model nothing
                // is observed.
                updateRegistration(0, viewModelStepResId);

                // With no view model or field the drawable stays null and setImageDrawable
                // receives null.
                if (viewModelStepResId != null) {
                    // read viewModel.stepResId.get()
                    viewModelStepResIdGet = viewModelStepResId.get();
                }
                if (viewModel != null) {
                    // read viewModel.identityBtnText
                    viewModelIdentityBtnText = viewModel.getIdentityBtnText();
                }
                updateRegistration(1, viewModelIdentityBtnText);

                if (viewModelIdentityBtnText != null) {
                    // read viewModel.identityBtnText.get()
                    viewModelIdentityBtnTextGet = viewModelIdentityBtnText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x17L) != 0) {

            // Both adapters run in the same pass, so a change to either field rewrites both views.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStep, viewModelStepResIdGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImprove, viewModelIdentityBtnTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stepResId
        flag 1 (0x2L): viewModel.identityBtnText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
