/*
 * Concrete binding for common_dialog_share_remind. The constructor finds the root and the four
 * text views in one pass, creates two click callbacks and marks everything dirty. Three flag bits
 * drive executeBindings: 0x1 for the event handler, 0x2 for the view model and 0x4 for a full
 * invalidate. Texts and visibilities are pushed from the view model whenever bit 0x2 or 0x4 is
 * set, while the two click listeners are attached only on a full invalidate. Clicks are routed by
 * source id to the handler's onClickCancel or onClickConfirm, and the handler is read at click
 * time.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.R;

import com.example.sharelib.BR;

/**
 * Binds the views of common_dialog_share_remind to its variables.
 */
@SuppressWarnings("ALL")
public class CommonDialogShareRemindBindingImpl extends CommonDialogShareRemindBinding implements com.example.sharelib.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 of the bindings array, in the order in which the base constructor takes its
        // text views.
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_confirm, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public CommonDialogShareRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonDialogShareRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.example.sharelib.generated.callback.OnClickListener(this, 1);
        // Source id 1 is the cancel callback above and 2 is the confirm callback;
        // _internalCallbackOnClick switches on these ids.
        mCallback13 = new com.example.sharelib.generated.callback.OnClickListener(this, 2);
        // The flags start with every bit set, and invalidateAll narrows them to 0x4, which still
        // runs both branches of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids fall through to false, so callers can tell that the variable belongs to
        // another layout.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.share.dialog.ShareRemindDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.CommonRemindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.share.dialog.ShareRemindDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 lies outside both masks in executeBindings, so a new handler changes no
            // view; it is picked up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonRemindVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass reads every view-model getter again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the view model are not seen;
        // they show only after setViewModel or invalidateAll marks bits again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared in one locked step; bits set by a concurrent setter
            // after this point wait for the next pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.share.dialog.ShareRemindDialog eventHandler = mEventHandler;
        com.lordalio.common.viewmodel.CommonRemindVM viewModel = mViewModel;
        // Defaults used when the view model is null: every text becomes null and every visibility
        // becomes 0, which is View.VISIBLE.
        java.lang.String viewModelTitle = null;
        int viewModelTitleVisible = 0;
        java.lang.String viewModelContent = null;
        java.lang.String viewModelNegativeButtonText = null;
        int viewModelNegativeButtonVisible = 0;
        java.lang.String viewModelPositiveButtonText = null;
        int viewModelPositiveButtonVisible = 0;

        // Mask 0x6 covers a view-model change (0x2) and a full invalidate (0x4). For example,
        // flags of 0x2 refresh the texts but leave the listeners alone, since 0x2 & 0x4 is 0.
        if ((dirtyFlags & 0x6L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.titleVisible
                        viewModelTitleVisible = viewModel.getTitleVisible();
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                        // read viewModel.negativeButtonText
                        viewModelNegativeButtonText = viewModel.getNegativeButtonText();
                        // read viewModel.negativeButtonVisible
                        viewModelNegativeButtonVisible = viewModel.getNegativeButtonVisible();
                        // read viewModel.positiveButtonText
                        viewModelPositiveButtonText = viewModel.getPositiveButtonText();
                        // read viewModel.positiveButtonVisible
                        viewModelPositiveButtonVisible = viewModel.getPositiveButtonVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
            // The visibility ints go straight to setVisibility, so the view model must return
            // VISIBLE, INVISIBLE or GONE values.
            this.tvTitle.setVisibility(viewModelTitleVisible);
            // Set through the data-binding text adapter, which leaves the view untouched when the
            // text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, viewModelNegativeButtonText);
            this.tvCancel.setVisibility(viewModelNegativeButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, viewModelPositiveButtonText);
            this.tvConfirm.setVisibility(viewModelPositiveButtonVisible);
        }
        // The listeners never change, so they are attached only on a full invalidate, the first of
        // which comes from the constructor.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tvCancel.setOnClickListener(mCallback12);
            this.tvConfirm.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mEventHandler into a local once, so a concurrent setEventHandler(null)
        // cannot null it between the check and the call. With no handler, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.share.dialog.ShareRemindDialog eventHandler = mEventHandler;
                // viewModel
                com.lordalio.common.viewmodel.CommonRemindVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Source id 1 is the listener on tvCancel.
                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.share.dialog.ShareRemindDialog eventHandler = mEventHandler;
                // viewModel
                com.lordalio.common.viewmodel.CommonRemindVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickConfirm();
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
}
