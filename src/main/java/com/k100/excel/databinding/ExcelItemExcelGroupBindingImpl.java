/*
 * Keeps the group row's views in step with its view model and routes the row's two clicks to the
 * event handler. Setters and observable changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads only the view model fields whose
 * bits are set, re-registers on their observables and writes the values to the background, texts,
 * end drawable and visibility. Clicks go through two callback objects made once in the
 * constructor, which read the current handler and view model at tap time.
 */
package com.k100.excel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.excel.BR;

public class ExcelItemExcelGroupBindingImpl extends ExcelItemExcelGroupBinding implements com.k100.excel.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null: the row has no included layouts and no views found by ID alone, so
     * mapBindings has only the three tagged views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ExcelItemExcelGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three views into an array; the private constructor takes the root from slot
        // 0, the title from slot 1 and the operate view from slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExcelItemExcelGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable slots, matching the localFieldId cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags have served to locate these views and are cleared here; setRootTag then
        // marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.tvOperate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.k100.excel.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.k100.excel.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts as all ones, and this call narrows it to the 0x80 bit before any
        // binding runs; since every field mask also tests 0x80, the first pass reads every field
        // and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough for a full refresh, for example 0x80 & 0xc2 is nonzero, so
                // the operate text is recomputed too.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x20, even though that bit
            // alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown ID returns false so the caller can tell the variable is not used by this
        // layout; a value of the wrong type fails with ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.excel.view.TransmitListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.ExcelExpandableGroupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.excel.view.TransmitListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x20 lies outside the 0xdf mask and every per-view mask, so changing only the
            // handler rebinds nothing; the click callbacks read mEventHandler when tapped instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.excel.viewmodel.ExcelExpandableGroupVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of all five field masks, 0xc1 through 0xd0, so a new view model
            // makes every observable be read again and registered again on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; a true result
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelOperateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOperateArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelOperateTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGroupBackground, int fieldId) {
        // Only a whole-value change of the observable (BR._all) marks the background bit; any
        // other field ID is ignored and returns false, as in the four handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperateText(androidx.databinding.ObservableField<java.lang.String> ViewModelOperateText, int fieldId) {
        // Bit 0x2 is tested by mask 0xc2, which refreshes the operate view's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x4 is tested by mask 0xc4, which refreshes the title text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperateArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelOperateArrow, int fieldId) {
        // Bit 0x8 is tested by mask 0xc8, which refreshes the title's end drawable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperateTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOperateTextVisible, int fieldId) {
        // Bit 0x10 is tested by mask 0xd0, which refreshes the operate view's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change that arrives while the
            // views are being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGroupBackground = null;
        java.lang.String viewModelOperateTextGet = null;
        java.lang.String viewModelTitleGet = null;
        android.graphics.drawable.Drawable viewModelOperateArrowGet = null;
        int viewModelOperateTextVisibleValue = 0;
        android.graphics.drawable.Drawable viewModelGroupBackgroundGet = null;
        // The handler is copied here but not used in this method; clicks read it again when they
        // happen.
        com.k100.excel.view.TransmitListActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.k100.excel.viewmodel.ExcelExpandableGroupVM viewModel = mViewModel;
        java.lang.Integer viewModelOperateTextVisibleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelOperateArrow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOperateTextVisible = null;

        // 0xdf covers every bit except the handler bit 0x20, so nothing is read from the view
        // model when only the handler changed.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each mask is one field bit plus 0x40 (view model replaced) and 0x80 (full
            // invalidate); for the background, 0xc1 is 0x80 | 0x40 | 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupBackground
                        viewModelGroupBackground = viewModel.getGroupBackground();
                    }
                    // Called even when the observable is null, so a replaced or cleared view model
                    // drops the registration on the old observable; its changes arrive in
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelGroupBackground);


                    // With a null view model or observable the drawable stays null, which clears
                    // the root's background below.
                    if (viewModelGroupBackground != null) {
                        // read viewModel.groupBackground.get()
                        viewModelGroupBackgroundGet = viewModelGroupBackground.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operateText
                        viewModelOperateText = viewModel.getOperateText();
                    }
                    updateRegistration(1, viewModelOperateText);


                    if (viewModelOperateText != null) {
                        // read viewModel.operateText.get()
                        viewModelOperateTextGet = viewModelOperateText.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operateArrow
                        viewModelOperateArrow = viewModel.getOperateArrow();
                    }
                    updateRegistration(3, viewModelOperateArrow);


                    if (viewModelOperateArrow != null) {
                        // read viewModel.operateArrow.get()
                        viewModelOperateArrowGet = viewModelOperateArrow.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, so with no view model or no value the operate
            // view gets visibility 0, which is View.VISIBLE.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operateTextVisible
                        viewModelOperateTextVisible = viewModel.getOperateTextVisible();
                    }
                    updateRegistration(4, viewModelOperateTextVisible);


                    if (viewModelOperateTextVisible != null) {
                        // read viewModel.operateTextVisible.get()
                        viewModelOperateTextVisibleGet = viewModelOperateTextVisible.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operateTextVisible.get())
                viewModelOperateTextVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperateTextVisibleGet);
            }
        }
        // The write phase tests the same masks as the read phase, so a view is touched only when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelGroupBackgroundGet);
        }
        // Listeners are set only on a full invalidate, such as the one at construction, since the
        // two callback objects never change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvOperate.setOnClickListener(mCallback24);
            this.tvTitle.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperate, viewModelOperateTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.tvOperate.setVisibility(viewModelOperateTextVisibleValue);
            // Passes the same visibility value to the imported agent class once the view itself is
            // updated.
            VdsAgent.onSetViewVisibility(this.tvOperate, viewModelOperateTextVisibleValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The operate arrow is drawn as the title's end drawable, not on the operate view.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvTitle, viewModelOperateArrowGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is passed as it stands and may be null; only a null handler suppresses
        // the call.
        switch(sourceId) {
            case 1: {
                // localize variables
                // eventHandler
                com.k100.excel.view.TransmitListActivity eventHandler = mEventHandler;
                // viewModel
                com.k100.excel.viewmodel.ExcelExpandableGroupVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Source 1, the title view, calls onClickGroupExpandOrCollapse with the
                    // current view model.
                    eventHandler.onClickGroupExpandOrCollapse(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables
                // eventHandler
                com.k100.excel.view.TransmitListActivity eventHandler = mEventHandler;
                // viewModel
                com.k100.excel.viewmodel.ExcelExpandableGroupVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Source 2, the operate view, calls onClickAllStartOrPauseTask with the
                    // current view model.
                    eventHandler.onClickAllStartOrPauseTask(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupBackground
        flag 1 (0x2L): viewModel.operateText
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.operateArrow
        flag 4 (0x10L): viewModel.operateTextVisible
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
