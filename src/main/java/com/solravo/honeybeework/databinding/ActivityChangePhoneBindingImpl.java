package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

/**
 * Implements the change-phone binding. It locates the layout's views, gives the three buttons
 * click listeners that share one callback method, and routes each click to the matching method of
 * the event handler. Setters and invalidateAll mark dirty flags under the object lock and request
 * a rebind. executeBindings later takes and clears those flags and attaches the listeners only
 * when bit 0x2 is set. The handler is read at click time rather than bound into the views.
 */
public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3, which hold the root and the
        // three clickable views, are filled by mapBindings from layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_now_phone, 4);
        sViewsWithIds.put(R.id.con1, 5);
        sViewsWithIds.put(R.id.tv_hint, 6);
        sViewsWithIds.put(R.id.tv_old_code, 7);
        sViewsWithIds.put(R.id.tv_hint2, 8);
        sViewsWithIds.put(R.id.tv_new_phone, 9);
        sViewsWithIds.put(R.id.tv_hint3, 10);
        sViewsWithIds.put(R.id.tv_new_code, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback77;

    public ActivityChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The twelve slots cover indices 0 to 11, matching the highest slot mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.EditText) bindings[7]
            );
        // Clears the layout tags on the views that mapBindings located by tag.
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetNewCode.setTag(null);
        this.tvGetOldCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        mCallback79 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // Makes sure the first executeBindings sees bit 0x2 and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setEventHandler is replaced.
                // executeBindings does nothing for 0x1 on its own.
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
        // 162: id of the eventHandler binding variable
        if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.myactivity.ChangePhoneActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.myactivity.ChangePhoneActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Marks the handler as changed. Because executeBindings acts only on 0x2, this rebind
            // attaches nothing new; the new handler takes effect on the next click.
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
            // Reading and clearing the flags in one locked step means that changes made during the
            // bind are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.myactivity.ChangePhoneActivity eventHandler = mEventHandler;

        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSave.setOnClickListener(mCallback79);
            this.tvGetNewCode.setOnClickListener(mCallback78);
            this.tvGetOldCode.setOnClickListener(mCallback77);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.ui.activity.myactivity.ChangePhoneActivity eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;
        // True when a handler is set, so a click with no handler does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);



        // For example, a tap on btnSave runs mCallback79, whose id is 3, and so reaches
        // onClickSave.
        switch(sourceId) {
            case 2: {
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickNewCode();
                }
                break;
            }
            case 3: {
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickSave();
                }
                break;
            }
            case 1: {
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickOldCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
