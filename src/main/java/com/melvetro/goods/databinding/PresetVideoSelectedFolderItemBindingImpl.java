/*
 * Connects one folder row to its view model and click handler: the folder name, an ObservableField
 * on PresetVideoSelectedFolderViewModel, is shown in a text view, and a click on the row root
 * calls the event handler's onClickFolder with the current view model. Setters and field changes
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock, rereads the folder name when needed and attaches the click listener only on a full
 * invalidation. Clicks arrive through mCallback206, and the handler and view model are read when
 * the click happens.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class PresetVideoSelectedFolderItemBindingImpl extends PresetVideoSelectedFolderItemBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Places iv_folder at slot 2; slot 0 is the root layout and slot 1 the name text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_folder, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback206;

    public PresetVideoSelectedFolderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views, indexed 0 to 2, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PresetVideoSelectedFolderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable registrations, local id 0 for the folder name.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // mCallback206 is created with this class as its Listener and source id 1 before this
        // call, so the first pass, selected by bit 0x8, has a non-null listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setEventHandler((com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedFolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which neither mask in executeBindings includes, so the requested rebind writes
     * no view; the new handler still takes effect because the click method reads mEventHandler at
     * click time.
     */
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in mask 0xd, so the name field is reread from the new view model and the
     * registration moves to it; with null the text is set to null.
     */
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedFolderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the folder name registered in executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFolderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFolderName(androidx.databinding.ObservableField<java.lang.String> ViewModelFolderName, int fieldId) {
        // Only a BR._all notification, as sent by ObservableField.set, marks the name dirty with
        // 0x1; other field ids return false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change arriving during the writes sets its bit
        // again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelFolderName = null;
        com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedFolderViewModel viewModel = mViewModel;
        java.lang.String viewModelFolderNameGet = null;

        // Example: folderName.set(...) sets 0x1; 0x1 & 0xd is nonzero, so the name is reread and
        // the text rewritten, while 0x1 & 0x8 is zero and the click listener is left as it is.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.folderName
                    viewModelFolderName = viewModel.getFolderName();
                }
                // Keeps local id 0 on the current field; a null field drops the earlier
                // registration.
                updateRegistration(0, viewModelFolderName);


                if (viewModelFolderName != null) {
                    // read viewModel.folderName.get()
                    viewModelFolderNameGet = viewModelFolderName.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so attaching it on full invalidation is enough.
            this.mboundView0.setOnClickListener(mCallback206);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or field leaves viewModelFolderNameGet null, which is passed to
            // setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFolderNameGet);
        }
    }
    /**
     * sourceId is not read; mCallback206, created with id 1, is the only callback in this class. A
     * null handler makes the click do nothing, and a null view model is passed on as null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedFolderViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickFolder(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.folderName
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
