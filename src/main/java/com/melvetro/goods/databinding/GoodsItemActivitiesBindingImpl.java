/*
 * Binds one row of the activities list. Twenty-three views located by id go to the base class; the
 * root and three LinearLayout sections are located by tag. Each pass reads and registers all
 * twenty observables of the view model, slots 0 to 19, and rewrites every view whatever bits are
 * set. onFieldChange only marks 0x1 for any of these fields. The adjust status label is wired to
 * the event handler, which receives the row's view model on click.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsItemActivitiesBindingImpl extends GoodsItemActivitiesBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are listed in sorted order of id name and take slots 1 to 23, the same order as the
        // view arguments passed to the base class constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.b_end_line, 1);
        sViewsWithIds.put(R.id.tv_activities_adjust_status, 2);
        sViewsWithIds.put(R.id.tv_activities_title, 3);
        sViewsWithIds.put(R.id.tv_activities_type, 4);
        sViewsWithIds.put(R.id.tv_activities_type_title, 5);
        sViewsWithIds.put(R.id.tv_discount_list, 6);
        sViewsWithIds.put(R.id.tv_discount_list_title, 7);
        sViewsWithIds.put(R.id.tv_end_time, 8);
        sViewsWithIds.put(R.id.tv_end_time_title, 9);
        sViewsWithIds.put(R.id.tv_goods_after_template, 10);
        sViewsWithIds.put(R.id.tv_goods_after_template_title, 11);
        sViewsWithIds.put(R.id.tv_goods_freight, 12);
        sViewsWithIds.put(R.id.tv_goods_freight_title, 13);
        sViewsWithIds.put(R.id.tv_goods_name, 14);
        sViewsWithIds.put(R.id.tv_goods_name_title, 15);
        sViewsWithIds.put(R.id.tv_goods_price, 16);
        sViewsWithIds.put(R.id.tv_goods_price_title, 17);
        sViewsWithIds.put(R.id.tv_position, 18);
        sViewsWithIds.put(R.id.tv_sale_price, 19);
        sViewsWithIds.put(R.id.tv_space, 20);
        sViewsWithIds.put(R.id.tv_start_time, 21);
        sViewsWithIds.put(R.id.tv_start_time_title, 22);
        sViewsWithIds.put(R.id.tv_state, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback491;

    public GoodsItemActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: 0 is the root, 1 to 23 come from sViewsWithIds, and 24 to 26 are the three
        // sections whose visibility is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private GoodsItemActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 local fields, one for each observable registered in executeBindings under ids 0 to
        // 19; the view model itself gets no slot.
        super(bindingComponent, root, 20
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        setRootTag(root);
        // listeners
        mCallback491 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings does not test the bits, so whatever value is set here, the next
                // pass rewrites every view.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false; a value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVM ViewModel) {
        // Only the model's observable fields are watched, and they are registered in the next
        // executeBindings pass, which this setter schedules through requestRebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment EventHandler) {
        // Read only when a click arrives, so the views need no rewrite for a new handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any field of the view model that changes rebinds the views it shows.
        synchronized(this) {
                // localFieldId is not checked: a change to any of the 20 registered fields leads
                // to the same full rewrite, and returning true always asks for it.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The snapshot clears the pending bits, but no branch below tests them, so every call
        // rewrites all views.
        com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVM viewModel = mViewModel;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        java.lang.String value5 = null;
        java.lang.Integer value6 = null;
        android.graphics.drawable.Drawable value7 = null;
        java.lang.String value8 = null;
        java.lang.Boolean value9 = null;
        androidx.databinding.ObservableArrayList<java.lang.String> value10 = null;
        java.lang.Integer value11 = null;
        java.lang.String value12 = null;
        java.lang.Integer value13 = null;
        android.text.SpannableStringBuilder value14 = null;
        android.text.SpannableStringBuilder value15 = null;
        java.lang.String value16 = null;
        java.lang.String value17 = null;
        java.lang.String value18 = null;
        java.lang.Integer value19 = null;
        // With a null view model every value stays null. The texts are cleared. tvState and the
        // three sections become visible, because safeUnbox gives 0, which is View.VISIBLE. The
        // adjust label is made not clickable, because a null Boolean unboxes to false.
        if (viewModel != null) {
            // Each getter is called twice, once to register the observable in its slot and once to
            // read it; registering a different object in a slot that is in use moves the watch to
            // the new object.
            updateRegistration(0, viewModel.getPosition());
            value0 = viewModel.getPosition().get();
            updateRegistration(1, viewModel.getActivitiesName());
            value1 = viewModel.getActivitiesName().get();
            updateRegistration(2, viewModel.getActivitiesState());
            value2 = viewModel.getActivitiesState().get();
            updateRegistration(3, viewModel.getActivitiesType());
            value3 = viewModel.getActivitiesType().get();
            updateRegistration(4, viewModel.getStartTime());
            value4 = viewModel.getStartTime().get();
            updateRegistration(5, viewModel.getEndTime());
            value5 = viewModel.getEndTime().get();
            updateRegistration(6, viewModel.getActivitiesStateVisible());
            value6 = viewModel.getActivitiesStateVisible().get();
            updateRegistration(7, viewModel.getActivitiesStateBackground());
            value7 = viewModel.getActivitiesStateBackground().get();
            updateRegistration(8, viewModel.getActivitiesAdjustStatus());
            value8 = viewModel.getActivitiesAdjustStatus().get();
            updateRegistration(9, viewModel.getActivitiesClickable());
            value9 = viewModel.getActivitiesClickable().get();
            updateRegistration(10, viewModel.getDiscountTagList());
            // value10 is the list object itself, not a get() result, so adding or removing tags
            // reaches onFieldChange through slot 10.
            value10 = viewModel.getDiscountTagList();
            updateRegistration(11, viewModel.getDiscountBarVisible());
            value11 = viewModel.getDiscountBarVisible().get();
            updateRegistration(12, viewModel.getDiscountInfoTitle());
            value12 = viewModel.getDiscountInfoTitle().get();
            updateRegistration(13, viewModel.getPriceAdjustVisible());
            value13 = viewModel.getPriceAdjustVisible().get();
            updateRegistration(14, viewModel.getGoodsPrice());
            value14 = viewModel.getGoodsPrice().get();
            updateRegistration(15, viewModel.getSalePrice());
            value15 = viewModel.getSalePrice().get();
            updateRegistration(16, viewModel.getGoodsName());
            value16 = viewModel.getGoodsName().get();
            updateRegistration(17, viewModel.getFreightModel());
            value17 = viewModel.getFreightModel().get();
            updateRegistration(18, viewModel.getAfterTemplateName());
            value18 = viewModel.getAfterTemplateName().get();
            updateRegistration(19, viewModel.getAfterTemplateVisible());
            value19 = viewModel.getAfterTemplateVisible().get();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitiesTitle, value1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, value2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitiesType, value3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, value4);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, value5);
        this.tvState.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value6));
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvState, value7);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitiesAdjustStatus, value8);
        // The adjust label opens the goods' price editing only while the activity can still be edited.
        this.tvActivitiesAdjustStatus.setOnClickListener(mCallback491);
        // setClickable must follow setOnClickListener, because attaching a listener makes a view
        // clickable; in the other order the label would stay clickable when value9 is false.
        this.tvActivitiesAdjustStatus.setClickable(androidx.databinding.ViewDataBinding.safeUnbox(value9));
        // A null tag list leaves the discount RecyclerView showing what it had before.
        if (value10 != null) {
            com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVMKt.setDiscountTagList(this.tvDiscountList, value10);
        }
        // Visibility values are View constants: 8 (View.GONE) hides the discount section, and null
        // or 0 shows it.
        this.mboundView24.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value11));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountListTitle, value12);
        this.mboundView25.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value13));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, value14);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePrice, value15);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, value16);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsFreight, value17);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsAfterTemplate, value18);
        this.mboundView26.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value19));
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment eventHandler = mEventHandler;
        // Passed on as is, even when null.
        com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVM viewModel = mViewModel;
        // eventHandler != null
        if ((eventHandler) != (null)) {
            eventHandler.onClickEditAdjustPriceGoods(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
