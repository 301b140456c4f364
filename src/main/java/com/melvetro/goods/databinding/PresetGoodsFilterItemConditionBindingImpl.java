/*
 * Binds one filter-input row. tvCategoryOne, tvCategoryTwo and tvCategoryThree show the view
 * model's selected type, selected condition and input text, and mboundView5 takes its visibility
 * from deleteVisible. The four ObservableFields are registered as local fields 0 to 3 and map to
 * dirty bits 0x8 to 0x40, so a change to one field rewrites only its own view. Four click
 * callbacks with ids 1 to 4 are attached on the first pass and routed through
 * _internalCallbackOnClick to the matching handler method. Setters and field changes OR bits into
 * mDirtyFlags, and executeBindings refreshes the views afterwards.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class PresetGoodsFilterItemConditionBindingImpl extends PresetGoodsFilterItemConditionBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views land at indices 1 to 4 and become the base class's named fields. The row
        // root and mboundView5 are found by their binding tags at 0 and 5.
        sViewsWithIds.put(R.id.ll_category, 1);
        sViewsWithIds.put(R.id.tv_category_one, 2);
        sViewsWithIds.put(R.id.tv_category_three, 3);
        sViewsWithIds.put(R.id.tv_category_two, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public PresetGoodsFilterItemConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PresetGoodsFilterItemConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observable local fields, one for each ObservableField registered
        // in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        // Sets only the listener bit 0x4, which none of the text or visibility masks include.
        // Those views are therefore not bound until setViewModel sets 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards earlier bits, so the following pass re-attaches the
                // listeners but does not re-read the view model.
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
        // Unknown ids return false. A wrong value type for a known id throws a ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.PresetGoodsFilterInputAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetFilterInputVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.PresetGoodsFilterInputAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is tested by no mask in executeBindings. The handler is looked up from
            // mEventHandler when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetFilterInputVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of all four field masks, so a new view model re-reads and
            // re-registers every field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0-3: selectedTypeText, selectedConditionText, filterInput, deleteVisible
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L << localFieldId;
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
            // Clearing under the lock keeps any bits set by a concurrent setter or field change
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.PresetFilterInputVM viewModel = mViewModel;
        // 0xa means a view model change (0x2) or a selectedTypeText change (0x8). The masks 0x12,
        // 0x22 and 0x42 repeat this pattern for bits 0x10, 0x20 and 0x40.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectedTypeText = viewModel != null ? viewModel.getSelectedTypeText() : null;
            // With a null view model the field is null, and updateRegistration removes any
            // listener left on the previous field. The text view is then given null.
            updateRegistration(0, viewModelSelectedTypeText);
            // read viewModel.selectedTypeText.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryOne, viewModelSelectedTypeText != null ? viewModelSelectedTypeText.get() : null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectedConditionText = viewModel != null ? viewModel.getSelectedConditionText() : null;
            updateRegistration(1, viewModelSelectedConditionText);
            // read viewModel.selectedConditionText.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryTwo, viewModelSelectedConditionText != null ? viewModelSelectedConditionText.get() : null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelFilterInput = viewModel != null ? viewModel.getFilterInput() : null;
            updateRegistration(2, viewModelFilterInput);
            // read viewModel.filterInput.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryThree, viewModelFilterInput != null ? viewModelFilterInput.get() : null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelDeleteVisible = viewModel != null ? viewModel.getDeleteVisible() : null;
            updateRegistration(3, viewModelDeleteVisible);
            // read viewModel.deleteVisible.get()
            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteVisible != null ? viewModelDeleteVisible.get() : null));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs on a full invalidation. Each listener keeps its fixed source id, so later
            // handler changes need no reattachment.
            this.tvCategoryOne.setOnClickListener(mCallback1);
            this.tvCategoryTwo.setOnClickListener(mCallback2);
            this.tvCategoryThree.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.adapter.PresetGoodsFilterInputAdapter eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PresetFilterInputVM viewModel = mViewModel;
        // Clicks are dropped while no handler is set. The view model is forwarded even when it is
        // null.
        if (eventHandler == null) {
            return;
        }
        // A source id outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                eventHandler.onClickSelectType(callbackArg_0, viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickCondition(callbackArg_0, viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickInputText(callbackArg_0, viewModel);
                break;
            }
            case 4: {
                // Unlike the other three cases, the delete action receives only the view model,
                // not the clicked view.
                eventHandler.onClickDeleteItem(viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.selectedTypeText
        flag 4 (0x10L): viewModel.selectedConditionText
        flag 5 (0x20L): viewModel.filterInput
        flag 6 (0x40L): viewModel.deleteVisible
    flag mapping end*/
    //end
}
