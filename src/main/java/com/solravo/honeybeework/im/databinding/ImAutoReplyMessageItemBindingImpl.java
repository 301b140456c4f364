/*
 * Keeps an auto-reply message row in step with its view model by using a bitmask of dirty flags.
 * The setters and the observable-change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears the mask, reads the getters that the set bits
 * need, and pushes the values into the views. Two observable slots are watched: slot 1 is the
 * message view model, and slot 0 is its nested image view model, which is re-registered whenever
 * it is re-read. Four click listeners, numbered 1 to 4, forward taps to _internalCallbackOnClick.
 * That method reads the current handler and model at tap time.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.im.BR;

/**
 * Implementing Listener lets the four OnClickListener objects send every tap back into this one
 * binding, tagged with their numeric id.
 */
public class ImAutoReplyMessageItemBindingImpl extends ImAutoReplyMessageItemBinding implements com.solravo.honeybeework.im.generated.callback.OnClickListener.Listener {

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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    public ImAutoReplyMessageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: indices 0 to 9, one for each bound view in the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ImAutoReplyMessageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the two cases in onFieldChange. The
        // bindings indices fix which layout view becomes which field: for example, index 8 becomes
        // ivGray and index 1 becomes tvMsgTitle.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, freeing them for other uses.
        this.ivGray.setTag(null);
        this.ivImage.setTag(null);
        this.ivModify.setTag(null);
        this.ivRemove.setTag(null);
        this.ivVideoStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMsgText.setTag(null);
        this.tvMsgTitle.setTag(null);
        // Tags the root with this binding so that a later bind(view) on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 1);
        // Guarantees that the first executeBindings runs every branch, including attaching the
        // click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x2000 is part of every mask tested in executeBindings, so it alone
     * forces a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending. This includes 0x4 from setEventHandler, even though that bit
     * on its own changes no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id other than eventHandler or viewModel, so the caller can tell that
     * this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.im.adapter.AutoReplyMessageAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.AutoReplyMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which lies outside the 0x3ffb gate in executeBindings, so no view is redrawn. None
     * needs to be, because the click callbacks read mEventHandler afresh on every tap.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.im.adapter.AutoReplyMessageAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.AutoReplyMessageViewModel ViewModel) {
        // Registers before storing. The binding stops observing the previous model and starts
        // receiving change callbacks from this one in slot 1. Passing null simply unregisters.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is included in every mask derived from the view model, so a new model makes
            // executeBindings re-read all of its getters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration: 0 is the nested image model and
     * 1 is the message model. A true result tells the caller that a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageViewModel((com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.AutoReplyMessageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * An _all change sets 0x1, which every image-related mask includes, so all three image
     * properties are re-read. A single property change sets only its own bit.
     */
    public final boolean onChangeViewModelImageViewModel(com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModelImageViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.uploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.progressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property maps to its own bit. For example, a messageTitle change sets 0x40. In
     * executeBindings, 0x40 passes the 0x3ffb gate and the 0x2042 mask but no other mask, so only
     * tvMsgTitle is updated.
     */
    public final boolean onChangeViewModel(com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.AutoReplyMessageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.messageTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.deleteVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.editVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.textVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.imageVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.imageViewModel) {
            // A replaced imageViewModel sets 0x1 rather than a bit of its own. That makes
            // executeBindings fetch the new object, move the slot 0 registration to it, and
            // re-read its image properties.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.videoVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock. A change that arrives while views are updating
     * then sets fresh bits for the next pass and is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the model, or the nested model, is null. A visibility of 0
        // equals View.VISIBLE, so a null model leaves every view visible and sets null text.
        int viewModelImageVisible = 0;
        int viewModelVideoVisible = 0;
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModelImageViewModel = null;
        java.lang.String viewModelImageViewModelImageUrl = null;
        int viewModelImageViewModelProgressVisible = 0;
        com.solravo.honeybeework.im.adapter.AutoReplyMessageAdapter eventHandler = mEventHandler;
        java.lang.String viewModelMessageTitle = null;
        java.lang.String viewModelText = null;
        int viewModelTextVisible = 0;
        int viewModelDeleteVisible = 0;
        int viewModelEditVisible = 0;
        com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.AutoReplyMessageViewModel viewModel = mViewModel;
        int viewModelImageViewModelUploadVisible = 0;

        // 0x3ffb covers every flag except 0x4, so a change to the event handler alone skips all
        // getter reads.
        if ((dirtyFlags & 0x3ffbL) != 0) {


            if ((dirtyFlags & 0x2802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageVisible
                        viewModelImageVisible = viewModel.getImageVisible();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.videoVisible
                        viewModelVideoVisible = viewModel.getVideoVisible();
                    }
            }
            // 0x203b combines the full-refresh bit, the model bit and the four image bits. Any of
            // these means the nested object may have been swapped, so it is fetched again.
            if ((dirtyFlags & 0x203bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageViewModel
                        viewModelImageViewModel = viewModel.getImageViewModel();
                    }
                    // Runs even when the fetched value is null, so that observation of a previous
                    // image model in slot 0 is dropped.
                    updateRegistration(0, viewModelImageViewModel);


                    if ((dirtyFlags & 0x200bL) != 0) {
                        if (viewModelImageViewModel != null) {
                            // read viewModel.imageViewModel.imageUrl
                            viewModelImageViewModelImageUrl = viewModelImageViewModel.getImageUrl();
                        }
                    }
                    if ((dirtyFlags & 0x2023L) != 0) {
                        if (viewModelImageViewModel != null) {
                            // read viewModel.imageViewModel.progressVisible
                            viewModelImageViewModelProgressVisible = viewModelImageViewModel.getProgressVisible();
                        }
                    }
                    if ((dirtyFlags & 0x2013L) != 0) {
                        if (viewModelImageViewModel != null) {
                            // read viewModel.imageViewModel.uploadVisible
                            viewModelImageViewModelUploadVisible = viewModelImageViewModel.getUploadVisible();
                        }
                    }
            }
            if ((dirtyFlags & 0x2042L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.messageTitle
                        viewModelMessageTitle = viewModel.getMessageTitle();
                    }
            }
            if ((dirtyFlags & 0x2202L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
            }
            if ((dirtyFlags & 0x2402L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textVisible
                        viewModelTextVisible = viewModel.getTextVisible();
                    }
            }
            if ((dirtyFlags & 0x2082L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deleteVisible
                        viewModelDeleteVisible = viewModel.getDeleteVisible();
                    }
            }
            if ((dirtyFlags & 0x2102L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.editVisible
                        viewModelEditVisible = viewModel.getEditVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            this.ivGray.setOnClickListener(mCallback12);
            this.ivImage.setOnClickListener(mCallback11);
            this.ivModify.setOnClickListener(mCallback10);
            this.ivRemove.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x2013L) != 0) {

            this.ivGray.setVisibility(viewModelImageViewModelUploadVisible);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            this.ivImage.setVisibility(viewModelImageVisible);
            // Also passes the view and its new visibility to onSetViewVisibility, after the
            // platform call.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.ivImage, viewModelImageVisible);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            this.ivModify.setVisibility(viewModelEditVisible);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            this.ivRemove.setVisibility(viewModelDeleteVisible);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.ivVideoStart.setVisibility(viewModelVideoVisible);
        }
        if ((dirtyFlags & 0x200bL) != 0) {

            // Reached when the URL, the nested image model, the message model or a full refresh is
            // dirty. A null URL is passed through unchanged to the adapter.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView6, viewModelImageViewModelImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x2023L) != 0) {

            this.mboundView9.setVisibility(viewModelImageViewModelProgressVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView9, viewModelImageViewModelProgressVisible);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgText, viewModelText);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            this.tvMsgText.setVisibility(viewModelTextVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvMsgText, viewModelTextVisible);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTitle, viewModelMessageTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.im.adapter.AutoReplyMessageAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.AutoReplyMessageViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickRemove(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.im.adapter.AutoReplyMessageAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.AutoReplyMessageViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickModify(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.im.adapter.AutoReplyMessageAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.AutoReplyMessageViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickPreview(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.im.adapter.AutoReplyMessageAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.AutoReplyMessageViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Unlike the other three branches, re-upload gets only the model and not the
                    // tapped view.
                    eventHandler.onClickReUpload(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.imageViewModel.imageUrl
        flag 4 (0x10L): viewModel.imageViewModel.uploadVisible
        flag 5 (0x20L): viewModel.imageViewModel.progressVisible
        flag 6 (0x40L): viewModel.messageTitle
        flag 7 (0x80L): viewModel.deleteVisible
        flag 8 (0x100L): viewModel.editVisible
        flag 9 (0x200L): viewModel.text
        flag 10 (0x400L): viewModel.textVisible
        flag 11 (0x800L): viewModel.imageVisible
        flag 12 (0x1000L): viewModel.videoVisible
        flag 13 (0x2000L): null
    flag mapping end*/
}
