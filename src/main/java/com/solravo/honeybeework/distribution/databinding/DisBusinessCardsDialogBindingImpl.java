/*
 * Keeps the business-card dialog's views in step with a DisBusinessCardsVM and sends its two
 * clicks to a DisBusinessCardsDialog. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads just the view-model fields whose bits are set, moves its observer
 * registrations onto them, and writes the values into the avatar, nickname, QR image and branch
 * views. The two click listeners are built once in the constructor and attached on the full pass
 * (bit 0x80). They read the current handler and view model at click time, so replacing either
 * needs no re-attach.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

/**
 * Binds the business-card poster to DisBusinessCardsVM (avatar, name, branch, QR code picture) and
 * its save and cancel buttons to DisBusinessCardsDialog.
 */
@SuppressWarnings("ALL")
public class DisBusinessCardsDialogBindingImpl extends DisBusinessCardsDialogBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slot in the
     * bindings array, so mapBindings can place them; for example R.id.cl_qr_code lands in slot 7,
     * which the private constructor hands to the base as its first view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_qr_code, 7);
        sViewsWithIds.put(R.id.image_qr_code, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
        sViewsWithIds.put(R.id.ll_user_info, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.nickName and is rewritten whenever mask 0xa4 matches: a nickName change
     * (0x4), a new view model (0x20) or the full pass (0x80).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the QR code picture from viewModel.qrCodeUrl through setImageUri under mask 0xb0.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Cancel view: mCallback2 is attached to it and closes the dialog through the handler's
     * dismiss.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners forward to _internalCallbackOnClick with their fixed source id, 1 for save
     * and 2 for cancel, which is the value its switch branches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public DisBusinessCardsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 11-slot array, slots 0 to 10, in the order
        // the private constructor casts them; a view whose type does not match its cast fails
        // there with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DisBusinessCardsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observer slots for the five observable fields, local ids 0 to 4 in
        // onFieldChange; the view arguments must follow the base class's constructor order
        // exactly.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed by mapBindings to find each view; clearing them leaves the
        // views' tag free for other code.
        this.ivHead.setTag(null);
        this.shareRecyclerView.setTag(null);
        this.tvShopName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; the listeners must already exist here because that pass
        // is the one that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: bit 0x80 alone is enough, since every mask in
        // executeBindings contains it, so one full pass refreshes every view and listener.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set while a scheduled pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows this layout has no such variable; a value
        // of the wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisBusinessCardsVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.dialog.DisBusinessCardsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in all five field masks (0xa1 to 0xb0), so a new view model, or null, makes the
     * next pass reread every field and move the observers from the old model's fields to the new
     * ones.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisBusinessCardsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Bit 0x40 drives no view update; clicks read mEventHandler when they happen, so the new
     * handler is used from the next click on.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.dialog.DisBusinessCardsDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 headUrl
        // through 4 qrCodeUrl; true asks the base class to schedule a rebind, false lets the
        // change pass without one.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAvatarHolder((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQrCodeUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadUrl, int fieldId) {
        // An ObservableField reports a new value with BR._all, so only that id marks the bit; any
        // other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarHolder(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAvatarHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrCodeUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelQrCodeUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the same lock the setters use: a change that lands during this pass
        // sets a fresh bit and asks for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadUrl = null;
        java.lang.String viewModelHeadUrlGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAvatarHolder = null;
        android.graphics.drawable.Drawable viewModelAvatarHolderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchName = null;
        java.lang.String viewModelBranchNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrCodeUrl = null;
        java.lang.String viewModelQrCodeUrlGet = null;
        com.solravo.honeybeework.distribution.viewmodel.DisBusinessCardsVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.dialog.DisBusinessCardsDialog eventHandler = mEventHandler;

        // 0xbf is every bit except 0x40, so a new event handler on its own skips all view-model
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


                // Mask 0xa1 is headUrl (0x1), viewModel (0x20) and the full pass (0x80). Example:
                // headUrl.set alone leaves dirty 0x1, so this block runs, the four other read
                // blocks do not, and of the view updates only the ivHead one (0xa3) fires.
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getHeadUrl()
                            viewModelHeadUrl = viewModel.getHeadUrl();
                        }
                        // Runs even when the field is null: it moves slot 0's observer from the
                        // previously watched field to this one, or drops it when there is none.
                        updateRegistration(0, viewModelHeadUrl);


                        // With no view model or no field the value stays null and is passed on as
                        // null.
                        if (viewModelHeadUrl != null) {
                            // read viewModel.getHeadUrl().get()
                            viewModelHeadUrlGet = viewModelHeadUrl.get();
                        }
                }

                if ((dirtyFlags & 0xa2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getAvatarHolder()
                            viewModelAvatarHolder = viewModel.getAvatarHolder();
                        }
                        updateRegistration(1, viewModelAvatarHolder);


                        if (viewModelAvatarHolder != null) {
                            // read viewModel.getAvatarHolder().get()
                            viewModelAvatarHolderGet = viewModelAvatarHolder.get();
                        }
                }

                if ((dirtyFlags & 0xa4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getNickName()
                            viewModelNickName = viewModel.getNickName();
                        }
                        updateRegistration(2, viewModelNickName);


                        if (viewModelNickName != null) {
                            // read viewModel.getNickName().get()
                            viewModelNickNameGet = viewModelNickName.get();
                        }
                }

                if ((dirtyFlags & 0xa8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getBranchName()
                            viewModelBranchName = viewModel.getBranchName();
                        }
                        updateRegistration(3, viewModelBranchName);


                        if (viewModelBranchName != null) {
                            // read viewModel.getBranchName().get()
                            viewModelBranchNameGet = viewModelBranchName.get();
                        }
                }

                if ((dirtyFlags & 0xb0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getQrCodeUrl()
                            viewModelQrCodeUrl = viewModel.getQrCodeUrl();
                        }
                        updateRegistration(4, viewModelQrCodeUrl);


                        if (viewModelQrCodeUrl != null) {
                            // read viewModel.getQrCodeUrl().get()
                            viewModelQrCodeUrlGet = viewModelQrCodeUrl.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // api target 1

            this.shareRecyclerView.setOnClickListener(mCallback1);
            // Attached only on the full pass that invalidateAll triggers; the listeners stay on
            // the views and look up the handler when clicked.
            this.mboundView6.setOnClickListener(mCallback2);
        }
        // Mask 0xa3 fires for a change to headUrl or avatarHolder; the same avatar drawable is
        // passed as both of the adapter's last two arguments.
        if ((dirtyFlags & 0xa3L) != 0) {

            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivHead, viewModelHeadUrlGet, viewModelAvatarHolderGet, viewModelAvatarHolderGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNickNameGet);
        }
        // Updates the QR image under the same mask, 0xb0, that guarded reading qrCodeUrl above.
        if ((dirtyFlags & 0xb0L) != 0) {

            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.mboundView4, viewModelQrCodeUrlGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelBranchNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 saves with the current view model, which may be null; 2 dismisses; any other
        // id does nothing, and either branch is a no-op while no event handler is set.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybeework.distribution.view.dialog.DisBusinessCardsDialog eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DisBusinessCardsVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.savePicture(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.solravo.honeybeework.distribution.view.dialog.DisBusinessCardsDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headUrl
        flag 1 (0x2L): viewModel.avatarHolder
        flag 2 (0x4L): viewModel.nickName
        flag 3 (0x8L): viewModel.branchName
        flag 4 (0x10L): viewModel.qrCodeUrl
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
