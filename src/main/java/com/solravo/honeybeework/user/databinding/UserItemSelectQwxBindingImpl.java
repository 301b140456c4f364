/*
 * Binds one selectable QWX row: a single AppCompatTextView shows the entity's corpname, reflects
 * its isChecked state through QWXInfoEntity.setQWXItemChecked and forwards clicks to the
 * ItemClickHandler. The QWXInfoEntity itself is the observed object in slot 0, and its corpname
 * and isChecked notifications set separate dirty bits, so executeBindings refreshes only the text
 * or only the checked state. The click listener is attached once and reads mEventHandler and
 * mViewModel at click time, so replacing the handler needs no view update.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;

/**
 * Implementing Listener lets the OnClickListener built in the constructor call back into
 * _internalCallbackOnClick.
 */
public class UserItemSelectQwxBindingImpl extends UserItemSelectQwxBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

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
    public final androidx.appcompat.widget.AppCompatTextView mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback65;

    public UserItemSelectQwxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped: the root text view at index 0, found without any id lookup
        // because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public UserItemSelectQwxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit in the click-listener mask, so the listener is set on the
                // first pass after invalidateAll and not on later changes.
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
        // Accepts only the eventHandler and viewModel ids and returns false for any other.
        boolean variableSet = true;
        if (com.solravo.honeybeework.user.BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.listener.ItemClickHandler) variable);
        }
        else if (com.solravo.honeybeework.user.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.entity.QWXInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.listener.ItemClickHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no executeBindings mask: the new handler takes effect on the next
            // click, not through a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.entity.QWXInfoEntity ViewModel) {
        // Registration runs first, so the old entity stops being observed and the new one is
        // observed before its bit is set; a null entity just clears slot 0.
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
                return onChangeViewModel((com.solravo.honeybeework.user.entity.QWXInfoEntity) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets bit 0, which re-reads both values; a corpname notification sets 0x4 and an
     * isChecked notification sets 0x8. Any other property returns false and causes no rebind.
     */
    public final boolean onChangeViewModel(com.solravo.honeybeework.user.entity.QWXInfoEntity ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.corpname) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCorpname = null;
        com.solravo.honeybeework.user.listener.ItemClickHandler eventHandler = mEventHandler;
        com.solravo.honeybeework.user.entity.QWXInfoEntity viewModel = mViewModel;
        boolean viewModelIsChecked = false;

        // Example: an isChecked notification sets 0x8; 0x8 & 0x15 is 0, so the text is kept, while
        // 0x8 & 0x19 is 0x8, so isChecked is re-read and applied again.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.corpname
                        viewModelCorpname = viewModel.getCorpname();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    // With no entity, the row gets null text and the unchecked state (false).
                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.getIsChecked();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelCorpname);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.solravo.honeybeework.user.entity.QWXInfoEntity.setQWXItemChecked(this.mboundView0, viewModelIsChecked);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.user.listener.ItemClickHandler eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.user.entity.QWXInfoEntity viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A null handler makes the click do nothing; a null entity is still passed through to
        // onClickSelectItem.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickSelectItem(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.corpname
        flag 3 (0x8L): viewModel.isChecked
        flag 4 (0x10L): null
    flag mapping end*/
}
