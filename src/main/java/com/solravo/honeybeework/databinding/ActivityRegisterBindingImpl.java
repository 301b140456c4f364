/*
 * Binds the registration screen's layout to a RegisterActivity handler. The constructor takes 21
 * views from the root, creates six numbered click listeners and calls invalidateAll(). On the pass
 * that follows, executeBindings() attaches the listeners and shows or hides mboundView3 and
 * tvServiceClause by calling SfUserInfo.getRegisterEnable(). Clicks come back through
 * _internalCallbackOnClick, which forwards them to the stored handler only if one is set.
 * Visibilities are recomputed only when flag 0x2 is set, and only invalidateAll() sets it, so a
 * change in the register-enable setting shows only after invalidateAll() runs again.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.R;

/**
 * Implements the Listener callback so that each numbered OnClickListener below routes its click
 * back into _internalCallbackOnClick.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots 8 to 20 are looked up by resource id. The eight views in slots 0 to 7 are not
        // listed here, and the constructor clears their tags after taking them.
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
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed text view at slot 3. It is gone while registration is enabled and visible otherwise.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Unnamed text view at slot 7. Through mCallback88 its click calls login().
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback87;
    /**
     * Field numbers differ from listener ids: mCallback83 to mCallback88 carry ids 1 to 6, and
     * only that id chooses the case in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback86;
    @Nullable
    public final android.view.View.OnClickListener mCallback84;
    @Nullable
    public final android.view.View.OnClickListener mCallback88;
    @Nullable
    public final android.view.View.OnClickListener mCallback85;
    @Nullable
    public final android.view.View.OnClickListener mCallback83;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each view index 0 to 20 cast in the
        // other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, consistent with onFieldChange returning false. Each cast
        // decides which view the superclass receives for each of its fields.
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
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags of the eight views found without an id, then setRootTag ties this
        // binding to the root.
        this.btnLogin.setTag(null);
        this.imageview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDistributionService.setTag(null);
        this.tvProtocol.setTag(null);
        this.tvServiceClause.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 5);
        mCallback86 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 4);
        mCallback84 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 6);
        mCallback85 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 3);
        mCallback83 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // Must follow listener creation, so that the first pass set up by flag 0x2 attaches all
        // six listeners and sets both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value and any
                // pending 0x1. Only 0x2 leads executeBindings to touch views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A lone 0x1 from setEventHandler still reports pending, although the pass it triggers
            // changes nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 162 is accepted. Other ids return false without storing anything, and a value of
        // the wrong type fails the cast.
        if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.RegisterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.RegisterActivity EventHandler) {
        // Clicks read mEventHandler when they happen, so swapping the handler needs no listener
        // rebinding, and null makes every click a no-op.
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
            // Taking and zeroing the flags under the lock lets invalidateAll or setEventHandler
            // calls made during this pass set flags for a later pass instead of being overwritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.RegisterActivity eventHandler = mEventHandler;
        if ((dirtyFlags & 0x2L) != 0) {
                // Sets 0x8 or 0x4 in the local copy to record which value of getRegisterEnable()
                // this pass read, as laid out in the flag mapping at the end of the class.
                if (com.lordalio.common.config.SfUserInfo.getRegisterEnable()) {
                    // read com.lordalio.common.config.SfUserInfo.getRegisterEnable()
                    dirtyFlags |= 0x8L;
                }
                else {
                    // read com.lordalio.common.config.SfUserInfo.getRegisterEnable()
                    dirtyFlags |= 0x4L;
                }
        }
        // Same 0x2 test: listeners and visibilities are applied only after invalidateAll(), so
        // setEventHandler alone never reaches this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLogin.setOnClickListener(mCallback87);
            this.imageview.setOnClickListener(mCallback83);
            // 8 is View.GONE and 0 is View.VISIBLE. Example: getRegisterEnable() true gives 8 and
            // the view disappears, while false gives 0 and it shows.
            int mboundView3VISIBLEGONEVISIBLE = 0;
            // hidden (GONE) while registration is enabled
            mboundView3VISIBLEGONEVISIBLE = ((com.lordalio.common.config.SfUserInfo.getRegisterEnable()) ? 8 : 0);
            this.mboundView3.setVisibility(mboundView3VISIBLEGONEVISIBLE);
            // Reports the value just applied to VdsAgent, passing the same view and visibility.
            VdsAgent.onSetViewVisibility(this.mboundView3, mboundView3VISIBLEGONEVISIBLE);
            this.mboundView7.setOnClickListener(mCallback88);
            this.tvDistributionService.setOnClickListener(mCallback86);
            this.tvProtocol.setOnClickListener(mCallback84);
            this.tvServiceClause.setOnClickListener(mCallback85);
            int tvServiceClauseVISIBLEGONEVISIBLE = 0;
            // This negated test gives the same result as the one for mboundView3: disabled
            // registration yields 0 (visible) and enabled yields 8 (gone). Both views therefore
            // show or hide together while getRegisterEnable() keeps returning the same value.
            tvServiceClauseVISIBLEGONEVISIBLE = ((!com.lordalio.common.config.SfUserInfo.getRegisterEnable()) ? 0 : 8);
            this.tvServiceClause.setVisibility(tvServiceClauseVISIBLEGONEVISIBLE);
            VdsAgent.onSetViewVisibility(this.tvServiceClause, tvServiceClauseVISIBLEGONEVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the listener's number: 1 imageview, 2 tvProtocol, 3 tvServiceClause, 4
        // tvDistributionService, 5 btnLogin, 6 mboundView7.
        switch (sourceId) {
        case 1: {
            // localize variables for thread safety
            // eventHandler
            com.solravo.honeybeework.ui.activity.RegisterActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;



            // One read of the field serves both the null test and the call, so a concurrent
            // setEventHandler cannot swap the handler in between. A null handler means the click
            // is ignored.
            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {


                // This case is the only one that passes the clicked view on to the handler.
                eventHandler.onClickCheckBt(callbackArg_0);
            }
            break;
        }
        case 2: {
            // eventHandler
            com.solravo.honeybeework.ui.activity.RegisterActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;



            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {


                // Reached from tvProtocol through mCallback84.
                eventHandler.onClickCheckProtocol();
            }
            break;
        }
        case 3: {
            // eventHandler
            com.solravo.honeybeework.ui.activity.RegisterActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;



            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {


                // Reached from tvServiceClause through mCallback85.
                eventHandler.onClickServiceClause();
            }
            break;
        }
        case 4: {
            // eventHandler
            com.solravo.honeybeework.ui.activity.RegisterActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;



            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {


                // Reached from tvDistributionService through mCallback86.
                eventHandler.onClickDistributionService();
            }
            break;
        }
        case 5: {
            // eventHandler
            com.solravo.honeybeework.ui.activity.RegisterActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;



            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {


                // btnLogin's listener, id 5, ends here and calls register(), not login().
                eventHandler.register();
            }
            break;
        }
        case 6: {
            // eventHandler
            com.solravo.honeybeework.ui.activity.RegisterActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;



            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {


                // mboundView7's listener, id 6, is the one that reaches login().
                eventHandler.login();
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
        flag 2 (0x4L): !com.lordalio.common.config.SfUserInfo.getRegisterEnable()
        flag 3 (0x8L): com.lordalio.common.config.SfUserInfo.getRegisterEnable()
    flag mapping end*/
}
