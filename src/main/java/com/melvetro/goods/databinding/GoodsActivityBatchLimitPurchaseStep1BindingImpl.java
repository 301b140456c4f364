/*
 * Binds a screen layout to a BatchLimitPurchaseStep1VM and a BatchLimitPurchaseStep1Activity event
 * handler. Values flow in both directions: nine ObservableFields on the view model drive four
 * check boxes, the visibility of three brand views, the brand and update-time text, the
 * update-time background and the alarm icon. Changes to the check boxes are written back into the
 * view model's Boolean fields, and three clicks are forwarded to the activity. The setters,
 * field-change callbacks and invalidateAll record what changed as bits in mDirtyFlags, under a
 * lock on this binding. executeBindings takes and clears those bits, then updates only the
 * matching views.
 */
package com.melvetro.goods.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Implements the click Listener so the three click wrappers built in the constructor call back
 * into _internalCallbackOnClick, each with its own source id.
 */
public class GoodsActivityBatchLimitPurchaseStep1BindingImpl extends GoodsActivityBatchLimitPurchaseStep1Binding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag; they get fields on the binding but no
     * bound expressions here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array; slots 12 to 16 are filled from these ids,
        // and slots 0 to 11 are filled from tagged views.
        sViewsWithIds.put(R.id.ll_top_container, 12);
        sViewsWithIds.put(R.id.tv_goods_filter_condition_title, 13);
        sViewsWithIds.put(R.id.tv_goods_status, 14);
        sViewsWithIds.put(R.id.rg_goods_status, 15);
        sViewsWithIds.put(R.id.tv_update_time_title, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cb1CheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when cb1's checked state changes, through the listener installed in the one-time
        // setup of executeBindings. It reads the new state first, then writes it into the view
        // model's cb1Checked field. If there is no view model or the field is null, the new state
        // is dropped and nothing pushes the box back.
        @Override
        public void onChange() {
            // Inverse of viewModel.cb1Checked
            boolean cb1CheckedViewModelCb1Checked = cb1.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BatchLimitPurchaseStep1VM viewModel = mViewModel;
            // viewModel.getCb1Checked() != null
            boolean viewModelCb1CheckedJavaLangObjectNull = false;
            // viewModel.getCb1Checked()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb1Checked1 = null;



            // mViewModel is read once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCb1Checked1 = viewModel.getCb1Checked();

                viewModelCb1CheckedJavaLangObjectNull = (viewModelCb1Checked1) != (null);
                if (viewModelCb1CheckedJavaLangObjectNull) {


                    // Setting the field notifies its observers, which comes back through
                    // onFieldChange as dirty bit 0x2 and a rebind; setChecked then finds the box
                    // already in that state, so the loop stops there.
                    viewModelCb1Checked1.set(((boolean) (cb1CheckedViewModelCb1Checked)));
                }
            }
        }
    };
    /**
     * Same as the cb1 handler, but copies cb2's checked state into the view model's cb2Checked
     * field; a missing view model or field drops the value.
     */
    private androidx.databinding.InverseBindingListener cb2CheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cb2Checked
            boolean cb2CheckedViewModelCb2Checked = cb2.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BatchLimitPurchaseStep1VM viewModel = mViewModel;
            // viewModel.getCb2Checked() != null
            boolean viewModelCb2CheckedJavaLangObjectNull = false;
            // viewModel.getCb2Checked()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb2Checked1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCb2Checked1 = viewModel.getCb2Checked();

                viewModelCb2CheckedJavaLangObjectNull = (viewModelCb2Checked1) != (null);
                if (viewModelCb2CheckedJavaLangObjectNull) {


                    viewModelCb2Checked1.set(((boolean) (cb2CheckedViewModelCb2Checked)));
                }
            }
        }
    };
    /**
     * Same as the cb1 handler, but copies cb4's checked state into the view model's cb4Checked
     * field; a missing view model or field drops the value.
     */
    private androidx.databinding.InverseBindingListener cb4CheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cb4Checked
            boolean cb4CheckedViewModelCb4Checked = cb4.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BatchLimitPurchaseStep1VM viewModel = mViewModel;
            // viewModel.getCb4Checked() != null
            boolean viewModelCb4CheckedJavaLangObjectNull = false;
            // viewModel.getCb4Checked()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb4Checked1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCb4Checked1 = viewModel.getCb4Checked();

                viewModelCb4CheckedJavaLangObjectNull = (viewModelCb4Checked1) != (null);
                if (viewModelCb4CheckedJavaLangObjectNull) {


                    viewModelCb4Checked1.set(((boolean) (cb4CheckedViewModelCb4Checked)));
                }
            }
        }
    };
    /**
     * Same as the cb1 handler, but copies cb5's checked state into the view model's cb5Checked
     * field; a missing view model or field drops the value.
     */
    private androidx.databinding.InverseBindingListener cb5CheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cb5Checked
            boolean cb5CheckedViewModelCb5Checked = cb5.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BatchLimitPurchaseStep1VM viewModel = mViewModel;
            // viewModel.getCb5Checked() != null
            boolean viewModelCb5CheckedJavaLangObjectNull = false;
            // viewModel.getCb5Checked()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb5Checked1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCb5Checked1 = viewModel.getCb5Checked();

                viewModelCb5CheckedJavaLangObjectNull = (viewModelCb5Checked1) != (null);
                if (viewModelCb5CheckedJavaLangObjectNull) {


                    viewModelCb5Checked1.set(((boolean) (cb5CheckedViewModelCb5Checked)));
                }
            }
        }
    };
    // callback impls
    private final android.view.View.OnClickListener mCallback95;
    /**
     * The three wrappers carry source ids 1, 2 and 3, which _internalCallbackOnClick switches on
     * to pick the handler method.
     */
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback97;
    // dirty flag
    private long mDirtyFlags = -1L;

    public GoodsActivityBatchLimitPurchaseStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array that mapBindings fills, covering slots 0 to 16 of
        // the tagged and id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private GoodsActivityBatchLimitPurchaseStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 tells the base class how many observable fields this binding tracks, matching local
        // field ids 0 to 8 used by updateRegistration and onFieldChange. The casts that follow
        // must stay in the superclass constructor's parameter order, or the wrong view lands in
        // each field.
        super(bindingComponent, root, 9
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views are left
        // with no tag once lookup is done.
        this.cb1.setTag(null);
        this.cb2.setTag(null);
        this.cb4.setTag(null);
        this.cb5.setTag(null);
        this.ivAlarm.setTag(null);
        // The root ConstraintLayout in slot 0 is kept only in this class, not passed to the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrandFilter.setTag(null);
        this.tvBrandFilterSymbol.setTag(null);
        this.tvNextStep.setTag(null);
        this.tvSelectBrand.setTag(null);
        this.tvUpdateTime.setTag(null);
        this.vUpdateTimeBg.setTag(null);
        // Marks the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback95 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback96 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit so the first executeBindings reads every field and installs
        // the listeners.
        invalidateAll();
    }

    /**
     * Marks everything dirty and schedules a pass. Bit layout of mDirtyFlags: 0x1 cb4Checked, 0x2
     * cb1Checked, 0x4 selectBrandBarVisible, 0x8 cb2Checked, 0x10 brandName, 0x20
     * lastUpdateTimeBackground, 0x40 lastUpdateTime, 0x80 cb5Checked, 0x100 alarmLogoVisible,
     * 0x200 event handler set, 0x400 view model set, 0x800 full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; older bits are not needed because every section
                // mask in executeBindings includes 0x800.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a change has been recorded but executeBindings has
     * not yet consumed it.
     */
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
     * Entry point for setting a layout variable by its BR id. Only eventHandler and viewModel are
     * known here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM) variable);
        }
        else {
            // An unknown id returns false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x200. That bit is outside 0xdff and no apply step tests it,
     * so the pass it triggers updates no view; the click callbacks read mEventHandler at click
     * time, so the new handler takes effect anyway.
     */
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // The binding is itself observable; this tells its own observers that the eventHandler
        // variable changed.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x400. Every section mask contains 0x400, so the next
     * pass re-reads all nine fields and moves each registration from the old view model's fields
     * to the new one's.
     */
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable fires; localFieldId is the id that
     * executeBindings passed to updateRegistration. The mapping does not follow check box
     * numbering: 0 is cb4, 1 cb1, 2 selectBrandBarVisible, 3 cb2, 4 brandName, 5
     * lastUpdateTimeBackground, 6 lastUpdateTime, 7 cb5, 8 alarmLogoVisible. Returning true asks
     * for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCb4Checked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCb1Checked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectBrandBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCb2Checked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLastUpdateTimeBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelLastUpdateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCb5Checked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAlarmLogoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 8 is ignored and causes no rebind.
        return false;
    }
    /**
     * Marks cb4's section dirty. Only whole-object notifications (BR._all), which
     * ObservableField.set sends, count; any other property id returns false and schedules nothing.
     */
    private boolean onChangeViewModelCb4Checked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCb4Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks cb1's section dirty with bit 0x2 on a whole-object change.
     */
    private boolean onChangeViewModelCb1Checked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCb1Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the three brand views' visibility dirty with bit 0x4 on a whole-object change.
     */
    private boolean onChangeViewModelSelectBrandBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectBrandBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks cb2's section dirty with bit 0x8 on a whole-object change.
     */
    private boolean onChangeViewModelCb2Checked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCb2Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the brand text dirty with bit 0x10 on a whole-object change.
     */
    private boolean onChangeViewModelBrandName(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the update-time background dirty with bit 0x20 on a whole-object change.
     */
    private boolean onChangeViewModelLastUpdateTimeBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLastUpdateTimeBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the update-time text dirty with bit 0x40 on a whole-object change.
     */
    private boolean onChangeViewModelLastUpdateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLastUpdateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks cb5's section dirty with bit 0x80 on a whole-object change.
     */
    private boolean onChangeViewModelCb5Checked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCb5Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the alarm icon's visibility dirty with bit 0x100 on a whole-object change.
     */
    private boolean onChangeViewModelAlarmLogoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAlarmLogoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads each dirty field from the view model
     * and re-registers for its changes. Then it writes the values to the views and, on a full
     * refresh, installs the listeners.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, but the views are updated outside it;
            // a change that arrives during the pass sets fresh bits and a new pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.Boolean viewModelCb4CheckedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb4Checked = null;
        java.lang.Boolean viewModelCb1CheckedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb1Checked = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelCb1CheckedGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectBrandBarVisible = null;
        java.lang.Integer viewModelSelectBrandBarVisibleGet = null;
        int androidDatabindingViewDataBindingSafeUnboxViewModelSelectBrandBarVisibleGet = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelCb4CheckedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb2Checked = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelCb5CheckedGet = false;
        java.lang.String viewModelBrandNameGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelCb2CheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrandName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLastUpdateTimeBackground = null;
        java.lang.Boolean viewModelCb2CheckedGet = null;
        android.graphics.drawable.Drawable viewModelLastUpdateTimeBackgroundGet = null;
        com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastUpdateTime = null;
        java.lang.Boolean viewModelCb5CheckedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb5Checked = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAlarmLogoVisible = null;
        java.lang.String viewModelLastUpdateTimeGet = null;
        int androidDatabindingViewDataBindingSafeUnboxViewModelAlarmLogoVisibleGet = 0;
        java.lang.Integer viewModelAlarmLogoVisibleGet = null;
        // Reads mViewModel once so the whole pass uses the same instance even if setViewModel runs
        // meanwhile.
        com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM viewModel = mViewModel;

        // 0xdff covers every bit except 0x200. For example, a pass with only 0x200 set reads
        // nothing, while 0x10 alone enters here and then only the 0xc10 section.
        if ((dirtyFlags & 0xdffL) != 0) {


            // 0xc01 is full refresh (0x800) or view model replaced (0x400) or cb4Checked changed
            // (0x1); each later mask follows the same pattern with its own field bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cb4Checked
                        viewModelCb4Checked = viewModel.getCb4Checked();
                    }
                    // Registers for changes with local id 0. When the view model is null this
                    // passes null, which drops the registration on any previous field so it no
                    // longer drives cb4.
                    updateRegistration(0, viewModelCb4Checked);


                    // A null field leaves the value null, and safeUnbox then turns it into false,
                    // so the box shows unchecked.
                    if (viewModelCb4Checked != null) {
                        // read viewModel.cb4Checked.get()
                        viewModelCb4CheckedGet = viewModelCb4Checked.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cb4Checked.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelCb4CheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCb4CheckedGet);
            }
            // Same read-and-register steps for cb1Checked, with local id 1 and bit 0x2.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cb1Checked
                        viewModelCb1Checked = viewModel.getCb1Checked();
                    }
                    updateRegistration(1, viewModelCb1Checked);


                    if (viewModelCb1Checked != null) {
                        // read viewModel.cb1Checked.get()
                        viewModelCb1CheckedGet = viewModelCb1Checked.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cb1Checked.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelCb1CheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCb1CheckedGet);
            }
            // Reads selectBrandBarVisible as an Integer; when the view model, field or value is
            // null, safeUnbox yields 0.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectBrandBarVisible
                        viewModelSelectBrandBarVisible = viewModel.getSelectBrandBarVisible();
                    }
                    updateRegistration(2, viewModelSelectBrandBarVisible);


                    if (viewModelSelectBrandBarVisible != null) {
                        // read viewModel.selectBrandBarVisible.get()
                        viewModelSelectBrandBarVisibleGet = viewModelSelectBrandBarVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectBrandBarVisible.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelSelectBrandBarVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectBrandBarVisibleGet);
            }
            // Same read-and-register steps for cb2Checked, with local id 3 and bit 0x8.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cb2Checked
                        viewModelCb2Checked = viewModel.getCb2Checked();
                    }
                    updateRegistration(3, viewModelCb2Checked);


                    if (viewModelCb2Checked != null) {
                        // read viewModel.cb2Checked.get()
                        viewModelCb2CheckedGet = viewModelCb2Checked.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cb2Checked.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelCb2CheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCb2CheckedGet);
            }
            // brandName is left as a possibly null String, with no unboxing, and passed straight
            // to setText.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandName
                        viewModelBrandName = viewModel.getBrandName();
                    }
                    updateRegistration(4, viewModelBrandName);


                    if (viewModelBrandName != null) {
                        // read viewModel.brandName.get()
                        viewModelBrandNameGet = viewModelBrandName.get();
                    }
            }
            // The background Drawable is read as is and may stay null when the view model or field
            // is missing.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastUpdateTimeBackground
                        viewModelLastUpdateTimeBackground = viewModel.getLastUpdateTimeBackground();
                    }
                    updateRegistration(5, viewModelLastUpdateTimeBackground);


                    if (viewModelLastUpdateTimeBackground != null) {
                        // read viewModel.lastUpdateTimeBackground.get()
                        viewModelLastUpdateTimeBackgroundGet = viewModelLastUpdateTimeBackground.get();
                    }
            }
            // Reads the update-time String with local id 6; it stays null when the view model or
            // field is missing.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastUpdateTime
                        viewModelLastUpdateTime = viewModel.getLastUpdateTime();
                    }
                    updateRegistration(6, viewModelLastUpdateTime);


                    if (viewModelLastUpdateTime != null) {
                        // read viewModel.lastUpdateTime.get()
                        viewModelLastUpdateTimeGet = viewModelLastUpdateTime.get();
                    }
            }
            // Same read-and-register steps for cb5Checked, with local id 7 and bit 0x80.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cb5Checked
                        viewModelCb5Checked = viewModel.getCb5Checked();
                    }
                    updateRegistration(7, viewModelCb5Checked);


                    if (viewModelCb5Checked != null) {
                        // read viewModel.cb5Checked.get()
                        viewModelCb5CheckedGet = viewModelCb5Checked.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cb5Checked.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelCb5CheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCb5CheckedGet);
            }
            // 0xd00 is 0x800, 0x400 or 0x100; a null alarmLogoVisible unboxes to 0.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alarmLogoVisible
                        viewModelAlarmLogoVisible = viewModel.getAlarmLogoVisible();
                    }
                    updateRegistration(8, viewModelAlarmLogoVisible);


                    if (viewModelAlarmLogoVisible != null) {
                        // read viewModel.alarmLogoVisible.get()
                        viewModelAlarmLogoVisibleGet = viewModelAlarmLogoVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.alarmLogoVisible.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelAlarmLogoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlarmLogoVisibleGet);
            }
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // CompoundButtonBindingAdapter.setChecked only changes the box when its state differs,
            // which keeps the inverse listener from echoing the same value back in a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb4, androidDatabindingViewDataBindingSafeUnboxViewModelCb4CheckedGet);
            // Receives the ObservableField object itself, possibly null, not its unboxed value.
            com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVMKt.selectedTabState(this.cb4, viewModelCb4Checked);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb1, androidDatabindingViewDataBindingSafeUnboxViewModelCb1CheckedGet);
            com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVMKt.selectedTabState(this.cb1, viewModelCb1Checked);
        }
        // One value drives all three brand views together. For example, a null field gives 0,
        // which is View.VISIBLE, so the brand filter label, its symbol and the brand text all
        // show.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.tvBrandFilter.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewModelSelectBrandBarVisibleGet);
            // Each visibility change on these three views is also reported to VdsAgent with the
            // same value.
            VdsAgent.onSetViewVisibility(this.tvBrandFilter, androidDatabindingViewDataBindingSafeUnboxViewModelSelectBrandBarVisibleGet);
            this.tvBrandFilterSymbol.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewModelSelectBrandBarVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvBrandFilterSymbol, androidDatabindingViewDataBindingSafeUnboxViewModelSelectBrandBarVisibleGet);
            this.tvSelectBrand.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewModelSelectBrandBarVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvSelectBrand, androidDatabindingViewDataBindingSafeUnboxViewModelSelectBrandBarVisibleGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb2, androidDatabindingViewDataBindingSafeUnboxViewModelCb2CheckedGet);
            com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVMKt.selectedTabState(this.cb2, viewModelCb2Checked);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Shows the brand name on the same view whose visibility and click are also bound; a
            // null name is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectBrand, viewModelBrandNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Applies the view model's Drawable as the background of the view that opens the
            // update-time picker.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vUpdateTimeBg, viewModelLastUpdateTimeBackgroundGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Sets the update-time text from lastUpdateTime, passing null when the view model or
            // field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, viewModelLastUpdateTimeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb5, androidDatabindingViewDataBindingSafeUnboxViewModelCb5CheckedGet);
            com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVMKt.selectedTabState(this.cb5, viewModelCb5Checked);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The alarm icon's visibility comes straight from the unboxed Integer; a null field or
            // view model gives 0.
            this.ivAlarm.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewModelAlarmLogoVisibleGet);
        }
        // One-time setup that runs only when 0x800 is set, from the constructor or a later
        // invalidateAll; setting a new view model or handler does not reinstall these listeners.
        if ((dirtyFlags & 0x800L) != 0) {

            // Installs the inverse listener on each check box with no extra
            // OnCheckedChangeListener, so user toggles flow into the matching cbNChecked field.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb1, (android.widget.CompoundButton.OnCheckedChangeListener)null, cb1CheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb2, (android.widget.CompoundButton.OnCheckedChangeListener)null, cb2CheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb4, (android.widget.CompoundButton.OnCheckedChangeListener)null, cb4CheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb5, (android.widget.CompoundButton.OnCheckedChangeListener)null, cb5CheckedAttrChanged);
            // Click wrappers are attached once; they look up mEventHandler when clicked, so they
            // need no rebinding after the handler changes.
            this.tvNextStep.setOnClickListener(mCallback97);
            com.lordalio.common.binding.SkinViewBindingKt.themeTextColorSkinBinding(this.tvNextStep, true);
            // The theme color is resolved from resources on each full refresh and passed, along
            // with fixed values, to setViewBackground for the next-step view.
            java.lang.Integer tvNextStepThemeColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvNextStep, R.color.themeColor);
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.tvNextStep, 0, tvNextStepThemeColor, 0, 0.0f, 0.0f, 0.0f, 19.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
            // Source id 1 for the brand text and id 2 for the update-time background, matching the
            // cases in _internalCallbackOnClick.
            this.tvSelectBrand.setOnClickListener(mCallback95);
            this.vUpdateTimeBg.setOnClickListener(mCallback96);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each wrapper. Any other id does nothing, and every
        // case does nothing while no event handler is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // The brand click passes no arguments to the handler.
                    eventHandler.onClickSelectBrand();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // The current mViewModel is passed even when it is null; the call is guarded
                    // only on the handler.
                    eventHandler.onClickSelectUpdateTime(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // The next-step click hands the current view model, possibly null, to the
                    // handler.
                    eventHandler.onClickNextStep(viewModel);
                }
                break;
            }
        }
    }
}
