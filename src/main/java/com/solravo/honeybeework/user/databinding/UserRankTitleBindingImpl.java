/*
 * Implements UserRankTitleBinding by recording what changed in a bit mask and applying only the
 * affected updates in executeBindings. Setters, and the observer callback for viewModel.title, set
 * bits under the object's lock and request a rebind. executeBindings then takes and clears the
 * mask, rereads the title, re-registers its observer and sets the tbCenterTv text. Clicks go
 * through two OnClickListener instances numbered 1 and 2; they call back into
 * _internalCallbackOnClick, which passes each click to the current ToolBarClickProxy.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserRankTitleBindingImpl extends UserRankTitleBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tb_right_tv is found by id, into slot 4 of the five-slot array. The constructor's
        // casts show that slots 0 to 3 hold the tagged views: toolbarRoot, ivLeft, tbCenterTv and
        // rlRightToolBar, in that order.
        sViewsWithIds.put(R.id.tb_right_tv, 4);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Both callbacks are created once in the constructor and reused. The number passed at creation
     * is the sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    // status bit map
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserRankTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root to collect the five bindable views, which the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserRankTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0. executeBindings uses that slot
        // for viewModel.title, and onFieldChange recognizes it.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clearing the tags removes the markers used to locate these views, now that the fields
        // hold them. tbRightTv was found by id, so it is not cleared.
        this.ivLeft.setTag(null);
        this.rlRightToolBar.setTag(null);
        this.tbCenterTv.setTag(null);
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        // Marks the binding for a full pass, so the first executeBindings both attaches the click
        // listeners and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 0x8. That bit alone passes both
                // masks in executeBindings (0x8 & 0xd = 0x8), so a full pass runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setEventHandler, even though executeBindings
            // makes no view change for that bit alone.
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
            setEventHandler((com.lordalio.common.ToolBarClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.ToolBarViewModel) variable);
        }
        else {
            // An unknown id leaves both variables untouched and returns false. A known id with an
            // object of the wrong type fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.lordalio.common.ToolBarClickProxy EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in neither executeBindings mask, so a new handler only changes which
            // object later clicks reach.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.ToolBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside 0xd, so the next pass rereads viewModel.title and moves the
            // observer to the new model's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the title field registered in executeBindings. Any other slot is
                // ignored and returns false.
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty. Returning true tells the
        // base class the change matters, so it schedules a rebind.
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
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that arrives while views
            // are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.lordalio.common.ToolBarClickProxy eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.lordalio.common.ToolBarViewModel viewModel = mViewModel;

        // 0xd combines 0x1 (title value), 0x4 (viewModel) and 0x8 (full pass). Example: after
        // setViewModel the mask is 0x4, and 0x4 & 0xd is nonzero, so this block runs while the
        // listener block below is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // This registration runs even when viewModelTitle is null. In that case slot 0
                // ends up observing nothing, so a previous model's title no longer triggers
                // rebinds.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // Listeners are attached only on a full pass. The callbacks read mEventHandler at click
        // time, so they need no reattaching when the handler changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivLeft.setOnClickListener(mCallback67);
            this.rlRightToolBar.setOnClickListener(mCallback68);
        }
        // A null model or a null title reaches setText as null, which clears the center text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.lordalio.common.ToolBarClickProxy eventHandler = mEventHandler;

        // A click with an unknown sourceId has no effect, and a null handler turns a known click
        // into a no-op.
        switch(sourceId) {
            case 1: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // The handler is read again on each click, so the call goes to the handler that is
                // current at click time, not one captured at binding time.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onToolbarRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
