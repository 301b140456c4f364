/*
 * Binds a Type11ViewModel's six observable fields to a layout whose root LinearLayout holds a
 * ConstraintLayout, a TabLayout and a DisViewPager. Setting the view model, or changing one of its
 * fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and re-reads only the field groups whose mask they touch. Padding and the background
 * image go to the ConstraintLayout, and the three colour strings go to the TabLayout; the
 * viewpager is looked up but never bound. Each flag update and read in the methods here happens
 * under the instance lock, so bits set between passes are not lost.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

public class HomeSecondAdapterBindingImpl extends HomeSecondAdapterBinding {

    /**
     * The layout has no included layouts, so mapBindings gets no include table to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by resource id rather than by binding tag; mapBindings
        // fills the other slots from the tags on the views.
        sViewsWithIds = new SparseIntArray();
        // Slot 3 of the bindings array receives the view with id viewpager, which the constructor
        // casts to DisViewPager.
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    /**
     * Held privately and used only as the target of setBackgroundUrl and sePadding in
     * executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public HomeSecondAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers slots 0 to 3: the root LinearLayout, this ConstraintLayout, the
        // TabLayout and the id-mapped viewpager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeSecondAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, ids 0 to 5, which match the
        // onFieldChange cases and the updateRegistration ids used in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.solravo.honeybeework.distribution.widget.DisViewPager) bindings[3]
            );
        // Clearing the tags mapBindings used to find these views stops them from being matched
        // again as binding slots.
        this.linAll.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tabLayout.setTag(null);
        // Links the root view to this binding so that looking up the binding from the root returns
        // this instance.
        setRootTag(root);
        // Schedules a first pass in which every group of expressions is evaluated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is part of every mask (0xe1, 0xce, 0xd0), so this one bit makes
                // the next pass rerun all three groups. Plain assignment is enough because nothing
                // more can be forced.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from a setter or a field change means executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, so callers can tell that the
        // value was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value passed for viewModel is not a
            // Type11ViewModel.
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.Type11ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.Type11ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is in all three masks, so a new view model re-reads every field and
            // moves each listener registration to the new fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells any observers of this binding's viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each id n maps to flag 1<<n; for
        // example id 4 (baseImageUrl) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectFontColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBarColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNoSelectFontColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBaseImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids with no registration are not this binding's concern, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Only BR._all, which ObservableField reports when its value is set, counts as a change;
        // other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true lets ViewDataBinding request a rebind, which picks up the new bit.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectFontColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectFontColor, int fieldId) {
        // Flag 0x2 lies in mask 0xce, so a new selected-font colour re-applies all three tab
        // colours.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarColor(androidx.databinding.ObservableField<java.lang.String> ViewModelBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoSelectFontColor(androidx.databinding.ObservableField<java.lang.String> ViewModelNoSelectFontColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        // Flag 0x20 lies in mask 0xe1, so a top-padding change re-reads paddingBottom too and
        // calls sePadding again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectFontColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectFontColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBarColor = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        int viewModelPaddingBottomGetSafeUnbox = 0;
        int viewModelPaddingTopGetSafeUnbox = 0;
        java.lang.String viewModelBarColorGet = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoSelectFontColor = null;
        // Reading mViewModel once gives the whole pass a single reference, even if setViewModel
        // runs meanwhile.
        com.solravo.honeybeework.distribution.viewmodel.Type11ViewModel viewModel = mViewModel;
        java.lang.String viewModelBaseImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseImageUrl = null;
        java.lang.String viewModelNoSelectFontColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;

        // 0xff covers all eight flags, so an empty snapshot skips every read and every view call.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xe1 = 0x80|0x40|0x20|0x1. Both paddings are read together because sePadding
                // needs top and bottom in one call.
                if ((dirtyFlags & 0xe1L) != 0) {

                        // With no view model, both field references stay null and the paddings
                        // unbox to 0.
                        if (viewModel != null) {
                            // read viewModel.paddingBottom
                            viewModelPaddingBottom = viewModel.getPaddingBottom();
                            // read viewModel.paddingTop
                            viewModelPaddingTop = viewModel.getPaddingTop();
                        }
                        // Moves the listener for slots 0 and 5 to the current fields; passing null
                        // drops it, so set calls on an old field no longer reach onFieldChange.
                        updateRegistration(0, viewModelPaddingBottom);
                        updateRegistration(5, viewModelPaddingTop);

                        if (viewModelPaddingBottom != null) {
                            // read viewModel.paddingBottom.get()
                            viewModelPaddingBottomGet = viewModelPaddingBottom.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.paddingBottom.get())
                        viewModelPaddingBottomGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);

                        // safeUnbox turns a null Integer into 0. For example, if paddingTop holds
                        // null and paddingBottom holds 12, sePadding receives top 0 and bottom 12.
                        if (viewModelPaddingTop != null) {
                            // read viewModel.paddingTop.get()
                            viewModelPaddingTopGet = viewModelPaddingTop.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.paddingTop.get())
                        viewModelPaddingTopGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                }
                // 0xce = 0x80|0x40|0x8|0x4|0x2. The three colour fields are read together because
                // setBackgroundColor takes all three at once.
                if ((dirtyFlags & 0xceL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectFontColor
                            viewModelSelectFontColor = viewModel.getSelectFontColor();
                            // read viewModel.barColor
                            viewModelBarColor = viewModel.getBarColor();
                            // read viewModel.noSelectFontColor
                            viewModelNoSelectFontColor = viewModel.getNoSelectFontColor();
                        }
                        // Registers slots 1 to 3 so that setting any colour field sets its flag
                        // and schedules this group again.
                        updateRegistration(1, viewModelSelectFontColor);
                        updateRegistration(2, viewModelBarColor);
                        updateRegistration(3, viewModelNoSelectFontColor);

                        if (viewModelSelectFontColor != null) {
                            // read viewModel.selectFontColor.get()
                            viewModelSelectFontColorGet = viewModelSelectFontColor.get();
                        }
                        if (viewModelBarColor != null) {
                            // read viewModel.barColor.get()
                            viewModelBarColorGet = viewModelBarColor.get();
                        }
                        if (viewModelNoSelectFontColor != null) {
                            // read viewModel.noSelectFontColor.get()
                            viewModelNoSelectFontColorGet = viewModelNoSelectFontColor.get();
                        }
                }
                // 0xd0 = 0x80|0x40|0x10: only baseImageUrl, a new view model or a full
                // invalidation re-reads the image URL.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.baseImageUrl
                            viewModelBaseImageUrl = viewModel.getBaseImageUrl();
                        }
                        updateRegistration(4, viewModelBaseImageUrl);

                        if (viewModelBaseImageUrl != null) {
                            // read viewModel.baseImageUrl.get()
                            viewModelBaseImageUrlGet = viewModelBaseImageUrl.get();
                        }
                }
        }
        // Each view call uses the same mask as its read block, so it always receives freshly read
        // values and never the null defaults of a group that was skipped.
        if ((dirtyFlags & 0xd0L) != 0) {

            // Receives null when the view model, the field or its value is null.
            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setBackgroundUrl(this.mboundView1, viewModelBaseImageUrlGet);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            // Left and right padding are always 0; only top and bottom come from the view model.
            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.sePadding(this.mboundView1, 0
            , viewModelPaddingTopGetSafeUnbox
            , 0
            , viewModelPaddingBottomGetSafeUnbox);
        }
        if ((dirtyFlags & 0xceL) != 0) {

            // The colours are passed as raw strings, each null when its field or the view model is
            // absent.
            com.solravo.honeybeework.distribution.viewmodel.Type11ViewModelKt.setBackgroundColor(this.tabLayout, viewModelBarColorGet
            , viewModelSelectFontColorGet
            , viewModelNoSelectFontColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.selectFontColor
        flag 2 (0x4L): viewModel.barColor
        flag 3 (0x8L): viewModel.noSelectFontColor
        flag 4 (0x10L): viewModel.baseImageUrl
        flag 5 (0x20L): viewModel.paddingTop
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
