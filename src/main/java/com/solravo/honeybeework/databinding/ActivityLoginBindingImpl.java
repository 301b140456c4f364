/*
 * Binds the login screen layout to a LoginActivity event handler. The constructors pull the
 * layout's views into slots of a bindings array, pass them to the parent class and create six
 * click listeners, each carrying a source id. Clicks come back through _internalCallbackOnClick,
 * which routes the id to a handler method. A single long, mDirtyFlags, guarded by synchronizing on
 * this, records pending work: invalidateAll and setEventHandler set bits and request a rebind, and
 * executeBindings consumes them. On a full rebind, the register setting from SfUserInfo decides
 * whether two text views are shown.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.config.SfUserInfo;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.generated.callback.OnClickListener;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for slots 8 to 21. Slot 0 is the root, and
     * slots 1 to 7 are not listed here; the constructor clears their tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_login, 8);
        sViewsWithIds.put(R.id.iv_logo, 9);
        sViewsWithIds.put(R.id.tv_hint, 10);
        sViewsWithIds.put(R.id.con1, 11);
        sViewsWithIds.put(R.id.iv_hint2, 12);
        sViewsWithIds.put(R.id.et_phone, 13);
        sViewsWithIds.put(R.id.con2, 14);
        sViewsWithIds.put(R.id.iv_hint3, 15);
        sViewsWithIds.put(R.id.et_password, 16);
        sViewsWithIds.put(R.id.cl_login, 17);
        sViewsWithIds.put(R.id.con_pri, 18);
        sViewsWithIds.put(R.id.tv_look, 19);
        sViewsWithIds.put(R.id.tv_point_2, 20);
        sViewsWithIds.put(R.id.vs_env, 21);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback112;
    @Nullable
    public final View.OnClickListener mCallback110;
    @Nullable
    public final View.OnClickListener mCallback108;
    @Nullable
    public final View.OnClickListener mCallback113;
    @Nullable
    public final View.OnClickListener mCallback111;
    @Nullable
    public final View.OnClickListener mCallback109;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 22 slots, covering indices 0 to 21 as read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, which fits onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[21])
            );
        // Views captured from the layout have their tags cleared once they are stored in fields.
        this.btnLogin.setTag(null);
        this.imageview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDistributionService.setTag(null);
        this.tvProtocol.setTag(null);
        this.tvRegister.setTag(null);
        this.tvServiceClause.setTag(null);
        // The stub proxy gets this binding as its parent so that a layout inflated from the stub
        // later can be rebound from here; see the end of executeBindings.
        this.vsEnv.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mCallback112 = new OnClickListener(this, 5);
        mCallback110 = new OnClickListener(this, 3);
        mCallback108 = new OnClickListener(this, 1);
        mCallback113 = new OnClickListener(this, 6);
        mCallback111 = new OnClickListener(this, 4);
        mCallback109 = new OnClickListener(this, 2);
        // Queues the first full bind, which attaches the click listeners and sets the
        // register-dependent visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value becomes just bit 0x2, the
                // bit executeBindings checks before doing any view work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set; the binding of the inflated stub is not consulted
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 162 (eventHandler) is the only variable this layout accepts. Other ids return false and change nothing,
        // and a value of the wrong type fails the cast.
        if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.LoginActivity EventHandler) {
        // The click listeners read mEventHandler at click time, so a new handler takes effect on
        // the next click without reattaching them.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 marks the handler change, but executeBindings only acts on bit 0x2, so this
            // rebind does no view work beyond the stub's binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means changes made during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.LoginActivity eventHandler = mEventHandler;
        int eventHandlerTvRegisterAndroidViewViewGONEInt8Int0 = 0;

        // SfUserInfo.getRegisterEnable() is read only on a full rebind, so a later change to that
        // setting shows only after invalidateAll runs again.
        if ((dirtyFlags & 0x2L) != 0) {

                // read SfUserInfo.getRegisterEnable()
                boolean eventHandlerTvRegisterAndroidViewViewGONEEventHandlerTvServiceClauseAndroidViewViewGONE = SfUserInfo.getRegisterEnable();

                // The 0x4 and 0x8 bits are set only on the local copy, and nothing below reads
                // them.
                if((dirtyFlags & 0x2L) != 0) {
                    if(eventHandlerTvRegisterAndroidViewViewGONEEventHandlerTvServiceClauseAndroidViewViewGONE) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read SfUserInfo.getRegisterEnable() ? View.GONE : View.VISIBLE
                eventHandlerTvRegisterAndroidViewViewGONEInt8Int0 = ((eventHandlerTvRegisterAndroidViewViewGONEEventHandlerTvServiceClauseAndroidViewViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only on a full rebind. Their ids route as follows: btnLogin 5
            // to login, imageview 1 to onClickCheckBt, tvProtocol 2 to onClickCheckProtocol,
            // tvServiceClause 3 to onClickServiceClause, tvDistributionService 4 to
            // onClickDistributionService, and tvRegister 6 to register.
            this.btnLogin.setOnClickListener(mCallback112);
            this.imageview.setOnClickListener(mCallback108);
            this.mboundView3.setVisibility(eventHandlerTvRegisterAndroidViewViewGONEInt8Int0);
            // Reports the same visibility value to VdsAgent right after it is applied to the view.
            VdsAgent.onSetViewVisibility(this.mboundView3,eventHandlerTvRegisterAndroidViewViewGONEInt8Int0);
            this.tvDistributionService.setOnClickListener(mCallback111);
            this.tvProtocol.setOnClickListener(mCallback109);
            this.tvRegister.setOnClickListener(mCallback113);
            this.tvServiceClause.setOnClickListener(mCallback110);
            this.tvServiceClause.setVisibility(eventHandlerTvRegisterAndroidViewViewGONEInt8Int0);
            VdsAgent.onSetViewVisibility(this.tvServiceClause,eventHandlerTvRegisterAndroidViewViewGONEInt8Int0);
        }
        // Runs on every pass, whatever the flags; until the stub is inflated, getBinding() is null
        // and nothing happens.
        if (this.vsEnv.getBinding() != null) {
            executeBindingsOn(this.vsEnv.getBinding());
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.ui.activity.LoginActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // mEventHandler is read once per click, so the null check and the call use the same
        // object. With a null handler every click does nothing, and a source id outside 1 to 6
        // matches no case.
        switch(sourceId) {
            case 5: {
                // eventHandler.login()
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.login();
                }
                break;
            }
            case 3: {
                // eventHandler.onClickServiceClause()
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickServiceClause();
                }
                break;
            }
            // Cases 1 and 6 pass the clicked view to the handler; the other cases call methods
            // that take no argument.
            case 1: {
                // eventHandler.onClickCheckBt(callbackArg_0)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCheckBt(callbackArg_0);
                }
                break;
            }
            case 6: {
                // eventHandler.register(callbackArg_0)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.register(callbackArg_0);
                }
                break;
            }
            case 4: {
                // eventHandler.onClickDistributionService()
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickDistributionService();
                }
                break;
            }
            case 2: {
                // eventHandler.onClickCheckProtocol()
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCheckProtocol();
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
        flag 2 (0x4L): SfUserInfo.getRegisterEnable() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): SfUserInfo.getRegisterEnable() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
