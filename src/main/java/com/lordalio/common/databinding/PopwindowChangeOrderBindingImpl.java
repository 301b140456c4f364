/*
 * Connects a ChangeOrderViewModel and a ChangeOrderPopupWindow to three option buttons. Each
 * button's background and text colour come from the view model, and clicks are forwarded to the
 * handler. Setters and view-model property callbacks only OR bits into mDirtyFlags under the
 * instance lock and then request a rebind. executeBindings later takes those bits and touches only
 * the views whose mask matches. Bits: 0x1 viewModel, 0x2 eventHandler, 0x4 to 0x80 the six colour
 * and background properties, 0x100 full refresh.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.BR;
import com.lordalio.common.generated.callback.OnClickListener;

public class PopwindowChangeOrderBindingImpl extends PopwindowChangeOrderBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views found only by id, so
     * mapBindings locates all four views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings collects 4 views: slot 0 the root LinearLayout, slot 1 btnQuik, slot 2
     * btnIndependent, slot 3 btnAll.
     */
    public PopwindowChangeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopwindowChangeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot, index 0, used for the view
        // model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnAll.setTag(null);
        this.btnIndependent.setTag(null);
        this.btnQuik.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Resets the flags to exactly 0x100, and every mask in executeBindings includes that bit. This
     * makes the next pass rewrite every view and attach the click listeners. The constructor calls
     * it last, which replaces the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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

    /**
     * Returns false for any id other than eventHandler and viewModel, so a caller can tell the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.webview.ChangeOrderPopupWindow) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.webview.ChangeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.lordalio.common.webview.ChangeOrderPopupWindow EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x1fd mask in executeBindings, so no view is rewritten. The
            // click listeners read mEventHandler when a click happens, so the new handler takes
            // effect without a redraw.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.webview.ChangeOrderViewModel ViewModel) {
        // Registering slot 0 before storing the field replaces any listener on the previous model.
        // Later property notifications from the new model arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.webview.ChangeOrderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each notified property to its own dirty bit and returns true so a rebind is scheduled.
     * BR._all maps to 0x1, which matches every mask, so all six values are reread. Any other
     * fieldId returns false and changes nothing.
     */
    private boolean onChangeViewModel(com.lordalio.common.webview.ChangeOrderViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.rapidOrderBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.rapidOrderTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.mySelfOrderBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.mySelfOrderTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.allOrderBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.allOrderTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * For example, if only rapidOrderTextColor is notified, the flags are 0x8. That matches the
     * 0x1fd guard and only the 0x109 mask, because 0x111, 0x181, 0x105, 0x121 and 0x141 each give
     * 0 when ANDed with 0x8. So only getRapidOrderTextColor is read, and only btnQuik's text
     * colour is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelMySelfOrderBackground = null;
        int viewModelAllOrderTextColor = 0;
        android.graphics.drawable.Drawable viewModelRapidOrderBackground = null;
        int viewModelMySelfOrderTextColor = 0;
        com.lordalio.common.webview.ChangeOrderPopupWindow eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelAllOrderBackground = null;
        int viewModelRapidOrderTextColor = 0;
        com.lordalio.common.webview.ChangeOrderViewModel viewModel = mViewModel;

        // Each mask combines one property bit with 0x1 (new view model or _all) and 0x100 (full
        // refresh). A new model or a refresh therefore rereads all six values.
        if ((dirtyFlags & 0x1fdL) != 0) {

            if ((dirtyFlags & 0x111L) != 0) {

                    // With a null view model the locals keep null and 0. Buttons then get a null
                    // background and colour int 0, which is fully transparent text.
                    if (viewModel != null) {
                        // read viewModel.mySelfOrderBackground
                        viewModelMySelfOrderBackground = viewModel.getMySelfOrderBackground();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allOrderTextColor
                        viewModelAllOrderTextColor = viewModel.getAllOrderTextColor();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rapidOrderBackground
                        viewModelRapidOrderBackground = viewModel.getRapidOrderBackground();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mySelfOrderTextColor
                        viewModelMySelfOrderTextColor = viewModel.getMySelfOrderTextColor();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allOrderBackground
                        viewModelAllOrderBackground = viewModel.getAllOrderBackground();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rapidOrderTextColor
                        viewModelRapidOrderTextColor = viewModel.getRapidOrderTextColor();
                    }
            }
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnAll, viewModelAllOrderBackground);
        }
        // Listeners are attached only on a full refresh. They are final and look up the handler
        // when clicked, so they never need replacing.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnAll.setOnClickListener(mCallback18);
            this.btnIndependent.setOnClickListener(mCallback17);
            this.btnQuik.setOnClickListener(mCallback16);
        }
        // btnAll takes the allOrder pair, btnIndependent the mySelfOrder pair and btnQuik the
        // rapidOrder pair.
        if ((dirtyFlags & 0x181L) != 0) {

            this.btnAll.setTextColor(viewModelAllOrderTextColor);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnIndependent, viewModelMySelfOrderBackground);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.btnIndependent.setTextColor(viewModelMySelfOrderTextColor);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnQuik, viewModelRapidOrderBackground);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.btnQuik.setTextColor(viewModelRapidOrderTextColor);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Built once in the constructor and attached only when bit 0x100 is set.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Routes a click by sourceId to the matching handler method, passing the clicked view and the
     * current view model, which may be null. An unknown id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.lordalio.common.webview.ChangeOrderPopupWindow eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.lordalio.common.webview.ChangeOrderViewModel viewModel = mViewModel;

                // The fields are copied to locals first so the null check and the call use the
                // same reference. If no handler is set, the click is ignored.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickAllOrder(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.lordalio.common.webview.ChangeOrderPopupWindow eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.lordalio.common.webview.ChangeOrderViewModel viewModel = mViewModel;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickMySelfOrder(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.lordalio.common.webview.ChangeOrderPopupWindow eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.lordalio.common.webview.ChangeOrderViewModel viewModel = mViewModel;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickMyRapidOrder(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
