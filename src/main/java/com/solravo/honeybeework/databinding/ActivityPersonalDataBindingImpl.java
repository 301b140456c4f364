/*
 * Binds the personal-data screen's layout to a PersonaldataActivity handler. The constructor
 * collects 26 views from the root, hands most of them to the superclass, creates four numbered
 * click listeners and calls invalidateAll() to schedule a first pass. executeBindings() then
 * attaches those listeners and applies the avatar skin, but only when flag 0x2 is set, and only
 * invalidateAll() sets it. Each click comes back through _internalCallbackOnClick with the
 * listener's number and reaches a handler method only if setEventHandler or setVariable has stored
 * one. mDirtyFlags is the shared state, read and cleared under the object's lock.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

/**
 * Implements the Listener callback so that each numbered OnClickListener created in the
 * constructor routes its click back into _internalCallbackOnClick.
 */
public class ActivityPersonalDataBindingImpl extends ActivityPersonalDataBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps view resource ids to their slot in the bindings array, so slots 5 to 25 are found
        // by id. Views in slots 0 to 4 are not listed here, and the constructor clears their tags
        // after taking them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 5);
        sViewsWithIds.put(R.id.et_nick, 6);
        sViewsWithIds.put(R.id.iv_nick_next, 7);
        sViewsWithIds.put(R.id.tv_phone_number, 8);
        sViewsWithIds.put(R.id.iv_phone_next, 9);
        sViewsWithIds.put(R.id.tv_account, 10);
        sViewsWithIds.put(R.id.tv_market, 11);
        sViewsWithIds.put(R.id.shop_view, 12);
        sViewsWithIds.put(R.id.tv_shop, 13);
        sViewsWithIds.put(R.id.et_sfz, 14);
        sViewsWithIds.put(R.id.et_address, 15);
        sViewsWithIds.put(R.id.et_contact_number, 16);
        sViewsWithIds.put(R.id.et_bank_name, 17);
        sViewsWithIds.put(R.id.et_bank, 18);
        sViewsWithIds.put(R.id.tv_open_account_city, 19);
        sViewsWithIds.put(R.id.iv_open_city_next, 20);
        sViewsWithIds.put(R.id.et_branch_name, 21);
        sViewsWithIds.put(R.id.et_bank_num, 22);
        sViewsWithIds.put(R.id.et_weixin, 23);
        sViewsWithIds.put(R.id.et_email, 24);
        sViewsWithIds.put(R.id.et_qq, 25);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed row at slot 2. Through mCallback2 its click reaches onClickModifyPhone.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback1 to mCallback4 carry ids 1 to 4, and that id alone picks the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, one slot for each view index 0 to 25 that the
        // other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ActivityPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange returning
        // false. Each cast fixes which slot's view the superclass receives for each of its fields.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Removes the lookup tags from the views taken without an id, then setRootTag ties this
        // binding to the root view.
        this.btnAmendPwd.setTag(null);
        this.ivHead.setTag(null);
        this.llOpenAccountCity.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist. It sets flag 0x2 so that the first executeBindings
        // attaches them. Without it the views would get no click handling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value and any
                // pending 0x1. 0x2 is the only flag that makes executeBindings change views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including 0x1 from setEventHandler alone, even
            // though executeBindings then changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 162 is the only variable id accepted. Any other id returns false and stores nothing, and
        // a value of another type fails the cast with ClassCastException.
        if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity EventHandler) {
        // Listeners need no rebinding after this. Each click reads mEventHandler at that moment,
        // so a new handler takes effect on the next click, and null makes every click do nothing.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setEventHandler or
            // invalidateAll during this pass leaves fresh flags for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity eventHandler = mEventHandler;
        // Example: right after construction the flags are 0x2, so listeners and skin are applied
        // once. A later setEventHandler leaves only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAmendPwd.setOnClickListener(mCallback4);
            this.ivHead.setOnClickListener(mCallback1);
            // Applies the skin resource named by this key to the avatar view.
            com.lordalio.common.binding.SkinViewBindingKt.commonBtnSkinBinding(this.ivHead, "system_icon_avatar_attach");
            this.llOpenAccountCity.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener that fired: 1 ivHead, 2 mboundView2, 3
        // llOpenAccountCity, 4 btnAmendPwd.
        switch (sourceId) {
        case 1: {
            // localize variables for thread safety
            // eventHandler
            com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;



            // Reading the field once into a local means the null check and the call use the same
            // handler even if setEventHandler runs meanwhile. With no handler set the click is
            // ignored.
            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {


                eventHandler.showDialog();
            }
            break;
        }
        case 2: {
            // eventHandler
            com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;



            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {


                // Reached from mboundView2 through mCallback2.
                eventHandler.onClickModifyPhone();
            }
            break;
        }
        case 3: {
            // eventHandler
            com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;



            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {


                // Reached from llOpenAccountCity through mCallback3.
                eventHandler.showPickerView();
            }
            break;
        }
        case 4: {
            // eventHandler
            com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;



            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {


                // Reached from btnAmendPwd through mCallback4.
                eventHandler.onClickModifyPassword();
            }
            break;
        }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
