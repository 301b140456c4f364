/*
 * Concrete binding for item_personal_data. It keeps the row's views in sync with an
 * ItemPersonalDataVM and routes four click targets to an ItemPersonalDataAdapter. Setters and
 * observer callbacks never touch views: they OR a bit into mDirtyFlags under a lock and request a
 * rebind. executeBindings then takes and clears the flags, reads only the view-model properties
 * whose bits are set, re-registers the two ObservableFields and writes only the affected views.
 * Clicks pass through numbered OnClickListener objects into _internalCallbackOnClick, which reads
 * the handler at click time.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.binding.SkinViewBindingKt;

public class ItemPersonalDataBindingImpl extends ItemPersonalDataBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-mapped views, so mapBindings finds all eight views through
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag: one bit per observed field, 0x800 forces a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Arrow image at binding index 5. Its visibility follows branchListArrowVisible, and its click
     * also leads to onClickBranchName.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;

    public ItemPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the eight tagged views into an array indexed by tag number. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0 to 2 for avatarHolder, avatar and the view model, which
        // are the ids onFieldChange switches on. Array slots go in the order of the base-class
        // parameters, not index order: 1 logo, 4 branch name, 6 fans, 7 likes, 2 nick name, 3
        // online state.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each binding tag is cleared once its view is captured. setRootTag then marks the root
        // with this binding so DataBindingUtil can find the binding from its root view.
        this.ivPersonLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBranchName.setTag(null);
        this.tvFansCount.setTag(null);
        this.tvLikesCount.setTag(null);
        this.tvNickName.setTag(null);
        this.tvOnlineState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 4);
        // Source ids map clicks as follows: 1 online state, 2 branch name, 3 arrow image, 4 fans
        // count. _internalCallbackOnClick switches on these ids, so an id and its case must change
        // together.
        mCallback33 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // The listeners must already be assigned here, because the first pass after invalidateAll
        // attaches them in its 0x800 block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and it replaces the all-ones start value.
                // Dropping finer bits loses nothing, because 0x800 is part of every mask
                // executeBindings tests, so a full pass covers them all.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending until executeBindings clears the flags. That
            // includes 0x8 from setEventHandler, which no view write depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match those sent by notifyPropertyChanged in the setters. Any other id returns
        // false, so the caller knows the variable was not taken. A value of the wrong type throws
        // ClassCastException at the cast.
        // Fed by com.lordalio.common adapters, which send that module's ids (eventHandler 164, viewModel 565).
        if (164 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.adapter.ItemPersonalDataAdapter) variable);
        }
        else if (565 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.ItemPersonalDataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and flags 0x8. No view is written from the handler during binding, since
     * click callbacks fetch mEventHandler when a click happens, so a swap takes effect on the next
     * click.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.adapter.ItemPersonalDataAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding with property id 162, then schedules a pass even
        // though 0x8 leads to no view writes.
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.ItemPersonalDataVM ViewModel) {
        // Points observer slot 2 at the new view model, so its later property changes arrive in
        // onFieldChange as localFieldId 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask that reads from the view model, so a new view model refreshes
            // all bound values. For example, 0x4 & 0xa04 is non-zero, so fansCount is read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the
        // superclass a rebind is needed; false lets it ignore the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatarHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.solravo.honeybeework.ui.model.viewmodel.ItemPersonalDataVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvatarHolder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAvatarHolder, int fieldId) {
        // Id 0 is the catch-all id an ObservableField reports when its value is set. So any new
        // avatarHolder value marks 0x1, which only the 0x807 avatar blocks test.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        // Works like the holder case for the avatar URL. 0x2 also falls under mask 0x807, so a
        // change to either field reloads the image with both values.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.ui.model.viewmodel.ItemPersonalDataVM ViewModel, int fieldId) {
        // A whole-object change marks 0x4, which every view-model mask includes, so all properties
        // are read again. Named ids below mark one bit each.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // nickName
        else if (fieldId == 331) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // onlineStateBackground
        else if (fieldId == 337) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // onlineStateText
        else if (fieldId == 338) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // branchName
        else if (fieldId == 62) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // branchListArrowVisible
        else if (fieldId == 60) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // fansCount
        else if (fieldId == 167) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // likesCount
        else if (fieldId == 296) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // An id not listed above sets no bit and returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives while views
        // are being written sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNickName = null;
        java.lang.String viewModelLikesCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAvatarHolder = null;
        java.lang.String viewModelOnlineStateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        android.graphics.drawable.Drawable viewModelOnlineStateBackground = null;
        java.lang.String viewModelFansCount = null;
        java.lang.String viewModelAvatarGet = null;
        java.lang.String viewModelBranchName = null;
        int viewModelAvatarHolderInt15 = 0;
        int viewModelBranchListArrowVisible = 0;

        // Copied into locals so the whole pass sees one view model even if a setter runs during
        // it.
        com.solravo.honeybeework.ui.adapter.ItemPersonalDataAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.model.viewmodel.ItemPersonalDataVM viewModel = mViewModel;
        java.lang.Integer viewModelAvatarHolderGet = null;

        // 0xff7 is every bit below 0x1000 except 0x8. A pass triggered only by setEventHandler
        // therefore reads nothing, and since no write mask below contains 0x8, it writes nothing
        // either.
        if ((dirtyFlags & 0xff7L) != 0) {


            // Each read block tests its own bit plus 0x4 and 0x800. For example, a likesCount
            // change sets 0x400; 0x400 & 0xc04 is non-zero, so only likesCount is read, and only
            // tvLikesCount is written below.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.likesCount
                        viewModelLikesCount = viewModel.getLikesCount();
                    }
            }
            // Avatar and holder are read together under 0x807. A change to either field, a new
            // view model or a full rebind reloads the image with both current values.
            if ((dirtyFlags & 0x807L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarHolder
                        viewModelAvatarHolder = viewModel.avatarHolder;
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    // Keeps slots 0 and 1 pointed at the current view model's fields, so changes
                    // to a newly set view model's avatar fields are observed.
                    updateRegistration(0, viewModelAvatarHolder);
                    updateRegistration(1, viewModelAvatar);
                    if (viewModelAvatarHolder != null) {
                        // read viewModel.avatarHolder.get()
                        viewModelAvatarHolderGet = viewModelAvatarHolder.get();
                    }
                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }

                    // safeUnbox turns a null holder into 0. A null view model therefore gives
                    // setImageUrl holder 0 and a null URL.
                    viewModelAvatarHolderInt15 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvatarHolderGet);
            }
            if ((dirtyFlags & 0x824L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onlineStateBackground
                        viewModelOnlineStateBackground = viewModel.getOnlineStateBackground();
                    }
            }
            // With a null view model this stays 0, which setVisibility treats as View.VISIBLE, so
            // the arrow shows rather than hides.
            if ((dirtyFlags & 0x904L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.branchListArrowVisible
                        viewModelBranchListArrowVisible = viewModel.getBranchListArrowVisible();
                    }
            }
            if ((dirtyFlags & 0x844L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onlineStateText
                        viewModelOnlineStateText = viewModel.getOnlineStateText();
                    }
            }
            if ((dirtyFlags & 0x884L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.branchName
                        viewModelBranchName = viewModel.getBranchName();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fansCount
                        viewModelFansCount = viewModel.getFansCount();
                    }
            }
            if ((dirtyFlags & 0x814L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x807L) != 0) {
            // The holder value is passed for both of the last two parameters of setImageUrl.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivPersonLogo, viewModelAvatarGet, viewModelAvatarHolderInt15, viewModelAvatarHolderInt15);
        }
        // Only invalidateAll sets 0x800, so skin resources and click listeners are applied once
        // per full rebind, not on each property change.
        if ((dirtyFlags & 0x800L) != 0) {

            SkinViewBindingKt.myBtnSkinBinding(this.mboundView0, "my_icon_bg");
            this.mboundView5.setOnClickListener(mCallback34);
            this.tvBranchName.setOnClickListener(mCallback33);
            SkinViewBindingKt.myBtnSkinBinding(this.tvBranchName, "my_color_text");
            SkinViewBindingKt.drawableLeftSkinBinding(this.tvFansCount, "my_icon_fans");
            this.tvFansCount.setOnClickListener(mCallback35);
            SkinViewBindingKt.myBtnSkinBinding(this.tvFansCount, "my_color_text");
            SkinViewBindingKt.drawableLeftSkinBinding(this.tvLikesCount, "my_icon_like");
            SkinViewBindingKt.myBtnSkinBinding(this.tvLikesCount, "my_color_text");
            SkinViewBindingKt.myBtnSkinBinding(this.tvNickName, "my_color_text");
            this.tvOnlineState.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            this.mboundView5.setVisibility(viewModelBranchListArrowVisible);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, viewModelBranchName);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansCount, viewModelFansCount);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikesCount, viewModelLikesCount);
        }
        if ((dirtyFlags & 0x814L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, viewModelNickName);
        }
        if ((dirtyFlags & 0x824L) != 0) {

            // A null drawable from a null view model is passed on as is and clears the
            // online-state background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvOnlineState, viewModelOnlineStateBackground);
        }
        if ((dirtyFlags & 0x844L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineState, viewModelOnlineStateText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.ui.adapter.ItemPersonalDataAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);

        // sourceId is the number each OnClickListener got in the constructor. Ids 2 and 3, the
        // branch name text and the arrow image, share onClickBranchName, and a null handler makes
        // any click do nothing.
        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickChangeOnlineState();
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickBranchName();
                }
                break;
            }
            case 3: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickBranchName();
                }
                break;
            }
            case 4: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickFans();
                }
                break;
            }
        }
    }
}
