/*
 * Connects this module's thirteen layouts to their binding classes and keeps the lookup tables
 * that data binding uses for layout tags and property ids. A layout resource id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 13. getDataBinder then
 * checks the root view's tag string before building the matching binding. getLayoutId goes the
 * other way, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric property id into its name through InnerBrLookup.
 * collectDependencies supplies ten further mappers for layouts outside this table, and every table
 * is static and filled once when the class loads.
 */
package com.k100.excel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.databinding.ExcelActivityExportDetailBindingImpl;
import com.k100.excel.databinding.ExcelActivityExportExcelCenterBindingImpl;
import com.k100.excel.databinding.ExcelActivityExportRecordBindingImpl;
import com.k100.excel.databinding.ExcelActivityExportResultBindingImpl;
import com.k100.excel.databinding.ExcelActivitySelectExcelTemplateBindingImpl;
import com.k100.excel.databinding.ExcelActivityTransmitListBindingImpl;
import com.k100.excel.databinding.ExcelDialogSelectStoreBindingImpl;
import com.k100.excel.databinding.ExcelFragmentExportRecordBindingImpl;
import com.k100.excel.databinding.ExcelItemExcelChildBindingImpl;
import com.k100.excel.databinding.ExcelItemExcelGroupBindingImpl;
import com.k100.excel.databinding.ExcelItemExcelTemplateFieldBindingImpl;
import com.k100.excel.databinding.ExcelItemExportRecordBindingImpl;
import com.k100.excel.databinding.ExcelItemSelectStoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key, so getDataBinder reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_EXCELACTIVITYEXPORTDETAIL = 1;

  private static final int LAYOUT_EXCELACTIVITYEXPORTEXCELCENTER = 2;

  private static final int LAYOUT_EXCELACTIVITYEXPORTRECORD = 3;

  private static final int LAYOUT_EXCELACTIVITYEXPORTRESULT = 4;

  private static final int LAYOUT_EXCELACTIVITYSELECTEXCELTEMPLATE = 5;

  private static final int LAYOUT_EXCELACTIVITYTRANSMITLIST = 6;

  private static final int LAYOUT_EXCELDIALOGSELECTSTORE = 7;

  private static final int LAYOUT_EXCELFRAGMENTEXPORTRECORD = 8;

  private static final int LAYOUT_EXCELITEMEXCELCHILD = 9;

  private static final int LAYOUT_EXCELITEMEXCELGROUP = 10;

  private static final int LAYOUT_EXCELITEMEXCELTEMPLATEFIELD = 11;

  private static final int LAYOUT_EXCELITEMEXPORTRECORD = 12;

  private static final int LAYOUT_EXCELITEMSELECTSTORE = 13;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; the capacity of 13
   * equals the number of put calls in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_activity_export_detail, LAYOUT_EXCELACTIVITYEXPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_activity_export_excel_center, LAYOUT_EXCELACTIVITYEXPORTEXCELCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_activity_export_record, LAYOUT_EXCELACTIVITYEXPORTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_activity_export_result, LAYOUT_EXCELACTIVITYEXPORTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_activity_select_excel_template, LAYOUT_EXCELACTIVITYSELECTEXCELTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_activity_transmit_list, LAYOUT_EXCELACTIVITYTRANSMITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_dialog_select_store, LAYOUT_EXCELDIALOGSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_fragment_export_record, LAYOUT_EXCELFRAGMENTEXPORTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_item_excel_child, LAYOUT_EXCELITEMEXCELCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_item_excel_group, LAYOUT_EXCELITEMEXCELGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_item_excel_template_field, LAYOUT_EXCELITEMEXCELTEMPLATEFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_item_export_record, LAYOUT_EXCELITEMEXPORTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_item_select_store, LAYOUT_EXCELITEMSELECTSTORE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table yields 0, fails the test below and falls through to
    // return null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For any known layout the root view must carry a tag, and a null tag throws before the
      // switch is reached.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its own layout, with the "_0" suffix,
      // which is the same string stored as a key in InnerLayoutIdLookup.
      switch(localizedLayoutId) {
        case  LAYOUT_EXCELACTIVITYEXPORTDETAIL: {
          // equals on the string literal rejects a tag of another type or text, so a view tagged
          // "layout/excel_item_select_store_0" that is passed with R.layout.excel_item_excel_child
          // reaches case 9 and throws IllegalArgumentException instead of building the wrong
          // binding.
          if ("layout/excel_activity_export_detail_0".equals(tag)) {
            return new ExcelActivityExportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for excel_activity_export_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELACTIVITYEXPORTEXCELCENTER: {
          if ("layout/excel_activity_export_excel_center_0".equals(tag)) {
            return new ExcelActivityExportExcelCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for excel_activity_export_excel_center is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELACTIVITYEXPORTRECORD: {
          if ("layout/excel_activity_export_record_0".equals(tag)) {
            return new ExcelActivityExportRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for excel_activity_export_record is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELACTIVITYEXPORTRESULT: {
          if ("layout/excel_activity_export_result_0".equals(tag)) {
            return new ExcelActivityExportResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for excel_activity_export_result is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELACTIVITYSELECTEXCELTEMPLATE: {
          if ("layout/excel_activity_select_excel_template_0".equals(tag)) {
            return new ExcelActivitySelectExcelTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for excel_activity_select_excel_template is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELACTIVITYTRANSMITLIST: {
          if ("layout/excel_activity_transmit_list_0".equals(tag)) {
            return new ExcelActivityTransmitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for excel_activity_transmit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELDIALOGSELECTSTORE: {
          if ("layout/excel_dialog_select_store_0".equals(tag)) {
            return new ExcelDialogSelectStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for excel_dialog_select_store is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELFRAGMENTEXPORTRECORD: {
          if ("layout/excel_fragment_export_record_0".equals(tag)) {
            return new ExcelFragmentExportRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for excel_fragment_export_record is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELITEMEXCELCHILD: {
          if ("layout/excel_item_excel_child_0".equals(tag)) {
            return new ExcelItemExcelChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for excel_item_excel_child is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELITEMEXCELGROUP: {
          if ("layout/excel_item_excel_group_0".equals(tag)) {
            return new ExcelItemExcelGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for excel_item_excel_group is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELITEMEXCELTEMPLATEFIELD: {
          if ("layout/excel_item_excel_template_field_0".equals(tag)) {
            return new ExcelItemExcelTemplateFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for excel_item_excel_template_field is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELITEMEXPORTRECORD: {
          if ("layout/excel_item_export_record_0".equals(tag)) {
            return new ExcelItemExportRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for excel_item_export_record is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELITEMSELECTSTORE: {
          if ("layout/excel_item_select_store_0".equals(tag)) {
            return new ExcelItemSelectStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for excel_item_select_store is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in this mapper's table, because every switch case
    // above either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout with a tagged first view, control
      // still reaches return null, because no multi-view binding is built here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, without touching the map.
    if (tag == null) {
      return 0;
    }
    // The boxed value is unboxed for a hit, and a miss gives 0; for example,
    // "layout/excel_item_select_store_0" returns R.layout.excel_item_select_store.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The result is null for any id outside 0 to 53, since SparseArray.get returns null for keys
    // it does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the number of mappers added below; the list keeps the order of the
    // add calls, starting with the androidx base adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the bindable properties, indexed by numeric id. Ids run from 0 to 53 with
   * no gaps, id 0 is "_all", and the capacity of 54 equals the entry count.
   */
  public static class InnerBrLookup {
    /**
     * Package-private and static, so the outer mapper reads it directly, and it is filled once by
     * the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(54);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "actionItem");
      sKeys.put(2, "addIconRes");
      sKeys.put(3, "addIconResId");
      sKeys.put(4, "addIconVisible");
      sKeys.put(5, "buttonMarginTop");
      sKeys.put(6, "cancelBtnVisible");
      sKeys.put(7, "confirmBackground");
      sKeys.put(8, "confirmTextColor");
      sKeys.put(9, "content");
      sKeys.put(10, "contentBold");
      sKeys.put(11, "contentDesc");
      sKeys.put(12, "contentMarginTop");
      sKeys.put(13, "contentTextColor");
      sKeys.put(14, "contentTextSize");
      sKeys.put(15, "contentVisible");
      sKeys.put(16, "dismissHandler");
      sKeys.put(17, "emptyVisible");
      sKeys.put(18, "eventHandler");
      sKeys.put(19, "fileKey");
      sKeys.put(20, "fileType");
      sKeys.put(21, "imageDesc");
      sKeys.put(22, "imageId");
      sKeys.put(23, "imageTagText");
      sKeys.put(24, "imageTagTextVisible");
      sKeys.put(25, "imageUrl");
      sKeys.put(26, "imageVisible");
      sKeys.put(27, "itemType");
      sKeys.put(28, "lastPage");
      sKeys.put(29, "localImageUrl");
      sKeys.put(30, "middleSpaceViewVisible");
      sKeys.put(31, "negativeButtonBackground");
      sKeys.put(32, "negativeButtonText");
      sKeys.put(33, "negativeButtonTextColor");
      sKeys.put(34, "negativeButtonVisible");
      sKeys.put(35, "positiveButtonBackground");
      sKeys.put(36, "positiveButtonText");
      sKeys.put(37, "positiveButtonTextColor");
      sKeys.put(38, "positiveButtonVisible");
      sKeys.put(39, "progressVisible");
      sKeys.put(40, "refreshState");
      sKeys.put(41, "remoteImageUrl");
      sKeys.put(42, "removeIconVisible");
      sKeys.put(43, "scrollToPosition");
      sKeys.put(44, "spaceViewVisible");
      sKeys.put(45, "specColorText");
      sKeys.put(46, "specColorVisible");
      sKeys.put(47, "title");
      sKeys.put(48, "titleBold");
      sKeys.put(49, "titleMarginTop");
      sKeys.put(50, "titleVisible");
      sKeys.put(51, "uploadSuccess");
      sKeys.put(52, "uploadVisible");
      sKeys.put(53, "viewModel");
    }

    /**
     * The private constructor leaves the class as a holder of its static table only.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps each root tag string to its layout resource id. It must change in step with the local
   * constants, INTERNAL_LAYOUT_ID_LOOKUP and the switch in getDataBinder, or a tag found here
   * would have no binding to build.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 13 matches the thirteen layouts and the thirteen put calls below, one per
     * layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/excel_activity_export_detail_0", R.layout.excel_activity_export_detail);
      sKeys.put("layout/excel_activity_export_excel_center_0", R.layout.excel_activity_export_excel_center);
      sKeys.put("layout/excel_activity_export_record_0", R.layout.excel_activity_export_record);
      sKeys.put("layout/excel_activity_export_result_0", R.layout.excel_activity_export_result);
      sKeys.put("layout/excel_activity_select_excel_template_0", R.layout.excel_activity_select_excel_template);
      sKeys.put("layout/excel_activity_transmit_list_0", R.layout.excel_activity_transmit_list);
      sKeys.put("layout/excel_dialog_select_store_0", R.layout.excel_dialog_select_store);
      sKeys.put("layout/excel_fragment_export_record_0", R.layout.excel_fragment_export_record);
      sKeys.put("layout/excel_item_excel_child_0", R.layout.excel_item_excel_child);
      sKeys.put("layout/excel_item_excel_group_0", R.layout.excel_item_excel_group);
      sKeys.put("layout/excel_item_excel_template_field_0", R.layout.excel_item_excel_template_field);
      sKeys.put("layout/excel_item_export_record_0", R.layout.excel_item_export_record);
      sKeys.put("layout/excel_item_select_store_0", R.layout.excel_item_select_store);
    }

    /**
     * The private constructor leaves the class as a holder of its static map only.
     */
    private InnerLayoutIdLookup() {}
  }
}
