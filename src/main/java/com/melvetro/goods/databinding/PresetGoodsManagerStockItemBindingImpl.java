/*
 * Binds one stock-adjustment row by pushing a PresetManagerStockItemViewModel's observable
 * attribute name, before-stock, after-stock, after-stock color and delta stock into two text
 * views, a colored text view and an AddSubView. Replacing the view model, or a change in any of
 * those five ObservableFields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the bits under the object lock, then rereads and re-registers only the
 * fields whose bits are set and updates only the matching views. The event handler is stored, but
 * no binding expression here reads it.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class PresetGoodsManagerStockItemBindingImpl extends PresetGoodsManagerStockItemBinding {

    /**
     * Null because no included binding layouts are described for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Places the view_line view at slot 5 of the bindings array; slots 0 to 4 hold the other
        // views unpacked in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 of the bindings array; shows viewModel.attributeName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * mapBindings walks root and collects 6 views into an array indexed by slot (0 to 5), which
     * the private constructor then unpacks.
     */
    public PresetGoodsManagerStockItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PresetGoodsManagerStockItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can register on, matching local ids 0
        // to 4 in onFieldChange; slots 3, 4, 2 and 5 go to the parent as addSubview, tvAfterStock,
        // tvBeforeStock and the view_line view.
        super(bindingComponent, root, 5
            , (com.melvetro.goods.manager.view.widget.AddSubView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Tags used to find views during mapping are cleared; the root instead gets the binding's
        // own tag from setRootTag.
        this.addSubview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAfterStock.setTag(null);
        this.tvBeforeStock.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x80, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            setEventHandler((com.melvetro.goods.manager.view.activity.PresetGoodsManagerStockActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerStockItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetGoodsManagerStockActivity EventHandler) {
        this.mEventHandler = EventHandler;
    }
    /**
     * Bit 0x40 is part of every mask in executeBindings, so a new view model causes all five
     * fields to be reread and re-registered; with null, every field reads as null, registrations
     * are dropped, texts are set to null and the color and minimum stock become 0.
     */
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerStockItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeltaStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBeforeStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAfterStockColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAttributeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAfterStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeltaStock(androidx.databinding.ObservableField<java.lang.String> ViewModelDeltaStock, int fieldId) {
        // ObservableField.set reports changes with BR._all; any other field id returns false, so
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is tested by mask 0xc1, which rereads deltaStock and runs the first
                    // bindListener call.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeforeStock(androidx.databinding.ObservableField<java.lang.String> ViewModelBeforeStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is tested by mask 0xc2, which rereads beforeStock and rewrites
                    // tvBeforeStock.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterStockColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAfterStockColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is tested by mask 0xc4, which rereads the color and reapplies it to
                    // tvAfterStock.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttributeName(androidx.databinding.ObservableField<java.lang.String> ViewModelAttributeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is tested by mask 0xc8, which rereads the attribute name into
                    // mboundView1.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterStock(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is tested by mask 0xd0, which rereads afterStock and rewrites
                    // tvAfterStock's text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are being written
        // sets its bit again and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelDeltaStock = null;
        java.lang.String viewModelAttributeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBeforeStock = null;
        java.lang.String viewModelAfterStockGet = null;
        com.melvetro.goods.manager.model.viewmodel.PresetManagerStockItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAfterStock = null;
        int viewModelMiniStock = 0;
        java.lang.Integer viewModelAfterStockColorGet = null;
        java.lang.String viewModelDefaultValue = null;
        java.lang.String viewModelBeforeStockGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAfterStockColor = null;
        com.melvetro.goods.manager.view.widget.AddSubView.OnAddSubCountChangeListener viewModelStockListener = null;
        java.lang.String viewModelDeltaStockGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttributeName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAfterStockColorGet = 0;

        // 0xdf covers every bit except 0x20 (eventHandler); if no other bit is set, nothing is
        // read from the view model.
        if ((dirtyFlags & 0xdfL) != 0) {
            // Each sub-block tests its own bit plus 0x40 (view model replaced) and 0x80 (full
            // invalidate). Example: deltaStock.set(...) leaves dirtyFlags at 0x1; only 0x1 & 0xc1
            // is nonzero, so only the delta field is reread and only the first bindListener call
            // below runs.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.deltaStock
                        viewModelDeltaStock = viewModel.getDeltaStock();
                    }
                    // Keeps local id 0 registered on the current field so later set calls reach
                    // onChangeViewModelDeltaStock; a null field drops the earlier registration.
                    updateRegistration(0, viewModelDeltaStock);


                    if (viewModelDeltaStock != null) {
                        // read viewModel.deltaStock.get()
                        viewModelDeltaStockGet = viewModelDeltaStock.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.beforeStock
                        viewModelBeforeStock = viewModel.getBeforeStock();
                    }
                    updateRegistration(1, viewModelBeforeStock);


                    if (viewModelBeforeStock != null) {
                        // read viewModel.beforeStock.get()
                        viewModelBeforeStockGet = viewModelBeforeStock.get();
                    }
            }
            // If the field or its value is null, safeUnbox yields 0, and that 0 is what
            // setTextColor receives.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.afterStockColor
                        viewModelAfterStockColor = viewModel.getAfterStockColor();
                    }
                    updateRegistration(2, viewModelAfterStockColor);


                    if (viewModelAfterStockColor != null) {
                        // read viewModel.afterStockColor.get()
                        viewModelAfterStockColorGet = viewModelAfterStockColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.afterStockColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAfterStockColorGet = ViewDataBinding.safeUnbox(viewModelAfterStockColorGet);
            }
            // Listener, default value and minimum stock come from plain getters, not observables,
            // so they are reread only when the view model is replaced or everything is invalidated
            // (0xc0); changing them on the same view model does not reach the view.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stockListener
                        viewModelStockListener = viewModel.getStockListener();
                        // read viewModel.defaultValue
                        viewModelDefaultValue = viewModel.getDefaultValue();
                        // read viewModel.miniStock
                        viewModelMiniStock = viewModel.getMiniStock();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.attributeName
                        viewModelAttributeName = viewModel.getAttributeName();
                    }
                    updateRegistration(3, viewModelAttributeName);


                    if (viewModelAttributeName != null) {
                        // read viewModel.attributeName.get()
                        viewModelAttributeNameGet = viewModelAttributeName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.afterStock
                        viewModelAfterStock = viewModel.getAfterStock();
                    }
                    updateRegistration(4, viewModelAfterStock);


                    if (viewModelAfterStock != null) {
                        // read viewModel.afterStock.get()
                        viewModelAfterStockGet = viewModelAfterStock.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Passes the ObservableField itself, not its current value, to
            // AddSubView.bindListener.
            com.melvetro.goods.manager.view.widget.AddSubView.bindListener(this.addSubview, viewModelDeltaStock);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.melvetro.goods.manager.view.widget.AddSubView.bindListener(this.addSubview, viewModelStockListener, viewModelDefaultValue);
            // The minimum stock goes to a separate bindListener overload whose second argument is
            // fixed at 0.
            com.melvetro.goods.manager.view.widget.AddSubView.bindListener(this.addSubview, viewModelMiniStock, 0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAttributeNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterStock, viewModelAfterStockGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Uses the unboxed color computed in the read phase, which is 0 when the field or its
            // value is null.
            this.tvAfterStock.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelAfterStockColorGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // A null view model or field leaves viewModelBeforeStockGet null, which is passed to
            // setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeforeStock, viewModelBeforeStockGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deltaStock
        flag 1 (0x2L): viewModel.beforeStock
        flag 2 (0x4L): viewModel.afterStockColor
        flag 3 (0x8L): viewModel.attributeName
        flag 4 (0x10L): viewModel.afterStock
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
