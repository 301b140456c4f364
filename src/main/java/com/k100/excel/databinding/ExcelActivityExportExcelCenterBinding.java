/*
 * Gives typed access to the views of the export Excel center screen and to its two binding
 * variables: an ExportExcelCenterVM view model and the ExportExcelCenterActivity used as event
 * handler. Every factory ends in the library helpers with
 * R.layout.excel_activity_export_excel_center. A binding from inflate and one from bind on an
 * already inflated view therefore expose the same fields. Storing the variables is abstract, and
 * the getters return the protected fields that a setter must fill.
 */
package com.k100.excel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.R;
import com.k100.excel.view.ExportExcelCenterActivity;
import com.k100.excel.viewmodel.ExportExcelCenterVM;

/**
 * This class cannot be instantiated directly because both variable setters are abstract.
 */
public abstract class ExcelActivityExportExcelCenterBinding extends ViewDataBinding {

    /**
     * Like every view field here, this reference is final and set only by the constructor.
     */
    @NonNull
    public final ConstraintLayout clExcelContainer;
    @NonNull
    public final ConstraintLayout clToolBar;
    @NonNull
    public final AppCompatImageView ivBarArrow;
    @NonNull
    public final AppCompatImageView ivExcelFile;
    @NonNull
    public final AppCompatImageView ivTransmitRecord;
    @NonNull
    public final LinearLayoutCompat llcHistoryRecord;
    @NonNull
    public final AppCompatTextView tvAccount;
    @NonNull
    public final AppCompatTextView tvAccountTitle;
    @NonNull
    public final AppCompatTextView tvClearExcel;
    @NonNull
    public final AppCompatTextView tvExcelDesc;
    @NonNull
    public final AppCompatTextView tvExcelExplain;
    @NonNull
    public final AppCompatTextView tvSelectShopTitle;
    @NonNull
    public final AppCompatTextView tvShopName;

    @Bindable
    protected ExportExcelCenterActivity mEventHandler;
    @Bindable
    protected ExportExcelCenterVM mViewModel;

    /**
     * This constructor is called by subclasses via super(...)
     */
    public ExcelActivityExportExcelCenterBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ConstraintLayout clExcelContainer,
            ConstraintLayout clToolBar,
            AppCompatImageView ivBarArrow,
            AppCompatImageView ivExcelFile,
            AppCompatImageView ivTransmitRecord,
            LinearLayoutCompat llcHistoryRecord,
            AppCompatTextView tvAccount,
            AppCompatTextView tvAccountTitle,
            AppCompatTextView tvClearExcel,
            AppCompatTextView tvExcelDesc,
            AppCompatTextView tvExcelExplain,
            AppCompatTextView tvSelectShopTitle,
            AppCompatTextView tvShopName) {
        // The base constructor runs before the view fields are assigned, as Java requires. It
        // records the root, the component and the count of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.clExcelContainer = clExcelContainer;
        this.clToolBar = clToolBar;
        this.ivBarArrow = ivBarArrow;
        this.ivExcelFile = ivExcelFile;
        this.ivTransmitRecord = ivTransmitRecord;
        this.llcHistoryRecord = llcHistoryRecord;
        this.tvAccount = tvAccount;
        this.tvAccountTitle = tvAccountTitle;
        this.tvClearExcel = tvClearExcel;
        this.tvExcelDesc = tvExcelDesc;
        this.tvExcelExplain = tvExcelExplain;
        this.tvSelectShopTitle = tvSelectShopTitle;
        this.tvShopName = tvShopName;
    }

    /**
     * This setter is declared abstract. The concrete binding defines how a new handler is stored
     * and whether a rebind follows.
     */
    public abstract void setEventHandler(@Nullable ExportExcelCenterActivity eventHandler);

    /**
     * Returns the stored handler, or null if none has been set.
     */
    @Nullable
    public ExportExcelCenterActivity getEventHandler() {
        return mEventHandler;
    }


    public abstract void setViewModel(@Nullable ExportExcelCenterVM viewModel);

    @Nullable
    public ExportExcelCenterVM getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ExcelActivityExportExcelCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, passing DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExcelActivityExportExcelCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding tied to it. The generic argument only fixes
        // the return type.
        return ViewDataBinding.<ExcelActivityExportExcelCenterBinding>inflateInternal(inflater, R.layout.excel_activity_export_excel_center, root, attachToRoot, component);
    }
    @NonNull
    public static ExcelActivityExportExcelCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExcelActivityExportExcelCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the resulting root detached for the caller to place.
        return ViewDataBinding.<ExcelActivityExportExcelCenterBinding>inflateInternal(inflater, R.layout.excel_activity_export_excel_center, null, false, component);
    }
    public static ExcelActivityExportExcelCenterBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExcelActivityExportExcelCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from this layout. The cast
        // depends on that layout id matching the view.
        return (ExcelActivityExportExcelCenterBinding)bind(component, view, R.layout.excel_activity_export_excel_center);
    }
}
