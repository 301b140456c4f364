/*
 * Binds a size list item's category and name texts to a view model, and routes clicks on the whole
 * row and on the send text to an adapter that serves as event handler. Nothing is registered for
 * observation. The texts change only when setViewModel or invalidateAll sets bits and the next
 * executeBindings reads category and sizeName again. A click carries the clicked view and the view
 * model stored at that moment.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsSelectedSizeItemBindingImpl extends GoodsSelectedSizeItemBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_category, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        // Three id-mapped views plus the root in slot 0 make the bindings array size 4 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tv_send, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback408;
    @Nullable
    private final android.view.View.OnClickListener mCallback409;

    public GoodsSelectedSizeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsSelectedSizeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback408 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Source 1 belongs to the root row (preview) and source 2 to tvSend (send).
        mCallback409 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 gates listener attachment and is also part of mask 0x6, so a full
                // invalidation re-reads both texts.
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
        // Two variable ids are accepted; any other returns false, and a value of the wrong type
        // fails its cast with ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.GoodsSelectedSizeAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.GoodsSelectedSizeAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x1 is in no mask, so a new handler writes nothing; clicks read mEventHandler
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeItemViewModel ViewModel) {
        // Unlike a registered observable, the view model is only stored, so later changes inside
        // it do not reach the views on their own.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in mask 0x6, so the next pass re-reads both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCategoryGet = null;
        java.lang.String viewModelSizeNameGet = null;
        com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeItemViewModel viewModel = mViewModel;

        // Example: calling setViewModel after the first pass leaves the bits at 0x2; 0x6 matches,
        // so the texts are read and written, while 0x4 is clear and the listeners are not
        // re-attached.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves both values null, which clears both texts.
                if (viewModel != null) {
                    // read viewModel.category.get()
                    viewModelCategoryGet = viewModel.category.get();
                    // read viewModel.sizeName.get()
                    viewModelSizeNameGet = viewModel.sizeName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Clicking anywhere on the row goes to source 1 (preview); the send text has its own
            // source 2.
            this.mboundView0.setOnClickListener(mCallback408);
            this.tvSend.setOnClickListener(mCallback409);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelCategoryGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelSizeNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melvetro.goods.manager.view.adapter.GoodsSelectedSizeAdapter eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeItemViewModel viewModel = mViewModel;
        // Each case checks the handler separately, and a null handler makes the click do nothing;
        // the view model passed along may be null.
        switch(sourceId) {
            case 1: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickPreview(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickSend(callbackArg_0, viewModel);
                }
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
    flag mapping end*/
    //end
}
