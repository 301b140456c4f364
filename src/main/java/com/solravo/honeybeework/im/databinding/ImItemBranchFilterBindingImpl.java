/*
 * Binds one branch-filter row to a BranchFilterVM. It keeps a bit set of dirty properties, and
 * each executeBindings pass reads only the getters whose bits are set, then pushes the values into
 * the name text, check icon and unread badge. setViewModel subscribes to the view model's property
 * changes through observer slot 0, and onChangeViewModel turns each reported property into its
 * bit. A click on the name text goes through mCallback20 to _internalCallbackOnClick, which reads
 * the current handler and view model and hands the view model to the activity. Methods here touch
 * mDirtyFlags only inside synchronized(this), and executeBindings takes and clears it in one step.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.im.BR;

public class ImItemBranchFilterBindingImpl extends ImItemBranchFilterBinding implements com.solravo.honeybeework.im.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the row has no included layouts and no views mapped by id, so
     * mapBindings works only from the layout's own markers.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final cn.bingoogolapple.badgeview.BGABadgeTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ImItemBranchFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: index 0 is the root layout, 1 the name text, 2 the check icon and
        // 3 the badge, and the private constructor casts each slot by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImItemBranchFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, which setViewModel fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each mapped view's tag is reset to null, and setRootTag then ties the root view back to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBranchName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 1);
        // Field initializers run after super(), so mDirtyFlags first holds all ones, and this call
        // narrows it to 0x100 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 is set, and every group mask in executeBindings includes it, so the
                // first pass refreshes all views and attaches the click listener.
                mDirtyFlags = 0x100L;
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
        // An unknown id returns false and changes nothing; a non-null variable of the wrong type
        // fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.im.view.activity.TeamChatListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.BranchFilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.im.view.activity.TeamChatListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests bit 1, so a new handler changes no view; it only
            // matters when _internalCallbackOnClick next reads mEventHandler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.BranchFilterVM ViewModel) {
        // Moves the slot 0 listener from the previous view model to this one, or drops it for
        // null, so later property changes arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every read group, so all six properties are read again from the new view
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot returns false and requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.im.model.vm.BranchFilterVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.im.model.vm.BranchFilterVM ViewModel, int fieldId) {
        // BR._all means the whole object changed, so it maps to bit 0, the same bit a new view
        // model sets.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.branchName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.branchNameTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.itemBackgroundDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.checkedIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.unreadMsgCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.muteUnreadMsgCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // A property this row doesn't show returns false, so changing it schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a change that arrives while views are
        // being updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelBranchName = null;
        // These defaults stay when viewModel is null: the name becomes null, the text color 0, the
        // background null, the icon visibility 0 (View.VISIBLE) and both badge counts 0.
        int viewModelUnreadMsgCount = 0;
        com.solravo.honeybeework.im.view.activity.TeamChatListActivity eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelItemBackgroundDrawable = null;
        com.solravo.honeybeework.im.model.vm.BranchFilterVM viewModel = mViewModel;
        int viewModelMuteUnreadMsgCount = 0;
        int viewModelCheckedIconVisible = 0;
        int viewModelBranchNameTextColor = 0;

        // 0x1fd is every bit except bit 1, the handler, which no view depends on.
        if ((dirtyFlags & 0x1fdL) != 0) {

            // Each group mask is bit 0, plus bit 8, plus the property's own bit. If only
            // branchName changes, the flags are 0x4, which passes 0x105 but not 0x109, so only the
            // name text is rewritten.
            if ((dirtyFlags & 0x109L) != 0) {
                if (viewModel != null) {
                    // read viewModel.branchNameTextColor
                    viewModelBranchNameTextColor = viewModel.getBranchNameTextColor();
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBackgroundDrawable
                    viewModelItemBackgroundDrawable = viewModel.getItemBackgroundDrawable();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkedIconVisible
                    viewModelCheckedIconVisible = viewModel.getCheckedIconVisible();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                if (viewModel != null) {
                    // read viewModel.branchName
                    viewModelBranchName = viewModel.getBranchName();
                }
            }
            // Both counts share bits 6 and 7 because updateBadgeViewState takes them together, so
            // a change to either one re-reads both.
            if ((dirtyFlags & 0x1c1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.muteUnreadMsgCount
                    viewModelMuteUnreadMsgCount = viewModel.getMuteUnreadMsgCount();
                    // read viewModel.unreadMsgCount
                    viewModelUnreadMsgCount = viewModel.getUnreadMsgCount();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x121L) != 0) {

            this.mboundView2.setVisibility(viewModelCheckedIconVisible);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            com.solravo.honeybeework.im.model.vm.BranchFilterVM.updateBadgeViewState(this.mboundView3, viewModelUnreadMsgCount, viewModelMuteUnreadMsgCount);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, viewModelBranchName);
        }
        // The callback object never changes, so the listener is attached only on a full bind (bit
        // 8), not on property updates.
        if ((dirtyFlags & 0x100L) != 0) {

            this.tvBranchName.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.tvBranchName.setTextColor(viewModelBranchNameTextColor);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvBranchName, viewModelItemBackgroundDrawable);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.im.view.activity.TeamChatListActivity eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.im.model.vm.BranchFilterVM viewModel = mViewModel;



        // The handler is read at click time and, without one, the click does nothing; a null view
        // model is still passed on as null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickItemFilterBranch(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.branchName
        flag 3 (0x8L): viewModel.branchNameTextColor
        flag 4 (0x10L): viewModel.itemBackgroundDrawable
        flag 5 (0x20L): viewModel.checkedIconVisible
        flag 6 (0x40L): viewModel.unreadMsgCount
        flag 7 (0x80L): viewModel.muteUnreadMsgCount
        flag 8 (0x100L): null
    flag mapping end*/
}
