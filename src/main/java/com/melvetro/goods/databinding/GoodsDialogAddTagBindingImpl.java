/*
 * Keeps the tag-name field in two-way sync with AddTagVM.tagTitle and routes taps on two text
 * views to the dialog. Setters and observable change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the lock, then updates
 * only the views the bits call for. Text typed into the EditText flows back through the inverse
 * listener to setTagTitle. Both click listeners call _internalCallbackOnClick with a source id
 * that selects either confirm or cancel.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

public class GoodsDialogAddTagBindingImpl extends GoodsDialogAddTagBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Without included layouts or id-only views, mapBindings locates every bound view by its
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 2 and 3 of the bindings array; they receive click listeners mCallback116 and
     * mCallback117 respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTagNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change through the watcher attached in executeBindings and copies the
        // current text into the view model; it does nothing while no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.tagTitle
            //         is viewModel.setTagTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTagName);
            // localize variables for thread safety
            // viewModel.setTagTitle((java.lang.String) callbackArg_0)
            com.melvetro.goods.manager.model.viewmodel.AddTagVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.setTagTitle((java.lang.String) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setTagTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits: 0x1 view model replaced, 0x2 handler replaced, 0x4 tagTitle changed, 0x8 full rebind.
     * Starting at -1 marks every bit dirty before the first bind.
     */
    private long mDirtyFlags = -1L;
    public GoodsDialogAddTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: 0 the root RelativeLayout, 1 the EditText, 2 and 3 the
        // clickable TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsDialogAddTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, index 0, which holds the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        // The tags only served to locate the views during mapping, so they are cleared here.
        this.etTagName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        // These source ids are what _internalCallbackOnClick switches on: 1 cancels, 2 confirms.
        mCallback116 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind so the text watcher and both click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x8 covers everything. executeBindings masks
                // 0xd, which includes 0x8, for the text, and tests 0x8 for the listeners.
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
            setEventHandler((com.melvetro.goods.manager.view.dialog.AddTagDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AddTagVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.AddTagDialog EventHandler) {
        // Click callbacks read mEventHandler at tap time, so a new handler takes effect on the
        // next tap without any view update.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AddTagVM ViewModel) {
        // Moves the change registration from the old view model to the new one, so tagTitle
        // changes on the old model no longer trigger rebinds here.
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
        // Only local field 0 exists; any other id returns false, and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.AddTagVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.AddTagVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it is treated like a new view model
        // (0x1), while a tagTitle change sets 0x4. Returning true makes the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tagTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means a setter that runs during this bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.dialog.AddTagDialog eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.AddTagVM viewModel = mViewModel;
        java.lang.String viewModelTagTitle = null;

        // 0xd is 0x1|0x4|0x8, meaning a new view model, a tagTitle change or a full rebind. For
        // example, flags of 0x4 alone still refresh the text, while 0x2 alone does not.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model, viewModelTagTitle stays null, and that null is what
                // setText receives.
                if (viewModel != null) {
                    // read viewModel.tagTitle
                    viewModelTagTitle = viewModel.getTagTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips unchanged text, so writing back what the user
            // just typed does not loop through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTagName, viewModelTagTitle);
        }
        // Listeners are attached only on a full rebind, which invalidateAll requests from the
        // constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTagName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTagNameandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback116);
            this.mboundView3.setOnClickListener(mCallback117);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.AddTagVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull_1 = false;
        // eventHandler
        com.melvetro.goods.manager.view.dialog.AddTagDialog eventHandler = mEventHandler;

        // Both fields are read before the switch. A null handler turns either tap into a no-op,
        // and confirm passes the current view model, which may be null.
        switch(sourceId) {
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull_1 = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull_1) {


                    eventHandler.onClickConfirm(viewModel);
                }
                break;
            }
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCancel();
                }
                break;
            }
        }
    }
}
