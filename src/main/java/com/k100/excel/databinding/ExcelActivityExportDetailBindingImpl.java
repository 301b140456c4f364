/*
 * Binds the export-detail layout to an ExportDetailVM and an ExportDetailActivity. Each of the
 * view model's seventeen observable fields owns one bit of mDirtyFlags (0 to 16), the two
 * variables own bits 17 and 18, and bit 19 marks the first full bind. Setters and field changes
 * set bits and request a rebind. executeBindings takes and clears the bits under the lock, then
 * re-reads every field and pushes text, visibility and the state image into the views. A click on
 * the confirm view goes through mCallback1 to the activity's download handler, together with the
 * current view model.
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

public class ExcelActivityExportDetailBindingImpl extends ExcelActivityExportDetailBinding implements com.k100.excel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Views that have an id but no binding expression, mapped from id to their slot in the
        // bindings array. Slots 14 to 26 follow the root and the bound views in slots 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.b_space, 14);
        sViewsWithIds.put(R.id.b_space_top, 15);
        sViewsWithIds.put(R.id.cl_detail, 16);
        sViewsWithIds.put(R.id.tv_checked_record, 17);
        sViewsWithIds.put(R.id.tv_file_export_time_title, 18);
        sViewsWithIds.put(R.id.tv_goods_sync_time_title, 19);
        sViewsWithIds.put(R.id.tv_match_template_title, 20);
        sViewsWithIds.put(R.id.tv_real_sku_quantity_title, 21);
        sViewsWithIds.put(R.id.tv_real_spu_quantity_title, 22);
        sViewsWithIds.put(R.id.tv_sku_quantity_title, 23);
        sViewsWithIds.put(R.id.tv_spu_quantity_title, 24);
        sViewsWithIds.put(R.id.tv_store_name_title, 25);
        sViewsWithIds.put(R.id.v_space, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ExcelActivityExportDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 slots hold the root, the 13 bound child views and the 13 id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ExcelActivityExportDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable fields this binding can listen to, matching local field
        // ids 0 to 16 used in updateRegistration and onFieldChange. The casts must follow the
        // superclass constructor's parameter order, or views end up in the wrong fields.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.view.View) bindings[26]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout's tags were only needed by mapBindings to find these views. Clearing them
        // leaves each view's tag free for other use.
        this.mboundView0.setTag(null);
        this.ivState.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvFailedReason.setTag(null);
        this.tvFileExportTime.setTag(null);
        this.tvGoodsSyncTime.setTag(null);
        this.tvMatchTemplate.setTag(null);
        this.tvRealSkuQuantity.setTag(null);
        this.tvRealSpuQuantity.setTag(null);
        this.tvReasonTitle.setTag(null);
        this.tvSkuQuantity.setTag(null);
        this.tvSpuQuantity.setTag(null);
        this.tvState.setTag(null);
        this.tvStoreName.setTag(null);
        // Ties the root view to this binding, so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.excel.generated.callback.OnClickListener(this, 1);
        // Marks the first bind as pending, so the first executeBindings reads every field and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 19. Because executeBindings treats any bit within 0xfffff as a
                // reason to refresh every view, this one bit re-reads all fields and also attaches
                // the click listener.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For an id this layout does not use, false is returned, so the caller can tell the
        // variable was not taken.
        if (BR.eventHandler == variableId) {
            // The cast throws ClassCastException if the value is of another type.
            setEventHandler((com.k100.excel.view.ExportDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.ExportDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity that receives the confirm click. The click reads it at click time, so a
     * new handler takes effect without re-attaching the listener.
     */
    public void setEventHandler(@Nullable com.k100.excel.view.ExportDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 17 lies within 0xfffff, so the next bind also refreshes every view.
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that the variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.excel.viewmodel.ExportDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 makes the next bind read and register every observable field of the new view
            // model.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 17) {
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
            // Taking and clearing the bits under the lock means a change arriving during this bind
            // sets fresh bits and triggers another bind, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole bind works with one consistent
        // pair even if a setter runs meanwhile.
        com.k100.excel.view.ExportDetailActivity eventHandler = mEventHandler;
        com.k100.excel.viewmodel.ExportDetailVM viewModel = mViewModel;
        // Each obsNGet stays null when there is no view model or no field. Null text then empties
        // a view, and a null visibility unboxes to 0 (View.VISIBLE), so without a view model every
        // view shows with empty text.
        android.graphics.drawable.Drawable obs0Get = null;
        java.lang.String obs1Get = null;
        java.lang.Integer obs2Get = null;
        java.lang.String obs3Get = null;
        java.lang.String obs4Get = null;
        java.lang.Integer obs5Get = null;
        java.lang.String obs6Get = null;
        java.lang.Integer obs7Get = null;
        java.lang.String obs8Get = null;
        java.lang.Integer obs9Get = null;
        java.lang.String obs10Get = null;
        java.lang.String obs11Get = null;
        java.lang.String obs12Get = null;
        java.lang.Integer obs13Get = null;
        java.lang.String obs14Get = null;
        java.lang.String obs15Get = null;
        java.lang.String obs16Get = null;

        // Any bit from 0 to 19 leads to reading all seventeen fields, not only the changed one, so
        // a single field change refreshes the whole screen.
        if ((dirtyFlags & 0xfffffL) != 0) {
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs0 = null;
            if (viewModel != null) {
                // read viewModel.getStateDrawable()
                obs0 = viewModel.getStateDrawable();
            }
            // Registering slot 0 with this field, or with null, replaces whatever field slot 0
            // watched before. After a view-model change, the old model's fields therefore stop
            // triggering rebinds.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                // A field holding no value gives null, which is handled as for a missing field.
                obs0Get = obs0.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs1 = null;
            if (viewModel != null) {
                // read viewModel.getFailedReason()
                obs1 = viewModel.getFailedReason();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs2 = null;
            if (viewModel != null) {
                // read viewModel.getFailedReasonVisible()
                obs2 = viewModel.getFailedReasonVisible();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                // Visibility values are View constants such as View.VISIBLE or View.GONE, boxed as
                // Integer.
                obs2Get = obs2.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs3 = null;
            if (viewModel != null) {
                // read viewModel.getFileImportTime()
                obs3 = viewModel.getFileImportTime();
            }
            // The value read from getFileImportTime is shown in tvFileExportTime.
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs4 = null;
            if (viewModel != null) {
                // read viewModel.getGoodsSyncTime()
                obs4 = viewModel.getGoodsSyncTime();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs5 = null;
            if (viewModel != null) {
                // read viewModel.getGoodsSyncBlockVisible()
                obs5 = viewModel.getGoodsSyncBlockVisible();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs6 = null;
            if (viewModel != null) {
                // read viewModel.getMatchTemplate()
                obs6 = viewModel.getMatchTemplate();
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs7 = null;
            if (viewModel != null) {
                // read viewModel.getMatchTemplateVisible()
                obs7 = viewModel.getMatchTemplateVisible();
            }
            updateRegistration(7, obs7);
            if (obs7 != null) {
                obs7Get = obs7.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs8 = null;
            if (viewModel != null) {
                // read viewModel.getRealSkuCount()
                obs8 = viewModel.getRealSkuCount();
            }
            updateRegistration(8, obs8);
            if (obs8 != null) {
                obs8Get = obs8.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs9 = null;
            if (viewModel != null) {
                // read viewModel.getRealInfoVisible()
                obs9 = viewModel.getRealInfoVisible();
            }
            // This one visibility value, slot 9, drives both real-count views below.
            updateRegistration(9, obs9);
            if (obs9 != null) {
                obs9Get = obs9.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs10 = null;
            if (viewModel != null) {
                // read viewModel.getRealSpuCount()
                obs10 = viewModel.getRealSpuCount();
            }
            updateRegistration(10, obs10);
            if (obs10 != null) {
                obs10Get = obs10.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs11 = null;
            if (viewModel != null) {
                // read viewModel.getReasonTitle()
                obs11 = viewModel.getReasonTitle();
            }
            updateRegistration(11, obs11);
            if (obs11 != null) {
                obs11Get = obs11.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs12 = null;
            if (viewModel != null) {
                // read viewModel.getPredictSkuCount()
                obs12 = viewModel.getPredictSkuCount();
            }
            updateRegistration(12, obs12);
            if (obs12 != null) {
                obs12Get = obs12.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs13 = null;
            if (viewModel != null) {
                // read viewModel.getPredictInfoVisible()
                obs13 = viewModel.getPredictInfoVisible();
            }
            // This one visibility value, slot 13, drives both predicted-count views below.
            updateRegistration(13, obs13);
            if (obs13 != null) {
                obs13Get = obs13.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs14 = null;
            if (viewModel != null) {
                // read viewModel.getPredictSpuCount()
                obs14 = viewModel.getPredictSpuCount();
            }
            updateRegistration(14, obs14);
            if (obs14 != null) {
                obs14Get = obs14.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs15 = null;
            if (viewModel != null) {
                // read viewModel.getStateText()
                obs15 = viewModel.getStateText();
            }
            updateRegistration(15, obs15);
            if (obs15 != null) {
                obs15Get = obs15.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs16 = null;
            if (viewModel != null) {
                // read viewModel.getStoreName()
                obs16 = viewModel.getStoreName();
            }
            updateRegistration(16, obs16);
            if (obs16 != null) {
                obs16Get = obs16.get();
            }
        }
        if ((dirtyFlags & 0xfffffL) != 0) {
            // Every bound view is updated from the values read above. A shared visibility value
            // keeps paired views shown or hidden together.
            this.ivState.setImageDrawable(obs0Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFailedReason, obs1Get);
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
            // visibility shows the view.
            this.tvFailedReason.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs2Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileExportTime, obs3Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSyncTime, obs4Get);
            this.tvGoodsSyncTime.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs5Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchTemplate, obs6Get);
            this.tvMatchTemplate.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs7Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealSkuQuantity, obs8Get);
            this.tvRealSkuQuantity.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs9Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealSpuQuantity, obs10Get);
            // Uses obs9Get, as tvRealSkuQuantity does, so both real counts appear or hide
            // together.
            this.tvRealSpuQuantity.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs9Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReasonTitle, obs11Get);
            // The reason title follows the failed-reason visibility in obs2Get, so the title and
            // the reason show or hide as one.
            this.tvReasonTitle.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs2Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuQuantity, obs12Get);
            this.tvSkuQuantity.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs13Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpuQuantity, obs14Get);
            this.tvSpuQuantity.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs13Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, obs15Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, obs16Get);
        }
        // Only the first bind sets bit 19, so the listener is attached once.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.tvConfirm.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id given to mCallback1. No other id is wired, so any other value does
        // nothing.
        switch(sourceId) {
            case 1: {
                // Both are read at click time, so the most recently set handler and view model are
                // used.
                com.k100.excel.view.ExportDetailActivity eventHandler = mEventHandler;
                com.k100.excel.viewmodel.ExportDetailVM viewModel = mViewModel;
                // With no handler set, the click is ignored; the view model may be null and is
                // passed as it is.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickDownloadExcel(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getStateDrawable()
        flag 1 (0x2L): viewModel.getFailedReason()
        flag 2 (0x4L): viewModel.getFailedReasonVisible()
        flag 3 (0x8L): viewModel.getFileImportTime()
        flag 4 (0x10L): viewModel.getGoodsSyncTime()
        flag 5 (0x20L): viewModel.getGoodsSyncBlockVisible()
        flag 6 (0x40L): viewModel.getMatchTemplate()
        flag 7 (0x80L): viewModel.getMatchTemplateVisible()
        flag 8 (0x100L): viewModel.getRealSkuCount()
        flag 9 (0x200L): viewModel.getRealInfoVisible()
        flag 10 (0x400L): viewModel.getRealSpuCount()
        flag 11 (0x800L): viewModel.getReasonTitle()
        flag 12 (0x1000L): viewModel.getPredictSkuCount()
        flag 13 (0x2000L): viewModel.getPredictInfoVisible()
        flag 14 (0x4000L): viewModel.getPredictSpuCount()
        flag 15 (0x8000L): viewModel.getStateText()
        flag 16 (0x10000L): viewModel.getStoreName()
        flag 17 (0x20000L): eventHandler
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
    //end
}
