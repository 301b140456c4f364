/*
 * Drives one ranking row from a DisEmployeeSalesItemVM that exposes eight ObservableFields,
 * registered under local ids 0 to 7: background colour, rank drawable, head URL, ground-glass
 * flag, nickname, rank text, rank text visibility and profit text. A change to one field sets its
 * own bit through onFieldChange. Replacing the view model sets 0x100 and a full invalidation sets
 * 0x400, and both bits lie in every mask executeBindings tests. executeBindings snapshots and
 * clears the bits, then re-reads and re-registers only the dirty fields. Finally it pushes those
 * values into the root background, the rank image and text, the avatar and the two labels.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

/**
 * Binds one staff row of the sales ranking to DisEmployeeSalesItemVM: rank badge or number,
 * avatar, name and earnings, on the row colour the item gives.
 */
@SuppressWarnings("ALL")
public class DisEmployeeSalesItemBindingImpl extends DisEmployeeSalesItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DisEmployeeSalesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root LinearLayout, 1 the rank image, 2 the rank text,
        // 3 the avatar, 4 the name and 5 the sales text, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DisEmployeeSalesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable fields, matching local ids 0 to 7 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the mapping tag on each bound view; the root is cleared below.
        this.ivHead.setTag(null);
        this.ivRank.setTag(null);
        this.tvRank.setTag(null);
        this.tvName.setTag(null);
        this.tvSales.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 lies in every mask in executeBindings, so the first pass after
                // construction fills every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than viewModel and eventHandler are refused with false, leaving the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesItemVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.bindingdata.BaseClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 lies in every mask, so all eight fields are re-read from the new view model
            // and re-registered on its observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.lordalio.common.bindingdata.BaseClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Marks the click listener as changed; the stored value stays readable through
            // getEventHandler.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, and each case
        // casts the object to the element type of that field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRankingDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsGroundGlass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRankText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRankTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelProfitText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports BR._all, which sets 0x1 here; other ids return false, so no
     * rebind is requested. A true result makes the base class schedule one. 0x1 is tested only by
     * masks 0x5ff and 0x501, so only the background is reapplied.
     */
    private boolean onChangeViewModelItemBgColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same check for the rank drawable: 0x2 is tested only by masks 0x5ff and 0x502, so only
     * the rank image is refreshed.
     */
    private boolean onChangeViewModelRankingDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRankingDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A head URL change sets 0x4. Mask 0x504 re-reads the URL, and mask 0x50c reloads the avatar.
     */
    private boolean onChangeViewModelHeadUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A ground-glass change sets 0x8. Mask 0x508 re-reads the flag, and mask 0x50c reloads the
     * avatar.
     */
    private boolean onChangeViewModelIsGroundGlass(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGroundGlass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A nickname change sets 0x10, so only tvName is rewritten.
     */
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A rank text change sets 0x20, so only the text of tvRank changes and its visibility is left
     * as it is.
     */
    private boolean onChangeViewModelRankText(androidx.databinding.ObservableField<java.lang.String> ViewModelRankText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A rank visibility change sets 0x40, so only the visibility of tvRank is reapplied.
     */
    private boolean onChangeViewModelRankTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRankTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A profit text change sets 0x80, so only tvSales is rewritten.
     */
    private boolean onChangeViewModelProfitText(androidx.databinding.ObservableField<java.lang.String> ViewModelProfitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a field that changes while views are being updated
        // sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemBgColor = null;
        java.lang.Integer viewModelItemBgColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRankingDrawable = null;
        android.graphics.drawable.Drawable viewModelRankingDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadUrl = null;
        java.lang.String viewModelHeadUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGroundGlass = null;
        java.lang.Boolean viewModelIsGroundGlassGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRankText = null;
        java.lang.String viewModelRankTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRankTextVisible = null;
        java.lang.Integer viewModelRankTextVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfitText = null;
        java.lang.String viewModelProfitTextGet = null;
        // Both variables are read into locals once, so the whole pass works on a single view
        // model.
        com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesItemVM viewModel = mViewModel;
        com.lordalio.common.bindingdata.BaseClickListener eventHandler = mEventHandler;

        // 0x5ff covers all eight field bits, the view model bit and the invalidation bit. For
        // example, dirty 0x10 passes here (0x5ff & 0x10 = 0x10), and then only the 0x510 block
        // below runs.
        if ((dirtyFlags & 0x5ffL) != 0) {


                // Each block re-reads one field when its own bit, 0x100 or 0x400 is set. A null
                // view model leaves both the field and its value null.
                if ((dirtyFlags & 0x501L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getItemBgColor()
                            viewModelItemBgColor = viewModel.getItemBgColor();
                        }
                        // Re-registers local id 0 on the current field. With null the previous
                        // listener is dropped, so a replaced view model's field stops causing
                        // rebinds.
                        updateRegistration(0, viewModelItemBgColor);


                        // A null colour is later unboxed by safeUnbox to 0, which gives a fully
                        // transparent background.
                        if (viewModelItemBgColor != null) {
                            // read viewModel.getItemBgColor().get()
                            viewModelItemBgColorGet = viewModelItemBgColor.get();
                        }
                }

                if ((dirtyFlags & 0x502L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRankingDrawable()
                            viewModelRankingDrawable = viewModel.getRankingDrawable();
                        }
                        updateRegistration(1, viewModelRankingDrawable);


                        // A null drawable field leaves the value null, and the rank image is then
                        // cleared.
                        if (viewModelRankingDrawable != null) {
                            // read viewModel.getRankingDrawable().get()
                            viewModelRankingDrawableGet = viewModelRankingDrawable.get();
                        }
                }

                if ((dirtyFlags & 0x504L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getHeadUrl()
                            viewModelHeadUrl = viewModel.getHeadUrl();
                        }
                        updateRegistration(2, viewModelHeadUrl);


                        if (viewModelHeadUrl != null) {
                            // read viewModel.getHeadUrl().get()
                            viewModelHeadUrlGet = viewModelHeadUrl.get();
                        }
                }

                if ((dirtyFlags & 0x508L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isGroundGlass()
                            viewModelIsGroundGlass = viewModel.isGroundGlass();
                        }
                        updateRegistration(3, viewModelIsGroundGlass);


                        // safeUnbox later turns a null flag into false for the avatar call.
                        if (viewModelIsGroundGlass != null) {
                            // read viewModel.isGroundGlass().get()
                            viewModelIsGroundGlassGet = viewModelIsGroundGlass.get();
                        }
                }

                if ((dirtyFlags & 0x510L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getNickName()
                            viewModelNickName = viewModel.getNickName();
                        }
                        updateRegistration(4, viewModelNickName);


                        if (viewModelNickName != null) {
                            // read viewModel.getNickName().get()
                            viewModelNickNameGet = viewModelNickName.get();
                        }
                }

                if ((dirtyFlags & 0x520L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRankText()
                            viewModelRankText = viewModel.getRankText();
                        }
                        updateRegistration(5, viewModelRankText);


                        if (viewModelRankText != null) {
                            // read viewModel.getRankText().get()
                            viewModelRankTextGet = viewModelRankText.get();
                        }
                }

                if ((dirtyFlags & 0x540L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRankTextVisible()
                            viewModelRankTextVisible = viewModel.getRankTextVisible();
                        }
                        updateRegistration(6, viewModelRankTextVisible);


                        // A null visibility is unboxed to 0, which is View.VISIBLE, so the rank
                        // text shows.
                        if (viewModelRankTextVisible != null) {
                            // read viewModel.getRankTextVisible().get()
                            viewModelRankTextVisibleGet = viewModelRankTextVisible.get();
                        }
                }

                if ((dirtyFlags & 0x580L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getProfitText()
                            viewModelProfitText = viewModel.getProfitText();
                        }
                        updateRegistration(7, viewModelProfitText);


                        if (viewModelProfitText != null) {
                            // read viewModel.getProfitText().get()
                            viewModelProfitTextGet = viewModelProfitText.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x501L) != 0) {

            // api target 1

            this.mboundView0.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemBgColorGet));
        }
        // 0x502 = 0x400 | 0x100 | 0x2, so the rank image is set on invalidation, on a new view
        // model or on a drawable change.
        if ((dirtyFlags & 0x502L) != 0) {

            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRank, viewModelRankingDrawableGet);
        }
        // 0x50c = 0x400 | 0x100 | 0x8 | 0x4, so the avatar reloads when either the URL or the
        // ground-glass flag is dirty.
        if ((dirtyFlags & 0x50cL) != 0) {

            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUriGroundGlass(this.ivHead, viewModelHeadUrlGet, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGroundGlassGet));
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text matches what is
        // already shown.
        if ((dirtyFlags & 0x510L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNickNameGet);
        }
        // The rank number and its visibility use separate bits, so changing one never reapplies
        // the other.
        if ((dirtyFlags & 0x520L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, viewModelRankTextGet);
        }
        // Visibility arrives as an int from the field and is unboxed, so 0 is View.VISIBLE.
        if ((dirtyFlags & 0x540L) != 0) {

            // api target 1

            this.tvRank.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRankTextVisibleGet));
        }
        // The profit text is written to tvSales only when 0x80, 0x100 or 0x400 is dirty.
        if ((dirtyFlags & 0x580L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSales, viewModelProfitTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemBgColor
        flag 1 (0x2L): viewModel.rankingDrawable
        flag 2 (0x4L): viewModel.headUrl
        flag 3 (0x8L): viewModel.isGroundGlass
        flag 4 (0x10L): viewModel.nickName
        flag 5 (0x20L): viewModel.rankText
        flag 6 (0x40L): viewModel.rankTextVisible
        flag 7 (0x80L): viewModel.profitText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): eventHandler
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
