/*
 * Binds the rules dialog. A SpannableStringBuilder passed as viewModel becomes the text of
 * mboundView1, and one fixed click callback on mboundView2 calls
 * DistributionRulesExplainDialog.dismiss. The callback reads mEventHandler when clicked, so the
 * listener is attached only on a full rebind, while new text rebinds on its own dirty bit.
 * cl_content is found by id and handed to the superclass.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

/**
 * Binds the distribution rules sheet: the rules text the dialog builds (viewModel) and its close
 * button.
 */
@SuppressWarnings("ALL")
public class DialogDistributionRulesExplainBindingImpl extends DialogDistributionRulesExplainBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 3 comes after the root (0) and the two bound text views (1 and 2), so mapBindings
        // needs 4 slots.
        sViewsWithIds.put(R.id.cl_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public DialogDistributionRulesExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDistributionRulesExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the two bound text views had their tags used for mapping; clearing them
        // here leaves the tags free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag lets a later bind() on the root view find this binding again.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.dialog.DistributionRulesExplainDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for any other type; null is accepted.
            setViewModel((android.text.SpannableStringBuilder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.dialog.DistributionRulesExplainDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Marks 0x1 only; executeBindings tests no mask that includes that bit, so no view
            // changes and the next click just finds the new handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable android.text.SpannableStringBuilder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are swapped out under the lock, so a bit set while binding runs survives
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.view.dialog.DistributionRulesExplainDialog eventHandler = mEventHandler;
        android.text.SpannableStringBuilder viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
        }
        // For example, setViewModel(text) leaves 0x2; 0x2 & 0x6 = 0x2, so the text is set, while
        // 0x2 & 0x4 = 0 leaves the listener alone. A null builder is still passed to setText.
        if ((dirtyFlags & 0x6L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // eventHandler
            com.solravo.honeybeework.distribution.view.dialog.DistributionRulesExplainDialog eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;

            // sourceId is ignored because mCallback1 is the only callback; the handler is read at
            // click time, and a null handler makes the click do nothing.
            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {

                eventHandler.dismiss();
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
