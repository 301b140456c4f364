/*
 * Binds one team-member row to a view model and a click handler: it keeps dirty bits for the view
 * model, its observable fields and the handler, and applies only the affected view updates in
 * executeBindings. Setting a view model registers it in observer slot 0. Its field-change
 * notifications then arrive through onFieldChange and onChangeViewModel, which set the matching
 * bit and ask for a rebind. The three click listeners are attached only on a full invalidate. They
 * route through _internalCallbackOnClick by their source id, and that method reads the current
 * handler and view model at click time.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.adapter.TeamListBeesAdapter;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel;

/**
 * The Listener interface is how the three click callbacks created in the constructor report back,
 * each with its own source id, to _internalCallbackOnClick.
 */
public class ImTeamBeesItemBindingImpl extends ImTeamBeesItemBinding implements com.solravo.honeybeework.im.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only lookups, mapBindings finds the views only
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ImTeamBeesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of views mapped, so the bindings array holds indices 0 to 7 with the
        // root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ImTeamBeesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots (slot 0 holds the view model); the order of the
        // casts must match the superclass constructor's parameters.
        super(bindingComponent, root, 1
            , (com.netease.nim.uikit.common.ui.imageview.HeadImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags that mapBindings used to find each view leaves them free for other
        // uses.
        this.ivUserHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAdd.setTag(null);
        this.tvAlias.setTag(null);
        this.tvNickName.setTag(null);
        this.tvRemove.setTag(null);
        this.tvTransform.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 1);
        // The first executeBindings then sees 0x400, which is in every mask, so it reads every
        // field and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped; that loses nothing
                // because 0x400 already covers every update.
                mDirtyFlags = 1024L;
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
            setEventHandler((com.solravo.honeybeework.im.adapter.TeamListBeesAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel) variable);
        }
        else {
            // An id that is not one of the two variables returns false and leaves the flags alone;
            // a value of the wrong type fails the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable TeamListBeesAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, because the handler is only read when a click
            // happens, but the rebind is still requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TeamInfoDetailBeesViewModel ViewModel) {
        // Slot 0 now observes the new view model, so its property changes reach onFieldChange with
        // localFieldId 0.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TeamInfoDetailBeesViewModel ViewModel, int fieldId) {
        // Setting 0x1 marks the whole view model, and every field mask includes it, so all
        // model-driven views refresh; returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.beesLogo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.mainBeesVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.trueName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.nickName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.nickNameVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.transformVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.addVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.removeVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // An unrecognised field id returns false, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeesLogo = null;
        // When the view model is null these defaults are used: strings become null and
        // visibilities 0, which is View.VISIBLE, so every toggled view shows.
        int viewModelNickNameVisible = 0;
        int viewModelTransformVisible = 0;
        int viewModelRemoveVisible = 0;
        com.solravo.honeybeework.im.adapter.TeamListBeesAdapter eventHandler = mEventHandler;
        java.lang.String viewModelNickName = null;
        com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel viewModel = mViewModel;
        int viewModelMainBeesVisible = 0;
        java.lang.String viewModelTrueName = null;
        int viewModelAddVisible = 0;

        // 0x7fd is every bit except 0x2, so a change to the handler alone skips all reads.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // For example, a logo change sets only 0x4; 0x4 & 0x405 is nonzero here, but no other
            // mask includes 0x4, so only the logo is read and the head image is the only view
            // updated.
            if ((dirtyFlags & 0x405L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beesLogo
                        viewModelBeesLogo = viewModel.getBeesLogo();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickNameVisible
                        viewModelNickNameVisible = viewModel.getNickNameVisible();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transformVisible
                        viewModelTransformVisible = viewModel.getTransformVisible();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.removeVisible
                        viewModelRemoveVisible = viewModel.getRemoveVisible();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainBeesVisible
                        viewModelMainBeesVisible = viewModel.getMainBeesVisible();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trueName
                        viewModelTrueName = viewModel.getTrueName();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addVisible
                        viewModelAddVisible = viewModel.getAddVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x405L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivUserHead, viewModelBeesLogo, 0, 0);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            this.mboundView2.setVisibility(viewModelMainBeesVisible);
        }
        // The listeners depend on no data, so only the full-invalidate bit attaches them;
        // setViewModel (0x1) does not reattach them.
        if ((dirtyFlags & 0x400L) != 0) {

            this.tvAdd.setOnClickListener(mCallback27);
            this.tvRemove.setOnClickListener(mCallback28);
            this.tvTransform.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.tvAdd.setVisibility(viewModelAddVisible);
            // Each visibility change is also reported to VdsAgent right after it is applied.
            VdsAgent.onSetViewVisibility(this.tvAdd, viewModelAddVisible);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlias, viewModelTrueName);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, viewModelNickName);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.tvNickName.setVisibility(viewModelNickNameVisible);
            VdsAgent.onSetViewVisibility(this.tvNickName, viewModelNickNameVisible);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.tvRemove.setVisibility(viewModelRemoveVisible);
            VdsAgent.onSetViewVisibility(this.tvRemove, viewModelRemoveVisible);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.tvTransform.setVisibility(viewModelTransformVisible);
            VdsAgent.onSetViewVisibility(this.tvTransform, viewModelTransformVisible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.im.adapter.TeamListBeesAdapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // An unknown source id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A click that comes before a handler is set is ignored; the view model, however,
                // is passed on even when it is null.
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickTransform(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickAdd(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickRemove(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
