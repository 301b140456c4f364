/*
 * Concrete binding for the QW chat list layout: it maps the views into an array and watches the
 * view model and its emptyLayoutVisible field. On each rebind it applies that field's value as the
 * visibility of rlEmpty and passes the RecyclerView, handler and model to QwChatVMKt.setQwData.
 * Setters and observer callbacks only set dirty bits and request a rebind; executeBindings later
 * reads and clears those bits under the object lock and updates only the views whose bits are set.
 * The bits are 0x1 for the view model, 0x2 for its emptyLayoutVisible field, 0x4 for the handler
 * and 0x8 for invalidate-all.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.R;

public class ImActivityQwChatListBindingImpl extends ImActivityQwChatListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are mapped by id; slots 1 and 2, which hold rvQw
        // and rlEmpty, are found through their binding tags, so the array has 6 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.iv_empty, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ImActivityQwChatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ImActivityQwChatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: id 0 for the view model and id 1 for its
        // emptyLayoutVisible field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to locate these views, so they no longer hold
        // binding markers.
        this.rlEmpty.setTag(null);
        this.rvQw.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit; 0x8 lies in both the 0xb and 0xd masks, so the
                // next executeBindings refreshes both the visibility and the list.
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
        // Returns false for an unrecognized id; a value of the wrong type fails on the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.im.view.activity.QwChatListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.QwChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.im.view.activity.QwChatListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Marks only bit 0x4, so the next pass reruns setQwData but leaves the visibility of
        // rlEmpty untouched.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.QwChatVM ViewModel) {
        // Local field 0 now observes the new model in place of the previous one.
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
        // Dispatches on the local field id given to updateRegistration; any other id returns
        // false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.im.model.vm.QwChatVM) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.im.model.vm.QwChatVM ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; notifications for single
        // properties of QwChatVM return false and leave the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmptyLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyLayoutVisible, int fieldId) {
        // ObservableField.set notifies with BR._all, so each new value sets 0x2 and returns true
        // to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelEmptyLayoutVisibleGet = null;
        int viewModelEmptyLayoutVisible = 0;
        // Copied into locals once, so the whole pass works on one snapshot of the variables.
        com.solravo.honeybeework.im.view.activity.QwChatListActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.im.model.vm.QwChatVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyLayoutVisibleJavaLangObjectNullableViewModelInteger = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb covers invalidate, model and field (0x8|0x2|0x1); a handler-only change (0x4)
            // skips this read.
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyLayoutVisible
                    viewModelEmptyLayoutVisibleJavaLangObjectNullableViewModelInteger = viewModel.getEmptyLayoutVisible();
                }
                // Moves slot 1 to whatever field the current model exposes, so after a model swap
                // the new model's field is observed instead of the old one.
                updateRegistration(1, viewModelEmptyLayoutVisibleJavaLangObjectNullableViewModelInteger);


                // safeUnbox below turns a null model, field or value into 0, which equals
                // View.VISIBLE, so rlEmpty shows whenever no value is available.
                if (viewModelEmptyLayoutVisibleJavaLangObjectNullableViewModelInteger != null) {
                    // read viewModel.emptyLayoutVisible.get()
                    viewModelEmptyLayoutVisibleGet = viewModelEmptyLayoutVisibleJavaLangObjectNullableViewModelInteger.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyLayoutVisible.get())
                viewModelEmptyLayoutVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyLayoutVisibleGet);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.rlEmpty.setVisibility(viewModelEmptyLayoutVisible);
            // Passes the same visibility value to VdsAgent right after setting it on the view.
            VdsAgent.onSetViewVisibility(this.rlEmpty, viewModelEmptyLayoutVisible);
        }
        // 0xd covers invalidate, model and handler (0x8|0x4|0x1); a change to emptyLayoutVisible
        // alone (0x2) does not rerun the list setup.
        if ((dirtyFlags & 0xdL) != 0) {

            // The handler and model may still be null here if their setters have not been called
            // yet.
            com.solravo.honeybeework.im.model.vm.QwChatVMKt.setQwData(this.rvQw, eventHandler, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.emptyLayoutVisible
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
