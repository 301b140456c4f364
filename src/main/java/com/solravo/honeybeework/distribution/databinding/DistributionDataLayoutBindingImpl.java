/*
 * Keeps the distribution data card's views in step with a DistributionDataVM and sends its taps to
 * a DistributionDataAdapter. Setting the view model, or a change in one of its watched
 * ObservableFields, raises a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * a snapshot of those bits and clears them. It re-reads only the affected fields, moves its
 * subscriptions to them and writes text, image, text color and background into the views. The
 * click listeners are attached on the full-refresh pass, and each passes its own number to
 * _internalCallbackOnClick, which reads the handler and view model at tap time. Every access to
 * mDirtyFlags inside these methods sits inside synchronized(this).
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

/**
 * Binds the distribution home's data card to DistributionDataVM: avatar and name, share counts,
 * clients, earnings and the order data of the picked day; its rows and tabs call
 * DistributionDataAdapter's handlers.
 */
@SuppressWarnings("ALL")
public class DistributionDataLayoutBindingImpl extends DistributionDataLayoutBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no nested layouts, so mapBindings builds no child
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout id of each view reached only by id to its fixed slot in the bindings array.
     * Slots 27 to 51 are filled this way; mapBindings assigns slots 0 to 26 from the layout
     * itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are layout ids and values are slot numbers. Each slot must match the index the
        // constructor casts: for example, tv_today is put at 50, and the constructor reads
        // bindings[50] as a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_custom1, 27);
        sViewsWithIds.put(R.id.cl_custom2, 28);
        sViewsWithIds.put(R.id.cl_dis_data, 29);
        sViewsWithIds.put(R.id.cl_dis_data1, 30);
        sViewsWithIds.put(R.id.cl_dis_income, 31);
        sViewsWithIds.put(R.id.cl_dis_order, 32);
        sViewsWithIds.put(R.id.cl_people_info, 33);
        sViewsWithIds.put(R.id.iv_arrow, 34);
        sViewsWithIds.put(R.id.line, 35);
        sViewsWithIds.put(R.id.line_custom, 36);
        sViewsWithIds.put(R.id.line_dis, 37);
        sViewsWithIds.put(R.id.line_dis_data, 38);
        sViewsWithIds.put(R.id.tv_after_sale, 39);
        sViewsWithIds.put(R.id.tv_custom, 40);
        sViewsWithIds.put(R.id.tv_custom1, 41);
        sViewsWithIds.put(R.id.tv_custom2, 42);
        sViewsWithIds.put(R.id.tv_dis, 43);
        sViewsWithIds.put(R.id.tv_dis_data, 44);
        sViewsWithIds.put(R.id.tv_dis_data1, 45);
        sViewsWithIds.put(R.id.tv_income, 46);
        sViewsWithIds.put(R.id.tv_order, 47);
        sViewsWithIds.put(R.id.tv_point, 48);
        sViewsWithIds.put(R.id.tv_sale, 49);
        sViewsWithIds.put(R.id.tv_today, 50);
        // tv_yesterdar takes the highest slot, 51, which is why the public constructor asks
        // mapBindings for an array of 52.
        sViewsWithIds.put(R.id.tv_yesterdar, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.nickName. executeBindings writes it whenever flag 2, 20 or 22 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows viewModel.branchName, written under flag 3 or a view model swap or full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The today tab of the order section. Its text color follows disOrderTodayTextColor, its
     * background follows disOrderTodaySelect, and a tap arrives as number 8.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Number 2, set on clDis; a tap calls onClickDisData.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Number 3, set on clCustom; a tap calls onClickMyClient.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Number 4, set on clToday; a tap calls onClickDisIncome with 0.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Number 5, set on clYesterday; a tap calls onClickDisIncome with 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Number 6, set on clPoint; a tap calls onClickDisIncome with 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Number 7, set on tvDisOrder; a tap calls onClickDisOrder with true.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Number 8, set on mboundView18; a tap calls onClickDisOrderToday.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Number 9, set on tvYesterdarText; a tap calls onClickDisOrderYesterday.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Number 10, set on tvMonth; a tap calls onClickDisOrderMonth.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Number 11, set on clOrder; a tap calls onClickDisOrder with false.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Number 12, set on clSale; a tap calls onClickDisOrder with false.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Number 13, set on clAfter; a tap calls onClickDisOrder with false, the same call as numbers
     * 11 and 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers

    public DistributionDataLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 52 views, slots 0 to 51, using
        // sViewsWithIds for the views reached by id. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; every cast below depends on the slot numbers mapBindings used.
     */
    private DistributionDataLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observable slots this binding can watch. It matches
        // updateRegistration slots 0 to 19 and the cases in onFieldChange. The views follow in the
        // parent's field order, so each cast must match the view's type in the layout, or
        // inflation fails with ClassCastException.
        super(bindingComponent, root, 20
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[34]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag each bound view carried in the layout and that mapBindings used to place
        // it. No stale layout tag is left on the view afterwards.
        this.clAfter.setTag(null);
        this.clCustom.setTag(null);
        this.clDis.setTag(null);
        this.clOrder.setTag(null);
        this.clPoint.setTag(null);
        this.clSale.setTag(null);
        this.clToday.setTag(null);
        this.clYesterday.setTag(null);
        this.ivHead.setTag(null);
        this.tvAfterNum.setTag(null);
        this.tvCard.setTag(null);
        this.tvCustom2Num.setTag(null);
        this.tvCustomNum.setTag(null);
        this.tvDisDataNum.setTag(null);
        this.tvDisOrder.setTag(null);
        this.tvMonth.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvPointNum.setTag(null);
        this.tvSaleNum.setTag(null);
        this.tvTodayNum.setTag(null);
        this.tvValueNum.setTag(null);
        this.tvYesterdarText.setTag(null);
        this.tvYesterdayNum.setTag(null);
        // The root LinearLayout sits at slot 0; it binds no value but still has its tag cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        // Each listener is built with this object and a distinct number, and
        // _internalCallbackOnClick switches on that number. Changing a number here means changing
        // its case there as well.
        mCallback2 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 13);
        // Leaves only flag 22 set, so the first executeBindings both attaches the listeners and
        // reads every field. This replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped. Nothing is lost,
                // because 0x400000 is in every mask that executeBindings tests, so this one bit
                // drives every read and every view write.
                mDirtyFlags = 0x400000L;
        }
        // Only asks for a pass; the views change when executeBindings later runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from a setter, a field change or invalidateAll.
            // executeBindings clears every bit at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets callers set a variable by id instead of by setter. A null value is accepted and
        // passed on. A known id given an object of the wrong type fails in the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter) variable);
        }
        else {
            // Unknown id: nothing is stored and no rebind is requested, and false tells the caller
            // this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * With a new view model, the next pass re-reads all twenty fields from it and moves each
     * registration to its instances. With null, every text becomes null, each text color unboxes
     * to 0 and each tab background gets the zero-alpha color.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 20 (0x100000) is in every read mask, so this one bit refreshes every field.
            mDirtyFlags |= 0x100000L;
        }
        // Informs observers of this binding that the view model changed; the rebind request
        // follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sets flag 21, which no mask in executeBindings tests, so a pass writes no view for it. The
     * new handler still takes effect, because each click case reads mEventHandler when the tap
     * happens. With null, every tap does nothing.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only delegates. Every value this class watches is an ObservableField, so a lifecycle
        // owner adds nothing to observe here.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the field was given in updateRegistration inside
        // executeBindings; for example, slot 8 is toDayAmount, whose handler sets 0x100. A true
        // return lets the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAvatarHolder((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShareNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCheckShareNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderUserNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelExpireUserNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelToDayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelYesterdayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMonthAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAwardAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAfterOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDisOrderTodaySelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelDisOrderYesterdaySelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelDisOrderMonthSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelDisOrderTodayTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelDisOrderYesterdayColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelDisOrderMonthColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Reached for slot ids other than 0 to 19, which this binding never registers; no bit is
        // set.
        return false;
    }
    /**
     * Only the _all field id marks flag 0, and ObservableField reports its set calls with that id.
     * Any other id is ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelHeadUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1. The avatar drawable feeds the same image write as headUrl, under mask 0x500003.
     */
    private boolean onChangeViewModelAvatarHolder(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAvatarHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 leads to new text in mboundView2 on the next pass.
     */
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 leads to new text in mboundView3.
     */
    private boolean onChangeViewModelBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 leads to new text in tvDisDataNum.
     */
    private boolean onChangeViewModelShareNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelShareNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 leads to new text in tvValueNum.
     */
    private boolean onChangeViewModelCheckShareNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckShareNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 leads to new text in tvCustomNum.
     */
    private boolean onChangeViewModelOrderUserNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderUserNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 leads to new text in tvCustom2Num.
     */
    private boolean onChangeViewModelExpireUserNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelExpireUserNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 leads to new text in tvTodayNum.
     */
    private boolean onChangeViewModelToDayAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelToDayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 leads to new text in tvYesterdayNum.
     */
    private boolean onChangeViewModelYesterdayAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelYesterdayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 leads to new text in tvPointNum.
     */
    private boolean onChangeViewModelMonthAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11 leads to new text in tvOrderNum.
     */
    private boolean onChangeViewModelOrderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 12 leads to new text in tvSaleNum.
     */
    private boolean onChangeViewModelAwardAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAwardAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 13 leads to new text in tvAfterNum.
     */
    private boolean onChangeViewModelAfterOrderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterOrderNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 14 reapplies only mboundView18's background, not its text color.
     */
    private boolean onChangeViewModelDisOrderTodaySelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDisOrderTodaySelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 15 reapplies only tvYesterdarText's background.
     */
    private boolean onChangeViewModelDisOrderYesterdaySelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDisOrderYesterdaySelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 16 reapplies only tvMonth's background.
     */
    private boolean onChangeViewModelDisOrderMonthSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDisOrderMonthSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 17 reapplies only mboundView18's text color.
     */
    private boolean onChangeViewModelDisOrderTodayTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDisOrderTodayTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 18 reapplies only tvYesterdarText's text color.
     */
    private boolean onChangeViewModelDisOrderYesterdayColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDisOrderYesterdayColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 19 reapplies only tvMonth's text color.
     */
    private boolean onChangeViewModelDisOrderMonthColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDisOrderMonthColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives
        // during this pass then sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each pair holds a field and its value. Both stay null for any block below whose mask
        // misses the dirty bits.
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadUrl = null;
        java.lang.String viewModelHeadUrlGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAvatarHolder = null;
        android.graphics.drawable.Drawable viewModelAvatarHolderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchName = null;
        java.lang.String viewModelBranchNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareNumber = null;
        java.lang.String viewModelShareNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckShareNumber = null;
        java.lang.String viewModelCheckShareNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderUserNumber = null;
        java.lang.String viewModelOrderUserNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpireUserNumber = null;
        java.lang.String viewModelExpireUserNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToDayAmount = null;
        java.lang.String viewModelToDayAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYesterdayAmount = null;
        java.lang.String viewModelYesterdayAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthAmount = null;
        java.lang.String viewModelMonthAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumber = null;
        java.lang.String viewModelOrderNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAwardAmount = null;
        java.lang.String viewModelAwardAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAfterOrderNumber = null;
        java.lang.String viewModelAfterOrderNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDisOrderTodaySelect = null;
        java.lang.Boolean viewModelDisOrderTodaySelectGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDisOrderYesterdaySelect = null;
        java.lang.Boolean viewModelDisOrderYesterdaySelectGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDisOrderMonthSelect = null;
        java.lang.Boolean viewModelDisOrderMonthSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDisOrderTodayTextColor = null;
        java.lang.Integer viewModelDisOrderTodayTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDisOrderYesterdayColor = null;
        java.lang.Integer viewModelDisOrderYesterdayColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDisOrderMonthColor = null;
        java.lang.Integer viewModelDisOrderMonthColorGet = null;
        // Reads both variables once, so the whole pass works against one view model even if a
        // setter runs meanwhile.
        com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter eventHandler = mEventHandler;

        // 0x5fffff covers flags 0 to 20 plus 22, that is every bit but 21. A pass caused only by
        // setEventHandler therefore reads nothing.
        if ((dirtyFlags & 0x5fffffL) != 0) {


                // Each block's mask is its own flag plus 0x100000 (view model swapped) plus
                // 0x400000 (full refresh). For example, 0x500001 runs when headUrl changed, the
                // view model was replaced, or invalidateAll ran.
                if ((dirtyFlags & 0x500001L) != 0) {

                        // A null view model leaves the field null; the registration below then
                        // drops slot 0's listener, and the value stays null.
                        if (viewModel != null) {
                            // read viewModel.getHeadUrl()
                            viewModelHeadUrl = viewModel.getHeadUrl();
                        }
                        // Points slot 0 at the field just read and drops the listener on any
                        // earlier instance. A later set on this field then reaches onFieldChange
                        // as case 0.
                        updateRegistration(0, viewModelHeadUrl);


                        // Reading after registering means a set landing after this read is still
                        // caught and marks flag 0 again.
                        if (viewModelHeadUrl != null) {
                            // read viewModel.getHeadUrl().get()
                            viewModelHeadUrlGet = viewModelHeadUrl.get();
                        }
                }

                // Slot 1 and flag 1; mask 0x500002 reads the avatar placeholder drawable.
                if ((dirtyFlags & 0x500002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getAvatarHolder()
                            viewModelAvatarHolder = viewModel.getAvatarHolder();
                        }
                        updateRegistration(1, viewModelAvatarHolder);


                        if (viewModelAvatarHolder != null) {
                            // read viewModel.getAvatarHolder().get()
                            viewModelAvatarHolderGet = viewModelAvatarHolder.get();
                        }
                }

                // Slot 2 and flag 2; mask 0x500004 reads the nickname.
                if ((dirtyFlags & 0x500004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getNickName()
                            viewModelNickName = viewModel.getNickName();
                        }
                        updateRegistration(2, viewModelNickName);


                        if (viewModelNickName != null) {
                            // read viewModel.getNickName().get()
                            viewModelNickNameGet = viewModelNickName.get();
                        }
                }

                // Slot 3 and flag 3; mask 0x500008 reads the branch name.
                if ((dirtyFlags & 0x500008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getBranchName()
                            viewModelBranchName = viewModel.getBranchName();
                        }
                        updateRegistration(3, viewModelBranchName);


                        if (viewModelBranchName != null) {
                            // read viewModel.getBranchName().get()
                            viewModelBranchNameGet = viewModelBranchName.get();
                        }
                }

                // Slot 4; mask 0x500010 reads shareNumber for tvDisDataNum.
                if ((dirtyFlags & 0x500010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getShareNumber()
                            viewModelShareNumber = viewModel.getShareNumber();
                        }
                        updateRegistration(4, viewModelShareNumber);


                        if (viewModelShareNumber != null) {
                            // read viewModel.getShareNumber().get()
                            viewModelShareNumberGet = viewModelShareNumber.get();
                        }
                }

                // Slot 5; mask 0x500020 reads checkShareNumber for tvValueNum.
                if ((dirtyFlags & 0x500020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCheckShareNumber()
                            viewModelCheckShareNumber = viewModel.getCheckShareNumber();
                        }
                        updateRegistration(5, viewModelCheckShareNumber);


                        if (viewModelCheckShareNumber != null) {
                            // read viewModel.getCheckShareNumber().get()
                            viewModelCheckShareNumberGet = viewModelCheckShareNumber.get();
                        }
                }

                // Slot 6; mask 0x500040 reads orderUserNumber for tvCustomNum.
                if ((dirtyFlags & 0x500040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getOrderUserNumber()
                            viewModelOrderUserNumber = viewModel.getOrderUserNumber();
                        }
                        updateRegistration(6, viewModelOrderUserNumber);


                        if (viewModelOrderUserNumber != null) {
                            // read viewModel.getOrderUserNumber().get()
                            viewModelOrderUserNumberGet = viewModelOrderUserNumber.get();
                        }
                }

                // Slot 7; mask 0x500080 reads expireUserNumber for tvCustom2Num.
                if ((dirtyFlags & 0x500080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getExpireUserNumber()
                            viewModelExpireUserNumber = viewModel.getExpireUserNumber();
                        }
                        updateRegistration(7, viewModelExpireUserNumber);


                        if (viewModelExpireUserNumber != null) {
                            // read viewModel.getExpireUserNumber().get()
                            viewModelExpireUserNumberGet = viewModelExpireUserNumber.get();
                        }
                }

                // Slots 8 to 10 read the three amounts for tvTodayNum, tvYesterdayNum and
                // tvPointNum, under masks 0x500100, 0x500200 and 0x500400.
                if ((dirtyFlags & 0x500100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getToDayAmount()
                            viewModelToDayAmount = viewModel.getToDayAmount();
                        }
                        updateRegistration(8, viewModelToDayAmount);


                        if (viewModelToDayAmount != null) {
                            // read viewModel.getToDayAmount().get()
                            viewModelToDayAmountGet = viewModelToDayAmount.get();
                        }
                }

                if ((dirtyFlags & 0x500200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getYesterdayAmount()
                            viewModelYesterdayAmount = viewModel.getYesterdayAmount();
                        }
                        updateRegistration(9, viewModelYesterdayAmount);


                        if (viewModelYesterdayAmount != null) {
                            // read viewModel.getYesterdayAmount().get()
                            viewModelYesterdayAmountGet = viewModelYesterdayAmount.get();
                        }
                }

                if ((dirtyFlags & 0x500400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getMonthAmount()
                            viewModelMonthAmount = viewModel.getMonthAmount();
                        }
                        updateRegistration(10, viewModelMonthAmount);


                        if (viewModelMonthAmount != null) {
                            // read viewModel.getMonthAmount().get()
                            viewModelMonthAmountGet = viewModelMonthAmount.get();
                        }
                }

                // Slots 11 to 13 read orderNumber, awardAmount and afterOrderNumber for
                // tvOrderNum, tvSaleNum and tvAfterNum.
                if ((dirtyFlags & 0x500800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getOrderNumber()
                            viewModelOrderNumber = viewModel.getOrderNumber();
                        }
                        updateRegistration(11, viewModelOrderNumber);


                        if (viewModelOrderNumber != null) {
                            // read viewModel.getOrderNumber().get()
                            viewModelOrderNumberGet = viewModelOrderNumber.get();
                        }
                }

                if ((dirtyFlags & 0x501000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getAwardAmount()
                            viewModelAwardAmount = viewModel.getAwardAmount();
                        }
                        updateRegistration(12, viewModelAwardAmount);


                        if (viewModelAwardAmount != null) {
                            // read viewModel.getAwardAmount().get()
                            viewModelAwardAmountGet = viewModelAwardAmount.get();
                        }
                }

                if ((dirtyFlags & 0x502000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getAfterOrderNumber()
                            viewModelAfterOrderNumber = viewModel.getAfterOrderNumber();
                        }
                        updateRegistration(13, viewModelAfterOrderNumber);


                        if (viewModelAfterOrderNumber != null) {
                            // read viewModel.getAfterOrderNumber().get()
                            viewModelAfterOrderNumberGet = viewModelAfterOrderNumber.get();
                        }
                }

                // Slots 14 to 16 read the tab select flags. get() may return null, and the write
                // step turns that into false through safeUnbox.
                if ((dirtyFlags & 0x504000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getDisOrderTodaySelect()
                            viewModelDisOrderTodaySelect = viewModel.getDisOrderTodaySelect();
                        }
                        updateRegistration(14, viewModelDisOrderTodaySelect);


                        if (viewModelDisOrderTodaySelect != null) {
                            // read viewModel.getDisOrderTodaySelect().get()
                            viewModelDisOrderTodaySelectGet = viewModelDisOrderTodaySelect.get();
                        }
                }

                if ((dirtyFlags & 0x508000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getDisOrderYesterdaySelect()
                            viewModelDisOrderYesterdaySelect = viewModel.getDisOrderYesterdaySelect();
                        }
                        updateRegistration(15, viewModelDisOrderYesterdaySelect);


                        if (viewModelDisOrderYesterdaySelect != null) {
                            // read viewModel.getDisOrderYesterdaySelect().get()
                            viewModelDisOrderYesterdaySelectGet = viewModelDisOrderYesterdaySelect.get();
                        }
                }

                if ((dirtyFlags & 0x510000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getDisOrderMonthSelect()
                            viewModelDisOrderMonthSelect = viewModel.getDisOrderMonthSelect();
                        }
                        updateRegistration(16, viewModelDisOrderMonthSelect);


                        if (viewModelDisOrderMonthSelect != null) {
                            // read viewModel.getDisOrderMonthSelect().get()
                            viewModelDisOrderMonthSelectGet = viewModelDisOrderMonthSelect.get();
                        }
                }

                // Slots 17 to 19 read the tab text colors. A null Integer later unboxes to 0.
                if ((dirtyFlags & 0x520000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getDisOrderTodayTextColor()
                            viewModelDisOrderTodayTextColor = viewModel.getDisOrderTodayTextColor();
                        }
                        updateRegistration(17, viewModelDisOrderTodayTextColor);


                        if (viewModelDisOrderTodayTextColor != null) {
                            // read viewModel.getDisOrderTodayTextColor().get()
                            viewModelDisOrderTodayTextColorGet = viewModelDisOrderTodayTextColor.get();
                        }
                }

                if ((dirtyFlags & 0x540000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getDisOrderYesterdayColor()
                            viewModelDisOrderYesterdayColor = viewModel.getDisOrderYesterdayColor();
                        }
                        updateRegistration(18, viewModelDisOrderYesterdayColor);


                        if (viewModelDisOrderYesterdayColor != null) {
                            // read viewModel.getDisOrderYesterdayColor().get()
                            viewModelDisOrderYesterdayColorGet = viewModelDisOrderYesterdayColor.get();
                        }
                }

                if ((dirtyFlags & 0x580000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getDisOrderMonthColor()
                            viewModelDisOrderMonthColor = viewModel.getDisOrderMonthColor();
                        }
                        updateRegistration(19, viewModelDisOrderMonthColor);


                        if (viewModelDisOrderMonthColor != null) {
                            // read viewModel.getDisOrderMonthColor().get()
                            viewModelDisOrderMonthColorGet = viewModelDisOrderMonthColor.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400000L) != 0) {

            // api target 1

            this.tvCard.setOnClickListener(mCallback1);
            // Listeners are set only on a full-refresh pass, the first pass or one after
            // invalidateAll, since the callback objects never change. Number 1 goes on tvCard; the
            // rest follow in number order.
            this.clDis.setOnClickListener(mCallback2);
            this.clCustom.setOnClickListener(mCallback3);
            this.clToday.setOnClickListener(mCallback4);
            this.clYesterday.setOnClickListener(mCallback5);
            this.clPoint.setOnClickListener(mCallback6);
            this.tvDisOrder.setOnClickListener(mCallback7);
            this.mboundView18.setOnClickListener(mCallback8);
            this.tvYesterdarText.setOnClickListener(mCallback9);
            this.tvMonth.setOnClickListener(mCallback10);
            this.clOrder.setOnClickListener(mCallback11);
            this.clSale.setOnClickListener(mCallback12);
            this.clAfter.setOnClickListener(mCallback13);
        }
        // The image is written again when headUrl or avatarHolder changes, or on a swap or full
        // refresh. The avatarHolder value is passed as both the third and fourth argument of
        // setImageUrl.
        if ((dirtyFlags & 0x500003L) != 0) {

            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivHead, viewModelHeadUrlGet, viewModelAvatarHolderGet, viewModelAvatarHolderGet);
        }
        // A null field or view model writes null text, so a stale nickname isn't left on screen.
        if ((dirtyFlags & 0x500004L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0x500008L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBranchNameGet);
        }
        // Share counts: shareNumber goes to tvDisDataNum here, and checkShareNumber goes to
        // tvValueNum next.
        if ((dirtyFlags & 0x500010L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisDataNum, viewModelShareNumberGet);
        }
        if ((dirtyFlags & 0x500020L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueNum, viewModelCheckShareNumberGet);
        }
        // Client counts: orderUserNumber goes to tvCustomNum, then expireUserNumber goes to
        // tvCustom2Num.
        if ((dirtyFlags & 0x500040L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomNum, viewModelOrderUserNumberGet);
        }
        if ((dirtyFlags & 0x500080L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustom2Num, viewModelExpireUserNumberGet);
        }
        // Amounts: toDayAmount goes to tvTodayNum, yesterdayAmount to tvYesterdayNum, and
        // monthAmount to tvPointNum.
        if ((dirtyFlags & 0x500100L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayNum, viewModelToDayAmountGet);
        }
        if ((dirtyFlags & 0x500200L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYesterdayNum, viewModelYesterdayAmountGet);
        }
        if ((dirtyFlags & 0x500400L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointNum, viewModelMonthAmountGet);
        }
        // Order figures: orderNumber goes to tvOrderNum, awardAmount to tvSaleNum, and
        // afterOrderNumber to tvAfterNum.
        if ((dirtyFlags & 0x500800L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, viewModelOrderNumberGet);
        }
        if ((dirtyFlags & 0x501000L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleNum, viewModelAwardAmountGet);
        }
        if ((dirtyFlags & 0x502000L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterNum, viewModelAfterOrderNumberGet);
        }
        // Each tab's text color and background are written under separate masks, so a color change
        // never rewrites the background and the reverse. safeUnbox turns a null Integer into 0.
        if ((dirtyFlags & 0x520000L) != 0) {

            // api target 1

            this.mboundView18.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisOrderTodayTextColorGet));
        }
        // A selected today tab gets a drawable of color 0xFFED3939. An unselected tab, or a null
        // flag that safeUnbox makes false, gets 0x00000000, whose zero alpha draws nothing.
        // Example: setting disOrderTodaySelect to false marks 0x4000, mask 0x504000 matches, and
        // the background clears.
        if ((dirtyFlags & 0x504000L) != 0) {

            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView18, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisOrderTodaySelectGet) ? 0xFFED3939 : 0x00000000));
        }
        // The yesterday tab's text color, from flag 18.
        if ((dirtyFlags & 0x540000L) != 0) {

            // api target 1

            this.tvYesterdarText.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisOrderYesterdayColorGet));
        }
        // The yesterday tab's background, by the same select-or-zero rule as the today tab.
        if ((dirtyFlags & 0x508000L) != 0) {

            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvYesterdarText, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisOrderYesterdaySelectGet) ? 0xFFED3939 : 0x00000000));
        }
        // The month tab's text color, from flag 19.
        if ((dirtyFlags & 0x580000L) != 0) {

            // api target 1

            this.tvMonth.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisOrderMonthColorGet));
        }
        // The month tab's background, from flag 16, by the same rule.
        if ((dirtyFlags & 0x510000L) != 0) {

            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvMonth, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisOrderMonthSelectGet) ? 0xFFED3939 : 0x00000000));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Runs on a tap, with the number the tapped view's listener was built with. The handler
        // and view model are read now rather than at bind time, so a handler set after the last
        // pass is still used. Numbers outside 1 to 13 do nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // With no handler the tap is dropped. The view model is passed even when null, so
                // each handler method receives whatever is set at that moment.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // From tvCard.
                    eventHandler.onClickQrCode(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // From clDis.
                    eventHandler.onClickDisData(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // From clCustom.
                    eventHandler.onClickMyClient(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // The today, yesterday and month earnings rows share onClickDisIncome and
                    // differ only in the last argument: 0 here from clToday, 1 from clYesterday, 2
                    // from clPoint.
                    eventHandler.onClickDisIncome(callbackArg_0, viewModel, 0);
                }
                break;
            }
            case 5: {
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // 1 from clYesterday.
                    eventHandler.onClickDisIncome(callbackArg_0, viewModel, 1);
                }
                break;
            }
            case 6: {
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // 2 from clPoint.
                    eventHandler.onClickDisIncome(callbackArg_0, viewModel, 2);
                }
                break;
            }
            case 7: {
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // tvDisOrder passes true; the clOrder, clSale and clAfter rows pass false to
                    // the same method.
                    eventHandler.onClickDisOrder(callbackArg_0, viewModel, true);
                }
                break;
            }
            case 8: {
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // A tab tap only calls the handler. The tab's look changes only when the view
                    // model's select and color fields are set, which this binding then sees
                    // through onFieldChange.
                    eventHandler.onClickDisOrderToday(callbackArg_0, viewModel);
                }
                break;
            }
            case 9: {
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // From tvYesterdarText.
                    eventHandler.onClickDisOrderYesterday(callbackArg_0, viewModel);
                }
                break;
            }
            case 10: {
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // From tvMonth.
                    eventHandler.onClickDisOrderMonth(callbackArg_0, viewModel);
                }
                break;
            }
            case 11: {
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // From clOrder.
                    eventHandler.onClickDisOrder(callbackArg_0, viewModel, false);
                }
                break;
            }
            case 12: {
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // From clSale, with the same argument as clOrder.
                    eventHandler.onClickDisOrder(callbackArg_0, viewModel, false);
                }
                break;
            }
            case 13: {
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // From clAfter, with the same argument as clOrder and clSale.
                    eventHandler.onClickDisOrder(callbackArg_0, viewModel, false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headUrl
        flag 1 (0x2L): viewModel.avatarHolder
        flag 2 (0x4L): viewModel.nickName
        flag 3 (0x8L): viewModel.branchName
        flag 4 (0x10L): viewModel.shareNumber
        flag 5 (0x20L): viewModel.checkShareNumber
        flag 6 (0x40L): viewModel.orderUserNumber
        flag 7 (0x80L): viewModel.expireUserNumber
        flag 8 (0x100L): viewModel.toDayAmount
        flag 9 (0x200L): viewModel.yesterdayAmount
        flag 10 (0x400L): viewModel.monthAmount
        flag 11 (0x800L): viewModel.orderNumber
        flag 12 (0x1000L): viewModel.awardAmount
        flag 13 (0x2000L): viewModel.afterOrderNumber
        flag 14 (0x4000L): viewModel.disOrderTodaySelect
        flag 15 (0x8000L): viewModel.disOrderYesterdaySelect
        flag 16 (0x10000L): viewModel.disOrderMonthSelect
        flag 17 (0x20000L): viewModel.disOrderTodayTextColor
        flag 18 (0x40000L): viewModel.disOrderYesterdayColor
        flag 19 (0x80000L): viewModel.disOrderMonthColor
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): eventHandler
        flag 22 (0x400000L): null
    flag mapping end*/
    //end
}
