/*
 * Binds the select-template screen's layout to a SelectExcelTemplateVM and a
 * SelectExcelTemplateActivity. The constructor maps the layout's views into fields, and after that
 * each setter or observable change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears those bits, re-reads all seven observables from the view model,
 * re-registers change listeners on them and pushes the values into the logo, list, texts and tag
 * visibilities. Two fixed click listeners, attached only on a full invalidation, send taps on the
 * title and on the upload text through _internalCallbackOnClick to whatever event handler is set
 * at tap time. Every read or write of mDirtyFlags is done while synchronized on this binding.
 */
package com.k100.excel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.BR;
import com.k100.excel.R;

/**
 * Implements OnClickListener.Listener so that the shared click-listener objects can report their
 * source id back to this binding.
 */
public class ExcelActivitySelectExcelTemplateBindingImpl extends ExcelActivitySelectExcelTemplateBinding implements com.k100.excel.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, each keyed to its slot in the
        // bindings array: cl_select_template goes to slot 8 and cl_template_field to slot 9. The
        // private constructor then casts both slots and hands them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_select_template, 8);
        sViewsWithIds.put(R.id.cl_template_field, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The upload text view in slot 7 is kept here rather than in the superclass; it shows the
     * checked template's upload title and carries the second click callback.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are created once in the constructor and never replaced. Each one only
     * forwards its source id, 1 for the title and 2 for the upload text, to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ExcelActivitySelectExcelTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the bound views 0 to 7 plus the two id-only containers in slots 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ExcelActivitySelectExcelTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observables this binding listens to, matching registration slots
        // 0 to 6 in executeBindings and the bound checked in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is reset to null, and setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        this.ivLogo.setTag(null);
        this.rvList.setTag(null);
        this.tvExplain.setTag(null);
        this.tvRecommendTag.setTag(null);
        this.tvRemind.setTag(null);
        this.tvTemplateTitle.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.excel.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.excel.generated.callback.OnClickListener(this, 2);
        // Called last, so the first pass sees both callbacks together with the 0x200 bit that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 9 is set. That bit still passes the 0x3ff
                // mask in executeBindings, so a single pass refreshes every view and also attaches
                // the click listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidation bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A variable of the wrong type fails
        // the cast with ClassCastException, while null passes the cast and clears the variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.SelectExcelTemplateVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.excel.view.SelectExcelTemplateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.k100.excel.viewmodel.SelectExcelTemplateVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 marks a new view model. Because it lies inside the 0x3ff mask, the next pass
            // re-reads every observable from the new model and moves the listeners to it, but it
            // does not reattach the click listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.excel.view.SelectExcelTemplateActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 8 marks a new handler. It also triggers a full value refresh, although the click
            // listeners need no update because they read mEventHandler only when tapped.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 7) {
            // Slot numbers match the updateRegistration indexes. For example, a change on
            // registration 3 sets 1L << 3 = 0x8, the recommend-tag visibility bit. Slot ids of 7
            // and up, and notifications for any field id other than BR._all, return false.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals once, so the whole pass works against one view model
        // and one handler even if a setter runs meanwhile.
        com.k100.excel.viewmodel.SelectExcelTemplateVM viewModel = mViewModel;
        com.k100.excel.view.SelectExcelTemplateActivity eventHandler = mEventHandler;
        android.graphics.drawable.Drawable obs0Get = null;
        androidx.databinding.ObservableArrayList obs1Get = null;
        java.lang.String obs2Get = null;
        java.lang.Integer obs3Get = null;
        java.lang.Integer obs4Get = null;
        java.lang.String obs5Get = null;
        java.lang.String obs6Get = null;

        // Any of bits 0 to 9 causes all seven observables to be re-read, not just the one that
        // changed.
        if ((dirtyFlags & 0x3ffL) != 0) {
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs0 = null;
            if (viewModel != null) {
                // read viewModel.getTemplateArrow()
                obs0 = viewModel.getTemplateArrow();
            }
            // Called even when obs0 is null, so slot 0 is pointed at the current observable or
            // cleared. As a result, a replaced view model no longer drives this binding.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            androidx.databinding.ObservableArrayList obs1 = null;
            if (viewModel != null) {
                // read viewModel.getCheckedTemplateFieldList()
                obs1 = viewModel.getCheckedTemplateFieldList();
            }
            updateRegistration(1, obs1);
            // The list object itself is passed on, not a snapshot of its items.
            obs1Get = obs1;
            androidx.databinding.ObservableField<java.lang.String> obs2 = null;
            if (viewModel != null) {
                // read viewModel.getTemplateExplain()
                obs2 = viewModel.getTemplateExplain();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs3 = null;
            if (viewModel != null) {
                // read viewModel.getRecommendTagVisible()
                obs3 = viewModel.getRecommendTagVisible();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs4 = null;
            if (viewModel != null) {
                // read viewModel.getRemindTagVisible()
                obs4 = viewModel.getRemindTagVisible();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs5 = null;
            if (viewModel != null) {
                // read viewModel.getTemplateTitle()
                obs5 = viewModel.getTemplateTitle();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs6 = null;
            if (viewModel != null) {
                // read viewModel.getCheckedTemplateUploadTitle()
                obs6 = viewModel.getCheckedTemplateUploadTitle();
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
        }
        if ((dirtyFlags & 0x3ffL) != 0) {
            this.ivLogo.setImageDrawable(obs0Get);
            // Hands the recycler view and the list, which may be null, to the Kotlin binding
            // adapter setExcelTemplateFieldList.
            com.k100.excel.viewmodel.SelectExcelTemplateVMKt.setExcelTemplateFieldList(this.rvList, obs1Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExplain, obs2Get);
            // safeUnbox turns a missing Integer into 0, which is View.VISIBLE. So with no view
            // model, or with an empty field, both the recommend tag and the remind tag are shown.
            this.tvRecommendTag.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs3Get));
            this.tvRemind.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs4Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemplateTitle, obs5Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, obs6Get);
        }
        // Only the 0x200 bit set by invalidateAll reaches this branch, so the listeners are
        // attached on the first pass and after any later full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {
            this.tvTemplateTitle.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at tap time, so a handler set after the listeners were attached is
        // still reached. With no handler the tap does nothing; the view model passed on may be
        // null, and an unknown source id falls through.
        switch(sourceId) {
            case 1: {
                com.k100.excel.viewmodel.SelectExcelTemplateVM viewModel = mViewModel;
                com.k100.excel.view.SelectExcelTemplateActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickSelectTemplate(viewModel);
                }
                break;
            }
            case 2: {
                com.k100.excel.viewmodel.SelectExcelTemplateVM viewModel = mViewModel;
                com.k100.excel.view.SelectExcelTemplateActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickUpload(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTemplateArrow()
        flag 1 (0x2L): viewModel.getCheckedTemplateFieldList()
        flag 2 (0x4L): viewModel.getTemplateExplain()
        flag 3 (0x8L): viewModel.getRecommendTagVisible()
        flag 4 (0x10L): viewModel.getRemindTagVisible()
        flag 5 (0x20L): viewModel.getTemplateTitle()
        flag 6 (0x40L): viewModel.getCheckedTemplateUploadTitle()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
