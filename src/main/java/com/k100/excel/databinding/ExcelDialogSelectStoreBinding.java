/*
 * Declares the typed binding for the store-selection dialog layout. It holds four non-null views
 * (a search field, a close icon, a RecyclerView and a search label) plus two bindable variables:
 * an ExportExcelCenterVM view model and the SimpleSelectStoreDialog as dismiss handler. Setters
 * are abstract and getters return the stored fields. The static inflate and bind overloads all
 * resolve to R.layout.excel_dialog_select_store.
 */
package com.k100.excel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.excel.R;
import com.k100.excel.view.dialog.SimpleSelectStoreDialog;
import com.k100.excel.viewmodel.ExportExcelCenterVM;

public abstract class ExcelDialogSelectStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * Typed as ExportExcelCenterVM, so the dialog binds against that view model rather than one of
   * its own.
   */
  @Bindable
  protected ExportExcelCenterVM mViewModel;

  /**
   * Stored by the concrete setDismissHandler and returned unchanged by getDismissHandler; null
   * until set.
   */
  @Bindable
  protected SimpleSelectStoreDialog mDismissHandler;

  /**
   * Assigns the four views exactly as passed; the local field count tells the base class how many
   * observables the subclass tracks.
   */
  protected ExcelDialogSelectStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearch, AppCompatImageView ivClose,
      RecyclerView rvList, AppCompatTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.rvList = rvList;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable ExportExcelCenterVM viewModel);

  @Nullable
  public ExportExcelCenterVM getViewModel() {
    return mViewModel;
  }

  public abstract void setDismissHandler(@Nullable SimpleSelectStoreDialog dismissHandler);

  @Nullable
  public SimpleSelectStoreDialog getDismissHandler() {
    return mDismissHandler;
  }

  @NonNull
  public static ExcelDialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload taking a component is marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcelDialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExcelDialogSelectStoreBinding>inflateInternal(inflater, R.layout.excel_dialog_select_store, root, attachToRoot, component);
  }

  @NonNull
  public static ExcelDialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcelDialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, the usual path when the dialog sets the binding's root
    // view as its own content.
    return ViewDataBinding.<ExcelDialogSelectStoreBinding>inflateInternal(inflater, R.layout.excel_dialog_select_store, null, false, component);
  }

  public static ExcelDialogSelectStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelDialogSelectStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for a view already inflated from this layout and casts it to this
    // type.
    return (ExcelDialogSelectStoreBinding)bind(component, view, R.layout.excel_dialog_select_store);
  }
}
