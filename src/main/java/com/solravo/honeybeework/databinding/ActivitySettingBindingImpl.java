/*
 * Binds the settings screen's views to a settings view model and a presenter. Setters and
 * view-model change notifications only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and, depending on which are set, attaches
 * click listeners and writes the view model's version text. Each of the five click listeners
 * carries a source id, and _internalCallbackOnClick maps that id to one presenter method, reading
 * the current presenter at click time. Bit 0x1 marks the view model replaced, 0x2 the presenter
 * replaced, 0x4 a change reported with field id 446, and 0x8 a full invalidation.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_hint is found by resource id, landing in slot 7 of the eight-slot array that
        // mapBindings returns.
        sViewsWithIds.put(R.id.tv_hint, 7);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and slot 0 is later used for the view model
        // through updateRegistration. The array indices here decide which view each public field
        // refers to.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing these tags leaves them unset on the bound views; setRootTag then ties this
        // binding to the root view.
        this.btnExit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCache.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvUpdate.setTag(null);
        this.tvUpdateInfo.setTag(null);
        this.tvVersionCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 3);
        // Each listener holds this binding and a source id from 1 to 5, and the id alone decides
        // which presenter method a click reaches.
        mCallback20 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with just 0x8, so the first executeBindings
        // attaches the listeners and sets the version text.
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
        // An unknown id returns false, so the caller learns this layout has no such variable. A
        // value of the wrong type for 162 or 563 throws ClassCastException at the cast.
        if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.myactivity.SettingPresenter) variable);
        }
        else if (563 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.myactivity.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.myactivity.SettingPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, since clicks read mEventHandler when
            // they happen. The bit still makes hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.myactivity.SettingViewModel ViewModel) {
        // Registers this binding on the new view model under local field 0, so its later
        // notifications arrive at onFieldChange. Any registration on a previous view model in that
        // slot is dropped.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.myactivity.SettingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets the same bit as replacing the view model, 446 sets 0x4, and any other id
     * returns false and marks nothing. Either bit passes the 0xd test in executeBindings, so both
     * lead to getShowVersion being read again.
     */
    private boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.myactivity.SettingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 446) {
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
            // The flags are copied and zeroed under the lock, so a change that arrives while
            // binding sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShowVersion = null;
        com.solravo.honeybeework.ui.activity.myactivity.SettingPresenter eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.myactivity.SettingViewModel viewModel = mViewModel;

        // 0xd covers bits 0x1, 0x4 and 0x8. For example, flags 0x4 give 0x4 & 0xd = 0x4, so the
        // text is refreshed, while flags 0x2 alone give 0 and skip it. With no view model, the
        // text is set to null.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getShowVersion()
                    viewModelShowVersion = viewModel.getShowVersion();
                }
        }
        // Listeners are attached only on a full invalidation, because they never change after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnExit.setOnClickListener(mCallback24);
            this.tvCache.setOnClickListener(mCallback23);
            this.tvPrivacyPolicy.setOnClickListener(mCallback22);
            this.tvUpdate.setOnClickListener(mCallback20);
            this.tvUpdateInfo.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersionCode, viewModelShowVersion);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.ui.activity.myactivity.SettingPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Ids 1 to 5 come from the listeners made in the constructor: 1 is tvUpdate, 2
        // tvUpdateInfo, 3 tvPrivacyPolicy, 4 tvCache and 5 btnExit. A null presenter makes the
        // click do nothing, and so does an unmatched id.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCheckUpdate(callbackArg_0);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickIntroduce(callbackArg_0);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickPrivacyPolicy(callbackArg_0);
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickClearCache(callbackArg_0);
                }
                break;
            }
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickExitLogin(callbackArg_0);
                }
                break;
            }
        }
    }
}
