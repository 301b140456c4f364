/*
 * Binds the rank header layout to a RankViewModel. It fills in the selected date and the
 * background, sets the visibility of the top-three and empty-state blocks, and shows the avatar,
 * masked name, amount and rank text for places one to three. setViewModel and setEventHandler
 * store their value, set a dirty bit and request a rebind. Each ObservableField read in
 * executeBindings is registered under a local field id from 0 to 25, and onFieldChange turns a
 * change in that field into its dirty bit. executeBindings takes the bits, re-reads only the
 * values whose masks are hit, then writes only the views whose masks are hit.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * mDirtyFlags is shared by the setters, the change callbacks and executeBindings. Each method
 * reads or writes it only inside synchronized(this), so a change from another thread sets a bit
 * instead of racing a pass.
 */
public class UserRankRecycleviewHeaderBindingImpl extends UserRankRecycleviewHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with binding expressions are found by their tags. Only cl_number_one is looked up
        // by id instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 22 is the last of the 23 slots handed to mapBindings. This view is passed to the
        // base class, and its tag is not cleared below.
        sViewsWithIds.put(R.id.cl_number_one, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Follows allRankVisible: its visibility is set from that field after safeUnbox.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Avatar for place two, loaded from numberTwo's headerUrl through setImageUri.
     */
    @NonNull
    private final com.lordalio.common.view.CommonRoundImageView mboundView6;
    /**
     * Shows numberTwo's totalAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows numberTwo's rankText.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Shows numberOne's totalAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows numberOne's rankText.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows numberThree's totalAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows numberThree's rankText.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Its visibility follows allEmptyRankVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserRankRecycleviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the number of view slots, indices 0 to 22. mapBindings fills each slot from a
        // binding tag or, for slot 22, from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private UserRankRecycleviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the number of local observable fields. It must cover ids 0 to 25, the ids used by
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 26
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[11]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[16]
            , (com.solravo.honeybeework.user.widget.RankCustomText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the lookup tag on each bound view once the array holds it, leaving the tag free
        // for other code.
        this.clHeader.setTag(null);
        this.clHeaderThree.setTag(null);
        this.clHeaderTwo.setTag(null);
        this.clNumberThree.setTag(null);
        this.clNumberTwo.setTag(null);
        this.conLayout.setTag(null);
        this.ivNumberOneHead.setTag(null);
        this.ivNumberThreeHead.setTag(null);
        // Views kept only in this class are taken from their slots here, and their tags are
        // cleared the same way as the base-class views above.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.lordalio.common.view.CommonRoundImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.time.setTag(null);
        this.tvName.setTag(null);
        this.tvNameThree.setTag(null);
        this.tvNameTwo.setTag(null);
        // Tags the root with this binding so that a later bind() on the same root can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 28 alone requests a full rebind. Every mask in executeBindings contains
                // 0x10000000, so the next pass re-reads every value and rewrites every view. The
                // assignment replaces any pending bits, which loses nothing because bit 28 already
                // selects every block.
                mDirtyFlags = 0x10000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one from a field change whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the viewModel and eventHandler ids. A value of the wrong type
        // makes the cast throw ClassCastException. Null is accepted and clears that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.RankViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.RankBaseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is read into a local at the start of each pass. A null model leaves every
     * value at its default: null text, visibility 0 and self flags false.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.RankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 26 (0x4000000) is in every read mask. Setting a new model therefore re-reads
            // every observable and moves each registration from the old model's fields to the new
            // ones.
            mDirtyFlags |= 0x4000000L;
        }
        // Observers of this binding are told that viewModel changed. requestRebind then schedules
        // executeBindings instead of running it in this call.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.RankBaseFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 27 (0x8000000) records the new handler, and a rebind is requested the same way
            // as in setViewModel.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only delegates to the base class. Updates in this class come from ObservableField
        // listeners registered in executeBindings.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that
        // observable. For example, 0 is dateSelected and 25 is numberThree's rankText. Each cast
        // must match the type registered under that id. Unknown ids return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTopRankVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAllRankVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSecondRankVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSecondRankEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelThreeRankVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelThreeRankEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelAllEmptyRankVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelNumberOne((androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.RankItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelNumberOneHeaderUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNumberOneNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelNumberOneIsSelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelNumberOneTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelNumberOneRankText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelNumberTwo((androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.RankItemViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelNumberTwoHeaderUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelNumberTwoNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelNumberTwoIsSelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelNumberTwoTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelNumberTwoRankText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelNumberThree((androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.RankItemViewModel>) object, fieldId);
            case 21 :
                return onChangeViewModelNumberThreeHeaderUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelNumberThreeNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelNumberThreeIsSelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelNumberThreeTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelNumberThreeRankText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A change in dateSelected sets bit 0 (0x1). The next pass reads the date again and writes it
     * into the time view.
     */
    private boolean onChangeViewModelDateSelected(androidx.databinding.ObservableField<java.lang.String> ViewModelDateSelected, int fieldId) {
        // ObservableField reports a set() with BR._all, so only that id sets the bit. Returning
        // true lets the base class request a rebind, and any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) refreshes clHeader's visibility from topRankVisible.
     */
    private boolean onChangeViewModelTopRankVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopRankVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes mboundView4's visibility from allRankVisible.
     */
    private boolean onChangeViewModelAllRankVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAllRankVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes clNumberTwo's visibility from secondRankVisible.
     */
    private boolean onChangeViewModelSecondRankVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSecondRankVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes clHeaderTwo's visibility from secondRankEmptyVisible.
     */
    private boolean onChangeViewModelSecondRankEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSecondRankEmptyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes clNumberThree's visibility from threeRankVisible.
     */
    private boolean onChangeViewModelThreeRankVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThreeRankVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) refreshes clHeaderThree's visibility from threeRankEmptyVisible.
     */
    private boolean onChangeViewModelThreeRankEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThreeRankEmptyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes mboundView21's visibility from allEmptyRankVisible.
     */
    private boolean onChangeViewModelAllEmptyRankVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAllEmptyRankVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) is in numberOne's read mask and in all five of its child masks. Replacing the
     * item therefore re-reads and re-registers the headerUrl, nickName, self, totalAmount and
     * rankText fields of the new item, and rewrites ivNumberOneHead, tvName, mboundView13 and
     * mboundView14.
     */
    private boolean onChangeViewModelNumberOne(androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.RankItemViewModel> ViewModelNumberOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) re-reads numberOne's headerUrl and reloads ivNumberOneHead.
     */
    private boolean onChangeViewModelNumberOneHeaderUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberOneHeaderUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) re-reads numberOne's nickName and sets off the asterisk write on tvName.
     */
    private boolean onChangeViewModelNumberOneNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberOneNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) re-reads numberOne's self flag. The same asterisk write on tvName runs,
     * because its mask 0x14000d00 holds bits 10 and 11.
     */
    private boolean onChangeViewModelNumberOneIsSelf(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNumberOneIsSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) rewrites mboundView13 from numberOne's totalAmount.
     */
    private boolean onChangeViewModelNumberOneTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberOneTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) rewrites mboundView14 from numberOne's rankText.
     */
    private boolean onChangeViewModelNumberOneRankText(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberOneRankText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) plays for numberTwo the role that bit 8 plays for numberOne: it is in
     * numberTwo's read mask and in each child mask from bit 15 to bit 19.
     */
    private boolean onChangeViewModelNumberTwo(androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.RankItemViewModel> ViewModelNumberTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) reloads the place-two avatar in mboundView6.
     */
    private boolean onChangeViewModelNumberTwoHeaderUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberTwoHeaderUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) re-reads numberTwo's nickName and sets off the asterisk write on tvNameTwo.
     */
    private boolean onChangeViewModelNumberTwoNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberTwoNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) re-reads numberTwo's self flag. It shares tvNameTwo's write mask 0x14034000
     * with bit 16.
     */
    private boolean onChangeViewModelNumberTwoIsSelf(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNumberTwoIsSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) rewrites mboundView8 from numberTwo's totalAmount.
     */
    private boolean onChangeViewModelNumberTwoTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberTwoTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) rewrites mboundView9 from numberTwo's rankText.
     */
    private boolean onChangeViewModelNumberTwoRankText(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberTwoRankText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) is numberThree's item bit. It is in numberThree's read mask and in each
     * child mask from bit 21 to bit 25.
     */
    private boolean onChangeViewModelNumberThree(androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.RankItemViewModel> ViewModelNumberThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) reloads ivNumberThreeHead.
     */
    private boolean onChangeViewModelNumberThreeHeaderUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberThreeHeaderUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) re-reads numberThree's nickName and sets off the asterisk write on
     * tvNameThree.
     */
    private boolean onChangeViewModelNumberThreeNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberThreeNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) re-reads numberThree's self flag. It shares tvNameThree's write mask
     * 0x14d00000 with bit 22.
     */
    private boolean onChangeViewModelNumberThreeIsSelf(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNumberThreeIsSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) rewrites mboundView18 from numberThree's totalAmount.
     */
    private boolean onChangeViewModelNumberThreeTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberThreeTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) rewrites mboundView19 from numberThree's rankText.
     */
    private boolean onChangeViewModelNumberThreeRankText(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberThreeRankText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared as one locked step. A field change that arrives while
        // views are being written sets a fresh bit and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, 0 or false. It is filled only when its read block runs and
        // every link on its path, such as viewModel and then the field, is non-null.
        androidx.databinding.ObservableField<java.lang.String> viewModelDateSelected = null;
        java.lang.String viewModelDateSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopRankVisible = null;
        java.lang.Integer viewModelTopRankVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTopRankVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAllRankVisible = null;
        java.lang.Integer viewModelAllRankVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAllRankVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSecondRankVisible = null;
        java.lang.Integer viewModelSecondRankVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSecondRankVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSecondRankEmptyVisible = null;
        java.lang.Integer viewModelSecondRankEmptyVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSecondRankEmptyVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThreeRankVisible = null;
        java.lang.Integer viewModelThreeRankVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelThreeRankVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThreeRankEmptyVisible = null;
        java.lang.Integer viewModelThreeRankEmptyVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelThreeRankEmptyVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAllEmptyRankVisible = null;
        java.lang.Integer viewModelAllEmptyRankVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAllEmptyRankVisibleGet = 0;
        androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.RankItemViewModel> viewModelNumberOne = null;
        com.solravo.honeybeework.user.viewmodel.RankItemViewModel viewModelNumberOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberOneHeaderUrl = null;
        java.lang.String viewModelNumberOneHeaderUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberOneNickName = null;
        java.lang.String viewModelNumberOneNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNumberOneIsSelf = null;
        java.lang.Boolean viewModelNumberOneIsSelfGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNumberOneIsSelfGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberOneTotalAmount = null;
        java.lang.String viewModelNumberOneTotalAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberOneRankText = null;
        java.lang.String viewModelNumberOneRankTextGet = null;
        androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.RankItemViewModel> viewModelNumberTwo = null;
        com.solravo.honeybeework.user.viewmodel.RankItemViewModel viewModelNumberTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberTwoHeaderUrl = null;
        java.lang.String viewModelNumberTwoHeaderUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberTwoNickName = null;
        java.lang.String viewModelNumberTwoNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNumberTwoIsSelf = null;
        java.lang.Boolean viewModelNumberTwoIsSelfGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNumberTwoIsSelfGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberTwoTotalAmount = null;
        java.lang.String viewModelNumberTwoTotalAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberTwoRankText = null;
        java.lang.String viewModelNumberTwoRankTextGet = null;
        androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.RankItemViewModel> viewModelNumberThree = null;
        com.solravo.honeybeework.user.viewmodel.RankItemViewModel viewModelNumberThreeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberThreeHeaderUrl = null;
        java.lang.String viewModelNumberThreeHeaderUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberThreeNickName = null;
        java.lang.String viewModelNumberThreeNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNumberThreeIsSelf = null;
        java.lang.Boolean viewModelNumberThreeIsSelfGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNumberThreeIsSelfGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberThreeTotalAmount = null;
        java.lang.String viewModelNumberThreeTotalAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberThreeRankText = null;
        java.lang.String viewModelNumberThreeRankTextGet = null;
        int viewModelRankBackground = 0;
        // Both variables are read once, so the whole pass works from the same objects even if a
        // setter runs during it.
        com.solravo.honeybeework.user.viewmodel.RankViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.RankBaseFragment eventHandler = mEventHandler;

        // 0x17ffffff covers bits 0 to 26 and bit 28, meaning any observable, a new viewModel or a
        // full rebind. The read blocks run only inside it.
        if ((dirtyFlags & 0x17ffffffL) != 0) {


            // Worked mask: 0x14000001 is bit 0 (dateSelected), bit 26 (viewModel) and bit 28 (full
            // rebind) combined. This block runs when the date field fires, when a model is set, or
            // on invalidateAll.
            if ((dirtyFlags & 0x14000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateSelected
                        viewModelDateSelected = viewModel.getDateSelected();
                    }
                    // updateRegistration runs even when the field is null. This drops a listener
                    // left on a previous model's field, so an old model can no longer set bit 0.
                    updateRegistration(0, viewModelDateSelected);


                    // A null field leaves the date null, and it reaches setText as null.
                    if (viewModelDateSelected != null) {
                        // read viewModel.dateSelected.get()
                        viewModelDateSelectedGet = viewModelDateSelected.get();
                    }
            }
            // Same pattern for topRankVisible with bit 1, giving the mask 0x14000002.
            if ((dirtyFlags & 0x14000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topRankVisible
                        viewModelTopRankVisible = viewModel.getTopRankVisible();
                    }
                    updateRegistration(1, viewModelTopRankVisible);


                    // safeUnbox below turns a null field or a null Integer into 0. That value is
                    // View.VISIBLE, so with no model clHeader is shown.
                    if (viewModelTopRankVisible != null) {
                        // read viewModel.topRankVisible.get()
                        viewModelTopRankVisibleGet = viewModelTopRankVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topRankVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTopRankVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopRankVisibleGet);
            }
            // Bit 2 with the model and rebind bits. A missing value again becomes 0, which is
            // visible.
            if ((dirtyFlags & 0x14000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allRankVisible
                        viewModelAllRankVisible = viewModel.getAllRankVisible();
                    }
                    updateRegistration(2, viewModelAllRankVisible);


                    if (viewModelAllRankVisible != null) {
                        // read viewModel.allRankVisible.get()
                        viewModelAllRankVisibleGet = viewModelAllRankVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allRankVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAllRankVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllRankVisibleGet);
            }
            // Bit 3 with the model and rebind bits. The result goes to clNumberTwo.
            if ((dirtyFlags & 0x14000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondRankVisible
                        viewModelSecondRankVisible = viewModel.getSecondRankVisible();
                    }
                    updateRegistration(3, viewModelSecondRankVisible);


                    if (viewModelSecondRankVisible != null) {
                        // read viewModel.secondRankVisible.get()
                        viewModelSecondRankVisibleGet = viewModelSecondRankVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.secondRankVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSecondRankVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecondRankVisibleGet);
            }
            // Bit 4 with the model and rebind bits. The result goes to clHeaderTwo.
            if ((dirtyFlags & 0x14000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondRankEmptyVisible
                        viewModelSecondRankEmptyVisible = viewModel.getSecondRankEmptyVisible();
                    }
                    updateRegistration(4, viewModelSecondRankEmptyVisible);


                    if (viewModelSecondRankEmptyVisible != null) {
                        // read viewModel.secondRankEmptyVisible.get()
                        viewModelSecondRankEmptyVisibleGet = viewModelSecondRankEmptyVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.secondRankEmptyVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSecondRankEmptyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecondRankEmptyVisibleGet);
            }
            // Bit 5 with the model and rebind bits. The result goes to clNumberThree.
            if ((dirtyFlags & 0x14000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threeRankVisible
                        viewModelThreeRankVisible = viewModel.getThreeRankVisible();
                    }
                    updateRegistration(5, viewModelThreeRankVisible);


                    if (viewModelThreeRankVisible != null) {
                        // read viewModel.threeRankVisible.get()
                        viewModelThreeRankVisibleGet = viewModelThreeRankVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.threeRankVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelThreeRankVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThreeRankVisibleGet);
            }
            // Bit 6 with the model and rebind bits. The result goes to clHeaderThree.
            if ((dirtyFlags & 0x14000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threeRankEmptyVisible
                        viewModelThreeRankEmptyVisible = viewModel.getThreeRankEmptyVisible();
                    }
                    updateRegistration(6, viewModelThreeRankEmptyVisible);


                    if (viewModelThreeRankEmptyVisible != null) {
                        // read viewModel.threeRankEmptyVisible.get()
                        viewModelThreeRankEmptyVisibleGet = viewModelThreeRankEmptyVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.threeRankEmptyVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelThreeRankEmptyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThreeRankEmptyVisibleGet);
            }
            // Bit 7 with the model and rebind bits. The result goes to mboundView21.
            if ((dirtyFlags & 0x14000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allEmptyRankVisible
                        viewModelAllEmptyRankVisible = viewModel.getAllEmptyRankVisible();
                    }
                    updateRegistration(7, viewModelAllEmptyRankVisible);


                    if (viewModelAllEmptyRankVisible != null) {
                        // read viewModel.allEmptyRankVisible.get()
                        viewModelAllEmptyRankVisibleGet = viewModelAllEmptyRankVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allEmptyRankVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAllEmptyRankVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllEmptyRankVisibleGet);
            }
            // 0x14003f00 adds bits 8 to 13. Any change under numberOne re-reads the item as well,
            // because the child reads below start from viewModelNumberOneGet, a local that is set
            // only here. If this block were skipped, a headerUrl change would see a null item and
            // drop its own registration.
            if ((dirtyFlags & 0x14003f00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberOne
                        viewModelNumberOne = viewModel.getNumberOne();
                    }
                    // Registers the item holder under id 8. Replacing the item inside it then sets
                    // bit 8 through onFieldChange.
                    updateRegistration(8, viewModelNumberOne);


                    if (viewModelNumberOne != null) {
                        // read viewModel.numberOne.get()
                        viewModelNumberOneGet = viewModelNumberOne.get();
                    }
            }
            // 0x14000300 is bit 9 (headerUrl) and bit 8 (item), plus the model and rebind bits.
            // With a null item, the URL field stays null, its registration under id 9 is dropped,
            // and setImageUri later receives null.
            if ((dirtyFlags & 0x14000300L) != 0) {

                    if (viewModelNumberOneGet != null) {
                        // read viewModel.numberOne.get().headerUrl
                        viewModelNumberOneHeaderUrl = viewModelNumberOneGet.getHeaderUrl();
                    }
                    updateRegistration(9, viewModelNumberOneHeaderUrl);


                    if (viewModelNumberOneHeaderUrl != null) {
                        // read viewModel.numberOne.get().headerUrl.get()
                        viewModelNumberOneHeaderUrlGet = viewModelNumberOneHeaderUrl.get();
                    }
            }
            // 0x14000500 is bit 10 (nickName) and bit 8 (item), plus the model and rebind bits.
            if ((dirtyFlags & 0x14000500L) != 0) {

                    if (viewModelNumberOneGet != null) {
                        // read viewModel.numberOne.get().nickName
                        viewModelNumberOneNickName = viewModelNumberOneGet.getNickName();
                    }
                    updateRegistration(10, viewModelNumberOneNickName);


                    if (viewModelNumberOneNickName != null) {
                        // read viewModel.numberOne.get().nickName.get()
                        viewModelNumberOneNickNameGet = viewModelNumberOneNickName.get();
                    }
            }
            // 0x14000900 is bit 11 and bit 8. safeUnbox below turns a null item, a null field or a
            // null Boolean into false.
            if ((dirtyFlags & 0x14000900L) != 0) {

                    if (viewModelNumberOneGet != null) {
                        // read viewModel.numberOne.get().self
                        viewModelNumberOneIsSelf = viewModelNumberOneGet.isSelf();
                    }
                    updateRegistration(11, viewModelNumberOneIsSelf);


                    if (viewModelNumberOneIsSelf != null) {
                        // read viewModel.numberOne.get().self.get()
                        viewModelNumberOneIsSelfGet = viewModelNumberOneIsSelf.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.numberOne.get().self.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNumberOneIsSelfGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberOneIsSelfGet);
            }
            // 0x14001100 is bit 12 (totalAmount) and bit 8.
            if ((dirtyFlags & 0x14001100L) != 0) {

                    if (viewModelNumberOneGet != null) {
                        // read viewModel.numberOne.get().totalAmount
                        viewModelNumberOneTotalAmount = viewModelNumberOneGet.getTotalAmount();
                    }
                    updateRegistration(12, viewModelNumberOneTotalAmount);


                    if (viewModelNumberOneTotalAmount != null) {
                        // read viewModel.numberOne.get().totalAmount.get()
                        viewModelNumberOneTotalAmountGet = viewModelNumberOneTotalAmount.get();
                    }
            }
            // 0x14002100 is bit 13 (rankText) and bit 8.
            if ((dirtyFlags & 0x14002100L) != 0) {

                    if (viewModelNumberOneGet != null) {
                        // read viewModel.numberOne.get().rankText
                        viewModelNumberOneRankText = viewModelNumberOneGet.getRankText();
                    }
                    updateRegistration(13, viewModelNumberOneRankText);


                    if (viewModelNumberOneRankText != null) {
                        // read viewModel.numberOne.get().rankText.get()
                        viewModelNumberOneRankTextGet = viewModelNumberOneRankText.get();
                    }
            }
            // 0x140fc000 adds bits 14 to 19. The item is re-read whenever any place-two child
            // changes, for the same reason as the numberOne block.
            if ((dirtyFlags & 0x140fc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberTwo
                        viewModelNumberTwo = viewModel.getNumberTwo();
                    }
                    updateRegistration(14, viewModelNumberTwo);


                    if (viewModelNumberTwo != null) {
                        // read viewModel.numberTwo.get()
                        viewModelNumberTwoGet = viewModelNumberTwo.get();
                    }
            }
            // 0x1400c000 is bit 15 (headerUrl) and bit 14 (item).
            if ((dirtyFlags & 0x1400c000L) != 0) {

                    if (viewModelNumberTwoGet != null) {
                        // read viewModel.numberTwo.get().headerUrl
                        viewModelNumberTwoHeaderUrl = viewModelNumberTwoGet.getHeaderUrl();
                    }
                    updateRegistration(15, viewModelNumberTwoHeaderUrl);


                    if (viewModelNumberTwoHeaderUrl != null) {
                        // read viewModel.numberTwo.get().headerUrl.get()
                        viewModelNumberTwoHeaderUrlGet = viewModelNumberTwoHeaderUrl.get();
                    }
            }
            // 0x14014000 is bit 16 (nickName) and bit 14.
            if ((dirtyFlags & 0x14014000L) != 0) {

                    if (viewModelNumberTwoGet != null) {
                        // read viewModel.numberTwo.get().nickName
                        viewModelNumberTwoNickName = viewModelNumberTwoGet.getNickName();
                    }
                    updateRegistration(16, viewModelNumberTwoNickName);


                    if (viewModelNumberTwoNickName != null) {
                        // read viewModel.numberTwo.get().nickName.get()
                        viewModelNumberTwoNickNameGet = viewModelNumberTwoNickName.get();
                    }
            }
            // 0x14024000 is bit 17 (self) and bit 14. A missing value unboxes to false.
            if ((dirtyFlags & 0x14024000L) != 0) {

                    if (viewModelNumberTwoGet != null) {
                        // read viewModel.numberTwo.get().self
                        viewModelNumberTwoIsSelf = viewModelNumberTwoGet.isSelf();
                    }
                    updateRegistration(17, viewModelNumberTwoIsSelf);


                    if (viewModelNumberTwoIsSelf != null) {
                        // read viewModel.numberTwo.get().self.get()
                        viewModelNumberTwoIsSelfGet = viewModelNumberTwoIsSelf.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.numberTwo.get().self.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNumberTwoIsSelfGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberTwoIsSelfGet);
            }
            // 0x14044000 is bit 18 (totalAmount) and bit 14.
            if ((dirtyFlags & 0x14044000L) != 0) {

                    if (viewModelNumberTwoGet != null) {
                        // read viewModel.numberTwo.get().totalAmount
                        viewModelNumberTwoTotalAmount = viewModelNumberTwoGet.getTotalAmount();
                    }
                    updateRegistration(18, viewModelNumberTwoTotalAmount);


                    if (viewModelNumberTwoTotalAmount != null) {
                        // read viewModel.numberTwo.get().totalAmount.get()
                        viewModelNumberTwoTotalAmountGet = viewModelNumberTwoTotalAmount.get();
                    }
            }
            // 0x14084000 is bit 19 (rankText) and bit 14.
            if ((dirtyFlags & 0x14084000L) != 0) {

                    if (viewModelNumberTwoGet != null) {
                        // read viewModel.numberTwo.get().rankText
                        viewModelNumberTwoRankText = viewModelNumberTwoGet.getRankText();
                    }
                    updateRegistration(19, viewModelNumberTwoRankText);


                    if (viewModelNumberTwoRankText != null) {
                        // read viewModel.numberTwo.get().rankText.get()
                        viewModelNumberTwoRankTextGet = viewModelNumberTwoRankText.get();
                    }
            }
            // 0x17f00000 adds bits 20 to 25. The place-three item is re-read whenever any of its
            // children changes.
            if ((dirtyFlags & 0x17f00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberThree
                        viewModelNumberThree = viewModel.getNumberThree();
                    }
                    updateRegistration(20, viewModelNumberThree);


                    if (viewModelNumberThree != null) {
                        // read viewModel.numberThree.get()
                        viewModelNumberThreeGet = viewModelNumberThree.get();
                    }
            }
            // 0x14300000 is bit 21 (headerUrl) and bit 20 (item).
            if ((dirtyFlags & 0x14300000L) != 0) {

                    if (viewModelNumberThreeGet != null) {
                        // read viewModel.numberThree.get().headerUrl
                        viewModelNumberThreeHeaderUrl = viewModelNumberThreeGet.getHeaderUrl();
                    }
                    updateRegistration(21, viewModelNumberThreeHeaderUrl);


                    if (viewModelNumberThreeHeaderUrl != null) {
                        // read viewModel.numberThree.get().headerUrl.get()
                        viewModelNumberThreeHeaderUrlGet = viewModelNumberThreeHeaderUrl.get();
                    }
            }
            // 0x14500000 is bit 22 (nickName) and bit 20.
            if ((dirtyFlags & 0x14500000L) != 0) {

                    if (viewModelNumberThreeGet != null) {
                        // read viewModel.numberThree.get().nickName
                        viewModelNumberThreeNickName = viewModelNumberThreeGet.getNickName();
                    }
                    updateRegistration(22, viewModelNumberThreeNickName);


                    if (viewModelNumberThreeNickName != null) {
                        // read viewModel.numberThree.get().nickName.get()
                        viewModelNumberThreeNickNameGet = viewModelNumberThreeNickName.get();
                    }
            }
            // 0x14900000 is bit 23 (self) and bit 20. A missing value unboxes to false.
            if ((dirtyFlags & 0x14900000L) != 0) {

                    if (viewModelNumberThreeGet != null) {
                        // read viewModel.numberThree.get().self
                        viewModelNumberThreeIsSelf = viewModelNumberThreeGet.isSelf();
                    }
                    updateRegistration(23, viewModelNumberThreeIsSelf);


                    if (viewModelNumberThreeIsSelf != null) {
                        // read viewModel.numberThree.get().self.get()
                        viewModelNumberThreeIsSelfGet = viewModelNumberThreeIsSelf.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.numberThree.get().self.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNumberThreeIsSelfGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberThreeIsSelfGet);
            }
            // 0x15100000 is bit 24 (totalAmount) and bit 20, plus the model and rebind bits. The
            // same mask gates the mboundView18 write.
            if ((dirtyFlags & 0x15100000L) != 0) {

                    if (viewModelNumberThreeGet != null) {
                        // read viewModel.numberThree.get().totalAmount
                        viewModelNumberThreeTotalAmount = viewModelNumberThreeGet.getTotalAmount();
                    }
                    updateRegistration(24, viewModelNumberThreeTotalAmount);


                    if (viewModelNumberThreeTotalAmount != null) {
                        // read viewModel.numberThree.get().totalAmount.get()
                        viewModelNumberThreeTotalAmountGet = viewModelNumberThreeTotalAmount.get();
                    }
            }
            // 0x16100000 is bit 25 (rankText) and bit 20. The same mask gates the mboundView19
            // write.
            if ((dirtyFlags & 0x16100000L) != 0) {

                    if (viewModelNumberThreeGet != null) {
                        // read viewModel.numberThree.get().rankText
                        viewModelNumberThreeRankText = viewModelNumberThreeGet.getRankText();
                    }
                    updateRegistration(25, viewModelNumberThreeRankText);


                    if (viewModelNumberThreeRankText != null) {
                        // read viewModel.numberThree.get().rankText.get()
                        viewModelNumberThreeRankTextGet = viewModelNumberThreeRankText.get();
                    }
            }
            // rankBackground comes from a plain getter with no registration. It is refreshed only
            // when a view model is set or on a full rebind, not when the model changes the value
            // itself. A null model passes 0 to userRankBackground.
            if ((dirtyFlags & 0x14000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankBackground
                        viewModelRankBackground = viewModel.getRankBackground();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14000000L) != 0) {
            // api target 1

            com.solravo.honeybeework.user.binding.UserBindingKt.userRankBackground(this.conLayout, viewModelRankBackground);
        }
        // Writes are gated by masks as well, so a view is touched only when one of its inputs, the
        // model or a full rebind is flagged.
        if ((dirtyFlags & 0x14000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelDateSelectedGet);
        }
        // The visibility int is applied to the view and then reported to VdsAgent with the same
        // value. Both calls sit under one mask, so they always see the same number.
        if ((dirtyFlags & 0x14000002L) != 0) {
            // api target 1

            this.clHeader.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTopRankVisibleGet);
            VdsAgent.onSetViewVisibility(this.clHeader, androidxDatabindingViewDataBindingSafeUnboxViewModelTopRankVisibleGet);
        }
        // Sets mboundView4's visibility and reports it to VdsAgent, under bit 2.
        if ((dirtyFlags & 0x14000004L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAllRankVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelAllRankVisibleGet);
        }
        // Sets clNumberTwo's visibility under bit 3.
        if ((dirtyFlags & 0x14000008L) != 0) {
            // api target 1

            this.clNumberTwo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSecondRankVisibleGet);
            VdsAgent.onSetViewVisibility(this.clNumberTwo, androidxDatabindingViewDataBindingSafeUnboxViewModelSecondRankVisibleGet);
        }
        // Sets clHeaderTwo's visibility under bit 4.
        if ((dirtyFlags & 0x14000010L) != 0) {
            // api target 1

            this.clHeaderTwo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSecondRankEmptyVisibleGet);
            VdsAgent.onSetViewVisibility(this.clHeaderTwo, androidxDatabindingViewDataBindingSafeUnboxViewModelSecondRankEmptyVisibleGet);
        }
        // Sets clNumberThree's visibility under bit 5.
        if ((dirtyFlags & 0x14000020L) != 0) {
            // api target 1

            this.clNumberThree.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelThreeRankVisibleGet);
            VdsAgent.onSetViewVisibility(this.clNumberThree, androidxDatabindingViewDataBindingSafeUnboxViewModelThreeRankVisibleGet);
        }
        // Sets clHeaderThree's visibility under bit 6.
        if ((dirtyFlags & 0x14000040L) != 0) {
            // api target 1

            this.clHeaderThree.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelThreeRankEmptyVisibleGet);
            VdsAgent.onSetViewVisibility(this.clHeaderThree, androidxDatabindingViewDataBindingSafeUnboxViewModelThreeRankEmptyVisibleGet);
        }
        // Sets mboundView21's visibility under bit 7.
        if ((dirtyFlags & 0x14000080L) != 0) {
            // api target 1

            this.mboundView21.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAllEmptyRankVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView21, androidxDatabindingViewDataBindingSafeUnboxViewModelAllEmptyRankVisibleGet);
        }
        // setImageUri receives null when the model, numberOne or its headerUrl field is missing.
        if ((dirtyFlags & 0x14000300L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivNumberOneHead, viewModelNumberOneHeaderUrlGet);
        }
        // 0x14000d00 is bits 8, 10 and 11. tvName is rewritten by asterisk when the item, its
        // nickName or its self flag changes, and the name and the unboxed flag are passed
        // together.
        if ((dirtyFlags & 0x14000d00L) != 0) {
            // api target 1

            com.solravo.honeybeework.user.binding.UserBindingKt.asterisk(this.tvName, viewModelNumberOneNickNameGet, androidxDatabindingViewDataBindingSafeUnboxViewModelNumberOneIsSelfGet);
        }
        // 0x14001100 is the same mask as the totalAmount read, so the amount text changes only
        // when it was re-read.
        if ((dirtyFlags & 0x14001100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelNumberOneTotalAmountGet);
        }
        // Same mask as the rankText read (bits 13 and 8).
        if ((dirtyFlags & 0x14002100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelNumberOneRankTextGet);
        }
        // 0x1400c000 is the same mask as the place-two headerUrl read.
        if ((dirtyFlags & 0x1400c000L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.mboundView6, viewModelNumberTwoHeaderUrlGet);
        }
        // 0x14034000 is bits 14, 16 and 17, the place-two item, nickName and self flag, and it
        // drives asterisk on tvNameTwo.
        if ((dirtyFlags & 0x14034000L) != 0) {
            // api target 1

            com.solravo.honeybeework.user.binding.UserBindingKt.asterisk(this.tvNameTwo, viewModelNumberTwoNickNameGet, androidxDatabindingViewDataBindingSafeUnboxViewModelNumberTwoIsSelfGet);
        }
        // Same mask as numberTwo's totalAmount read (bits 18 and 14).
        if ((dirtyFlags & 0x14044000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNumberTwoTotalAmountGet);
        }
        // Same mask as numberTwo's rankText read (bits 19 and 14).
        if ((dirtyFlags & 0x14084000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNumberTwoRankTextGet);
        }
        // 0x14300000 is the same mask as the place-three headerUrl read.
        if ((dirtyFlags & 0x14300000L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivNumberThreeHead, viewModelNumberThreeHeaderUrlGet);
        }
        // 0x14d00000 is bits 20, 22 and 23, the place-three item, nickName and self flag, and it
        // drives asterisk on tvNameThree.
        if ((dirtyFlags & 0x14d00000L) != 0) {
            // api target 1

            com.solravo.honeybeework.user.binding.UserBindingKt.asterisk(this.tvNameThree, viewModelNumberThreeNickNameGet, androidxDatabindingViewDataBindingSafeUnboxViewModelNumberThreeIsSelfGet);
        }
        // Same mask as numberThree's totalAmount read (bits 24 and 20).
        if ((dirtyFlags & 0x15100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelNumberThreeTotalAmountGet);
        }
        // Same mask as numberThree's rankText read (bits 25 and 20). This is the last write of the
        // pass.
        if ((dirtyFlags & 0x16100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelNumberThreeRankTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dateSelected
        flag 1 (0x2L): viewModel.topRankVisible
        flag 2 (0x4L): viewModel.allRankVisible
        flag 3 (0x8L): viewModel.secondRankVisible
        flag 4 (0x10L): viewModel.secondRankEmptyVisible
        flag 5 (0x20L): viewModel.threeRankVisible
        flag 6 (0x40L): viewModel.threeRankEmptyVisible
        flag 7 (0x80L): viewModel.allEmptyRankVisible
        flag 8 (0x100L): viewModel.numberOne
        flag 9 (0x200L): viewModel.numberOneHeaderUrl
        flag 10 (0x400L): viewModel.numberOneNickName
        flag 11 (0x800L): viewModel.numberOneIsSelf
        flag 12 (0x1000L): viewModel.numberOneTotalAmount
        flag 13 (0x2000L): viewModel.numberOneRankText
        flag 14 (0x4000L): viewModel.numberTwo
        flag 15 (0x8000L): viewModel.numberTwoHeaderUrl
        flag 16 (0x10000L): viewModel.numberTwoNickName
        flag 17 (0x20000L): viewModel.numberTwoIsSelf
        flag 18 (0x40000L): viewModel.numberTwoTotalAmount
        flag 19 (0x80000L): viewModel.numberTwoRankText
        flag 20 (0x100000L): viewModel.numberThree
        flag 21 (0x200000L): viewModel.numberThreeHeaderUrl
        flag 22 (0x400000L): viewModel.numberThreeNickName
        flag 23 (0x800000L): viewModel.numberThreeIsSelf
        flag 24 (0x1000000L): viewModel.numberThreeTotalAmount
        flag 25 (0x2000000L): viewModel.numberThreeRankText
        flag 26 (0x4000000L): viewModel
        flag 27 (0x8000000L): eventHandler
        flag 28 (0x10000000L): null
    flag mapping end*/
    //end
}
