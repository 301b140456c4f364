/*
 * Binds the audio or video chat choice dialog. The visibility of the video-chat and audio-chat
 * text views follows two ObservableField<Integer> values on an AVChatVM, and taps on video chat,
 * audio chat and cancel go to an AVChatDialog. The two fields themselves are observed, in slots 0
 * and 1, and are registered during executeBindings. Replacing the view model sets a bit that makes
 * the next pass re-read both fields and move the observers. Changes only mark bits in mDirtyFlags
 * and request a rebind, and executeBindings copies, clears and applies them.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.im.BR;

public class ImDialogAvChatBindingImpl extends ImDialogAvChatBinding implements com.solravo.honeybeework.im.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so both tables passed to mapBindings are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Callback ids are video chat 1, audio chat 2 and close 3; _internalCallbackOnClick relies on
     * these numbers.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackAudioChat;
    @Nullable
    private final android.view.View.OnClickListener mCallbackClose;
    @Nullable
    private final android.view.View.OnClickListener mCallbackVideoChat;

    public ImDialogAvChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: 0 is the root LinearLayout, 1 the video-chat text, 2 the audio-chat text and
        // 3 the cancel text; the private constructor passes them to the parent in audio, cancel,
        // video order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImDialogAvChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: videoChatVisible is slot 0 and audioChatVisible is slot 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAudioChat.setTag(null);
        this.tvCancel.setTag(null);
        this.tvVideoChat.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackAudioChat = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 2);
        mCallbackClose = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 3);
        mCallbackVideoChat = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 1);
        // Starts from the whole-layout bit so the first pass sets both visibilities and attaches
        // all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask of executeBindings, so this one bit drives a full
                // rebind.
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
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.im.dialog.AVChatDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.AVChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.im.dialog.AVChatDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings; the handler is only read when a view is
            // tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.AVChatVM ViewModel) {
        // No observer is placed on the view model itself; only its two fields are registered,
        // during executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both visibility masks, so the next pass re-reads both fields and
            // re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 for video, 1
        // for audio.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoChatVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAudioChatVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoChatVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVideoChatVisible, int fieldId) {
        // Only a whole-object notice (BR._all) marks the flag; any other id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioChatVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAudioChatVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change made during this pass set bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no view model or a null field value, both visibility ints stay 0.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVideoChatVisible = null;
        int viewModelVideoChatVisibleViewDataBindingSafeUnboxViewModelVideoChatVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAudioChatVisible = null;
        com.solravo.honeybeework.im.dialog.AVChatDialog eventHandler = mEventHandler;
        int viewModelAudioChatVisibleViewDataBindingSafeUnboxViewModelAudioChatVisibleGet = 0;
        java.lang.Integer viewModelVideoChatVisibleViewModelGet = null;
        com.solravo.honeybeework.im.model.vm.AVChatVM viewModel = mViewModel;
        java.lang.Integer viewModelAudioChatVisibleViewModelGet = null;

        // 0x1b is every bit except 0x4, the handler, which no view reads.
        if ((dirtyFlags & 0x1bL) != 0) {
            // 0x19 is videoChatVisible (0x1), view model (0x8) and whole layout (0x10); the audio
            // mask 0x1a swaps 0x1 for 0x2.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.videoChatVisible
                    viewModelVideoChatVisible = viewModel.videoChatVisible;
                }
                // Runs even when the field is null: it moves slot 0's observer to the current
                // field object, or drops it, so later set() calls on that field reach
                // onFieldChange.
                this.updateRegistration(0, viewModelVideoChatVisible);


                // A null Integer becomes 0 through safeUnbox below. 0 equals View.VISIBLE, so with
                // no view model or an unset field the video button shows, while a stored 8
                // (View.GONE) hides it.
                if (viewModelVideoChatVisible != null) {
                    // read viewModel.videoChatVisible.get()
                    viewModelVideoChatVisibleViewModelGet = viewModelVideoChatVisible.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.videoChatVisible.get())
                viewModelVideoChatVisibleViewDataBindingSafeUnboxViewModelVideoChatVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoChatVisibleViewModelGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.audioChatVisible
                    viewModelAudioChatVisible = viewModel.audioChatVisible;
                }
                this.updateRegistration(1, viewModelAudioChatVisible);


                if (viewModelAudioChatVisible != null) {
                    // read viewModel.audioChatVisible.get()
                    viewModelAudioChatVisibleViewModelGet = viewModelAudioChatVisible.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.audioChatVisible.get())
                viewModelAudioChatVisibleViewDataBindingSafeUnboxViewModelAudioChatVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAudioChatVisibleViewModelGet);
            }
        }
        // Listeners are set only on a full invalidate; the callback objects are final and fetch
        // the handler on each tap.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvAudioChat.setOnClickListener(mCallbackAudioChat);
            this.tvCancel.setOnClickListener(mCallbackClose);
            this.tvVideoChat.setOnClickListener(mCallbackVideoChat);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The field's value goes straight to setVisibility, so it must be one of View.VISIBLE,
            // INVISIBLE or GONE.
            this.tvAudioChat.setVisibility(viewModelAudioChatVisibleViewDataBindingSafeUnboxViewModelAudioChatVisibleGet);
            VdsAgent.onSetViewVisibility((View) this.tvAudioChat, viewModelAudioChatVisibleViewDataBindingSafeUnboxViewModelAudioChatVisibleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvVideoChat.setVisibility(viewModelVideoChatVisibleViewDataBindingSafeUnboxViewModelVideoChatVisibleGet);
            VdsAgent.onSetViewVisibility((View) this.tvVideoChat, viewModelVideoChatVisibleViewDataBindingSafeUnboxViewModelVideoChatVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.im.dialog.AVChatDialog eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull1 = false;
        // eventHandler
        com.solravo.honeybeework.im.dialog.AVChatDialog eventHandler1 = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull2 = false;
        // eventHandler
        com.solravo.honeybeework.im.dialog.AVChatDialog eventHandler2 = mEventHandler;



        // Id 1 calls onClickItemVideoChat, 2 calls onClickItemAudioChat and 3 calls onClickClose,
        // all without arguments; with no handler set the tap is dropped.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull1 = (eventHandler1) != (null);
                if (eventHandlerJavaLangObjectNull1) {




                    eventHandler1.onClickItemVideoChat();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickItemAudioChat();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull2 = (eventHandler2) != (null);
                if (eventHandlerJavaLangObjectNull2) {




                    eventHandler2.onClickClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoChatVisible
        flag 1 (0x2L): viewModel.audioChatVisible
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
