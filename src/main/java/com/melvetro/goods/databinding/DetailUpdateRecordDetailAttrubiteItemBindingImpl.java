/*
 * Binds one attribute row of a detailed update record to a row view model whose seven observable
 * fields feed an image, four text views and two visibility settings. The constructor maps the
 * layout's views into slots, then invalidateAll marks every flag so the first executeBindings pass
 * applies all fields. Setting the view model or a change to any registered field sets bits in
 * mDirtyFlags under the object's lock, and requestRebind schedules executeBindings. That pass
 * reads and clears those bits and re-runs only the blocks whose masks they touch.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class DetailUpdateRecordDetailAttrubiteItemBindingImpl extends DetailUpdateRecordDetailAttrubiteItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the array filled by mapBindings; the root LinearLayout
        // takes index 0, so these start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_right, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.tv_attribute, 3);
        sViewsWithIds.put(R.id.tv_attribute_prefix, 4);
        sViewsWithIds.put(R.id.tv_code, 5);
        sViewsWithIds.put(R.id.tv_code_prefix, 6);
        sViewsWithIds.put(R.id.tv_international_code, 7);
        sViewsWithIds.put(R.id.tv_international_code_prefix, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_price_prefix, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DetailUpdateRecordDetailAttrubiteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are index 0 for the root plus the ten ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DetailUpdateRecordDetailAttrubiteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one per observable field of the view model, in slots 0 to 6; these
        // must match the bit positions used by onFieldChange and the updateRegistration calls
        // below.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1ff sets bits 0 through 8, and bit 7 (0x80, the view model) is in every mask
                // in executeBindings, so the next pass re-registers and reapplies all seven
                // fields.
                mDirtyFlags = 0x1ffL;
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
        // Only the viewModel id is accepted; any other id leaves state untouched and returns
        // false, so the caller knows the variable was not used here.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordAttributeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordAttributeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in every block mask, so a new view model, even a null one, moves all seven
            // listeners to its fields and refreshes every view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Each slot maps straight to its flag bit. For example, a change to outCode in slot 3 sets 1L
     * << 3 = 0x8, and only the 0x88 block reruns to set tvCode.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0-6: the fields of the row's view model
        if (localFieldId >= 0 && localFieldId < 7 && fieldId == BR._all) {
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
            // The snapshot and reset happen together under the lock, so a change arriving mid-pass
            // sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordAttributeItemViewModel viewModel = mViewModel;
        // Each mask pairs one field bit with the view model bit 0x80. For example, 0x81 runs the
        // image block when imageUrl changes or when the whole view model is replaced.
        if ((dirtyFlags & 0x81L) != 0) {
            // read viewModel.imageUrl.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = viewModel != null ? viewModel.getImageUrl() : null;
            // Registering a null field still clears the listener held in slot 0, so a previous
            // view model's imageUrl stops reaching this row.
            updateRegistration(0, viewModelImageUrl);
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.image, viewModelImageUrl != null ? viewModelImageUrl.get() : null, 0, 0);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // read viewModel.attribute.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelAttribute = viewModel != null ? viewModel.getAttribute() : null;
            updateRegistration(1, viewModelAttribute);
            // setText gets null when the view model or its attribute field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttribute, viewModelAttribute != null ? viewModelAttribute.get() : null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // read viewModel.price.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelPrice = viewModel != null ? viewModel.getPrice() : null;
            updateRegistration(2, viewModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPrice != null ? viewModelPrice.get() : null);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // read viewModel.outCode.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelOutCode = viewModel != null ? viewModel.getOutCode() : null;
            updateRegistration(3, viewModelOutCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewModelOutCode != null ? viewModelOutCode.get() : null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // read viewModel.internationalCode.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelInternationalCode = viewModel != null ? viewModel.getInternationalCode() : null;
            updateRegistration(4, viewModelInternationalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInternationalCode, viewModelInternationalCode != null ? viewModelInternationalCode.get() : null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // read viewModel.internationalCodeVisible.get()
            androidx.databinding.ObservableField<java.lang.Integer> viewModelInternationalCodeVisible = viewModel != null ? viewModel.getInternationalCodeVisible() : null;
            updateRegistration(5, viewModelInternationalCodeVisible);
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so with no view
            // model the code and its prefix are shown. The label and its value always share one
            // visibility.
            this.tvInternationalCode.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelInternationalCodeVisible != null ? viewModelInternationalCodeVisible.get() : null));
            this.tvInternationalCodePrefix.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelInternationalCodeVisible != null ? viewModelInternationalCodeVisible.get() : null));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // read viewModel.priceVisible.get()
            androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceVisible = viewModel != null ? viewModel.getPriceVisible() : null;
            updateRegistration(6, viewModelPriceVisible);
            // Price works the same way: value and prefix both take priceVisible and default to
            // visible when it is null.
            this.tvPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceVisible != null ? viewModelPriceVisible.get() : null));
            this.tvPricePrefix.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceVisible != null ? viewModelPriceVisible.get() : null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.attribute
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel.outCode
        flag 4 (0x10L): viewModel.internationalCode
        flag 5 (0x20L): viewModel.internationalCodeVisible
        flag 6 (0x40L): viewModel.priceVisible
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
