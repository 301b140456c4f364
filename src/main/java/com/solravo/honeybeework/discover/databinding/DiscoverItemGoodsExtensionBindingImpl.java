/*
 * Keeps one CheckBox in the goods extension layout in step with the view model's otherEditable
 * value, in both directions. Setting the view model, or a change notice from it, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits under the lock
 * and redoes only the parts whose bits were set. A user toggle goes back through an inverse
 * listener that writes the new checked state into the view model.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.ItemGoodsExtensionVM;
import com.solravo.honeybeework.discover.BR;

public class DiscoverItemGoodsExtensionBindingImpl extends DiscoverItemGoodsExtensionBinding {

    /**
     * Both are null because this layout has no included layouts and no views tracked by id.
     */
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
    private final android.widget.CheckBox mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs after the CheckBox's checked state changes and copies isChecked() into the view
        // model, so a user toggle reaches otherEditable.
        @Override
        public void onChange() {
            // Inverse of viewModel.otherEditable
            //         is viewModel.setOtherEditable(((boolean) callbackArg_0))
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // viewModel
            ItemGoodsExtensionVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the toggle is dropped: the CheckBox keeps its new state
            // and nothing is written.
            if (viewModelJavaLangObjectNull) {




                viewModel.setOtherEditable(((boolean) callbackArg_0));
            }
        }
    };

    /**
     * Bits for what needs rebinding: 0x1 is a new view model, 0x4 is otherEditable, 0x8 is a full
     * rebind, and 0x2 is never set. Starting at -1 sets every bit, so hasPendingBindings reports
     * true before the first bind.
     */
    private long mDirtyFlags = -1L;
    public DiscoverItemGoodsExtensionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 2 views, the root LinearLayout at index 0 and the CheckBox at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DiscoverItemGoodsExtensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the view model, which setViewModel registers.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; without it the CheckBox would never get its checked state
        // or the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 by itself already passes both masks in
                // executeBindings, so every part is redone.
                mDirtyFlags = 0x8L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.presenter.AddPhotoGoodsPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.ItemGoodsExtensionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.discover.presenter.AddPhotoGoodsPresenter EventHandler) {
        // Only stores the handler, with no dirty bit, notification or rebind; executeBindings
        // never reads it.
        this.mEventHandler = EventHandler;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.ItemGoodsExtensionVM ViewModel) {
        // Moves observation of local field 0 to the new model, or drops it for null, so change
        // notices from the old model no longer reach onFieldChange.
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
        // Only local field 0, the view model, is observed; any other id returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.ItemGoodsExtensionVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.ItemGoodsExtensionVM ViewModel, int fieldId) {
        // A change to all properties marks the whole model (0x1), and an otherEditable change
        // marks only 0x4. Any other property returns false, so no rebind follows for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.otherEditable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a change that arrives during this bind
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        ItemGoodsExtensionVM viewModel = mViewModel;
        // viewModel.otherEditable
        boolean viewModelOtherEditable = false;

        // 0xd is 0x1 | 0x4 | 0x8. If only otherEditable changed, the flags are 0x4 and 0x4 & 0xd
        // is nonzero, so the box is re-checked while the listener block below is skipped. A null
        // view model leaves the value false, which unchecks the box.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.otherEditable
                    viewModelOtherEditable = viewModel.getOtherEditable();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelOtherEditable);
        }
        // The listener is attached only on a full rebind (0x8), which invalidateAll sets, so a new
        // view model does not attach it again.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): unused
        flag 2 (0x4L): viewModel.otherEditable
        flag 3 (0x8L): null
    flag mapping end*/
}
