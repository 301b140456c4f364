/*
 * Binds one list row to an ExcelExpandableChildVM and a TransmitListActivity event handler. It
 * tracks what changed as bits in mDirtyFlags. The setters, invalidateAll and the onChange handlers
 * set those bits and ask for a rebind. executeBindings then takes a snapshot of the bits, clears
 * them, and re-reads and re-registers only the observable fields whose bit is set (or all of them
 * after a view-model swap or invalidateAll). It pushes the values into the row's views. Clicks on
 * the pause icon, the cancel icon and the check-result text reach _internalCallbackOnClick, which
 * forwards them to the handler with the current view model.
 */
package com.k100.excel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.excel.BR;
import com.k100.excel.R;

/**
 * Bit n of mDirtyFlags (n from 0 to 12) stands for local field id n, the same id used by
 * updateRegistration and onFieldChange. Bits 13, 14 and 15 stand for the event handler, the view
 * model and a full rebind, as the flag mapping at the end of the class records.
 */
public class ExcelItemExcelChildBindingImpl extends ExcelItemExcelChildBinding implements com.k100.excel.generated.callback.OnClickListener.Listener {

    /**
     * The row includes no other layouts, so mapBindings gets null here and finds every view in
     * this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can still hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 9 and 10 follow the bound views in slots 0 to 8, which is why mapBindings is sized
        // 11 below.
        sViewsWithIds.put(R.id.iv_excel_icon, 9);
        sViewsWithIds.put(R.id.b_line, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each of the three click listeners is created once in the constructor with its own source id,
     * and is attached to its view only on a full rebind (bit 0x8000).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * calls invalidateAll; invalidateAll then replaces the whole value with 0x8000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves the root and its child views into an 11-slot array (indices 0 to 10), then passes
     * that array to the private constructor, which casts each slot to its view type.
     */
    public ExcelItemExcelChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the root ConstraintLayout. Slots 1 to 8 are the bound views, and 9 and 10 come
     * from sViewsWithIds. A slot whose view has another type fails the cast with
     * ClassCastException.
     */
    private ExcelItemExcelChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields this binding watches, ids 0 to 12, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 13
                , (androidx.constraintlayout.widget.Barrier) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.ProgressBar) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        // Each bound view's tag is reset to null once the view is held in a field, so these views
        // do not keep the tags that were used to find them.
        this.ivCancel.setTag(null);
        this.ivPause.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbExcelProgress.setTag(null);
        this.tvCheckResult.setTag(null);
        this.tvExcelName.setTag(null);
        this.tvExcelProgress.setTag(null);
        this.tvUploadSpeed.setTag(null);
        this.tvUploadState.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.k100.excel.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.k100.excel.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.k100.excel.generated.callback.OnClickListener(this, 3);
        // Runs last, after all view fields and listeners exist, so the first executeBindings finds
        // nothing null and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x8000L;
        }
        // Runs under no lock, after the flag write, so the scheduled pass sees the new bit.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers of mDirtyFlags, so a bit set on another thread is seen
        // here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. An object of the wrong type for a known
     * id throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.excel.view.TransmitListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.ExcelExpandableChildVM) variable);
        }
        else {
            // Unknown ids leave all state untouched and report false, so the caller can tell that
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2000 is left out of the 0xdfff mask in executeBindings. A new handler alone therefore
     * re-reads no fields and re-attaches no listeners. Clicks still reach it because
     * _internalCallbackOnClick reads mEventHandler at click time.
     */
    public void setEventHandler(@Nullable com.k100.excel.view.TransmitListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that the eventHandler property changed before the
        // rebind is requested.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is in every per-field mask, so a new view model (or null) causes all 13 fields to
     * be re-read and re-registered against it on the next pass.
     */
    public void setViewModel(@Nullable com.k100.excel.viewmodel.ExcelExpandableChildVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed field changes. The local id picks the handler that marks that
     * field's bit, and a true result makes the binding schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckResultBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckResultTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckResultVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelChildBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelExcelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUploadDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUploadSpeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUploadProgressVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelUploadStateDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelUploadProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelUploadSpeedTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCheckResultText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelUploadProgressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any id outside 0 to 12 is ignored, and no rebind follows.
        return false;
    }
    /**
     * Only a whole-object change (BR._all, what ObservableField.set reports) marks the bit. Any
     * other property id returns false and is dropped. Example: the check-result background field
     * changes, id 0 sets 0x1, and only the 0xc001 blocks run.
     */
    private boolean onChangeViewModelCheckResultBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckResultBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local id 1, bit 0x2, which drives tvCheckResult's text color.
     */
    private boolean onChangeViewModelCheckResultTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCheckResultTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckResultVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCheckResultVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelChildBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExcelName(androidx.databinding.ObservableField<java.lang.String> ViewModelExcelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelUploadDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadSpeed(androidx.databinding.ObservableField<java.lang.String> ViewModelUploadSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80, drives the visibility of five views at once in executeBindings.
     */
    private boolean onChangeViewModelUploadProgressVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUploadProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadStateDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelUploadStateDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUploadProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadSpeedTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUploadSpeedTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckResultText(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckResultText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is tested by mask 0xd000, which is 0x8000, 0x4000 and 0x1000 combined, the same
     * shape as the other masks.
     */
    private boolean onChangeViewModelUploadProgressText(androidx.databinding.ObservableField<java.lang.String> ViewModelUploadProgressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving during this pass sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stay null or 0 when the view model or a field is null. Those are the values
        // the views then receive.
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckResultBackground = null;
        java.lang.Integer viewModelCheckResultTextColorGet = null;
        com.k100.excel.view.TransmitListActivity eventHandler = mEventHandler;
        java.lang.String viewModelExcelNameGet = null;
        java.lang.Integer viewModelCheckResultVisibleGet = null;
        android.graphics.drawable.Drawable viewModelChildBackgroundGet = null;
        android.graphics.drawable.Drawable viewModelCheckResultBackgroundGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelChildBackground = null;
        java.lang.Integer viewModelUploadProgressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExcelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploadDetail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploadSpeed = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUploadProgressVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCheckResultTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUploadSpeedTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCheckResultVisible = null;
        com.k100.excel.viewmodel.ExcelExpandableChildVM viewModel = mViewModel;
        java.lang.String viewModelUploadDetailGet = null;
        java.lang.String viewModelUploadProgressTextGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelUploadStateDrawable = null;
        java.lang.Integer viewModelUploadSpeedTextColorGet = null;
        int viewModelCheckResultVisibleViewVISIBLEViewGONE = 0;
        int viewModelCheckResultTextColorViewColorWhiteViewColorBlack = 0;
        android.graphics.drawable.Drawable viewModelUploadStateDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUploadProgress = null;
        int viewModelUploadSpeedTextColorViewColorGreenViewColorFF0991 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploadProgressText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckResultText = null;
        int viewModelUploadProgressViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCheckResultTextGet = null;
        java.lang.String viewModelUploadSpeedGet = null;
        java.lang.Integer viewModelUploadProgressVisibleGet = null;
        int viewModelUploadProgressGetInt = 0;

        // 0xdfff is every bit except the handler bit 0x2000. Example: flags 0x2000 alone skip all
        // reads, while 0x4000 enters and matches every inner mask.
        if ((dirtyFlags & 0xdfffL) != 0) {
            // The mask combines full rebind (0x8000), a new view model (0x4000) and this field's
            // own bit (0x1). Each block below follows this rule with its own bit.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CheckResultBackground
                        viewModelCheckResultBackground = viewModel.getCheckResultBackground();
                    }
                    // Moves the change listener for id 0 to the field just read. With a null view
                    // model the field is null, and the old field is no longer watched.
                    updateRegistration(0, viewModelCheckResultBackground);


                    if (viewModelCheckResultBackground != null) {
                        // read viewModel.CheckResultBackground.get()
                        viewModelCheckResultBackgroundGet = viewModelCheckResultBackground.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CheckResultTextColor
                        viewModelCheckResultTextColor = viewModel.getCheckResultTextColor();
                    }
                    updateRegistration(1, viewModelCheckResultTextColor);


                    if (viewModelCheckResultTextColor != null) {
                        // read viewModel.CheckResultTextColor.get()
                        viewModelCheckResultTextColorGet = viewModelCheckResultTextColor.get();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing view model or field
                    // gives a text color of 0.
                    viewModelCheckResultTextColorViewColorWhiteViewColorBlack = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckResultTextColorGet);
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CheckResultVisible
                        viewModelCheckResultVisible = viewModel.getCheckResultVisible();
                    }
                    updateRegistration(2, viewModelCheckResultVisible);


                    if (viewModelCheckResultVisible != null) {
                        // read viewModel.CheckResultVisible.get()
                        viewModelCheckResultVisibleGet = viewModelCheckResultVisible.get();
                    }
                    // A null value unboxes to 0, which equals View.VISIBLE, so tvCheckResult is
                    // shown when the view model or the field is absent.
                    viewModelCheckResultVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckResultVisibleGet);
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ChildBackground
                        viewModelChildBackground = viewModel.getChildBackground();
                    }
                    updateRegistration(3, viewModelChildBackground);


                    if (viewModelChildBackground != null) {
                        // read viewModel.ChildBackground.get()
                        viewModelChildBackgroundGet = viewModelChildBackground.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ExcelName
                        viewModelExcelName = viewModel.getExcelName();
                    }
                    updateRegistration(4, viewModelExcelName);


                    if (viewModelExcelName != null) {
                        // read viewModel.ExcelName.get()
                        viewModelExcelNameGet = viewModelExcelName.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.UploadDetail
                        viewModelUploadDetail = viewModel.getUploadDetail();
                    }
                    updateRegistration(5, viewModelUploadDetail);


                    if (viewModelUploadDetail != null) {
                        // read viewModel.UploadDetail.get()
                        viewModelUploadDetailGet = viewModelUploadDetail.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.UploadSpeed
                        viewModelUploadSpeed = viewModel.getUploadSpeed();
                    }
                    updateRegistration(6, viewModelUploadSpeed);


                    if (viewModelUploadSpeed != null) {
                        // read viewModel.UploadSpeed.get()
                        viewModelUploadSpeedGet = viewModelUploadSpeed.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.UploadProgressVisible
                        viewModelUploadProgressVisible = viewModel.getUploadProgressVisible();
                    }
                    updateRegistration(7, viewModelUploadProgressVisible);


                    if (viewModelUploadProgressVisible != null) {
                        // read viewModel.UploadProgressVisible.get()
                        viewModelUploadProgressVisibleGet = viewModelUploadProgressVisible.get();
                    }
                    // One value is computed here and reused for the visibility of ivCancel,
                    // ivPause, the progress bar, the progress text and the state text.
                    viewModelUploadProgressViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUploadProgressVisibleGet);
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.UploadStateDrawable
                        viewModelUploadStateDrawable = viewModel.getUploadStateDrawable();
                    }
                    updateRegistration(8, viewModelUploadStateDrawable);


                    if (viewModelUploadStateDrawable != null) {
                        // read viewModel.UploadStateDrawable.get()
                        viewModelUploadStateDrawableGet = viewModelUploadStateDrawable.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.UploadProgress
                        viewModelUploadProgress = viewModel.getUploadProgress();
                    }
                    updateRegistration(9, viewModelUploadProgress);


                    if (viewModelUploadProgress != null) {
                        // read viewModel.UploadProgress.get()
                        viewModelUploadProgressGet = viewModelUploadProgress.get();
                    }
                    // Example: a field holding 45 gives setProgress(45). A null field or null view
                    // model gives 0.
                    viewModelUploadProgressGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUploadProgressGet);
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.UploadSpeedTextColor
                        viewModelUploadSpeedTextColor = viewModel.getUploadSpeedTextColor();
                    }
                    updateRegistration(10, viewModelUploadSpeedTextColor);


                    if (viewModelUploadSpeedTextColor != null) {
                        // read viewModel.UploadSpeedTextColor.get()
                        viewModelUploadSpeedTextColorGet = viewModelUploadSpeedTextColor.get();
                    }
                    // The value is passed to setTextColor as is, so it must already be a color
                    // int, not a resource id.
                    viewModelUploadSpeedTextColorViewColorGreenViewColorFF0991 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUploadSpeedTextColorGet);
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CheckResultText
                        viewModelCheckResultText = viewModel.getCheckResultText();
                    }
                    updateRegistration(11, viewModelCheckResultText);


                    if (viewModelCheckResultText != null) {
                        // read viewModel.CheckResultText.get()
                        viewModelCheckResultTextGet = viewModelCheckResultText.get();
                    }
            }
            // 0xd000 is 0x8000, 0x4000 and 0x1000, the same rule as the other blocks, for local id
            // 12.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.UploadProgressText
                        viewModelUploadProgressText = viewModel.getUploadProgressText();
                    }
                    updateRegistration(12, viewModelUploadProgressText);


                    if (viewModelUploadProgressText != null) {
                        // read viewModel.UploadProgressText.get()
                        viewModelUploadProgressTextGet = viewModelUploadProgressText.get();
                    }
            }
        }

        // The listeners are attached only on a full rebind. Later passes triggered by the view
        // model or by a field never touch them.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.ivCancel.setOnClickListener(mCallback17);
            this.ivPause.setOnClickListener(mCallback16);
            this.tvCheckResult.setOnClickListener(mCallback18);
        }
        // Runs for 0x80 as well as for a new view model or a full rebind. Each setVisibility is
        // followed by VdsAgent.onSetViewVisibility with the same view and value, except for
        // ivCancel and ivPause.
        if ((dirtyFlags & 0xc080L) != 0) {
            this.ivCancel.setVisibility(viewModelUploadProgressViewVISIBLEViewGONE);
            this.ivPause.setVisibility(viewModelUploadProgressViewVISIBLEViewGONE);
            this.pbExcelProgress.setVisibility(viewModelUploadProgressViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.pbExcelProgress, viewModelUploadProgressViewVISIBLEViewGONE);
            this.tvExcelProgress.setVisibility(viewModelUploadProgressViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvExcelProgress, viewModelUploadProgressViewVISIBLEViewGONE);
            this.tvUploadState.setVisibility(viewModelUploadProgressViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvUploadState, viewModelUploadProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // ivPause gets the state drawable through the common setImageUri adapter, and its
            // click source id is 1.
            com.k100.common.binding.ViewBindingAdapter.setImageUri(this.ivPause, viewModelUploadStateDrawableGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // Sets the whole row's background. A null drawable is passed through unchanged when
            // the view model is missing.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelChildBackgroundGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            this.pbExcelProgress.setProgress(viewModelUploadProgressGetInt);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCheckResult, viewModelCheckResultBackgroundGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // tvCheckResult is written in four separate blocks: background, text, color and
            // visibility. Each block fires only for its own bit, plus the view-model and
            // full-rebind bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckResult, viewModelCheckResultTextGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.tvCheckResult.setTextColor(viewModelCheckResultTextColorViewColorWhiteViewColorBlack);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            this.tvCheckResult.setVisibility(viewModelCheckResultVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvCheckResult, viewModelCheckResultVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExcelName, viewModelExcelNameGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExcelProgress, viewModelUploadProgressTextGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // tvUploadSpeed shows the UploadDetail value, not UploadSpeed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadSpeed, viewModelUploadDetailGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // tvUploadState shows the UploadSpeed value. Its color comes from UploadSpeedTextColor
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadState, viewModelUploadSpeedGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.tvUploadState.setTextColor(viewModelUploadSpeedTextColorViewColorGreenViewColorFF0991);
        }
    }

    /**
     * Receives clicks from the three listeners built in the constructor. sourceId says which view
     * was tapped, and the current view model is passed to the handler. An id other than 1 to 3
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.k100.excel.view.TransmitListActivity eventHandler = mEventHandler;
        // viewModel
        com.k100.excel.viewmodel.ExcelExpandableChildVM viewModel = mViewModel;

        // Each case checks the handler for null first. A click with no handler set is dropped,
        // while a null view model is still passed on to the handler.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // Source 1 is ivPause, so tapping the state icon starts or pauses the task for
                    // this row.
                    eventHandler.onClickStartOrPauseTask(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // Source 2 is ivCancel.
                    eventHandler.onClickCancelTask(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // Source 3 is tvCheckResult, whose visibility comes from CheckResultVisible.
                    // While that view is gone it cannot be tapped.
                    eventHandler.onClickCheckedResult(viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.CheckResultBackground
        flag 1 (0x2L): viewModel.CheckResultTextColor
        flag 2 (0x4L): viewModel.CheckResultVisible
        flag 3 (0x8L): viewModel.ChildBackground
        flag 4 (0x10L): viewModel.ExcelName
        flag 5 (0x20L): viewModel.UploadDetail
        flag 6 (0x40L): viewModel.UploadSpeed
        flag 7 (0x80L): viewModel.UploadProgressVisible
        flag 8 (0x100L): viewModel.UploadStateDrawable
        flag 9 (0x200L): viewModel.UploadProgress
        flag 10 (0x400L): viewModel.UploadSpeedTextColor
        flag 11 (0x800L): viewModel.CheckResultText
        flag 12 (0x1000L): viewModel.UploadProgressText
        flag 13 (0x2000L): eventHandler
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
