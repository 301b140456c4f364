/*
 * Keeps the views of a user profile screen in step with a UserInfoViewModel and sends their clicks
 * to a UserInfoActivity. Setting the view model or the event handler, or a change in one of the 19
 * observed view-model fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock and redraws only the groups whose masks they
 * hit. Ten click listeners are built once in the constructor and attached only when the
 * invalidate-all bit is set. Each listener carries a source id that _internalCallbackOnClick
 * switches on to call the matching handler method.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * Implements the click Listener interface so that every mCallbackN built with this instance
 * reports back into _internalCallbackOnClick.
 */
public class UserInfoActivityBindingImpl extends UserInfoActivityBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array filled by mapBindings; slots
        // 1 to 39 here are exactly the indices the private constructor casts and hands to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_q_wx, 1);
        sViewsWithIds.put(R.id.cl_staff, 2);
        sViewsWithIds.put(R.id.cl_user_info, 3);
        sViewsWithIds.put(R.id.cl_wechat, 4);
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.rv_bind_q_wx, 6);
        sViewsWithIds.put(R.id.staff_view_line1, 7);
        sViewsWithIds.put(R.id.staff_view_line2, 8);
        sViewsWithIds.put(R.id.staff_view_line3, 9);
        sViewsWithIds.put(R.id.staff_view_line4, 10);
        sViewsWithIds.put(R.id.staff_view_line5, 11);
        sViewsWithIds.put(R.id.staff_view_line55, 12);
        sViewsWithIds.put(R.id.tv_account, 13);
        sViewsWithIds.put(R.id.tv_account_prefix, 14);
        sViewsWithIds.put(R.id.tv_enterprise_wechat, 15);
        sViewsWithIds.put(R.id.tv_enterprise_wechat_explain, 16);
        sViewsWithIds.put(R.id.tv_enterprise_wechat_space2, 17);
        sViewsWithIds.put(R.id.tv_market, 18);
        sViewsWithIds.put(R.id.tv_market_prefix, 19);
        sViewsWithIds.put(R.id.tv_mp_wx, 20);
        sViewsWithIds.put(R.id.tv_nick_name, 21);
        sViewsWithIds.put(R.id.tv_nick_name_prefix, 22);
        sViewsWithIds.put(R.id.tv_shop, 23);
        sViewsWithIds.put(R.id.tv_shop_prefix, 24);
        sViewsWithIds.put(R.id.tv_staff, 25);
        sViewsWithIds.put(R.id.tv_staff_account, 26);
        sViewsWithIds.put(R.id.tv_staff_account_prefix, 27);
        sViewsWithIds.put(R.id.tv_staff_id, 28);
        sViewsWithIds.put(R.id.tv_staff_id_prefix, 29);
        sViewsWithIds.put(R.id.tv_staff_phone, 30);
        sViewsWithIds.put(R.id.tv_staff_phone_prefix, 31);
        sViewsWithIds.put(R.id.tv_staff_real_name, 32);
        sViewsWithIds.put(R.id.tv_staff_real_name_prefix, 33);
        sViewsWithIds.put(R.id.tv_verify, 34);
        sViewsWithIds.put(R.id.tv_wechat, 35);
        sViewsWithIds.put(R.id.view_line1, 36);
        sViewsWithIds.put(R.id.view_line2, 37);
        sViewsWithIds.put(R.id.view_line3, 38);
        sViewsWithIds.put(R.id.view_line4, 39);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 42 is the size of the bindings array, slots 0 to 41. Slots 0, 40 and 41 have no
        // entry in sViewsWithIds; they become the root and the two TextViews held in mboundView40
        // and mboundView41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private UserInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the number of local observable fields this binding can register, matching ids
        // 0 to 18 used by updateRegistration and accepted by onFieldChange.
        super(bindingComponent, root, 19
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Each view picked up from the bindings array has its tag reset to null once it is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on, so
        // mCallback2 routes to case 2; changing a number here without changing the switch sends
        // that click to a different handler.
        mCallback2 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 10);
        // Leaves only bit 21 set. Both 0x2bffff and 0x3c0000 contain that bit, so the first pass
        // wires the listeners and also reads every field and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: it replaces any pending bits, including the all-ones
                // start value, with bit 21 alone, which every mask in executeBindings contains.
                mDirtyFlags = 0x200000L;
        }
        // Schedules a later executeBindings pass rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether it came from a setter, an observed field or
            // invalidateAll; executeBindings resets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.UserInfoViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.UserInfoActivity) variable);
        }
        else {
            // Any variable id other than viewModel or eventHandler is refused and reported as
            // false. A value of the wrong type for a known id fails the cast with
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.UserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 19 is in both 0x2bffff and 0x3c0000. A new view model therefore rereads every
            // field, re-registers against the new model's observables and rebinds the list.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.UserInfoActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 20 is only in 0x3c0000, so a new handler rebinds the list, which takes the
            // handler, but leaves text and visibility untouched. Clicks need no rebind because
            // _internalCallbackOnClick reads mEventHandler when the click happens.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change, with the localFieldId it was
     * registered under in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 18 are the view model's observable fields and list read in
        // executeBindings; any change of one of them rebinds it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 19) {
            synchronized(this) {
                    // Example: a nickName change, registered as id 2, ORs in 1L << 2 = 0x4. 0x4 &
                    // 0x2bffff is nonzero, so the text group reruns, while 0x4 & 0x3c0000 and 0x4
                    // & 0x200000 are zero. qwxUserList, id 18, gives 0x40000, which only 0x3c0000
                    // contains.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // A change reported for a single property rather than BR._all, or coming from an id
        // outside 0 to 18, is ignored and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and zeroed inside the lock, and binding happens outside it. A change
            // arriving mid-pass therefore sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against a single view model even if
        // setViewModel runs meanwhile.
        com.solravo.honeybeework.user.viewmodel.UserInfoViewModel viewModel = mViewModel;

        // 0x2bffff covers bits 0 to 17, 19 and 21, but not 18 (the list) or 20 (the handler). Any
        // one of these bits reruns the whole group: every field in it is read and every view
        // rewritten, not only the one that changed.
        if ((dirtyFlags & 0x2bffffL) != 0) {
            // read viewModel.userLogo.get() and viewModel.userLogoHolder.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelUserLogo = viewModel != null ? viewModel.userLogo : null;
            // Registering under a fixed id moves the observer to the current object, so fields of
            // a replaced view model stop reporting here. With a null view model the id is
            // registered against null.
            updateRegistration(0, viewModelUserLogo);
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelUserLogoHolder = viewModel != null ? viewModel.userLogoHolder : null;
            updateRegistration(1, viewModelUserLogoHolder);
            android.graphics.drawable.Drawable viewModelUserLogoHolderGet = viewModelUserLogoHolder != null ? viewModelUserLogoHolder.get() : null;
            // The placeholder drawable fills both of setImageUrl's last two arguments. With no
            // view model, the URL and both drawables are null.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivHead, viewModelUserLogo != null ? viewModelUserLogo.get() : null, viewModelUserLogoHolderGet, viewModelUserLogoHolderGet);

            // Each text call registers the field under the given id before reading it. That id
            // must match the bit listed for the field in the flag mapping, or its changes would
            // redraw nothing. A null view model yields null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, text(2, viewModel != null ? viewModel.nickName : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, text(3, viewModel != null ? viewModel.account : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarket, text(4, viewModel != null ? viewModel.belongMarket : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShop, text(5, viewModel != null ? viewModel.belongShop : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaffAccount, text(6, viewModel != null ? viewModel.staffAccount : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaffRealName, text(7, viewModel != null ? viewModel.realName : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaffId, text(8, viewModel != null ? viewModel.identify : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaffPhone, text(9, viewModel != null ? viewModel.phoneNumber : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWechat, text(10, viewModel != null ? viewModel.bindWxText : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMpWx, text(11, viewModel != null ? viewModel.bindMpWxText : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseWechat, text(12, viewModel != null ? viewModel.bindEnterpriseWxText : null));

            // read viewModel.bindEnterpriseWxExplain.get(): the "操作指引" link text
            androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelBindEnterpriseWxExplain = viewModel != null ? viewModel.bindEnterpriseWxExplain : null;
            // This field holds a SpannableStringBuilder rather than a String, so it is registered
            // and read inline instead of through text.
            updateRegistration(13, viewModelBindEnterpriseWxExplain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseWechatExplain, viewModelBindEnterpriseWxExplain != null ? viewModelBindEnterpriseWxExplain.get() : null);
            // Ids 14 to 17 drive the visibility of the explain text, tvVerify, mboundView40 and
            // the clWechat block. Each Integer read goes straight to setVisibility.
            this.tvEnterpriseWechatExplain.setVisibility(visibility(14, viewModel != null ? viewModel.bindEnterpriseWxExplainVisible : null));
            this.tvVerify.setVisibility(visibility(15, viewModel != null ? viewModel.phoneNumberVerifyVisible : null));
            this.mboundView40.setVisibility(visibility(16, viewModel != null ? viewModel.phoneNumberBindVisible : null));
            this.clWechat.setVisibility(visibility(17, viewModel != null ? viewModel.showWxInfoVisible : null));
        }
        // 0x3c0000 covers bits 18 to 21. A list change, a new view model, a new handler or a full
        // invalidation rebinds the list.
        if ((dirtyFlags & 0x3c0000L) != 0) {
            com.solravo.honeybeework.user.view.UserInfoActivity eventHandler = mEventHandler;
            // read viewModel.qwxUserList: the WeCom accounts bound to this staff member
            androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.entity.QWXUserEntity> viewModelQwxUserList = viewModel != null ? viewModel.qwxUserList : null;
            // Registered even when the adapter call below is skipped, so a later list change still
            // sets bit 18.
            updateRegistration(18, viewModelQwxUserList);
            // The list is bound only once both handler and list exist; if either is null, the
            // RecyclerView keeps whatever it showed before.
            if (eventHandler != null && viewModelQwxUserList != null) {
                com.solravo.honeybeework.user.entity.QWXUserEntityKt.setBindQWXUserList(this.rvBindQWx, eventHandler, viewModelQwxUserList);
            }
        }
        // Only invalidateAll sets bit 21, so listeners are attached on the first pass and after
        // any later invalidateAll, never on a field or setter change.
        if ((dirtyFlags & 0x200000L) != 0) {

            // The listener objects never change; which handler actually runs is decided at click
            // time in _internalCallbackOnClick.
            this.ivHead.setOnClickListener(mCallback1);
            this.tvNickName.setOnClickListener(mCallback2);
            this.tvWechat.setOnClickListener(mCallback3);
            this.tvMpWx.setOnClickListener(mCallback4);
            this.tvEnterpriseWechat.setOnClickListener(mCallback5);
            this.tvEnterpriseWechatExplain.setOnClickListener(mCallback6);
            this.tvStaffPhone.setOnClickListener(mCallback7);
            this.tvVerify.setOnClickListener(mCallback8);
            this.mboundView40.setOnClickListener(mCallback9);
            this.mboundView41.setOnClickListener(mCallback10);
        }
    }

    /** Registers the field at the local field id and reads it (null when the view model is not set). */
    private java.lang.String text(int localFieldId, androidx.databinding.ObservableField<java.lang.String> field) {
        // The id must lie in 0 to 18 for onFieldChange to accept later changes from this field.
        updateRegistration(localFieldId, field);
        return field != null ? field.get() : null;
    }

    /** Registers the visibility field at the local field id and reads it (View.VISIBLE when unset). */
    private int visibility(int localFieldId, androidx.databinding.ObservableField<java.lang.Integer> field) {
        updateRegistration(localFieldId, field);
        // safeUnbox turns a null Integer into 0 instead of throwing.
        return androidx.databinding.ViewDataBinding.safeUnbox(field != null ? field.get() : null);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are copied to locals so a setter running during the click cannot change them
        // between the null check and the call.
        com.solravo.honeybeework.user.view.UserInfoActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.UserInfoViewModel viewModel = mViewModel;
        // With no handler set, every click is dropped; the view model, by contrast, is passed even
        // when null.
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                eventHandler.onClickUploadHeaderLogo(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickChangeNickName(viewModel);
                break;
            }
            case 3: {
                // Cases 3 and 4 also pass the clicked view; the other cases pass only the view
                // model.
                eventHandler.onClickBindWeChat(callbackArg_0, viewModel);
                break;
            }
            case 4: {
                eventHandler.onClickAttentionWeChat(callbackArg_0, viewModel);
                break;
            }
            case 5: {
                eventHandler.onClickBindEnterpriseWeChat(viewModel);
                break;
            }
            case 6: {
                eventHandler.onClickViewBindQWXExplain(viewModel);
                break;
            }
            case 7: {
                eventHandler.onClickChangeTelPhone(viewModel);
                break;
            }
            case 8: {
                eventHandler.onClickVerifyTelPhone(viewModel);
                break;
            }
            case 9: {
                eventHandler.onClickBindTelPhone(viewModel);
                break;
            }
            case 10: {
                eventHandler.onClickChangePassword(viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userLogo
        flag 1 (0x2L): viewModel.userLogoHolder
        flag 2 (0x4L): viewModel.nickName
        flag 3 (0x8L): viewModel.account
        flag 4 (0x10L): viewModel.belongMarket
        flag 5 (0x20L): viewModel.belongShop
        flag 6 (0x40L): viewModel.staffAccount
        flag 7 (0x80L): viewModel.realName
        flag 8 (0x100L): viewModel.identify
        flag 9 (0x200L): viewModel.phoneNumber
        flag 10 (0x400L): viewModel.bindWxText
        flag 11 (0x800L): viewModel.bindMpWxText
        flag 12 (0x1000L): viewModel.bindEnterpriseWxText
        flag 13 (0x2000L): viewModel.bindEnterpriseWxExplain
        flag 14 (0x4000L): viewModel.bindEnterpriseWxExplainVisible
        flag 15 (0x8000L): viewModel.phoneNumberVerifyVisible
        flag 16 (0x10000L): viewModel.phoneNumberBindVisible
        flag 17 (0x20000L): viewModel.showWxInfoVisible
        flag 18 (0x40000L): viewModel.qwxUserList
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): eventHandler
        flag 21 (0x200000L): null
    flag mapping end*/
}
