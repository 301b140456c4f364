/*
 * Shows a goods-category name in a TextView inside a clickable LinearLayout row and forwards row
 * clicks to the presenter. Setters and onChangeViewModel set bits in mDirtyFlags and request a
 * rebind, and executeBindings consumes them. The bits are 0x1 for a replaced view model, 0x2 for a
 * replaced presenter, 0x4 for goodsCategoryName and 0x8 for full invalidation. A click travels
 * through mCallback39 to _internalCallbackOnClick, which passes the current view model to
 * onClickSelectCategory.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.BR;

public class DiscoverItemGoodsCategoryBindingImpl extends DiscoverItemGoodsCategoryBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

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
    public final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback39;

    public DiscoverItemGoodsCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's two tagged views into array slots 0 and 1 for the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DiscoverItemGoodsCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is reserved, used by setViewModel at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only one that attaches the click listener, and it also covers the
                // category text.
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
            setViewModel((com.melvetro.discover.model.viewmodel.ItemGoodsCategoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.discover.presenter.AddPhotoGoodsPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so the rebind does no view work; the
            // click path reads mEventHandler when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.ItemGoodsCategoryVM ViewModel) {
        // Moves the slot-0 listener to the new view model so its property changes arrive in
        // onFieldChange.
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
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.ItemGoodsCategoryVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.ItemGoodsCategoryVM ViewModel, int fieldId) {
        // BR._all marks the whole view model dirty with 0x1, which the text mask includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsCategoryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Returning false for other properties tells the caller that no rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change made during this pass schedules
            // another one.
            mDirtyFlags = 0;
        }
        com.melvetro.discover.presenter.AddPhotoGoodsPresenter eventHandler = mEventHandler;
        com.melvetro.discover.model.viewmodel.ItemGoodsCategoryVM viewModel = mViewModel;
        java.lang.String viewModelGoodsCategoryName = null;

        // 0xd is 0x8, 0x4 and 0x1 combined; for example, a presenter change alone gives 0x2, and
        // 0x2 & 0xd is zero, so the text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodsCategoryName
                    viewModelGoodsCategoryName = viewModel.getGoodsCategoryName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation, because the callback object never changes.
            this.mboundView0.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodsCategoryName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.discover.presenter.AddPhotoGoodsPresenter eventHandler = mEventHandler;
        // viewModel
        com.melvetro.discover.model.viewmodel.ItemGoodsCategoryVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The fields are copied to locals first, and a null presenter makes the click a no-op.
        // sourceId is not checked because this binding has a single callback, and the view model
        // is passed even when null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickSelectCategory(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
