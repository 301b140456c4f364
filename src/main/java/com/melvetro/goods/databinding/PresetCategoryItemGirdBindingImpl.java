/*
 * Binds one grid cell for a preset category: a TextView shows the view model's category name and
 * selected state, and a click anywhere on the cell goes to the handler's onSelectedCategory with
 * the current view model. The categorySelected ObservableField is registered as local field 0.
 * Setting it marks bit 0x8 through onFieldChange and refreshes only the selected state, while the
 * name is refreshed only when a view model is set. Setters and field changes OR bits into
 * mDirtyFlags, and executeBindings takes a snapshot of those bits and clears them before updating
 * views.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class PresetCategoryItemGirdBindingImpl extends PresetCategoryItemGirdBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public PresetCategoryItemGirdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PresetCategoryItemGirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which executeBindings fills with
        // categorySelected.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, so the first pass attaches the click listener. The text and selected
        // state wait for setViewModel because neither of their masks includes 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces earlier bits, so the next pass re-attaches the listener but
                // does not re-read the view model.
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
        // Unknown variable ids return false. A mismatched value type for a known id throws a
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerCategoryViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.PresetBrandAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.PresetBrandAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableField.set notifies with BR._all, so this matches a change to the registered
        // categorySelected field. Any other local field or property id is declined.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds only the 0x9 mask, so a selection change updates setSelected
                    // without rewriting the text.
                    mDirtyFlags |= 0x8L;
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
        com.melvetro.goods.manager.model.viewmodel.PresetManagerCategoryViewModel viewModel = mViewModel;
        // Bit 0x1 comes only from setViewModel. The name field is read but not registered, so
        // changing categoryName alone does not refresh the text, and a null view model leaves the
        // old text in place.
        if ((dirtyFlags & 0x1L) != 0 && viewModel != null) {
            // read viewModel.categoryName.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getCategoryName().get());
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null view model yields a null field, and updateRegistration with null removes the
            // listener from any field registered before.
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCategorySelected = viewModel != null ? viewModel.getCategorySelected() : null;
            updateRegistration(0, viewModelCategorySelected);
            // read viewModel.categorySelected.get()
            this.mboundView1.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCategorySelected != null ? viewModelCategorySelected.get() : null));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener goes on the root layout, which makes the whole cell clickable.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.adapter.PresetBrandAdapter eventHandler = mEventHandler;
        // Clicks are ignored while no handler is set. mViewModel is read at click time and may be
        // null.
        if (eventHandler != null) {
            eventHandler.onSelectedCategory(mViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.categorySelected
    flag mapping end*/
    //end
}
