/*
 * Connects the goods_size_chart_view layout to its GoodsSizeChartView handler by giving llMore a
 * click listener that calls the handler's onClickMore. The listener is attached once, on the
 * full-invalidate pass that the constructor schedules. Later handler changes need no re-attach,
 * because the click callback reads mEventHandler at click time. There is no observed object, so
 * onFieldChange ignores every notification.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.generated.callback.OnClickListener;

public class GoodsSizeChartViewBindingImpl extends GoodsSizeChartViewBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: rl_all to 2, recycle_view_fixed to 3,
     * recycle_view_slide to 4, tv_more to 5 and image_more to 6. Slot 0 is the root, and slot 1,
     * llMore, is located without this table.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_all, 2);
        sViewsWithIds.put(R.id.recycle_view_fixed, 3);
        sViewsWithIds.put(R.id.recycle_view_slide, 4);
        sViewsWithIds.put(R.id.tv_more, 5);
        sViewsWithIds.put(R.id.image_more, 6);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback306;

    public GoodsSizeChartViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, llMore and the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsSizeChartViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observable slots, so nothing here is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.llMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Next, mCallback306 is built with source id 1, so clicks on any view that uses it reach
        // _internalCallbackOnClick with sourceId 1.
        setRootTag(root);
        // listeners
        mCallback306 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit and the only one executeBindings acts on; bit
                // 0x1 marks a new event handler.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.widget.GoodsSizeChartView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.widget.GoodsSizeChartView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The rebind this triggers changes no view, since executeBindings checks only 0x2. The
            // new handler takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the constructor reserved no slot, so this returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.widget.GoodsSizeChartView eventHandler = mEventHandler;
        // The listener is attached only on a full invalidate, and it stays the same object for the
        // life of the binding.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llMore.setOnClickListener(mCallback306);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.widget.GoodsSizeChartView eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A click before any handler is set, or after the handler is set to null, is dropped.
        // sourceId is not checked because this binding creates a single callback.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickMore(callbackArg_0);
        }
    }
}
