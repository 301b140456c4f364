/*
 * Binds one photo cell of the quick goods select list to a GoodsSelectItemPhotoViewModel and
 * forwards its five click targets to a QuickGoodsSelectPhotoAdapter. Setters and observable change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads only the view model properties whose bits are set, and
 * pushes them onto the views. Bit 0x1 means a new view model, 0x2 a new event handler, each bit
 * from 0x4 to 0x400 one changed property, and 0x800 a full invalidation that also attaches the
 * click listeners. Clicks come back through _internalCallbackOnClick, which reads the current
 * handler and view model at click time.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Implementing Listener lets the five OnClickListener instances call back into this binding with
 * their source id.
 */
public class GoodsItemQuickGoodsSelectPhotoBindingImpl extends GoodsItemQuickGoodsSelectPhotoBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, meaning there are no included layouts and no views found by id alone, so
     * mapBindings finds all seven views through their binding tags.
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container at bindings index 4; progressVisible sets its visibility, and tapping it opens the
     * preview, as tapping the image does.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * TextView at index 6; it shows imageTagText, and imageTagTextVisible sets its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback212;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 1 itemPhoton,
     * 2 ivAction, 3 ivGray, 4 mboundView4, 5 deletePhoto.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback213;
    @NonNull
    private final android.view.View.OnClickListener mCallback210;
    @NonNull
    private final android.view.View.OnClickListener mCallback211;
    @NonNull
    private final android.view.View.OnClickListener mCallback209;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The count 7 is the number of tagged views that mapBindings collects into the array, at
     * indices 0 to 6.
     */
    public GoodsItemQuickGoodsSelectPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Array indices follow the layout's tags: 5 deletePhoto, 1 itemPhoton, 2 ivAction, 3 ivGray, 0
     * the root, and 4 and 6 the container and the text view. The 1 passed to super reserves the
     * single observable slot used for the view model.
     */
    private GoodsItemQuickGoodsSelectPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing each tag after lookup removes the binding markers left on the views by the
        // layout.
        this.deletePhoto.setTag(null);
        this.itemPhoton.setTag(null);
        this.ivAction.setTag(null);
        this.ivGray.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so the library can find it again from the view.
        setRootTag(root);
        // listeners
        mCallback212 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        mCallback213 = new com.melvetro.goods.generated.callback.OnClickListener(this, 5);
        mCallback210 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback211 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback209 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which reads every property and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is part of every mask in executeBindings, so on
                // its own it forces every read, every view update and the listener attachment,
                // which covers any bits already pending, including the all-ones start value.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x2 for a new handler, which updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell this layout does not declare that
        // variable; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter EventHandler) {
        // Only 0x2 is set, and executeBindings' 0xffd test excludes it, so a new handler causes no
        // view model reads; clicks still pick it up because they read mEventHandler when fired.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModel) {
        // Registering in slot 0 before storing routes the new view model's property changes to
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so a new view model causes all nine properties to
            // be reread and reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, made in setViewModel; any other id returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        // BR._all maps to 0x1, the same bit as replacing the view model, so every property is
        // reread. Each named property maps to its own bit from 0x4 to 0x400, and an unknown field
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.addIconRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.addIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.uploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.progressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.removeIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.imageTagText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.imageTagTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and resetting under the lock means changes that arrive during
            // this pass set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null. Since 0 equals View.VISIBLE, a null
        // view model makes every bound view visible and leaves the image URL and the tag text
        // null.
        int viewModelRemoveIconVisible = 0;
        java.lang.String viewModelImageUrl = null;
        int viewModelImageVisible = 0;
        android.graphics.drawable.Drawable viewModelAddIconRes = null;
        int viewModelAddIconVisible = 0;
        int viewModelProgressVisible = 0;
        int viewModelImageTagTextVisible = 0;
        com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter eventHandler = mEventHandler;
        int viewModelUploadVisible = 0;
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
        java.lang.String viewModelImageTagText = null;

        // 0xffd is every bit but 0x2, so the view model is read only if something other than the
        // handler changed.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask combines 0x800, 0x1 and one property bit; for example, 0x901 is 0x800 |
            // 0x100 | 0x1 for removeIconVisible. The same masks gate the view updates below, so a
            // value is pushed only in a pass that just read it.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.removeIconVisible
                        viewModelRemoveIconVisible = viewModel.getRemoveIconVisible();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
            }
            // Worked case: an imageVisible change alone leaves dirtyFlags at 0x4. 0x4 & 0x805 is
            // nonzero while every other mask gives 0, so only itemPhoton's visibility is read and
            // set.
            if ((dirtyFlags & 0x805L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageVisible
                        viewModelImageVisible = viewModel.getImageVisible();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addIconRes
                        viewModelAddIconRes = viewModel.getAddIconRes();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addIconVisible
                        viewModelAddIconVisible = viewModel.getAddIconVisible();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageTagTextVisible
                        viewModelImageTagTextVisible = viewModel.getImageTagTextVisible();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadVisible
                        viewModelUploadVisible = viewModel.getUploadVisible();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageTagText
                        viewModelImageTagText = viewModel.getImageTagText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners are set only on a full invalidation, which the constructor triggers; they
            // need no resetting because they read the handler and view model at click time.
            this.deletePhoto.setOnClickListener(mCallback213);
            this.itemPhoton.setOnClickListener(mCallback209);
            this.ivAction.setOnClickListener(mCallback210);
            this.ivGray.setOnClickListener(mCallback211);
            this.mboundView4.setOnClickListener(mCallback212);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            this.deletePhoto.setVisibility(viewModelRemoveIconVisible);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            this.itemPhoton.setVisibility(viewModelImageVisible);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // With a null view model, a null URL is passed here.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.itemPhoton, viewModelImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // The view model supplies a Drawable, which is passed on as-is, null included.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAction, viewModelAddIconRes);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.ivAction.setVisibility(viewModelAddIconVisible);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.ivGray.setVisibility(viewModelUploadVisible);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            this.mboundView4.setVisibility(viewModelProgressVisible);
            // After being applied, the same visibility value is also reported to VdsAgent.
            VdsAgent.onSetViewVisibility((View) this.mboundView4, viewModelProgressVisible);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelImageTagText);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView6.setVisibility(viewModelImageTagTextVisible);
            // As with the container, the text view's new visibility is also reported to VdsAgent.
            VdsAgent.onSetViewVisibility((View) this.mboundView6, viewModelImageTagTextVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor, and an id outside 1
        // to 5 does nothing. The clicked view argument is unused, and the view model is passed on
        // even when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // With no handler set, the click is dropped.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source 1 is itemPhoton; source 4 below is the mboundView4 container, and
                    // both open the preview.
                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source 2 is ivAction.
                    eventHandler.onClickAdd(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source 3 is ivGray.
                    eventHandler.onClickReUpload(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source 5 is deletePhoto.
                    eventHandler.onClickRemove(viewModel);
                }
                break;
            }
        }
    }
}
