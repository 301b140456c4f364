/*
 * Holds typed references to the views of the export-detail layout, along with two binding
 * variables: an ExportDetailVM view model and an ExportDetailActivity event handler. Instances
 * come from the static inflate and bind factories. All of these resolve through
 * R.layout.excel_activity_export_detail and fall back to the default binding component when none
 * is given. Storing the variables is left abstract. The getters read the protected fields
 * directly, so a setter has to write those fields for the getters to return the new value.
 */
package com.k100.excel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.R;
import com.k100.excel.view.ExportDetailActivity;
import com.k100.excel.viewmodel.ExportDetailVM;

/**
 * This class is abstract because setViewModel and setEventHandler have no body here, so only a
 * concrete subclass can be instantiated.
 */
public abstract class ExcelActivityExportDetailBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so these references stay
     * fixed for the life of the binding even when the variables change.
     */
    @NonNull
    public final Barrier bSpace;
    @NonNull
    public final Barrier bSpaceTop;
    @NonNull
    public final ConstraintLayout clDetail;
    @NonNull
    public final AppCompatImageView ivState;
    @NonNull
    public final AppCompatTextView tvCheckedRecord;
    @NonNull
    public final AppCompatTextView tvConfirm;
    @NonNull
    public final AppCompatTextView tvFailedReason;
    @NonNull
    public final AppCompatTextView tvFileExportTime;
    @NonNull
    public final AppCompatTextView tvFileExportTimeTitle;
    @NonNull
    public final AppCompatTextView tvGoodsSyncTime;
    @NonNull
    public final AppCompatTextView tvGoodsSyncTimeTitle;
    @NonNull
    public final AppCompatTextView tvMatchTemplate;
    @NonNull
    public final AppCompatTextView tvMatchTemplateTitle;
    @NonNull
    public final AppCompatTextView tvRealSkuQuantity;
    @NonNull
    public final AppCompatTextView tvRealSkuQuantityTitle;
    @NonNull
    public final AppCompatTextView tvRealSpuQuantity;
    @NonNull
    public final AppCompatTextView tvRealSpuQuantityTitle;
    @NonNull
    public final AppCompatTextView tvReasonTitle;
    @NonNull
    public final AppCompatTextView tvSkuQuantity;
    @NonNull
    public final AppCompatTextView tvSkuQuantityTitle;
    @NonNull
    public final AppCompatTextView tvSpuQuantity;
    @NonNull
    public final AppCompatTextView tvSpuQuantityTitle;
    @NonNull
    public final AppCompatTextView tvState;
    @NonNull
    public final AppCompatTextView tvStoreName;
    @NonNull
    public final AppCompatTextView tvStoreNameTitle;
    /**
     * It is typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vSpace;

    @Bindable
    protected ExportDetailActivity mEventHandler;
    /**
     * The field is protected so a subclass setter can store the view model here. getViewModel
     * returns it unchanged, and it is null until first assigned.
     */
    @Bindable
    protected ExportDetailVM mViewModel;

    /**
     * This constructor is called by subclasses via super(...)
     */
    public ExcelActivityExportDetailBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            Barrier bSpace,
            Barrier bSpaceTop,
            ConstraintLayout clDetail,
            AppCompatImageView ivState,
            AppCompatTextView tvCheckedRecord,
            AppCompatTextView tvConfirm,
            AppCompatTextView tvFailedReason,
            AppCompatTextView tvFileExportTime,
            AppCompatTextView tvFileExportTimeTitle,
            AppCompatTextView tvGoodsSyncTime,
            AppCompatTextView tvGoodsSyncTimeTitle,
            AppCompatTextView tvMatchTemplate,
            AppCompatTextView tvMatchTemplateTitle,
            AppCompatTextView tvRealSkuQuantity,
            AppCompatTextView tvRealSkuQuantityTitle,
            AppCompatTextView tvRealSpuQuantity,
            AppCompatTextView tvRealSpuQuantityTitle,
            AppCompatTextView tvReasonTitle,
            AppCompatTextView tvSkuQuantity,
            AppCompatTextView tvSkuQuantityTitle,
            AppCompatTextView tvSpuQuantity,
            AppCompatTextView tvSpuQuantityTitle,
            AppCompatTextView tvState,
            AppCompatTextView tvStoreName,
            AppCompatTextView tvStoreNameTitle,
            View vSpace
    ) {
        // This call must come first. The ViewDataBinding constructor keeps the root view and
        // component and sizes its observer table from _localFieldCount, the number of observable
        // fields the bindings may track.
        super(_bindingComponent, _root, _localFieldCount);
        // The view references arrive already resolved, so this constructor only copies them. It
        // relies on the caller to pass the views found in the inflated layout.
        this.bSpace = bSpace;
        this.bSpaceTop = bSpaceTop;
        this.clDetail = clDetail;
        this.ivState = ivState;
        this.tvCheckedRecord = tvCheckedRecord;
        this.tvConfirm = tvConfirm;
        this.tvFailedReason = tvFailedReason;
        this.tvFileExportTime = tvFileExportTime;
        this.tvFileExportTimeTitle = tvFileExportTimeTitle;
        this.tvGoodsSyncTime = tvGoodsSyncTime;
        this.tvGoodsSyncTimeTitle = tvGoodsSyncTimeTitle;
        this.tvMatchTemplate = tvMatchTemplate;
        this.tvMatchTemplateTitle = tvMatchTemplateTitle;
        this.tvRealSkuQuantity = tvRealSkuQuantity;
        this.tvRealSkuQuantityTitle = tvRealSkuQuantityTitle;
        this.tvRealSpuQuantity = tvRealSpuQuantity;
        this.tvRealSpuQuantityTitle = tvRealSpuQuantityTitle;
        this.tvReasonTitle = tvReasonTitle;
        this.tvSkuQuantity = tvSkuQuantity;
        this.tvSkuQuantityTitle = tvSkuQuantityTitle;
        this.tvSpuQuantity = tvSpuQuantity;
        this.tvSpuQuantityTitle = tvSpuQuantityTitle;
        this.tvState = tvState;
        this.tvStoreName = tvStoreName;
        this.tvStoreNameTitle = tvStoreNameTitle;
        this.vSpace = vSpace;
    }

    /**
     * The subclass decides how storing a new view model marks bindings dirty and whether it
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ExportDetailVM viewModel);

    @Nullable
    public ExportDetailVM getViewModel() {
        return mViewModel;
    }


    /**
     * As with setViewModel, what happens after the handler is stored is left to the subclass.
     */
    public abstract void setEventHandler(@Nullable ExportDetailActivity eventHandler);

    @Nullable
    public ExportDetailActivity getEventHandler() {
        return mEventHandler;
    }


    /**
     * This overload uses the component registered through DataBindingUtil.setDefaultComponent,
     * which is null when none was registered.
     */
    @NonNull
    public static ExcelActivityExportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExcelActivityExportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the export-detail layout and returns its binding. root and
        // attachToRoot behave as in LayoutInflater: root supplies the layout params, and when
        // attachToRoot is true the new views are also added to it.
        return ViewDataBinding.<ExcelActivityExportDetailBinding>inflateInternal(inflater, R.layout.excel_activity_export_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ExcelActivityExportDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExcelActivityExportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root element's layout_* attributes have no parent to resolve
        // against, and the view comes back unattached for the caller to place.
        return ViewDataBinding.<ExcelActivityExportDetailBinding>inflateInternal(inflater, R.layout.excel_activity_export_detail, null, false, component);
    }
    public static ExcelActivityExportDetailBinding bind(@NonNull View view) {
        // This binds to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExcelActivityExportDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from excel_activity_export_detail. The layout id passed
        // here tells data binding which binding to create for it.
        return (ExcelActivityExportDetailBinding)bind(component, view, R.layout.excel_activity_export_detail);
    }
}
