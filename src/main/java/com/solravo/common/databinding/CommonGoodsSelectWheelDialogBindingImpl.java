/*
 * Binds the wheel picker dialog: a GoodsSelectWheelModel supplies the title text and a
 * GoodsOptionsDialog receives cancel and confirm clicks. Setters and model notices OR bits into
 * mDirtyFlags: 0x1 for a new or wholly changed model, 0x2 for the handler, 0x4 for the title and
 * 0x8 for a full refresh. executeBindings then applies only what those bits select. The wheel is
 * looked up by id and exposed on the binding, but no model value is bound to it here.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.common.BR;
import com.solravo.common.R;

public class CommonGoodsSelectWheelDialogBindingImpl extends CommonGoodsSelectWheelDialogBinding implements com.solravo.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The wheel has an id rather than a binding tag, so R.id.wheel maps it into slot 4, while
        // the other four views are found by tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wheel, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public CommonGoodsSelectWheelDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the root at 0, then the cancel, title and confirm text views at 1
        // to 3, and the wheel at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonGoodsSelectWheelDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is only one observable local field, the view model at id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.contrarywind.view.WheelView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.solravo.common.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.solravo.common.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in both masks of executeBindings, so it rewrites the title and
                // attaches both listeners.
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
            setEventHandler((com.k100.common.dialog.GoodsOptionsDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.common.dialog.GoodsSelectWheelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is read only when a click arrives, and its bit 0x2 is in no mask, so this rebind
     * changes no view.
     */
    public void setEventHandler(@Nullable com.k100.common.dialog.GoodsOptionsDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.common.dialog.GoodsSelectWheelModel ViewModel) {
        // Observes the new model as local field 0 so its title notices reach onChangeViewModel.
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
                return onChangeViewModel((com.k100.common.dialog.GoodsSelectWheelModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.k100.common.dialog.GoodsSelectWheelModel ViewModel, int fieldId) {
        // A whole-model notice sets the same bit as assigning a new model, and a title notice sets
        // 0x4. Any other property id returns false and schedules no rebind.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.common.dialog.GoodsOptionsDialog eventHandler = mEventHandler;
        com.k100.common.dialog.GoodsSelectWheelModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // 0xd is 0x8, 0x4 and 0x1 together, meaning refresh, title or model. For example, a title
        // notice leaves 0x4 and enters, while a handler change leaves 0x2 and skips. A null model
        // sets the title to null.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // Listeners are attached only on a full refresh, since they read the handler at click
        // time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvCancel.setOnClickListener(mCallback14);
            this.tvConfirm.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.common.dialog.GoodsOptionsDialog eventHandler = mEventHandler;


                // A null handler drops the click; neither cancel nor confirm passes the view or
                // the model.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.common.dialog.GoodsOptionsDialog eventHandler = mEventHandler;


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
}
