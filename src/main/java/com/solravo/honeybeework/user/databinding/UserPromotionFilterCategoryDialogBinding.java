/*
 * Abstract binding for the category filter dialog layout, exposing a category RecyclerView and
 * confirm and reset TextViews, plus a bindable view model and dialog event handler. A concrete
 * subclass implements the setters that push these into the views. The static inflate and bind
 * methods create the binding from user_promotion_filter_category_dialog or attach it to a view
 * already inflated from that layout.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog;
import com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel;

public abstract class UserPromotionFilterCategoryDialogBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcCategory;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvReset;

    @Bindable
    protected PromotionShareCategoryViewModel mViewModel;

    @Bindable
    protected CategoryAdvanceFilterDialog mEventHandler;

    /**
     * Views are passed in already resolved, so the final fields never change after construction.
     */
    protected UserPromotionFilterCategoryDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rcCategory, TextView tvConfirm, TextView tvReset) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcCategory = rcCategory;
        this.tvConfirm = tvConfirm;
        this.tvReset = tvReset;
    }

    /**
     * Getters return the stored fields directly without triggering any binding.
     */
    public PromotionShareCategoryViewModel getViewModel() {
        return mViewModel;
    }

    public CategoryAdvanceFilterDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(PromotionShareCategoryViewModel viewModel);

    public abstract void setEventHandler(CategoryAdvanceFilterDialog eventHandler);

    /**
     * With attachToRoot false the root only supplies layout params and the view is returned
     * unattached.
     */
    @NonNull
    public static UserPromotionFilterCategoryDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserPromotionFilterCategoryDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserPromotionFilterCategoryDialogBinding>inflateInternal(inflater, R.layout.user_promotion_filter_category_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static UserPromotionFilterCategoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and passes on to the overload that inflates with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserPromotionFilterCategoryDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no parent layout
        // params.
        return ViewDataBinding.<UserPromotionFilterCategoryDialogBinding>inflateInternal(inflater, R.layout.user_promotion_filter_category_dialog, null, false, component);
    }

    /**
     * Binds a view already inflated from the dialog layout, using the default component.
     */
    public static UserPromotionFilterCategoryDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserPromotionFilterCategoryDialogBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the binding created for that layout id is of this type.
        return (UserPromotionFilterCategoryDialogBinding)bind(component, view, R.layout.user_promotion_filter_category_dialog);
    }
}
