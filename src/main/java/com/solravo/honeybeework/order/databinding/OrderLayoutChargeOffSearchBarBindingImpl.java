/*
 * Binds a ChargeOffRecordListFilterVM to a search bar: one observed string supplies the text of
 * tvSearchInput, and taps on four views call view model methods. mDirtyFlags holds three bits, 0x1
 * for searchHintText, 0x2 for a replaced view model and 0x4 for a full rebind, set under the
 * object lock by the setters and the change handler, then taken and cleared by executeBindings.
 * Listener ids 1 to 4 route every tap through _internalCallbackOnClick, which reads the current
 * view model at tap time.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.order.BR;

/**
 * The search bar of the write-off list: time sort, filter, search.
 */
public class OrderLayoutChargeOffSearchBarBindingImpl extends OrderLayoutChargeOffSearchBarBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderLayoutChargeOffSearchBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots: index 0 is the root LinearLayout and indices 1 to 5 are the views passed
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderLayoutChargeOffSearchBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable field is watched, slot 0 for searchHintText.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.tvFilter.setTag(null);
        this.tvSearchButton.setTag(null);
        this.tvSearchInput.setTag(null);
        this.tvTime.setTag(null);
        this.vMiddleLine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        // Ids 1 to 4 belong to tvTime, tvFilter, tvSearchInput and tvSearchButton, in the order
        // executeBindings attaches them.
        mCallback4 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 4);
        // The first pass gets bit 0x4, so it sets the text and attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks tested in executeBindings (0x7 and 0x4), so
                // overwriting the other bits loses nothing.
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
        // Only BR.viewModel is handled; other ids return false, and a value of another type fails
        // at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM ViewModel) {
        // Stored before bit 0x2 is set so the scheduled pass reads the new instance; null is
        // accepted.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSearchHintText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchHintText, int fieldId) {
        // Only a whole-value change (BR._all) sets 0x1 and asks for a rebind; other field ids are
        // ignored.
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
        // Copy and clear happen under one lock so a change arriving during the pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchHintText = null;
        java.lang.String viewModelSearchHintTextGet = null;
        // 0x7 covers a hint change (0x1), a new view model (0x2) and a full rebind (0x4); for
        // example after setViewModel(null) only 0x2 is set, slot 0 is unregistered and the text
        // becomes null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchHintText
                    viewModelSearchHintText = viewModel.getSearchHintText();
                }
                updateRegistration(0, viewModelSearchHintText);
                if (viewModelSearchHintText != null) {
                    // read viewModel.searchHintText.get()
                    viewModelSearchHintTextGet = viewModelSearchHintText.get();
                }
        }
        // Same mask as the read above, so the text is written exactly when the value was re-read.
        if ((dirtyFlags & 0x7L) != 0) {
            // obs:viewModel:searchHintText:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchInput, viewModelSearchHintTextGet);
        }
        // Listeners go on only during a full rebind; they look up mViewModel when clicked, so a
        // new view model needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvTime.setOnClickListener(mCallback1);
            this.tvFilter.setOnClickListener(mCallback2);
            this.tvSearchInput.setOnClickListener(mCallback3);
            this.tvSearchButton.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed in the constructor; in every branch a null view model makes the
        // tap a no-op.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickSortTime();
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickOpenFilterLayout();
                }
                break;
            }
            // Ids 3 and 4 both call onClickOpenSearch, so tapping the input text or the search
            // button opens the same search.
            case 3: {
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickOpenSearch();
                }
                break;
            }
            case 4: {
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickOpenSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchHintText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
