/*
 * Binds a nine-view dialog layout to a SelectValidityDateDialog event handler and a
 * SelectValidityDateVM view model. Two option rows track four observable fields: permanentBg,
 * specificBg, permanentIsSelect and specificIsSelect. The setters and field-change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, re-reads
 * just the fields whose bits are set, and pushes the values to the views. Clicks on the root and
 * on the two rows reach _internalCallbackOnClick, which reads the handler and view model at click
 * time.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * Implementing the Listener interface lets the three OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their own ids.
 */
public class UserSelectValidityDateDialogBindingImpl extends UserSelectValidityDateDialogBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included-layout table and no id-only view
     * table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * mboundView3, mboundView4 and mboundView5 follow permanentBg and permanentIsSelect.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    /**
     * mboundView6, mboundView7 and mboundView8 follow specificBg and specificIsSelect.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView8;

    /**
     * mapBindings collects 9 views from root into an array indexed 0 to 8, which the next
     * constructor casts into the mboundView fields.
     */
    public UserSelectValidityDateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public UserSelectValidityDateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count: ids 0 to 3, which updateRegistration uses and
        // onFieldChange switches on.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to locate this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        // Runs after every view field is assigned, so the first executeBindings pass finds them
        // all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is safe for binding because 0x40 (flag 6) lies
                // inside 0x6f, 0x61, 0x62, 0x64 and 0x68, so a full pass re-reads every field and
                // also runs the one-time setup block.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from field changes and from the
            // eventHandler setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave both the fields and the flags unchanged.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException.
            setEventHandler((com.solravo.honeybeework.user.view.dialog.SelectValidityDateDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.SelectValidityDateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.SelectValidityDateDialog EventHandler) {
        // Flag 0x10 falls outside every mask in executeBindings, so no view is rebound. The new
        // handler takes effect because the click callbacks read mEventHandler when a click
        // happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.SelectValidityDateVM ViewModel) {
        // 0x20 is inside 0x61, 0x62, 0x64 and 0x68, so the next pass re-reads and re-registers all
        // four fields. With a null view model, both backgrounds are cleared, both icons become
        // GONE, and both labels get false for bold.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Any other id returns false, which
        // means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPermanentBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelSpecificBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelPermanentIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSpecificIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPermanentBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPermanentBg, int fieldId) {
        // Only a BR._all notification sets the bit. Returning true tells the binding that a rebind
        // is needed, and any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSpecificBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSpecificBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPermanentIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPermanentIsSelect, int fieldId) {
        // Example: setting permanentIsSelect gives flag 0x4, which passes 0x6f and matches only
        // 0x64 among the inner masks. Only mboundView4's bold state and mboundView5's visibility
        // are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSpecificIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSpecificIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot of the flags and clearing them under the lock means any change
            // that arrives during this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelPermanentIsSelectGet = null;
        int viewModelPermanentIsSelectViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelSpecificBgGet = null;
        java.lang.Boolean viewModelSpecificIsSelectGet = null;
        int viewModelSpecificIsSelectViewVISIBLEViewGONE = 0;
        boolean viewModelSpecificIsSelectBooleanTrueBooleanFalse = false;
        android.graphics.drawable.Drawable viewModelPermanentBgGet = null;
        boolean viewModelPermanentIsSelectBooleanTrueBooleanFalse = false;
        // The fields are read once into locals, so a setter running in the middle of the pass
        // cannot mix two view models.
        com.solravo.honeybeework.user.view.dialog.SelectValidityDateDialog eventHandler = mEventHandler;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPermanentBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSpecificBg = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPermanentIsSelect = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSpecificIsSelect = null;
        com.solravo.honeybeework.user.viewmodel.SelectValidityDateVM viewModel = mViewModel;

        // 0x6f covers flags 0 to 3, 5 and 6 but not 0x10, so a pass that only changed the handler
        // reads nothing.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // A null view model leaves the ObservableField null, and that null flows on to
                    // the registration and the view.
                    if (viewModel != null) {
                        // read viewModel.permanentBg
                        viewModelPermanentBg = viewModel.getPermanentBg();
                    }
                    // Ties local field id 0 to this object so that its changes reach
                    // onChangeViewModelPermanentBg. Passing null drops any earlier registration.
                    updateRegistration(0, viewModelPermanentBg);


                    // A null field leaves the drawable null, which later clears mboundView3's
                    // background.
                    if (viewModelPermanentBg != null) {
                        // read viewModel.permanentBg.get()
                        viewModelPermanentBgGet = viewModelPermanentBg.get();
                    }
            }
            // 0x62 is flags 1, 5 and 6, so it is hit by a specificBg change, a new view model or a
            // full pass.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.specificBg
                        viewModelSpecificBg = viewModel.getSpecificBg();
                    }
                    updateRegistration(1, viewModelSpecificBg);


                    if (viewModelSpecificBg != null) {
                        // read viewModel.specificBg.get()
                        viewModelSpecificBgGet = viewModelSpecificBg.get();
                    }
            }
            // 0x64 is flags 2, 5 and 6.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.permanentIsSelect
                        viewModelPermanentIsSelect = viewModel.getPermanentIsSelect();
                    }
                    updateRegistration(2, viewModelPermanentIsSelect);


                    if (viewModelPermanentIsSelect != null) {
                        // read viewModel.permanentIsSelect.get()
                        viewModelPermanentIsSelectGet = viewModelPermanentIsSelect.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing field or value
                    // counts as not selected.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPermanentIsSelectGet)) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read androidxDatabindingViewDataBindingSafeUnbox(viewModel.permanentIsSelect.get())
                viewModelPermanentIsSelectBooleanTrueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPermanentIsSelectGet);
                // read androidxDatabindingViewDataBindingSafeUnbox(viewModel.permanentIsSelect.get()) ? View.VISIBLE : View.GONE
                viewModelPermanentIsSelectViewVISIBLEViewGONE = ((viewModelPermanentIsSelectBooleanTrueBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x68 is flags 3, 5 and 6. The specific row mirrors the permanent row's steps here.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.specificIsSelect
                        viewModelSpecificIsSelect = viewModel.getSpecificIsSelect();
                    }
                    updateRegistration(3, viewModelSpecificIsSelect);


                    if (viewModelSpecificIsSelect != null) {
                        // read viewModel.specificIsSelect.get()
                        viewModelSpecificIsSelectGet = viewModelSpecificIsSelect.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpecificIsSelectGet)) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read androidxDatabindingViewDataBindingSafeUnbox(viewModel.specificIsSelect.get())
                viewModelSpecificIsSelectBooleanTrueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpecificIsSelectGet);
                // read androidxDatabindingViewDataBindingSafeUnbox(viewModel.specificIsSelect.get()) ? View.VISIBLE : View.GONE
                viewModelSpecificIsSelectViewVISIBLEViewGONE = ((viewModelSpecificIsSelectBooleanTrueBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // This block runs only when flag 6 is set, and within this class only invalidateAll
            // sets it. So the listeners, background, bold title and icon skins are applied on full
            // passes, not on field changes.
            this.mboundView0.setOnClickListener(mCallback16);
            // Gives mboundView1 a background built from the bee_white color resource together with
            // fixed literal arguments, none of which depend on the view model.
            DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, getColorFromResource(this.mboundView1, R.color.bee_white), 0, 0f, 0f, 0f, 0f, 10f, 0f,
                    10f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0,
                    0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0,
                    0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, null, null, null, null, null, null, null);
            // Constant arguments, so mboundView2's text style does not depend on any view-model
            // field.
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView2, 0f, true, false);
            this.mboundView3.setOnClickListener(mCallback17);
            // Both radio icons get the skin key "assist_icon_radio_default" here. Their visibility
            // is set separately in the selection blocks.
            com.lordalio.common.binding.SkinViewBindingKt.assistBtnSkinBinding(this.mboundView5, "assist_icon_radio_default");
            this.mboundView6.setOnClickListener(mCallback18);
            com.lordalio.common.binding.SkinViewBindingKt.assistBtnSkinBinding(this.mboundView8, "assist_icon_radio_default");
        }
        // 0x61 is flags 0, 5 and 6. A null drawable clears the background of the permanent row.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelPermanentBgGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The label is bold only while permanentIsSelect holds true, and it is paired with the
            // icon visibility from the same value.
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView4, 0f, viewModelPermanentIsSelectBooleanTrueBooleanFalse, false);
            this.mboundView5.setVisibility(viewModelPermanentIsSelectViewVISIBLEViewGONE);
        }
        // Same pattern for the specific row, driven by 0x62.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewModelSpecificBgGet);
        }
        // Same pattern for the specific row, driven by 0x68.
        if ((dirtyFlags & 0x68L) != 0) {

            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView7, 0f, viewModelSpecificIsSelectBooleanTrueBooleanFalse, false);
            this.mboundView8.setVisibility(viewModelSpecificIsSelectViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Root click: the dialog is dismissed only when a handler is set, and with no handler
            // the click does nothing.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.dialog.SelectValidityDateDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.dismiss();
                }
                break;
            }
            // Permanent row click: the handler receives the view model as it is at click time,
            // which may be null.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybeework.user.viewmodel.SelectValidityDateVM viewModel = mViewModel;
                // eventHandler
                com.solravo.honeybeework.user.view.dialog.SelectValidityDateDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickPermanent(viewModel);
                }
                break;
            }
            // Specific row click: the same rules as case 2, but it calls onClickSpecific.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybeework.user.viewmodel.SelectValidityDateVM viewModel = mViewModel;
                // eventHandler
                com.solravo.honeybeework.user.view.dialog.SelectValidityDateDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickSpecific(viewModel);
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    /**
     * Each callback is created once in the constructor and attached in the one-time block.
     * mCallback16 (id 1) goes on the root, mCallback17 (id 2) on mboundView3 and mCallback18 (id
     * 3) on mboundView6.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback18;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.permanentBg
        flag 1 (0x2L): viewModel.specificBg
        flag 2 (0x4L): viewModel.permanentIsSelect
        flag 3 (0x8L): viewModel.specificIsSelect
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.permanentIsSelect.get() is false
        flag 8 (0x100L): viewModel.permanentIsSelect.get() is true
        flag 9 (0x200L): viewModel.specificIsSelect.get() is false
        flag 10 (0x400L): viewModel.specificIsSelect.get() is true
        flag 11 (0x800L): viewModel.permanentIsSelect.get() is false
        flag 12 (0x1000L): viewModel.permanentIsSelect.get() is true
        flag 13 (0x2000L): viewModel.specificIsSelect.get() is false
        flag 14 (0x4000L): viewModel.specificIsSelect.get() is true
    flag mapping end*/
}
