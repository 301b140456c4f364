/*
 * Binds a result screen's image and text views to nine observable fields of an ExportResultVM,
 * among them a state icon, state text, failure reason and SKU and SPU counts. mapBindings locates
 * the views, and invalidateAll schedules the first executeBindings pass. The view model and event
 * handler setters, plus observable-field changes, set bits in mDirtyFlags under the object lock.
 * Each pass takes and clears those bits, re-registers and reads all nine fields, and writes them
 * to the views. No click listeners are attached.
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

public class ExcelActivityExportResultBindingImpl extends ExcelActivityExportResultBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression take slots 8 to 13; the highest, 13, is why
     * mapBindings is asked for 14 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_detail, 8);
        sViewsWithIds.put(R.id.tv_checked_record, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
        sViewsWithIds.put(R.id.tv_match_template_title, 11);
        sViewsWithIds.put(R.id.tv_sku_quantity_title, 12);
        sViewsWithIds.put(R.id.tv_spu_quantity_title, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ExcelActivityExportResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 7 are the root and the seven views that carry binding expressions, cast to
        // their types by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ExcelActivityExportResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of local observable ids, which matches registrations 0 to 8 and the bound
        // checked in onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used during mapping, but only on the root and the views that carry
        // expressions; the id-only slots are left alone.
        this.mboundView0.setTag(null);
        this.ivState.setTag(null);
        this.tvFailedReason.setTag(null);
        this.tvMatchTemplate.setTag(null);
        this.tvReasonTitle.setTag(null);
        this.tvSkuQuantity.setTag(null);
        this.tvSpuQuantity.setTag(null);
        this.tvState.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x800 is set; it lies inside the 0xfff mask, which is enough to re-read
                // every field on the next pass.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.ExportResultVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.excel.view.ExportResultActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.k100.excel.viewmodel.ExportResultVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 makes the next pass fetch all nine fields from the new view model and move
            // the observers onto them; a null view model leaves every value null.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.excel.view.ExportResultActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x400 is inside the 0xfff mask, so setting a handler also causes a full re-read
            // and re-write of the views.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Only fieldId BR._all counts; the local id picks the bit, so the success detail visibility
     * field under id 6 sets 1L << 6, which is 0x40.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 9) {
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
        // Reading and resetting under the lock means a change that lands during this pass sets new
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the pass on one view model even if a setter runs midway.
        com.k100.excel.viewmodel.ExportResultVM viewModel = mViewModel;
        com.k100.excel.view.ExportResultActivity eventHandler = mEventHandler;
        android.graphics.drawable.Drawable obs0Get = null;
        java.lang.String obs1Get = null;
        java.lang.Integer obs2Get = null;
        java.lang.String obs3Get = null;
        java.lang.String obs4Get = null;
        java.lang.String obs5Get = null;
        java.lang.Integer obs6Get = null;
        java.lang.String obs7Get = null;
        java.lang.String obs8Get = null;

        // Any bit from 0 to 11 re-reads all nine fields, so a single state text change still
        // reloads the counts and visibilities.
        if ((dirtyFlags & 0xfffL) != 0) {
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs0 = null;
            if (viewModel != null) {
                // read viewModel.getStateDrawable()
                obs0 = viewModel.getStateDrawable();
            }
            // updateRegistration puts the observer for local id 0 on this field and drops any
            // earlier one; a null field only unregisters.
            updateRegistration(0, obs0);
            if (obs0 != null) {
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
                obs2Get = obs2.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs3 = null;
            if (viewModel != null) {
                // read viewModel.getMatchTemplate()
                obs3 = viewModel.getMatchTemplate();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs4 = null;
            if (viewModel != null) {
                // read viewModel.getReasonTitle()
                obs4 = viewModel.getReasonTitle();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs5 = null;
            if (viewModel != null) {
                // read viewModel.getModifySkuQuantity()
                obs5 = viewModel.getModifySkuQuantity();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs6 = null;
            if (viewModel != null) {
                // read viewModel.getSuccessDetailVisible()
                obs6 = viewModel.getSuccessDetailVisible();
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs7 = null;
            if (viewModel != null) {
                // read viewModel.getModifySpuQuantity()
                obs7 = viewModel.getModifySpuQuantity();
            }
            updateRegistration(7, obs7);
            if (obs7 != null) {
                obs7Get = obs7.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs8 = null;
            if (viewModel != null) {
                // read viewModel.getStateText()
                obs8 = viewModel.getStateText();
            }
            updateRegistration(8, obs8);
            if (obs8 != null) {
                obs8Get = obs8.get();
            }
        }
        // Uses the same mask as the read block, so every view is written from one consistent
        // snapshot.
        if ((dirtyFlags & 0xfffL) != 0) {
            this.ivState.setImageDrawable(obs0Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFailedReason, obs1Get);
            // One failure-visibility value drives both the reason text and its title below, so
            // they show and hide together; a null value unboxes to 0, which is View.VISIBLE.
            this.tvFailedReason.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs2Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchTemplate, obs3Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReasonTitle, obs4Get);
            this.tvReasonTitle.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs2Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuQuantity, obs5Get);
            // One success-detail visibility value shows or hides both the SKU and the SPU count.
            this.tvSkuQuantity.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs6Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpuQuantity, obs7Get);
            this.tvSpuQuantity.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs6Get));
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged; a
            // null value clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, obs8Get);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getStateDrawable()
        flag 1 (0x2L): viewModel.getFailedReason()
        flag 2 (0x4L): viewModel.getFailedReasonVisible()
        flag 3 (0x8L): viewModel.getMatchTemplate()
        flag 4 (0x10L): viewModel.getReasonTitle()
        flag 5 (0x20L): viewModel.getModifySkuQuantity()
        flag 6 (0x40L): viewModel.getSuccessDetailVisible()
        flag 7 (0x80L): viewModel.getModifySpuQuantity()
        flag 8 (0x100L): viewModel.getStateText()
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): eventHandler
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
