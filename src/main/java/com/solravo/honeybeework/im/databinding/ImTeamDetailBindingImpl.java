/*
 * Binds the team detail layout to a TeamInfoDetailViewModel and a TeamInfoDetailPresenter. The
 * setters and the view model's property notices set bits in mDirtyFlags and request a rebind.
 * executeBindings later clears those bits and writes only the affected values into the avatar
 * image, the two name texts and the star icon. Two click listeners, made once in the constructor,
 * send clicks on two image views through _internalCallbackOnClick to whichever presenter is set at
 * click time. Every method here reads or writes mDirtyFlags only while holding the lock on this.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.R;

public class ImTeamDetailBindingImpl extends ImTeamDetailBinding implements com.solravo.honeybeework.im.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no binding expression, so they are found by id rather
        // than by tag. The numbers 6 to 9 are their slots in the bindings array that the second
        // constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rc_team_member, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.view_line_bottom, 8);
        sViewsWithIds.put(R.id.tv_star, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;

    public ImTeamDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slots 0 to 5 are views that carry binding
        // expressions, and slots 6 to 9 are the id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ImTeamDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields; slot 0 holds the view model that
        // setViewModel registers.
        super(bindingComponent, root, 1
            , (com.netease.nim.uikit.common.ui.imageview.HeadImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Each binding tag is cleared once its view has been found, and setRootTag then ties this
        // binding to the root view.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBranchName.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given to the two listeners come back as sourceId in
        // _internalCallbackOnClick and choose which presenter method runs.
        mCallback17 = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x40 is part of every mask in executeBindings.
                // That one bit alone forces every value to be read again and every view, listeners
                // included, to be written.
                mDirtyFlags = 0x40L;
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.im.presenter.TeamInfoDetailPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.TeamInfoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.im.presenter.TeamInfoDetailPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is in no mask of executeBindings, so a new handler changes no view; the click
            // callbacks read mEventHandler only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.TeamInfoDetailViewModel ViewModel) {
        // Registers the view model as observable local field 0, replacing any earlier
        // registration, so its property changes reach onFieldChange with localFieldId 0.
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
                return onChangeViewModel((com.solravo.honeybeework.im.model.vm.TeamInfoDetailViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.im.model.vm.TeamInfoDetailViewModel ViewModel, int fieldId) {
        // Returning true means the change dirtied this binding, while an unknown field id returns
        // false and triggers no rebind. BR._all sets 0x1, which is in all four read masks, so
        // every property is read again.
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
        else if (fieldId == BR.userAvatar) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.starRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change raised while the views are
        // being updated marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelBranchName = null;
        android.graphics.drawable.Drawable viewModelStarRes = null;
        com.solravo.honeybeework.im.presenter.TeamInfoDetailPresenter eventHandler = mEventHandler;
        com.solravo.honeybeework.im.model.vm.TeamInfoDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelUserAvatar = null;

        // Example: after a change to userName alone, dirtyFlags is 0x10. Then 0x10 & 0x7d is
        // nonzero and only the 0x51 test passes, so only getUserName is called and only tvUserName
        // is set below. With a null view model every value stays null, and those nulls are written
        // to the views.
        if ((dirtyFlags & 0x7dL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchName
                        viewModelBranchName = viewModel.getBranchName();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starRes
                        viewModelStarRes = viewModel.getStarRes();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAvatar
                        viewModelUserAvatar = viewModel.getUserAvatar();
                    }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivHead, viewModelUserAvatar, 0, 0);
        }
        // The listeners depend on no variable, so they are attached only on the full-invalidation
        // bit.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView5.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelStarRes);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, viewModelBranchName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybeework.im.presenter.TeamInfoDetailPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.solravo.honeybeework.im.model.vm.TeamInfoDetailViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Click on mboundView1; it is ignored when no presenter is set, and the view model
            // passed along may be null.
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {





                    eventHandler.onClickBeesListActivity(callbackArg_0, viewModel);
                }
                break;
            }
            // Click on mboundView5, the image whose drawable comes from starRes.
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {





                    eventHandler.onToggleStar(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.branchName
        flag 3 (0x8L): viewModel.userAvatar
        flag 4 (0x10L): viewModel.userName
        flag 5 (0x20L): viewModel.starRes
        flag 6 (0x40L): null
    flag mapping end*/
}
