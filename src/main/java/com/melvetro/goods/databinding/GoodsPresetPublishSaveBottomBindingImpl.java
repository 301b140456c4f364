/*
 * Concrete binding for goods_preset_publish_save_bottom that connects two clickable text views to
 * a PublishPresetGoodsSavePresenter. The constructor locates nine views in one bindings array,
 * clears their lookup tags and creates two OnClickListener callbacks with source ids 1 and 2, then
 * calls invalidateAll. Setters and field changes mark bits in mDirtyFlags under a lock on this.
 * executeBindings takes and clears those bits and, on the pass after invalidateAll, attaches the
 * listeners. At click time _internalCallbackOnClick reads the current event handler and forwards
 * to it, so a handler set later still receives clicks.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Implements the Listener interface so that both callback objects can route clicks back here with
 * their source id.
 */
public class GoodsPresetPublishSaveBottomBindingImpl extends GoodsPresetPublishSaveBottomBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 8 of the bindings array; slots 0 to 2 (root, tvGoodsInfoTips and
     * mboundView2) are not in this map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers decide which constructor argument each view becomes, so they must stay in
        // step with the casts below.
        sViewsWithIds.put(R.id.cl_goods_info, 3);
        sViewsWithIds.put(R.id.cl_goods_image, 4);
        sViewsWithIds.put(R.id.view_line_goods, 5);
        sViewsWithIds.put(R.id.tv_detail, 6);
        sViewsWithIds.put(R.id.rl_detail, 7);
        sViewsWithIds.put(R.id.view_line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at slot 2 with no public field; it receives the clear-detail-images callback.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallbackGoodsTipPreview;
    /**
     * Source id 1 goes with the tip-preview callback and id 2 with the clear-detail-images
     * callback; _internalCallbackOnClick switches on these same ids.
     */
    private final android.view.View.OnClickListener mCallbackClearDetailImages;

    public GoodsPresetPublishSaveBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot per located view, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GoodsPresetPublishSaveBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count; field 0 is the view model handled in onFieldChange. The
        // casts follow the base constructor's order, so slot 4 becomes clGoodsImage and slot 3
        // becomes clGoodsInfo.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.lordalio.common.recycler.DropRecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags served only to locate the views and are cleared now that references are held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGoodsInfoTips.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallbackGoodsTipPreview = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallbackClearDetailImages = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        // Marks listener setup as pending so the first executeBindings attaches both callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending 0x1 or 0x2 bits are replaced by 0x4, which
                // is the only bit executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for any id other than eventHandler or viewModel,
     * telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 schedules a rebind, but executeBindings tests only 0x4. The new handler
            // therefore takes effect through the click callbacks, not by reattaching listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the view model; every other id reports no change.
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel ViewModel, int fieldId) {
        // Only a whole-object change sets bit 0x1 and returns true; any single-property fieldId
        // returns false and schedules nothing.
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
        // Takes and clears the flags under the lock, so changes made during binding stay pending
        // for the next pass. Example: the constructor leaves 0x4 and setEventHandler adds 0x2,
        // giving 0x6. Since 0x6 & 0x4 is nonzero, the listeners are attached and flags drop to 0.
        // A later setEventHandler leaves 0x2, and 0x2 & 0x4 is 0, so nothing is reattached.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter eventHandler = mEventHandler;
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallbackClearDetailImages);
            this.tvGoodsInfoTips.setOnClickListener(mCallbackGoodsTipPreview);
        }
    }

    /**
     * Called by both callbacks with the view that was clicked; callbackArg_0 is not used by either
     * case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Copies mEventHandler once, so the null check and the call use the same reference; a
            // null handler makes the click do nothing.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickGoodsTipPreview();
                }
                break;
            }
            // Same pattern for the text view at slot 2; a source id other than 1 or 2 matches no
            // case and is ignored.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickClearGoodsDetailImages();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
