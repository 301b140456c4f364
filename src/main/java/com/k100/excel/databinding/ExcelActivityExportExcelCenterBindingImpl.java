/*
 * Binds an export-center screen's views to nine observable fields of an ExportExcelCenterVM and
 * sends six view clicks to an ExportExcelCenterActivity. The constructor locates the views through
 * mapBindings, creates the six click callbacks and calls invalidateAll, which schedules the first
 * executeBindings pass. Setters and observable-field changes set bits in the shared mDirtyFlags
 * word under the object lock. executeBindings takes and clears that word, re-reads every field and
 * pushes the values into the views, and it attaches click listeners only when the full-invalidate
 * bit is set. Clicks return through _internalCallbackOnClick, which reads the handler and view
 * model current at the moment of the click.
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
 * Implements the click Listener interface so that each OnClickListener built with a number from 1
 * to 6 calls back into _internalCallbackOnClick on this object.
 */
public class ExcelActivityExportExcelCenterBindingImpl extends ExcelActivityExportExcelCenterBinding implements com.k100.excel.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, in fixed slots 11 to 15 of the
     * bindings array; slots 0 to 10 hold the root and the views that carry expressions or
     * listeners.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_excel_container, 11);
        sViewsWithIds.put(R.id.cl_tool_bar, 12);
        sViewsWithIds.put(R.id.iv_bar_arrow, 13);
        sViewsWithIds.put(R.id.tv_account_title, 14);
        // Slot 15 is the highest slot, which is why the public constructor asks mapBindings for an
        // array of 16.
        sViewsWithIds.put(R.id.tv_select_shop_title, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view that has no id of its own and is reached only through slot 4; executeBindings
     * writes the history record quantity string into it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Slot 10 view whose click goes through callback 6 to onClickConfirmUpload.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ExcelActivityExportExcelCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 16 slots, indices 0 to 15, which the
        // private constructor casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ExcelActivityExportExcelCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of local observable ids, which matches registrations 0 to
        // 8 in executeBindings and the upper bound checked in onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views; the id-only views in
        // slots 11 to 15 are not touched.
        this.mboundView0.setTag(null);
        this.ivExcelFile.setTag(null);
        this.ivTransmitRecord.setTag(null);
        this.llcHistoryRecord.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAccount.setTag(null);
        this.tvClearExcel.setTag(null);
        this.tvExcelDesc.setTag(null);
        this.tvExcelExplain.setTag(null);
        this.tvShopName.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.excel.generated.callback.OnClickListener(this, 1);
        // Each callback carries the number that _internalCallbackOnClick switches on; for example,
        // 1 goes to ivExcelFile and 6 to mboundView10, as wired in executeBindings.
        mCallback2 = new com.k100.excel.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.k100.excel.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.k100.excel.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.k100.excel.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.k100.excel.generated.callback.OnClickListener(this, 6);
        // Must run after the callbacks exist, because the pass it schedules attaches them; it also
        // replaces the all-ones initial dirty word with the single full-invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x800 alone is enough, because it falls inside the
                // 0xfff mask that re-reads every field and it is the only bit that re-attaches the
                // click listeners.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a field change not yet applied, counts as pending
            // until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, so a caller can tell the variable was not taken; a
        // value of the wrong type for a known id throws ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.excel.view.ExportExcelCenterActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.ExportExcelCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.excel.view.ExportExcelCenterActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x200 lies inside the 0xfff mask, so a new handler triggers a full re-read but
            // no re-attach of listeners; the callbacks read mEventHandler at click time, so they
            // reach the new handler anyway.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.excel.viewmodel.ExportExcelCenterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 makes the next pass fetch all nine fields from the new view model and move
            // the observers onto them; a null view model leaves every value null.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives change notices for the observables registered under local ids 0 to 8; a notice with
     * any other fieldId, or an id outside that range, is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 9) {
            synchronized(this) {
                    // For example, a change to the shop name field registered as id 8 sets 1L <<
                    // 8, which is 0x100.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is read and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one handler and one view model even if a setter runs
        // midway.
        com.k100.excel.view.ExportExcelCenterActivity eventHandler = mEventHandler;
        com.k100.excel.viewmodel.ExportExcelCenterVM viewModel = mViewModel;
        // These stay null when the view model or a field is absent, and the apply step then writes
        // empty text, no drawable or 0.
        android.graphics.drawable.Drawable obs0Get = null;
        java.lang.Integer obs1Get = null;
        java.lang.String obs2Get = null;
        java.lang.String obs3Get = null;
        java.lang.Integer obs4Get = null;
        java.lang.String obs5Get = null;
        java.lang.Integer obs6Get = null;
        java.lang.Integer obs7Get = null;
        java.lang.String obs8Get = null;

        // Any of bits 0 to 11 re-reads all nine fields, not only the one that changed; a shop name
        // change (0x100) alone still reloads the drawable, texts and colour.
        if ((dirtyFlags & 0xfffL) != 0) {
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs0 = null;
            if (viewModel != null) {
                // read viewModel.getExcelFileDrawable()
                obs0 = viewModel.getExcelFileDrawable();
            }
            // updateRegistration moves the observer for local id 0 onto this field and drops any
            // earlier field under that id; with a null field it only removes the old observer.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs1 = null;
            if (viewModel != null) {
                // read viewModel.getHistoryRecordBarVisible()
                obs1 = viewModel.getHistoryRecordBarVisible();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs2 = null;
            if (viewModel != null) {
                // read viewModel.getHistoryRecordQuantity()
                obs2 = viewModel.getHistoryRecordQuantity();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs3 = null;
            if (viewModel != null) {
                // read viewModel.getAccountName()
                obs3 = viewModel.getAccountName();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs4 = null;
            if (viewModel != null) {
                // read viewModel.getClearExcelBtnVisible()
                obs4 = viewModel.getClearExcelBtnVisible();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs5 = null;
            if (viewModel != null) {
                // read viewModel.getExcelFileDesc()
                obs5 = viewModel.getExcelFileDesc();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs6 = null;
            if (viewModel != null) {
                // read viewModel.getExcelFileDescTextColor()
                obs6 = viewModel.getExcelFileDescTextColor();
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs7 = null;
            if (viewModel != null) {
                // read viewModel.getExcelUploadExplainVisible()
                obs7 = viewModel.getExcelUploadExplainVisible();
            }
            updateRegistration(7, obs7);
            if (obs7 != null) {
                obs7Get = obs7.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs8 = null;
            if (viewModel != null) {
                // read viewModel.getShopName()
                obs8 = viewModel.getShopName();
            }
            // Each local id here must match its bit in the flag mapping, because onFieldChange
            // sets the bit from the id it was registered under.
            updateRegistration(8, obs8);
            if (obs8 != null) {
                obs8Get = obs8.get();
            }
        }
        // Uses the same mask as the read block, so all nine views are written together from one
        // snapshot.
        if ((dirtyFlags & 0xfffL) != 0) {
            this.ivExcelFile.setImageDrawable(obs0Get);
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing value
            // shows the bar instead of hiding it.
            this.llcHistoryRecord.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs1Get));
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // text, avoiding needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, obs2Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, obs3Get);
            this.tvClearExcel.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs4Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExcelDesc, obs5Get);
            // A null colour unboxes to 0, which is fully transparent, so the description text
            // would not be visible.
            this.tvExcelDesc.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(obs6Get));
            this.tvExcelExplain.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs7Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, obs8Get);
        }
        // Listeners are attached only on the full-invalidate bit that invalidateAll sets; field
        // and variable changes never re-attach them.
        if ((dirtyFlags & 0x800L) != 0) {
            this.ivExcelFile.setOnClickListener(mCallback1);
            this.ivTransmitRecord.setOnClickListener(mCallback2);
            this.llcHistoryRecord.setOnClickListener(mCallback3);
            this.tvClearExcel.setOnClickListener(mCallback4);
            this.tvShopName.setOnClickListener(mCallback5);
            this.mboundView10.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor; a number outside 1 to
        // 6 does nothing.
        switch(sourceId) {
            case 1: {
                com.k100.excel.view.ExportExcelCenterActivity eventHandler = mEventHandler;
                com.k100.excel.viewmodel.ExportExcelCenterVM viewModel = mViewModel;
                // A click before setEventHandler, or after the handler is set to null, is dropped;
                // the view model is passed as it is and may be null.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickSelectExcelToUpload(viewModel);
                }
                break;
            }
            case 2: {
                com.k100.excel.view.ExportExcelCenterActivity eventHandler = mEventHandler;
                com.k100.excel.viewmodel.ExportExcelCenterVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickExportRecordActivity();
                }
                break;
            }
            case 3: {
                com.k100.excel.view.ExportExcelCenterActivity eventHandler = mEventHandler;
                com.k100.excel.viewmodel.ExportExcelCenterVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickStartTransmitListActivity();
                }
                break;
            }
            case 4: {
                com.k100.excel.view.ExportExcelCenterActivity eventHandler = mEventHandler;
                com.k100.excel.viewmodel.ExportExcelCenterVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickClearExcel(viewModel);
                }
                break;
            }
            case 5: {
                com.k100.excel.view.ExportExcelCenterActivity eventHandler = mEventHandler;
                com.k100.excel.viewmodel.ExportExcelCenterVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickSelectShop(viewModel);
                }
                break;
            }
            case 6: {
                com.k100.excel.view.ExportExcelCenterActivity eventHandler = mEventHandler;
                com.k100.excel.viewmodel.ExportExcelCenterVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickConfirmUpload(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getExcelFileDrawable()
        flag 1 (0x2L): viewModel.getHistoryRecordBarVisible()
        flag 2 (0x4L): viewModel.getHistoryRecordQuantity()
        flag 3 (0x8L): viewModel.getAccountName()
        flag 4 (0x10L): viewModel.getClearExcelBtnVisible()
        flag 5 (0x20L): viewModel.getExcelFileDesc()
        flag 6 (0x40L): viewModel.getExcelFileDescTextColor()
        flag 7 (0x80L): viewModel.getExcelUploadExplainVisible()
        flag 8 (0x100L): viewModel.getShopName()
        flag 9 (0x200L): eventHandler
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
