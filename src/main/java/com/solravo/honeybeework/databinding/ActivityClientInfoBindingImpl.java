/*
 * Connects six tappable views on the client-info screen to a ClientInfoActivity handler: the head
 * image and the remark, tag, order, report and send-button rows each get their own click callback
 * with a distinct source id. The constructor maps the root into a 25-slot array, passes the cast
 * views to the parent, clears the tags of the tapped views, builds the callbacks and forces a full
 * rebind. executeBindings attaches all six listeners when bit 0x2 is set. _internalCallbackOnClick
 * routes each tap by source id to the matching handler method, reading the handler at tap time.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

public class ActivityClientInfoBindingImpl extends ActivityClientInfoBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 24 come from view ids; slots 1 to 6 have no entry, and they are exactly the
        // views whose tags the constructor clears, with slot 0 holding the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_user_info, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_nick_name, 9);
        sViewsWithIds.put(R.id.tv_wx_nick_name, 10);
        sViewsWithIds.put(R.id.group_container, 11);
        sViewsWithIds.put(R.id.tv_remark, 12);
        sViewsWithIds.put(R.id.ll_star_tag, 13);
        sViewsWithIds.put(R.id.tv_hint2, 14);
        sViewsWithIds.put(R.id.sb_use_listener, 15);
        sViewsWithIds.put(R.id.tv_tag, 16);
        sViewsWithIds.put(R.id.iv_tag_arrow, 17);
        sViewsWithIds.put(R.id.rv_tag_list, 18);
        sViewsWithIds.put(R.id.tv_order, 19);
        sViewsWithIds.put(R.id.iv_order_arrow, 20);
        sViewsWithIds.put(R.id.tv_report, 21);
        sViewsWithIds.put(R.id.iv_report_arrow, 22);
        sViewsWithIds.put(R.id.btn_send, 23);
        sViewsWithIds.put(R.id.statusview, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityClientInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 25 covers indices 0 to 24; the highest, 24, is statusview.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityClientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.lordalio.common.view.NoEventRecyclerView) bindings[18]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[15]
            , (com.solravo.common.statusview.StatusView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared on the root and on the six views in slots 1 to 6, which are also the
        // six views that receive click listeners.
        this.ivHead.setTag(null);
        this.llOrderContainer.setTag(null);
        this.llReportContainer.setTag(null);
        this.llTagContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlButtonContainer.setTag(null);
        this.rlRemark.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 6);
        mCallback67 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 5);
        mCallback66 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 3);
        // Sets the flags to 0x2 so that the first binding pass installs all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment discards any pending 0x1; because executeBindings acts only
                // on 0x2, a full rebind still follows.
                mDirtyFlags = 0x2L;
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
        // Only id 162 is accepted, and it goes to setEventHandler through a cast, so a non-null
        // value of another type fails at that cast; any other id returns false.
        if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 records the handler change; listeners are not reinstalled, because each
            // callback reads mEventHandler when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means flags set while this pass runs are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity eventHandler = mEventHandler;

        // Example: after the constructor the flags are 0x2, so all six setOnClickListener calls
        // run; a later setEventHandler alone leaves 0x1, which skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivHead.setOnClickListener(mCallback64);
            this.llOrderContainer.setOnClickListener(mCallback67);
            this.llReportContainer.setOnClickListener(mCallback68);
            this.llTagContainer.setOnClickListener(mCallback66);
            this.rlButtonContainer.setOnClickListener(mCallback69);
            this.rlRemark.setOnClickListener(mCallback65);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Example: tapping llOrderContainer delivers source id 4 from mCallback67, which lands in
        // case 4 and calls onClickOrderSaleAfter; an id outside 1 to 6 matches no case, and the
        // tap is dropped.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // Every case repeats the null test on the local copy, so with no handler set, a
                // tap in any branch does nothing.
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickPreviewHeadImage();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickModifyRemark();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickSelectTag();
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickOrderSaleAfter();
                }
                break;
            }
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickReport();
                }
                break;
            }
            case 6: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Source id 6 comes from mCallback69, the listener on rlButtonContainer.
                    eventHandler.onClickSendMessage();
                }
                break;
            }
        }
    }
}
