/*
 * Maps this module's data-bound layouts to the binding classes that wrap their inflated views. A
 * layout resource id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP,
 * and getDataBinder switches on that number to pick a binding class, but only after the root
 * view's tag matches the expected "layout/<name>_0" string. The reverse path, getLayoutId, turns
 * such a tag string back into the resource id through InnerLayoutIdLookup, while
 * convertBrIdToString names a bindable property id through InnerBrLookup. All three tables are
 * static, filled once in static initializers and only read afterwards.
 */
package com.solravo.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.databinding.AppUpdateForceDialogsBindingImpl;
import com.solravo.common.databinding.AppupdateDialogBindingImpl;
import com.solravo.common.databinding.CommonActivityCropPictureBindingImpl;
import com.solravo.common.databinding.CommonActivityProcessPictureBindingImpl;
import com.solravo.common.databinding.CommonBottomListSelectDialogBindingImpl;
import com.solravo.common.databinding.CommonDialogWarningStyleBindingImpl;
import com.solravo.common.databinding.CommonGoodsAttributeChangeImageItemBindingImpl;
import com.solravo.common.databinding.CommonGoodsItemSelectPhotoBindingImpl;
import com.solravo.common.databinding.CommonGoodsSelectWheelDialogBindingImpl;
import com.solravo.common.databinding.CommonGoodsUploadedImagesActivityBindingImpl;
import com.solravo.common.databinding.CommonK100DialogSuccessBindingImpl;
import com.solravo.common.databinding.CommonK100DialogWarningBindingImpl;
import com.solravo.common.databinding.GoodsSelectImageItemBindingImpl;
import com.solravo.common.databinding.K100CommonLoadingInnerBindingImpl;
import com.solravo.common.databinding.K100CommonShareToastViewBindingImpl;
import com.solravo.common.databinding.K100GoodsNumberSelectItemBindingImpl;
import com.solravo.common.databinding.K100GoodsPhotoDialogBindingImpl;
import com.solravo.common.databinding.K100MvvmTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One instance answers lookups for the 18 layouts listed below; layouts it does not know yield
 * null or 0, and collectDependencies supplies other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 18 with no gaps; 0 is kept free because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats 0 as "not ours".
   */
  public static final int LAYOUT_APPUPDATEFORCEDIALOGS = 1;

  public static final int LAYOUT_APPUPDATEDIALOG = 2;

  public static final int LAYOUT_COMMONACTIVITYCROPPICTURE = 3;

  public static final int LAYOUT_COMMONACTIVITYPROCESSPICTURE = 4;

  public static final int LAYOUT_COMMONBOTTOMLISTSELECTDIALOG = 5;

  public static final int LAYOUT_COMMONDIALOGWARNINGSTYLE = 6;

  public static final int LAYOUT_COMMONGOODSATTRIBUTECHANGEIMAGEITEM = 7;

  public static final int LAYOUT_COMMONGOODSITEMSELECTPHOTO = 8;

  public static final int LAYOUT_COMMONGOODSSELECTWHEELDIALOG = 9;

  public static final int LAYOUT_COMMONGOODSUPLOADEDIMAGESACTIVITY = 10;

  public static final int LAYOUT_COMMONK100DIALOGSUCCESS = 11;

  public static final int LAYOUT_COMMONK100DIALOGWARNING = 12;

  public static final int LAYOUT_GOODSSELECTIMAGEITEM = 13;

  public static final int LAYOUT_K100COMMONLOADINGINNER = 14;

  public static final int LAYOUT_K100COMMONSHARETOASTVIEW = 15;

  public static final int LAYOUT_K100GOODSNUMBERSELECTITEM = 16;

  public static final int LAYOUT_K100GOODSPHOTODIALOG = 17;

  public static final int LAYOUT_K100MVVMTITLEBAR = 18;

  /**
   * Keyed by R.layout resource id, valued by the local numbers above; sized for exactly 18
   * entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each layout needs an entry here, a matching constant, a switch case in getDataBinder and a
    // line in InnerLayoutIdLookup; leaving out any one makes that layout unresolvable or makes its
    // binding throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_update_force_dialogs, LAYOUT_APPUPDATEFORCEDIALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appupdate_dialog, LAYOUT_APPUPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_crop_picture, LAYOUT_COMMONACTIVITYCROPPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_process_picture, LAYOUT_COMMONACTIVITYPROCESSPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_bottom_list_select_dialog, LAYOUT_COMMONBOTTOMLISTSELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_warning_style, LAYOUT_COMMONDIALOGWARNINGSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_goods_attribute_change_image_item, LAYOUT_COMMONGOODSATTRIBUTECHANGEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_goods_item_select_photo, LAYOUT_COMMONGOODSITEMSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_goods_select_wheel_dialog, LAYOUT_COMMONGOODSSELECTWHEELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_goods_uploaded_images_activity, LAYOUT_COMMONGOODSUPLOADEDIMAGESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_k100_dialog_success, LAYOUT_COMMONK100DIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_k100_dialog_warning, LAYOUT_COMMONK100DIALOGWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_select_image_item, LAYOUT_GOODSSELECTIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_common_loading_inner, LAYOUT_K100COMMONLOADINGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_common_share_toast_view, LAYOUT_K100COMMONSHARETOASTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_number_select_item, LAYOUT_K100GOODSNUMBERSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_photo_dialog, LAYOUT_K100GOODSPHOTODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_mvvm_title_bar, LAYOUT_K100MVVMTITLEBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A foreign id is absent from the table, so get returns 0. For example,
    // R.layout.appupdate_dialog gives 2, while a layout from another module gives 0 and skips
    // straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper owns, so views from other modules are never
      // required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can return, 1 through 18, has a case, and each case either returns
      // a binding or throws, so execution leaves the switch only for ids outside the table.
      switch(localizedLayoutId) {
        case  LAYOUT_APPUPDATEFORCEDIALOGS: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String that
          // differs in any character, including its "_0" suffix, fails the match.
          if("layout/app_update_force_dialogs_0".equals(tag)) {
            return new AppUpdateForceDialogsBindingImpl(component, view);
          }
          // Reports the actual tag so a view inflated from a different layout, or a tag
          // overwritten by other code, can be told apart.
          throw new IllegalArgumentException("The tag for app_update_force_dialogs is invalid. Received: " + tag);
        }
        case  LAYOUT_APPUPDATEDIALOG: {
          if("layout/appupdate_dialog_0".equals(tag)) {
            return new AppupdateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appupdate_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYCROPPICTURE: {
          if("layout/common_activity_crop_picture_0".equals(tag)) {
            return new CommonActivityCropPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_crop_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYPROCESSPICTURE: {
          if("layout/common_activity_process_picture_0".equals(tag)) {
            return new CommonActivityProcessPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_process_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBOTTOMLISTSELECTDIALOG: {
          if("layout/common_bottom_list_select_dialog_0".equals(tag)) {
            return new CommonBottomListSelectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_bottom_list_select_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGWARNINGSTYLE: {
          if("layout/common_dialog_warning_style_0".equals(tag)) {
            return new CommonDialogWarningStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_warning_style is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONGOODSATTRIBUTECHANGEIMAGEITEM: {
          if("layout/common_goods_attribute_change_image_item_0".equals(tag)) {
            return new CommonGoodsAttributeChangeImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_goods_attribute_change_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONGOODSITEMSELECTPHOTO: {
          if("layout/common_goods_item_select_photo_0".equals(tag)) {
            return new CommonGoodsItemSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_goods_item_select_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONGOODSSELECTWHEELDIALOG: {
          if("layout/common_goods_select_wheel_dialog_0".equals(tag)) {
            return new CommonGoodsSelectWheelDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_goods_select_wheel_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONGOODSUPLOADEDIMAGESACTIVITY: {
          if("layout/common_goods_uploaded_images_activity_0".equals(tag)) {
            return new CommonGoodsUploadedImagesActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_goods_uploaded_images_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONK100DIALOGSUCCESS: {
          if("layout/common_k100_dialog_success_0".equals(tag)) {
            return new CommonK100DialogSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_k100_dialog_success is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONK100DIALOGWARNING: {
          if("layout/common_k100_dialog_warning_0".equals(tag)) {
            return new CommonK100DialogWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_k100_dialog_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSELECTIMAGEITEM: {
          if("layout/goods_select_image_item_0".equals(tag)) {
            return new GoodsSelectImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_select_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100COMMONLOADINGINNER: {
          if("layout/k100_common_loading_inner_0".equals(tag)) {
            return new K100CommonLoadingInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_common_loading_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_K100COMMONSHARETOASTVIEW: {
          if("layout/k100_common_share_toast_view_0".equals(tag)) {
            return new K100CommonShareToastViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_common_share_toast_view is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSNUMBERSELECTITEM: {
          if("layout/k100_goods_number_select_item_0".equals(tag)) {
            return new K100GoodsNumberSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_number_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSPHOTODIALOG: {
          if("layout/k100_goods_photo_dialog_0".equals(tag)) {
            return new K100GoodsPhotoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_photo_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_K100MVVMTITLEBAR: {
          if("layout/k100_mvvm_title_bar_0".equals(tag)) {
            return new K100MvvmTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_mvvm_title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
    // that this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays return null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout in the table, the first view must carry a tag, or a RuntimeException is
      // thrown, as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a missing key comes back as null and is turned into 0 on
    // the next line rather than unboxed into a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from bindable property id to property name, used only by convertBrIdToString. The ids
   * are dense, 0 through 52, and the initial capacity of 53 matches the entry count.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Id 0 is the entry for "_all", a key distinct from every named property below.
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
      sKeys.put(16, "emptyVisible");
      sKeys.put(17, "eventHandler");
      sKeys.put(18, "fileKey");
      sKeys.put(19, "fileType");
      sKeys.put(20, "imageDesc");
      sKeys.put(21, "imageId");
      sKeys.put(22, "imageTagText");
      sKeys.put(23, "imageTagTextVisible");
      sKeys.put(24, "imageUrl");
      sKeys.put(25, "imageVisible");
      sKeys.put(26, "itemType");
      sKeys.put(27, "lastPage");
      sKeys.put(28, "localImageUrl");
      sKeys.put(29, "middleSpaceViewVisible");
      sKeys.put(30, "negativeButtonBackground");
      sKeys.put(31, "negativeButtonText");
      sKeys.put(32, "negativeButtonTextColor");
      sKeys.put(33, "negativeButtonVisible");
      sKeys.put(34, "positiveButtonBackground");
      sKeys.put(35, "positiveButtonText");
      sKeys.put(36, "positiveButtonTextColor");
      sKeys.put(37, "positiveButtonVisible");
      sKeys.put(38, "progressVisible");
      sKeys.put(39, "refreshState");
      sKeys.put(40, "remoteImageUrl");
      sKeys.put(41, "removeIconVisible");
      sKeys.put(42, "scrollToPosition");
      sKeys.put(43, "spaceViewVisible");
      sKeys.put(44, "specColorText");
      sKeys.put(45, "specColorVisible");
      sKeys.put(46, "title");
      sKeys.put(47, "titleBold");
      sKeys.put(48, "titleMarginTop");
      sKeys.put(49, "titleVisible");
      sKeys.put(50, "uploadSuccess");
      sKeys.put(51, "uploadVisible");
      sKeys.put(52, "viewModel");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP at the tag level: keys are the exact tag strings that
   * getDataBinder compares against, values are R.layout ids. The two tables must list the same 18
   * layouts with the same strings, or getLayoutId and getDataBinder will disagree about which
   * views belong here.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // The layout ids are written with the full com.solravo.common.R qualifier, which names the
      // same class as the bare R used in the outer static block, so the values here equal the keys
      // put there.
      sKeys.put("layout/app_update_force_dialogs_0", com.solravo.common.R.layout.app_update_force_dialogs);
      sKeys.put("layout/appupdate_dialog_0", com.solravo.common.R.layout.appupdate_dialog);
      sKeys.put("layout/common_activity_crop_picture_0", com.solravo.common.R.layout.common_activity_crop_picture);
      sKeys.put("layout/common_activity_process_picture_0", com.solravo.common.R.layout.common_activity_process_picture);
      sKeys.put("layout/common_bottom_list_select_dialog_0", com.solravo.common.R.layout.common_bottom_list_select_dialog);
      sKeys.put("layout/common_dialog_warning_style_0", com.solravo.common.R.layout.common_dialog_warning_style);
      sKeys.put("layout/common_goods_attribute_change_image_item_0", com.solravo.common.R.layout.common_goods_attribute_change_image_item);
      sKeys.put("layout/common_goods_item_select_photo_0", com.solravo.common.R.layout.common_goods_item_select_photo);
      sKeys.put("layout/common_goods_select_wheel_dialog_0", com.solravo.common.R.layout.common_goods_select_wheel_dialog);
      sKeys.put("layout/common_goods_uploaded_images_activity_0", com.solravo.common.R.layout.common_goods_uploaded_images_activity);
      sKeys.put("layout/common_k100_dialog_success_0", com.solravo.common.R.layout.common_k100_dialog_success);
      sKeys.put("layout/common_k100_dialog_warning_0", com.solravo.common.R.layout.common_k100_dialog_warning);
      sKeys.put("layout/goods_select_image_item_0", com.solravo.common.R.layout.goods_select_image_item);
      sKeys.put("layout/k100_common_loading_inner_0", com.solravo.common.R.layout.k100_common_loading_inner);
      sKeys.put("layout/k100_common_share_toast_view_0", com.solravo.common.R.layout.k100_common_share_toast_view);
      sKeys.put("layout/k100_goods_number_select_item_0", com.solravo.common.R.layout.k100_goods_number_select_item);
      sKeys.put("layout/k100_goods_photo_dialog_0", com.solravo.common.R.layout.k100_goods_photo_dialog);
      sKeys.put("layout/k100_mvvm_title_bar_0", com.solravo.common.R.layout.k100_mvvm_title_bar);
    }
  }
}
