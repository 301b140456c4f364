/*
 * Concrete binding for an auto-reply list item. It shows the view model's title in one TextView
 * and its state text and color in tvSettingState, and routes clicks on the root RelativeLayout to
 * the presenter. Setters and view-model property changes set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads and clears those bits and updates only the views whose bits
 * are set. The bits are: 0x1 view model replaced or wholly changed, 0x2 presenter, 0x4 title, 0x8
 * stateText, 0x10 stateTextColor, 0x20 full invalidate.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.im.BR;

public class ImItemAutoReplyBindingImpl extends ImItemAutoReplyBinding implements com.solravo.honeybeework.im.generated.callback.OnClickListener.Listener {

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
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback8;

    public ImItemAutoReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: bindings[0] is the root RelativeLayout, bindings[1]
        // the title TextView, and bindings[2] tvSettingState.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ImItemAutoReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSettingState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 makes the next executeBindings refresh both texts, the color and the click
                // listener.
                mDirtyFlags = 0x20L;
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
            setEventHandler((com.solravo.honeybeework.im.presenter.AutoReplyListPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.ItemAutoReplyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.im.presenter.AutoReplyListPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        // Bit 0x2 is outside every mask in executeBindings because the presenter is read at click
        // time. This rebind therefore updates no view, but hasPendingBindings stays true until it
        // runs.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.ItemAutoReplyVM ViewModel) {
        // Moves the property observer from the previous view model to the new one, so the new
        // model's change events reach onFieldChange with localFieldId 0.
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
                return onChangeViewModel((com.solravo.honeybeework.im.model.vm.ItemAutoReplyVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.im.model.vm.ItemAutoReplyVM ViewModel, int fieldId) {
        // Each recognised property sets its own bit and returns true, so a rebind is scheduled; an
        // unknown property id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.stateText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.stateTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        java.lang.String viewModelStateText = null;
        com.solravo.honeybeework.im.presenter.AutoReplyListPresenter eventHandler = mEventHandler;
        java.lang.String viewModelTitle = null;
        com.solravo.honeybeework.im.model.vm.ItemAutoReplyVM viewModel = mViewModel;
        int viewModelStateTextColor = 0;

        // 0x3d is every bit except 0x2, so a change to the presenter alone skips reading the view
        // model.
        if ((dirtyFlags & 0x3dL) != 0) {



                // 0x29 covers stateText, the view model and a full invalidate. Example: a title
                // change sets only 0x4. Since 0x4 & 0x29 is 0, stateText is not read, while 0x4 &
                // 0x25 is nonzero, so only the title is read and applied.
                if ((dirtyFlags & 0x29L) != 0) {

                        // With a null view model the locals stay null and 0, so both texts are
                        // cleared and the text color is set to 0, which is transparent.
                        if (viewModel != null) {
                            // read viewModel.stateText
                            viewModelStateText = viewModel.getStateText();
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.stateTextColor
                            viewModelStateTextColor = viewModel.getStateTextColor();
                        }
                }
        }
        // The listener only needs attaching once, so it depends on the full-invalidate bit alone.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettingState, viewModelStateText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.tvSettingState.setTextColor(viewModelStateTextColor);
        }
    }
    /**
     * sourceId is not checked because this binding has a single callback. Both fields are read at
     * click time, so a presenter set after binding takes effect without a rebind. A null presenter
     * makes the click do nothing, while a null view model is passed through.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.im.presenter.AutoReplyListPresenter eventHandler = mEventHandler;
        com.solravo.honeybeework.im.model.vm.ItemAutoReplyVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickAutoReplyItem(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
