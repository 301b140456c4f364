/*
 * Binds one export-record list row to an ExportRecordItemVM and an ExportRecordFragment handler.
 * Setters and observable changes set bits in mDirtyFlags under this binding's lock and request a
 * rebind. executeBindings then clears the bits, re-reads all ten observables of the view model,
 * re-registers listeners on them and writes the icon, texts and visibilities. Three fixed click
 * listeners on the check-detail, download and revocation views are attached only on a full
 * invalidation. They send their source id to _internalCallbackOnClick, which calls the handler
 * current at tap time with the current view model.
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
 * Implements OnClickListener.Listener so that the three shared listener objects can route their
 * source ids back to this row binding.
 */
public class ExcelItemExportRecordBindingImpl extends ExcelItemExportRecordBinding implements com.k100.excel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the top divider is found by id, landing in slot 11. It is passed to the superclass
        // but, unlike the other views, its tag is not reset.
        sViewsWithIds.put(R.id.v_top_line, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The views in slots 9 and 10 show the real spu count and real sku count. They are only
     * written, with no click listener, and are kept private to this class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source ids 1, 2 and 3 belong to the check-detail, file-download and revocation views, in
     * that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ExcelItemExportRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the bound views 0 to 10 and the divider in slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ExcelItemExportRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observables watched, matching registration slots 0 to 9 and the
        // bound checked in onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivExcelIcon.setTag(null);
        this.llcUpdateDetail.setTag(null);
        this.tvCheckDetail.setTag(null);
        this.tvFileDownload.setTag(null);
        this.tvImportTime.setTag(null);
        this.tvRevocation.setTag(null);
        this.tvShopName.setTag(null);
        this.tvWaitImport.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        // setRootTag records this binding on the row's root view after every mapped tag has been
        // cleared.
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.excel.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.excel.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.k100.excel.generated.callback.OnClickListener(this, 3);
        // Called after all three callbacks exist, so the first pass attaches real listeners rather
        // than nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 12 is assigned. 0x1000 lies inside the 0x1fff value mask and is the
                // only bit that passes the listener test, so this one bit refreshes everything.
                // Here 0x200 is the real sku count bit, not the full-invalidation bit it is in the
                // template screen binding.
                mDirtyFlags = 0x1000L;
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
        // Returns false for ids this layout does not declare. A wrong object type fails the cast
        // with ClassCastException, while null passes and clears the variable.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.excel.view.fragment.ExportRecordFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.ExportRecordItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.excel.view.fragment.ExportRecordFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 10 marks a new handler. It forces a full value refresh but no listener
            // reattachment, since the listeners look up the handler on each tap.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.excel.viewmodel.ExportRecordItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Worked case: a new view model sets 0x800. Since 0x800 & 0x1fff is nonzero, all ten
            // observables are re-read from it and the registrations move to it. Since 0x800 &
            // 0x1000 is zero, the click listeners stay as they are.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 10) {
            // A change on registration 9 sets 1L << 9 = 0x200, the real sku count bit. A
            // localFieldId of 10 would land on the handler bit, so the < 10 bound rejects it, as
            // well as notifications for any field id other than BR._all.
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
            // The bits are copied and cleared under the lock, so a change arriving mid-pass sets
            // new bits and schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.excel.view.fragment.ExportRecordFragment eventHandler = mEventHandler;
        // Both variables are read once into locals, so one pass never mixes two view models, even
        // if a setter runs concurrently.
        com.k100.excel.viewmodel.ExportRecordItemVM viewModel = mViewModel;
        android.graphics.drawable.Drawable obs0Get = null;
        java.lang.Integer obs1Get = null;
        java.lang.String obs2Get = null;
        java.lang.String obs3Get = null;
        java.lang.String obs4Get = null;
        java.lang.Integer obs5Get = null;
        java.lang.String obs6Get = null;
        java.lang.String obs7Get = null;
        java.lang.String obs8Get = null;
        java.lang.String obs9Get = null;

        // Any bit from 0 to 12 reloads every observable, so a single changed text still rewrites
        // all the row's views.
        if ((dirtyFlags & 0x1fffL) != 0) {
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs0 = null;
            if (viewModel != null) {
                // read viewModel.getExcelDrawable()
                obs0 = viewModel.getExcelDrawable();
            }
            // Runs even when obs0 is null, so slot 0 is re-pointed or cleared. A row rebound to a
            // different view model therefore stops listening to the old one.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs1 = null;
            if (viewModel != null) {
                // read viewModel.getUpdateDetailVisible()
                obs1 = viewModel.getUpdateDetailVisible();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs2 = null;
            if (viewModel != null) {
                // read viewModel.getCheckDetailText()
                obs2 = viewModel.getCheckDetailText();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs3 = null;
            if (viewModel != null) {
                // read viewModel.getImportTime()
                obs3 = viewModel.getImportTime();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs4 = null;
            if (viewModel != null) {
                // read viewModel.getRevocationText()
                obs4 = viewModel.getRevocationText();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs5 = null;
            if (viewModel != null) {
                // read viewModel.getRevocationButtonVisible()
                obs5 = viewModel.getRevocationButtonVisible();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs6 = null;
            if (viewModel != null) {
                // read viewModel.getShopName()
                obs6 = viewModel.getShopName();
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs7 = null;
            if (viewModel != null) {
                // read viewModel.getImportStateText()
                obs7 = viewModel.getImportStateText();
            }
            updateRegistration(7, obs7);
            if (obs7 != null) {
                obs7Get = obs7.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs8 = null;
            if (viewModel != null) {
                // read viewModel.getRealSpuCount()
                obs8 = viewModel.getRealSpuCount();
            }
            updateRegistration(8, obs8);
            if (obs8 != null) {
                obs8Get = obs8.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs9 = null;
            if (viewModel != null) {
                // read viewModel.getRealSkuCount()
                obs9 = viewModel.getRealSkuCount();
            }
            updateRegistration(9, obs9);
            if (obs9 != null) {
                obs9Get = obs9.get();
            }
        }
        if ((dirtyFlags & 0x1fffL) != 0) {
            this.ivExcelIcon.setImageDrawable(obs0Get);
            // The Integer is used directly as a visibility constant. A null from a missing view
            // model or an empty field becomes 0 through safeUnbox, which is View.VISIBLE, so the
            // update-detail block is shown.
            this.llcUpdateDetail.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs1Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckDetail, obs2Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImportTime, obs3Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRevocation, obs4Get);
            // tvRevocation takes its text and its visibility from two separate observables, slots
            // 4 and 5. A value such as View.GONE (8) in slot 5 hides the button whatever its text.
            this.tvRevocation.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs5Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, obs6Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitImport, obs7Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, obs8Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, obs9Get);
        }
        // tvFileDownload receives no bound values, only its click listener in this branch.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.tvCheckDetail.setOnClickListener(mCallback1);
            this.tvFileDownload.setOnClickListener(mCallback2);
            this.tvRevocation.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler and view model are read at tap time rather than captured. With no handler
        // the tap is ignored, a null view model is still passed on, and an unknown source id does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.k100.excel.view.fragment.ExportRecordFragment eventHandler = mEventHandler;
                com.k100.excel.viewmodel.ExportRecordItemVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickCheckedDetail(viewModel);
                }
                break;
            }
            case 2: {
                com.k100.excel.view.fragment.ExportRecordFragment eventHandler = mEventHandler;
                com.k100.excel.viewmodel.ExportRecordItemVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickDownloadExcel(viewModel);
                }
                break;
            }
            case 3: {
                com.k100.excel.view.fragment.ExportRecordFragment eventHandler = mEventHandler;
                com.k100.excel.viewmodel.ExportRecordItemVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickRevocationExcel(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getExcelDrawable()
        flag 1 (0x2L): viewModel.getUpdateDetailVisible()
        flag 2 (0x4L): viewModel.getCheckDetailText()
        flag 3 (0x8L): viewModel.getImportTime()
        flag 4 (0x10L): viewModel.getRevocationText()
        flag 5 (0x20L): viewModel.getRevocationButtonVisible()
        flag 6 (0x40L): viewModel.getShopName()
        flag 7 (0x80L): viewModel.getImportStateText()
        flag 8 (0x100L): viewModel.getRealSpuCount()
        flag 9 (0x200L): viewModel.getRealSkuCount()
        flag 10 (0x400L): eventHandler
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
