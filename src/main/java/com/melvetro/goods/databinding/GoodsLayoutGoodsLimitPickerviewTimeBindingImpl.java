/*
 * Concrete binding for the picker layout, which has no variables and no observed fields. Its
 * constructor gathers the layout's views into an array indexed by a static id table and passes
 * them to the base class. It keeps one dirty flag, which invalidateAll sets and executeBindings
 * only clears.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.contrarywind.view.WheelView;

public class GoodsLayoutGoodsLimitPickerviewTimeBindingImpl extends GoodsLayoutGoodsLimitPickerviewTimeBinding  {

    @Nullable
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // the 11 ids fill slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_topbar, 1);
        sViewsWithIds.put(R.id.btnCancel, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.btnSubmit, 4);
        sViewsWithIds.put(R.id.timepicker, 5);
        sViewsWithIds.put(R.id.year, 6);
        sViewsWithIds.put(R.id.month, 7);
        sViewsWithIds.put(R.id.day, 8);
        sViewsWithIds.put(R.id.hour, 9);
        sViewsWithIds.put(R.id.min, 10);
        sViewsWithIds.put(R.id.second, 11);
    }

    @NonNull
    private final  LinearLayout mboundView0;

    private  long mDirtyFlags = -1;

    public GoodsLayoutGoodsLimitPickerviewTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-element array, one slot for the root plus
        // the 11 ids; a null sIncludes means no included layouts are expanded.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GoodsLayoutGoodsLimitPickerviewTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices must match sViewsWithIds; for example, slot 2 is btnCancel and slot 6
        // is year. The 0 says that no local fields are observed.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (WheelView) bindings[8]
            , (WheelView) bindings[9]
            , (WheelView) bindings[10]
            , (WheelView) bindings[7]
            , (RelativeLayout) bindings[1]
            , (WheelView) bindings[11]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            , (WheelView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so one pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit, because the binding has no variables to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and ignores the value, while still reporting it as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the lock keeps the pair atomic with respect to
            // invalidateAll; with no bound expressions there is nothing further to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
