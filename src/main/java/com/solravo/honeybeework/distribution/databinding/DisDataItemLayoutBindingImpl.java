/*
 * Binds one DisDataItemVM to a row layout, copying twenty-one ObservableField values into TextView
 * text, text colour and view visibility. Each observable has a slot from 0 to 20 and a dirty bit
 * with the same number. When a field reports a change, onFieldChange sets that bit and asks for a
 * rebind; setViewModel sets bit 21 and invalidateAll sets bit 22. executeBindings takes and clears
 * the whole bit set, re-fetches and re-registers each observable whose own bit, bit 21 or bit 22
 * is set, and then writes only the views those bits feed. Every method here that reads or writes
 * mDirtyFlags does so inside synchronized(this).
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

/**
 * The constructor collects the views, gives most of them to the parent, keeps seven of its own,
 * clears their lookup tags and ends with invalidateAll. The first pass therefore fills every bound
 * view even if no view model has been set yet. With mViewModel still null, that pass writes null
 * to every bound text and 0 to every bound colour and visibility.
 */
public class DisDataItemLayoutBindingImpl extends DisDataItemLayoutBinding {

    /**
     * Null, so mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 21 to 31 of the array built by mapBindings, for views found by id
     * rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index here must be unique and below the 32 passed to mapBindings; slots 0 to 20 are
        // left for the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_item, 21);
        sViewsWithIds.put(R.id.cl_dis, 22);
        sViewsWithIds.put(R.id.tv_dis, 23);
        sViewsWithIds.put(R.id.tv_monad, 24);
        sViewsWithIds.put(R.id.cl_order, 25);
        sViewsWithIds.put(R.id.tv_order, 26);
        sViewsWithIds.put(R.id.cl_sale, 27);
        sViewsWithIds.put(R.id.tv_sale, 28);
        sViewsWithIds.put(R.id.tv_monad1, 29);
        sViewsWithIds.put(R.id.cl_order1, 30);
        sViewsWithIds.put(R.id.tv_order1, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows personCountRatio in personCountRatioColor; its visibility follows ratioVisible, like
     * the other five ratio TextViews kept by this class.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows commissionRatio in commissionRatioColor.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows disCountRatio in disCountRatioColor.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows pointCountRatio in pointCountRatioColor.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows actualAmountRatio in actualAmountRatioColor.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows orderCountRatio in orderCountRatioColor.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Public entry point: gathers the root and its views into a 32-slot array and hands it to the
     * private constructor.
     */
    public DisDataItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 32 must exceed the highest index used, which is 31 in sViewsWithIds, or mapBindings
        // has no slot for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes its array slot holds a view of that type, so a layout that disagrees fails
     * here with ClassCastException.
     */
    private DisDataItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 is the number of observable slots. It must match cases 0 to 20 in onFieldChange
        // and the indices given to updateRegistration.
        super(bindingComponent, root, 21
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // Views found by binding tag get that tag cleared, leaving View.getTag free for other
        // uses; the views listed in sViewsWithIds are not touched.
        this.line.setTag(null);
        // The root layout is kept only so its tag can be cleared; executeBindings never writes to
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The parent's bound TextViews get the same tag clearing.
        this.tvDisLastWeek.setTag(null);
        this.tvDisNum.setTag(null);
        this.tvLastWeek.setTag(null);
        this.tvLastWeek0.setTag(null);
        this.tvLastWeek1.setTag(null);
        this.tvLastWeek2.setTag(null);
        this.tvLastWeek3.setTag(null);
        this.tvMonadNum.setTag(null);
        this.tvMonadNum1.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderNum1.setTag(null);
        this.tvSaleNum.setTag(null);
        this.tvTime.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Called last, so every view field above is assigned before the first pass is queued.
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags with bit 22 alone instead of ORing it in. Every mask tested in
     * executeBindings contains 0x400000, so the next pass re-fetches every observable and rewrites
     * every bound view. Example: 0x400000 & 0x600020 is non-zero, so mboundView11's text is
     * refreshed even though bit 5 is clear.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, bits 21 and 22 included. executeBindings zeroes the word,
     * so this turns false after a pass until the next change arrives.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. For that id,
     * an object of another type fails the cast with ClassCastException, while null is passed on to
     * setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisDataItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 21 (0x200000), which is part of every observable mask. The next pass then fetches
     * all 21 fields from the new model and moves each listener registration from the old model's
     * fields to the new ones. With null, every registration is dropped, texts become null, and
     * colours and visibility become 0 through safeUnbox.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisDataItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that the viewModel variable changed, then schedules the
        // pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and slot N goes to the handler that
     * sets bit N: slot 0 sets 0x1 and slot 20 sets 0x100000. An unknown slot returns false, which
     * asks for no rebind. Each cast matches the field type registered under that slot in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPointCountRatioColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelActualAmountRatioColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPersonCountRatioColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelActualAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPersonCountRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCommissionRatioColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCommissionRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPointCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOrderCountRatioColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelActualAmountRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelOrderCountRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDisCountRatioColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelRatioVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelPersonCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDisCountRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelPointCountRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelShowTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelRatioContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelDisCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the field dirty only for BR._all, the id that ObservableField.set reports; any other
     * id returns false and leaves the bits alone. Bit 0x1 refreshes only mboundView20's text
     * colour.
     */
    private boolean onChangeViewModelPointCountRatioColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPointCountRatioColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only mboundView5's text colour.
     */
    private boolean onChangeViewModelActualAmountRatioColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelActualAmountRatioColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only mboundView11's text colour.
     */
    private boolean onChangeViewModelPersonCountRatioColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPersonCountRatioColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes tvDisNum's text.
     */
    private boolean onChangeViewModelActualAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelActualAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes tvSaleNum's text.
     */
    private boolean onChangeViewModelCommission(androidx.databinding.ObservableField<java.lang.String> ViewModelCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes mboundView11's text.
     */
    private boolean onChangeViewModelPersonCountRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonCountRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes mboundView14's text colour.
     */
    private boolean onChangeViewModelCommissionRatioColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommissionRatioColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes mboundView14's text.
     */
    private boolean onChangeViewModelCommissionRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes tvOrderNum1's text.
     */
    private boolean onChangeViewModelPointCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPointCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes tvMonadNum's text.
     */
    private boolean onChangeViewModelOrderCount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes mboundView8's text colour.
     */
    private boolean onChangeViewModelOrderCountRatioColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderCountRatioColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes mboundView5's text.
     */
    private boolean onChangeViewModelActualAmountRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelActualAmountRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes mboundView8's text.
     */
    private boolean onChangeViewModelOrderCountRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCountRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes mboundView17's text colour.
     */
    private boolean onChangeViewModelDisCountRatioColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDisCountRatioColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is the widest single bit: it rewrites the visibility of fourteen views in one
     * step.
     */
    private boolean onChangeViewModelRatioVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRatioVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes tvOrderNum's text.
     */
    private boolean onChangeViewModelPersonCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes mboundView17's text.
     */
    private boolean onChangeViewModelDisCountRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelDisCountRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes mboundView20's text.
     */
    private boolean onChangeViewModelPointCountRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelPointCountRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes tvTime's text.
     */
    private boolean onChangeViewModelShowTime(androidx.databinding.ObservableField<java.lang.String> ViewModelShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 rewrites the text of six views at once: tvDisLastWeek, tvLastWeek and
     * tvLastWeek0 to tvLastWeek3.
     */
    private boolean onChangeViewModelRatioContent(androidx.databinding.ObservableField<java.lang.String> ViewModelRatioContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes tvMonadNum1's text.
     */
    private boolean onChangeViewModelDisCount(androidx.databinding.ObservableField<java.lang.String> ViewModelDisCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages, each gated by the same per-field masks. First it fetches each
     * observable from the model and moves its listener registration, then it reads and unboxes the
     * values, and last it writes the views. Each mask is the field's own bit plus 0x600000 (bits
     * 21 and 22), so a new model or invalidateAll refreshes everything, while a single field
     * change touches only the views fed by that field.
     */
    @Override
    protected void executeBindings() {
        // The copy and reset happen together under the lock. A change that arrives during the pass
        // sets a fresh bit and queues another pass instead of being wiped when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so with a null model the views receive null text, or 0
        // once unboxed.
        java.lang.Integer viewModelPersonCountRatioColorGet = null;
        int viewModelCommissionRatioColorGet = 0;
        int viewModelActualAmountRatioColorGet_1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPointCountRatioColor = null;
        java.lang.Integer viewModelActualAmountRatioColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelActualAmountRatioColor = null;
        java.lang.String viewModelPersonCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPersonCountRatioColor = null;
        int viewModelDisCountRatioColorGet_1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelActualAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommission = null;
        // The model is read once, so the whole pass works on a single model even if setViewModel
        // runs during it.
        com.solravo.honeybeework.distribution.viewmodel.DisDataItemVM viewModel = mViewModel;
        java.lang.String viewModelPersonCountRatioGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonCountRatio = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCommissionRatioColor = null;
        int viewModelOrderCountRatioColorGet_1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommissionRatio = null;
        java.lang.String viewModelActualAmountGet = null;
        int viewModelPointCountRatioColorGet_1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPointCount = null;
        java.lang.String viewModelPointCountRatioGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderCount = null;
        java.lang.String viewModelOrderCountGet = null;
        java.lang.String viewModelDisCountRatioGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderCountRatioColor = null;
        java.lang.Integer viewModelOrderCountRatioColorGet = null;
        java.lang.Integer viewModelRatioVisibleGet = null;
        int viewModelRatioVisibleGet_1 = 0;
        java.lang.String viewModelCommissionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActualAmountRatio = null;
        java.lang.String viewModelActualAmountRatioGet = null;
        java.lang.String viewModelOrderCountRatioGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderCountRatio = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDisCountRatioColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRatioVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisCountRatio = null;
        java.lang.String viewModelCommissionRatioGet = null;
        int viewModelPersonCountRatioColorGet_1 = 0;
        java.lang.Integer viewModelCommissionRatioColorGet_2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPointCountRatio = null;
        java.lang.Integer viewModelDisCountRatioColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowTime = null;
        java.lang.String viewModelShowTimeGet = null;
        java.lang.String viewModelDisCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRatioContent = null;
        java.lang.String viewModelPointCountGet = null;
        java.lang.Integer viewModelPointCountRatioColorGet = null;
        java.lang.String viewModelRatioContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisCount = null;

        // 0x7fffff covers bits 0 to 22. When none of them is set, nothing is fetched, and the
        // write blocks below are skipped as well, because each of their masks lies inside this
        // one.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            // Example: with dirtyFlags 0x1, because only pointCountRatioColor changed, this mask
            // passes while 0x600002 and every later mask fail, so only slot 0 is fetched again.
            if ((dirtyFlags & 0x600001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pointCountRatioColor
                    viewModelPointCountRatioColor = viewModel.getPointCountRatioColor();
                }
                // Makes this binding the listener of the field now in slot 0, dropping the
                // listener on any different field held there before. A null model passes null,
                // which leaves the slot with no registration.
                updateRegistration(0, viewModelPointCountRatioColor);
            }

            if ((dirtyFlags & 0x600002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.actualAmountRatioColor
                    viewModelActualAmountRatioColor = viewModel.getActualAmountRatioColor();
                }
                // Slots 1 to 20 below follow the same fetch-then-register pattern, each with the
                // index its handler in onFieldChange expects.
                updateRegistration(1, viewModelActualAmountRatioColor);
            }

            if ((dirtyFlags & 0x600004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.personCountRatioColor
                    viewModelPersonCountRatioColor = viewModel.getPersonCountRatioColor();
                }
                updateRegistration(2, viewModelPersonCountRatioColor);
            }

            if ((dirtyFlags & 0x600008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.actualAmount
                    viewModelActualAmount = viewModel.getActualAmount();
                }
                updateRegistration(3, viewModelActualAmount);
            }

            if ((dirtyFlags & 0x600010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commission
                    viewModelCommission = viewModel.getCommission();
                }
                updateRegistration(4, viewModelCommission);
            }

            if ((dirtyFlags & 0x600020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.personCountRatio
                    viewModelPersonCountRatio = viewModel.getPersonCountRatio();
                }
                updateRegistration(5, viewModelPersonCountRatio);
            }

            if ((dirtyFlags & 0x600040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commissionRatioColor
                    viewModelCommissionRatioColor = viewModel.getCommissionRatioColor();
                }
                updateRegistration(6, viewModelCommissionRatioColor);
            }

            if ((dirtyFlags & 0x600080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commissionRatio
                    viewModelCommissionRatio = viewModel.getCommissionRatio();
                }
                updateRegistration(7, viewModelCommissionRatio);
            }

            if ((dirtyFlags & 0x600100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pointCount
                    viewModelPointCount = viewModel.getPointCount();
                }
                updateRegistration(8, viewModelPointCount);
            }

            if ((dirtyFlags & 0x600200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderCount
                    viewModelOrderCount = viewModel.getOrderCount();
                }
                updateRegistration(9, viewModelOrderCount);
            }

            if ((dirtyFlags & 0x600400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderCountRatioColor
                    viewModelOrderCountRatioColor = viewModel.getOrderCountRatioColor();
                }
                updateRegistration(10, viewModelOrderCountRatioColor);
            }

            if ((dirtyFlags & 0x600800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.actualAmountRatio
                    viewModelActualAmountRatio = viewModel.getActualAmountRatio();
                }
                updateRegistration(11, viewModelActualAmountRatio);
            }

            if ((dirtyFlags & 0x601000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderCountRatio
                    viewModelOrderCountRatio = viewModel.getOrderCountRatio();
                }
                updateRegistration(12, viewModelOrderCountRatio);
            }

            if ((dirtyFlags & 0x602000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.disCountRatioColor
                    viewModelDisCountRatioColor = viewModel.getDisCountRatioColor();
                }
                updateRegistration(13, viewModelDisCountRatioColor);
            }

            if ((dirtyFlags & 0x604000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ratioVisible
                    viewModelRatioVisible = viewModel.getRatioVisible();
                }
                updateRegistration(14, viewModelRatioVisible);
            }

            if ((dirtyFlags & 0x608000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.personCount
                    viewModelPersonCount = viewModel.getPersonCount();
                }
                updateRegistration(15, viewModelPersonCount);
            }

            if ((dirtyFlags & 0x610000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.disCountRatio
                    viewModelDisCountRatio = viewModel.getDisCountRatio();
                }
                updateRegistration(16, viewModelDisCountRatio);
            }

            if ((dirtyFlags & 0x620000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pointCountRatio
                    viewModelPointCountRatio = viewModel.getPointCountRatio();
                }
                updateRegistration(17, viewModelPointCountRatio);
            }

            if ((dirtyFlags & 0x640000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showTime
                    viewModelShowTime = viewModel.getShowTime();
                }
                updateRegistration(18, viewModelShowTime);
            }

            if ((dirtyFlags & 0x680000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ratioContent
                    viewModelRatioContent = viewModel.getRatioContent();
                }
                updateRegistration(19, viewModelRatioContent);
            }

            if ((dirtyFlags & 0x700000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.disCount
                    viewModelDisCount = viewModel.getDisCount();
                }
                // Slot 20 is the last one; its index matches the 21 given to the parent
                // constructor.
                updateRegistration(20, viewModelDisCount);
            }


            // Value stage: a field is read only if the model supplied one. safeUnbox turns a null
            // Integer into 0, so setTextColor always gets an int; 0 is a fully transparent ARGB
            // colour.
            if ((dirtyFlags & 0x600001L) != 0) {
                if (viewModelPointCountRatioColor != null) {
                    // read viewModel.pointCountRatioColor.get()
                    viewModelPointCountRatioColorGet = viewModelPointCountRatioColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pointCountRatioColor.get())
                viewModelPointCountRatioColorGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPointCountRatioColorGet);
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                if (viewModelActualAmountRatioColor != null) {
                    // read viewModel.actualAmountRatioColor.get()
                    viewModelActualAmountRatioColorGet = viewModelActualAmountRatioColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.actualAmountRatioColor.get())
                viewModelActualAmountRatioColorGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActualAmountRatioColorGet);
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                if (viewModelPersonCountRatioColor != null) {
                    // read viewModel.personCountRatioColor.get()
                    viewModelPersonCountRatioColorGet = viewModelPersonCountRatioColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.personCountRatioColor.get())
                viewModelPersonCountRatioColorGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPersonCountRatioColorGet);
            }
            // String values are passed on unchanged, and a missing field leaves the local null for
            // setText.
            if ((dirtyFlags & 0x600008L) != 0) {
                if (viewModelActualAmount != null) {
                    // read viewModel.actualAmount.get()
                    viewModelActualAmountGet = viewModelActualAmount.get();
                }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                if (viewModelCommission != null) {
                    // read viewModel.commission.get()
                    viewModelCommissionGet = viewModelCommission.get();
                }
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                if (viewModelPersonCountRatio != null) {
                    // read viewModel.personCountRatio.get()
                    viewModelPersonCountRatioGet = viewModelPersonCountRatio.get();
                }
            }
            // The names are swapped here: the Integer goes into viewModelCommissionRatioColorGet_2
            // and the unboxed int into viewModelCommissionRatioColorGet, the reverse of the other
            // colour fields.
            if ((dirtyFlags & 0x600040L) != 0) {
                if (viewModelCommissionRatioColor != null) {
                    // read viewModel.commissionRatioColor.get()
                    viewModelCommissionRatioColorGet_2 = viewModelCommissionRatioColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.commissionRatioColor.get())
                viewModelCommissionRatioColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommissionRatioColorGet_2);
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                if (viewModelCommissionRatio != null) {
                    // read viewModel.commissionRatio.get()
                    viewModelCommissionRatioGet = viewModelCommissionRatio.get();
                }
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                if (viewModelPointCount != null) {
                    // read viewModel.pointCount.get()
                    viewModelPointCountGet = viewModelPointCount.get();
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                if (viewModelOrderCount != null) {
                    // read viewModel.orderCount.get()
                    viewModelOrderCountGet = viewModelOrderCount.get();
                }
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                if (viewModelOrderCountRatioColor != null) {
                    // read viewModel.orderCountRatioColor.get()
                    viewModelOrderCountRatioColorGet = viewModelOrderCountRatioColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderCountRatioColor.get())
                viewModelOrderCountRatioColorGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderCountRatioColorGet);
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                if (viewModelActualAmountRatio != null) {
                    // read viewModel.actualAmountRatio.get()
                    viewModelActualAmountRatioGet = viewModelActualAmountRatio.get();
                }
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                if (viewModelOrderCountRatio != null) {
                    // read viewModel.orderCountRatio.get()
                    viewModelOrderCountRatioGet = viewModelOrderCountRatio.get();
                }
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                if (viewModelDisCountRatioColor != null) {
                    // read viewModel.disCountRatioColor.get()
                    viewModelDisCountRatioColorGet = viewModelDisCountRatioColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.disCountRatioColor.get())
                viewModelDisCountRatioColorGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisCountRatioColorGet);
            }
            // ratioVisible is unboxed the same way; a null value becomes 0, which
            // View.setVisibility treats as VISIBLE.
            if ((dirtyFlags & 0x604000L) != 0) {
                if (viewModelRatioVisible != null) {
                    // read viewModel.ratioVisible.get()
                    viewModelRatioVisibleGet = viewModelRatioVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratioVisible.get())
                viewModelRatioVisibleGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatioVisibleGet);
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                if (viewModelPersonCount != null) {
                    // read viewModel.personCount.get()
                    viewModelPersonCountGet = viewModelPersonCount.get();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                if (viewModelDisCountRatio != null) {
                    // read viewModel.disCountRatio.get()
                    viewModelDisCountRatioGet = viewModelDisCountRatio.get();
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                if (viewModelPointCountRatio != null) {
                    // read viewModel.pointCountRatio.get()
                    viewModelPointCountRatioGet = viewModelPointCountRatio.get();
                }
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                if (viewModelShowTime != null) {
                    // read viewModel.showTime.get()
                    viewModelShowTimeGet = viewModelShowTime.get();
                }
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                if (viewModelRatioContent != null) {
                    // read viewModel.ratioContent.get()
                    viewModelRatioContentGet = viewModelRatioContent.get();
                }
            }
            if ((dirtyFlags & 0x700000L) != 0) {
                if (viewModelDisCount != null) {
                    // read viewModel.disCount.get()
                    viewModelDisCountGet = viewModelDisCount.get();
                }
            }
        }
        // One visibility value drives fourteen views: line, the six ratio TextViews,
        // tvDisLastWeek, tvLastWeek, tvLastWeek0 to tvLastWeek3 and tvTime. After each
        // setVisibility call, the same view and value go to VdsAgent.onSetViewVisibility.
        if ((dirtyFlags & 0x604000L) != 0) {

            this.line.setVisibility(viewModelRatioVisibleGet_1);
            // line is cast to View only to be handed to VdsAgent; the later calls pass their
            // fields directly.
            android.view.View view = (android.view.View) this.line;
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(view,viewModelRatioVisibleGet_1);
            this.mboundView11.setVisibility(viewModelRatioVisibleGet_1);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView11,viewModelRatioVisibleGet_1);
            this.mboundView14.setVisibility(viewModelRatioVisibleGet_1);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView14,viewModelRatioVisibleGet_1);
            this.mboundView17.setVisibility(viewModelRatioVisibleGet_1);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView17,viewModelRatioVisibleGet_1);
            this.mboundView20.setVisibility(viewModelRatioVisibleGet_1);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView20,viewModelRatioVisibleGet_1);
            this.mboundView5.setVisibility(viewModelRatioVisibleGet_1);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView5,viewModelRatioVisibleGet_1);
            this.mboundView8.setVisibility(viewModelRatioVisibleGet_1);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView8,viewModelRatioVisibleGet_1);
            this.tvDisLastWeek.setVisibility(viewModelRatioVisibleGet_1);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvDisLastWeek,viewModelRatioVisibleGet_1);
            this.tvLastWeek.setVisibility(viewModelRatioVisibleGet_1);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvLastWeek,viewModelRatioVisibleGet_1);
            this.tvLastWeek0.setVisibility(viewModelRatioVisibleGet_1);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvLastWeek0,viewModelRatioVisibleGet_1);
            this.tvLastWeek1.setVisibility(viewModelRatioVisibleGet_1);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvLastWeek1,viewModelRatioVisibleGet_1);
            this.tvLastWeek2.setVisibility(viewModelRatioVisibleGet_1);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvLastWeek2,viewModelRatioVisibleGet_1);
            this.tvLastWeek3.setVisibility(viewModelRatioVisibleGet_1);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvLastWeek3,viewModelRatioVisibleGet_1);
            this.tvTime.setVisibility(viewModelRatioVisibleGet_1);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvTime,viewModelRatioVisibleGet_1);
        }
        // A view's text and its colour are gated separately. A change to personCountRatio (0x20)
        // rewrites only mboundView11's text, and a change to personCountRatioColor (0x4) rewrites
        // only its colour.
        if ((dirtyFlags & 0x600020L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // it already shows, so a full refresh does not reset unchanged text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPersonCountRatioGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            // The unboxed int goes straight to setTextColor as an ARGB value.
            this.mboundView11.setTextColor(viewModelPersonCountRatioColorGet_1);
        }
        // mboundView14 and the ratio views that follow pair text and colour in the same way:
        // commissionRatio with 0x40, disCountRatio with 0x2000, pointCountRatio with 0x1,
        // actualAmountRatio with 0x2 and orderCountRatio with 0x400.
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelCommissionRatioGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            this.mboundView14.setTextColor(viewModelCommissionRatioColorGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDisCountRatioGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            this.mboundView17.setTextColor(viewModelDisCountRatioColorGet_1);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPointCountRatioGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            this.mboundView20.setTextColor(viewModelPointCountRatioColorGet_1);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelActualAmountRatioGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            this.mboundView5.setTextColor(viewModelActualAmountRatioColorGet_1);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOrderCountRatioGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            this.mboundView8.setTextColor(viewModelOrderCountRatioColorGet_1);
        }
        // A single ratioContent string labels six views at once.
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisLastWeek, viewModelRatioContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastWeek, viewModelRatioContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastWeek0, viewModelRatioContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastWeek1, viewModelRatioContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastWeek2, viewModelRatioContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastWeek3, viewModelRatioContentGet);
        }
        // The remaining blocks copy plain strings: actualAmount to tvDisNum, orderCount to
        // tvMonadNum, disCount to tvMonadNum1, personCount to tvOrderNum, pointCount to
        // tvOrderNum1, commission to tvSaleNum and showTime to tvTime.
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisNum, viewModelActualAmountGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonadNum, viewModelOrderCountGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonadNum1, viewModelDisCountGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, viewModelPersonCountGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum1, viewModelPointCountGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleNum, viewModelCommissionGet);
        }
        // tvTime takes its text from showTime, and it is also the only one of these plain-string
        // views whose visibility follows ratioVisible.
        if ((dirtyFlags & 0x640000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelShowTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pointCountRatioColor
        flag 1 (0x2L): viewModel.actualAmountRatioColor
        flag 2 (0x4L): viewModel.personCountRatioColor
        flag 3 (0x8L): viewModel.actualAmount
        flag 4 (0x10L): viewModel.commission
        flag 5 (0x20L): viewModel.personCountRatio
        flag 6 (0x40L): viewModel.commissionRatioColor
        flag 7 (0x80L): viewModel.commissionRatio
        flag 8 (0x100L): viewModel.pointCount
        flag 9 (0x200L): viewModel.orderCount
        flag 10 (0x400L): viewModel.orderCountRatioColor
        flag 11 (0x800L): viewModel.actualAmountRatio
        flag 12 (0x1000L): viewModel.orderCountRatio
        flag 13 (0x2000L): viewModel.disCountRatioColor
        flag 14 (0x4000L): viewModel.ratioVisible
        flag 15 (0x8000L): viewModel.personCount
        flag 16 (0x10000L): viewModel.disCountRatio
        flag 17 (0x20000L): viewModel.pointCountRatio
        flag 18 (0x40000L): viewModel.showTime
        flag 19 (0x80000L): viewModel.ratioContent
        flag 20 (0x100000L): viewModel.disCount
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
