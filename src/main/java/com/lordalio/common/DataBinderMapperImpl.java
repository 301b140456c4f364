/*
 * Routes Android data binding requests for this module's layouts to their generated binding
 * classes, and answers the reverse lookups the data binding runtime asks for. A layout resource id
 * is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The single-view
 * getDataBinder then switches on that number, checks the root view's tag string and builds the
 * matching binding. getLayoutId goes the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup, while convertBrIdToString turns a numeric binding variable id into its name
 * through InnerBrLookup. The tables are static, filled once when their class loads and shared by
 * every instance, so they must all list the same layouts.
 */
package com.lordalio.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.databinding.ActivityBeeBaseBindingImpl;
import com.lordalio.common.databinding.BaseTwoBtnDialogBindingImpl;
import com.lordalio.common.databinding.CommonDialogBottomBindingImpl;
import com.lordalio.common.databinding.CommonDialogDeleteBindingImpl;
import com.lordalio.common.databinding.CommonDialogExplainBindingImpl;
import com.lordalio.common.databinding.CommonDialogPullDownSearchBindingImpl;
import com.lordalio.common.databinding.CommonDialogRemindBindingImpl;
import com.lordalio.common.databinding.CommonDialogSelectWeekBindingImpl;
import com.lordalio.common.databinding.CommonDialogWarningBindingImpl;
import com.lordalio.common.databinding.CommonDialogWarningStyleBindingImpl;
import com.lordalio.common.databinding.CommonItemGoodsFilterBindingImpl;
import com.lordalio.common.databinding.CommonItemSearchTypeBindingImpl;
import com.lordalio.common.databinding.CommonLayoutEmptyBindingImpl;
import com.lordalio.common.databinding.CommonLayoutErrorBindingImpl;
import com.lordalio.common.databinding.CommonLoadingInnerBindingImpl;
import com.lordalio.common.databinding.CommonTextTagBindingImpl;
import com.lordalio.common.databinding.GoodsDialogSelectDateRangeBindingImpl;
import com.lordalio.common.databinding.GoodsFragmentSelectDateRangeBindingImpl;
import com.lordalio.common.databinding.GoodsTabViewPagerIndicatorNewBindingImpl;
import com.lordalio.common.databinding.LayoutFilterSwitchBarBindingImpl;
import com.lordalio.common.databinding.LoadingFooterBindingImpl;
import com.lordalio.common.databinding.MvvmTitleBarBindingImpl;
import com.lordalio.common.databinding.PopwindowChangeOrderBindingImpl;
import com.lordalio.common.databinding.ShareToastViewBindingImpl;
import com.lordalio.common.databinding.TabViewPagerIndicatorBindingImpl;
import com.lordalio.common.databinding.TopBindingImpl;
import com.lordalio.common.databinding.WebviewActivityBindingImpl;
import com.lordalio.common.databinding.WidgeStatusNoDataBindingImpl;
import com.lordalio.common.databinding.WidgeStatusNoMsgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, which is called with a layout id and a root
 * view. Any layout id this class does not recognise gives a null result instead of an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 29 with no gaps. Zero is kept free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as an unknown
   * layout. A new layout needs a new number here, a put in the static block below, a case in the
   * switch and a tag entry in InnerLayoutIdLookup.
   */
  public static final int LAYOUT_ACTIVITYBEEBASE = 1;

  public static final int LAYOUT_BASETWOBTNDIALOG = 2;

  public static final int LAYOUT_COMMONDIALOGBOTTOM = 3;

  public static final int LAYOUT_COMMONDIALOGDELETE = 4;

  public static final int LAYOUT_COMMONDIALOGEXPLAIN = 5;

  public static final int LAYOUT_COMMONDIALOGPULLDOWNSEARCH = 6;

  public static final int LAYOUT_COMMONDIALOGREMIND = 7;

  public static final int LAYOUT_COMMONDIALOGSELECTWEEK = 8;

  public static final int LAYOUT_COMMONDIALOGWARNING = 9;

  public static final int LAYOUT_COMMONDIALOGWARNINGSTYLE = 10;

  public static final int LAYOUT_COMMONITEMGOODSFILTER = 11;

  public static final int LAYOUT_COMMONITEMSEARCHTYPE = 12;

  public static final int LAYOUT_COMMONLAYOUTEMPTY = 13;

  public static final int LAYOUT_COMMONLAYOUTERROR = 14;

  public static final int LAYOUT_COMMONLOADINGINNER = 15;

  public static final int LAYOUT_COMMONTEXTTAG = 16;

  public static final int LAYOUT_GOODSDIALOGSELECTDATERANGE = 17;

  public static final int LAYOUT_GOODSFRAGMENTSELECTDATERANGE = 18;

  public static final int LAYOUT_GOODSTABVIEWPAGERINDICATORNEW = 19;

  public static final int LAYOUT_LAYOUTFILTERSWITCHBAR = 20;

  public static final int LAYOUT_LOADINGFOOTER = 21;

  public static final int LAYOUT_MVVMTITLEBAR = 22;

  public static final int LAYOUT_NORMALTOOLBAR = 23;

  public static final int LAYOUT_POPWINDOWCHANGEORDER = 24;

  public static final int LAYOUT_SHARETOASTVIEW = 25;

  public static final int LAYOUT_TABVIEWPAGERINDICATOR = 26;

  public static final int LAYOUT_WEBVIEWACTIVITY = 27;

  public static final int LAYOUT_WIDGESTATUSNODATA = 28;

  /**
   * Highest local number; the switch in getDataBinder has one case for each value from
   * LAYOUT_ACTIVITYBEEBASE up to this one.
   */
  public static final int LAYOUT_WIDGESTATUSNOMSG = 29;

  /**
   * Maps R.layout resource ids to the local numbers above. The initial capacity of 29 equals the
   * number of entries put in the static block, so filling it needs no growth.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Runs once when the class loads, before any method can read the table. Each line pairs a
    // layout with the constant of the same name; if two layouts shared a number, both would be
    // sent to the same switch case and checked against one tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bee_base, LAYOUT_ACTIVITYBEEBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_two_btn_dialog, LAYOUT_BASETWOBTNDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_bottom, LAYOUT_COMMONDIALOGBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_delete, LAYOUT_COMMONDIALOGDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_explain, LAYOUT_COMMONDIALOGEXPLAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_pull_down_search, LAYOUT_COMMONDIALOGPULLDOWNSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_remind, LAYOUT_COMMONDIALOGREMIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_select_week, LAYOUT_COMMONDIALOGSELECTWEEK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_warning, LAYOUT_COMMONDIALOGWARNING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_warning_style, LAYOUT_COMMONDIALOGWARNINGSTYLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_goods_filter, LAYOUT_COMMONITEMGOODSFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_search_type, LAYOUT_COMMONITEMSEARCHTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_empty, LAYOUT_COMMONLAYOUTEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_error, LAYOUT_COMMONLAYOUTERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_loading_inner, LAYOUT_COMMONLOADINGINNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_text_tag, LAYOUT_COMMONTEXTTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_select_date_range, LAYOUT_GOODSDIALOGSELECTDATERANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_select_date_range, LAYOUT_GOODSFRAGMENTSELECTDATERANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_tab_view_pager_indicator_new, LAYOUT_GOODSTABVIEWPAGERINDICATORNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_switch_bar, LAYOUT_LAYOUTFILTERSWITCHBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_footer, LAYOUT_LOADINGFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_title_bar, LAYOUT_MVVMTITLEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.normal_tool_bar, LAYOUT_NORMALTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_change_order, LAYOUT_POPWINDOWCHANGEORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_toast_view, LAYOUT_SHARETOASTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_view_pager_indicator, LAYOUT_TABVIEWPAGERINDICATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_activity, LAYOUT_WEBVIEWACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widge_status_no_data, LAYOUT_WIDGESTATUSNODATA);
        // After this line every local number from 1 to 29 is the value of exactly one resource id
        // key.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widge_status_no_msg, LAYOUT_WIDGESTATUSNOMSG);
  }

  /**
   * Builds the binding for one inflated root view. For example, with layoutId equal to
   * R.layout.loading_footer the lookup gives 21 and the switch picks LAYOUT_LOADINGFOOTER. A view
   * whose tag equals "layout/loading_footer_0" then yields a new LoadingFooterBindingImpl, and any
   * other non-null tag throws IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put in the table reads back as 0, which is why the test below
    // checks for a value greater than zero rather than for presence.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layout ids that belong to other modules skip the whole block and end at the null return,
    // without their view's tag being read.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this module's. A null tag
      // fails with a plain RuntimeException before the switch, while a wrong non-null tag fails
      // inside its own case with a message naming the layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBEEBASE: {
          // The string literal is on the left of equals, so the call never runs on a null
          // receiver, and a tag of another type, such as an Integer, simply fails to match. Every
          // tag this class accepts ends in _0, and getLayoutId maps the same strings.
          if ("layout/activity_bee_base_0".equals(tag)) {
            return new ActivityBeeBaseBindingImpl(component, view);
          }
          // Throwing here, instead of returning null, stops a view whose tag belongs to a
          // different layout from being bound with a class built for this one.
          throw new IllegalArgumentException("The tag for activity_bee_base is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETWOBTNDIALOG: {
          if ("layout/base_two_btn_dialog_0".equals(tag)) {
            return new BaseTwoBtnDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_two_btn_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGBOTTOM: {
          if ("layout/common_dialog_bottom_0".equals(tag)) {
            return new CommonDialogBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGDELETE: {
          if ("layout/common_dialog_delete_0".equals(tag)) {
            return new CommonDialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGEXPLAIN: {
          if ("layout/common_dialog_explain_0".equals(tag)) {
            return new CommonDialogExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGPULLDOWNSEARCH: {
          if ("layout/common_dialog_pull_down_search_0".equals(tag)) {
            return new CommonDialogPullDownSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_pull_down_search is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGREMIND: {
          if ("layout/common_dialog_remind_0".equals(tag)) {
            return new CommonDialogRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGSELECTWEEK: {
          if ("layout/common_dialog_select_week_0".equals(tag)) {
            return new CommonDialogSelectWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_select_week is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGWARNING: {
          if ("layout/common_dialog_warning_0".equals(tag)) {
            return new CommonDialogWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGWARNINGSTYLE: {
          if ("layout/common_dialog_warning_style_0".equals(tag)) {
            return new CommonDialogWarningStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_warning_style is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMGOODSFILTER: {
          if ("layout/common_item_goods_filter_0".equals(tag)) {
            return new CommonItemGoodsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_goods_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMSEARCHTYPE: {
          if ("layout/common_item_search_type_0".equals(tag)) {
            return new CommonItemSearchTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_search_type is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTEMPTY: {
          if ("layout/common_layout_empty_0".equals(tag)) {
            return new CommonLayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTERROR: {
          if ("layout/common_layout_error_0".equals(tag)) {
            return new CommonLayoutErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_error is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLOADINGINNER: {
          if ("layout/common_loading_inner_0".equals(tag)) {
            return new CommonLoadingInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_loading_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTEXTTAG: {
          if ("layout/common_text_tag_0".equals(tag)) {
            return new CommonTextTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_text_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDIALOGSELECTDATERANGE: {
          if ("layout/goods_dialog_select_date_range_0".equals(tag)) {
            return new GoodsDialogSelectDateRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_dialog_select_date_range is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSFRAGMENTSELECTDATERANGE: {
          if ("layout/goods_fragment_select_date_range_0".equals(tag)) {
            return new GoodsFragmentSelectDateRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_fragment_select_date_range is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSTABVIEWPAGERINDICATORNEW: {
          if ("layout/goods_tab_view_pager_indicator_new_0".equals(tag)) {
            return new GoodsTabViewPagerIndicatorNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_tab_view_pager_indicator_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTERSWITCHBAR: {
          if ("layout/layout_filter_switch_bar_0".equals(tag)) {
            return new LayoutFilterSwitchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter_switch_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGFOOTER: {
          if ("layout/loading_footer_0".equals(tag)) {
            return new LoadingFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_MVVMTITLEBAR: {
          if ("layout/mvvm_title_bar_0".equals(tag)) {
            return new MvvmTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mvvm_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_NORMALTOOLBAR: {
          if ("layout/normal_tool_bar_0".equals(tag)) {
            // The normal_tool_bar layout is served by TopBindingImpl, not by a class named after
            // the layout, while its tag check still uses the layout's own name.
            return new TopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for normal_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_POPWINDOWCHANGEORDER: {
          if ("layout/popwindow_change_order_0".equals(tag)) {
            return new PopwindowChangeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popwindow_change_order is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARETOASTVIEW: {
          if ("layout/share_toast_view_0".equals(tag)) {
            return new ShareToastViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_toast_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TABVIEWPAGERINDICATOR: {
          if ("layout/tab_view_pager_indicator_0".equals(tag)) {
            return new TabViewPagerIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_view_pager_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWACTIVITY: {
          if ("layout/webview_activity_0".equals(tag)) {
            return new WebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGESTATUSNODATA: {
          if ("layout/widge_status_no_data_0".equals(tag)) {
            return new WidgeStatusNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widge_status_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGESTATUSNOMSG: {
          if ("layout/widge_status_no_msg_0".equals(tag)) {
            return new WidgeStatusNoMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widge_status_no_msg is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every number the table
    // can return has a case that either returns or throws, so a known layout never gets here.
    return null;
  }

  /**
   * Handles the variant for layouts with several root views. A null or empty array gives null at
   * once, and otherwise only the first view's tag is examined. A null tag on a known layout throws
   * RuntimeException, and every other path ends in null, so no binding is built here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array cannot cause an index
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    // No layout in this module is bound from multiple root views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The lookup and tag check follow the same rule as the single-view method: a known layout
    // whose first root has no tag is an error, not a silent null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root view tag back into its resource id. For "layout/common_text_tag_0" it returns
   * R.layout.common_text_tag. A null tag, or a string not in InnerLayoutIdLookup, returns 0, the
   * same not-found value the layout table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and simply find nothing, but returning early keeps the
    // not-found result the same 0 in both cases.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since assigning a null Integer to the int return value
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the binding variable name for a numeric id from InnerBrLookup; for instance, 85 gives
   * "title" and 92 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 92 return null, because SparseArray.get returns null for a missing key;
    // this method passes that null on without a default.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list of newly created mappers: one for the data binding base adapters
   * library and one for each of the other modules named below. The list holds no duplicate and
   * does not include this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The constructor argument is only a starting capacity; the list grows as needed and does not
    // limit how many mappers are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.lordalio.pre_video_photo.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    // Mappers of modules not in the build yet: restore each line when its module comes in.
    result.add(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    // Each entry below creates its module's mapper in the same way as those above, and the order
    // of the adds is the order of the returned list.
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.excel.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.k100.login.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    // The caller owns the returned list. Changes it makes do not reach later calls, because each
    // call builds a fresh list.
    return result;
  }

  /**
   * Holds the names of binding variables, indexed by numeric id. The names are sorted by character
   * code, which puts "_all" at id 0 and places backGroundColor and backIndexVisible before
   * backgroundColor.
   */
  public static class InnerBrLookup {
    /**
     * Sized at 93 to fit ids 0 through 92 exactly. The keys are dense and put in rising order, so
     * each put appends at the end of the array.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(93);

    static {
      // The id-to-name pairing here is exactly what convertBrIdToString reports, so changing a
      // number changes the name returned for that id.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionItem");
      sKeys.put(2, "addIconRes");
      sKeys.put(3, "addIconResId");
      sKeys.put(4, "addIconVisible");
      sKeys.put(5, "allOrderBackground");
      sKeys.put(6, "allOrderTextColor");
      sKeys.put(7, "backEventHandler");
      sKeys.put(8, "backGroundColor");
      sKeys.put(9, "backIndexVisible");
      sKeys.put(10, "backgroundColor");
      sKeys.put(11, "backgroundDrawable");
      sKeys.put(12, "btnLeft");
      sKeys.put(13, "btnRight");
      sKeys.put(14, "buttonMarginTop");
      sKeys.put(15, "cancelBtnVisible");
      sKeys.put(16, "centerArrow");
      sKeys.put(17, "centerArrowVisible");
      sKeys.put(18, "confirmBackground");
      sKeys.put(19, "confirmTextColor");
      sKeys.put(20, "content");
      sKeys.put(21, "contentBold");
      sKeys.put(22, "contentDesc");
      sKeys.put(23, "contentMarginTop");
      sKeys.put(24, "contentTextColor");
      sKeys.put(25, "contentTextSize");
      sKeys.put(26, "contentVisible");
      sKeys.put(27, "dismissHandler");
      sKeys.put(28, "drawableRes");
      sKeys.put(29, "emptyVisible");
      sKeys.put(30, "eventHandler");
      sKeys.put(31, "eventHandlerActivity");
      sKeys.put(32, "eventHandlerFilter");
      sKeys.put(33, "fileKey");
      sKeys.put(34, "fileType");
      sKeys.put(35, "fragmentActivity");
      sKeys.put(36, "imageDesc");
      sKeys.put(37, "imageId");
      sKeys.put(38, "imageTagText");
      sKeys.put(39, "imageTagTextVisible");
      sKeys.put(40, "imageUrl");
      sKeys.put(41, "imageVisible");
      sKeys.put(42, "isBold");
      sKeys.put(43, "isChecked");
      sKeys.put(44, "itemType");
      sKeys.put(45, "lastPage");
      sKeys.put(46, "leftDrawableLeft");
      sKeys.put(47, "leftVisible");
      sKeys.put(48, "loadingComplete");
      sKeys.put(49, "loadingSuccess");
      sKeys.put(50, "loadingVisible");
      sKeys.put(51, "localImageUrl");
      sKeys.put(52, "middleSpaceViewVisible");
      sKeys.put(53, "mySelfOrderBackground");
      sKeys.put(54, "mySelfOrderTextColor");
      sKeys.put(55, "negativeButtonBackground");
      sKeys.put(56, "negativeButtonText");
      sKeys.put(57, "negativeButtonTextColor");
      sKeys.put(58, "negativeButtonVisible");
      sKeys.put(59, "picUrlKey");
      sKeys.put(60, "positiveButtonBackground");
      sKeys.put(61, "positiveButtonText");
      sKeys.put(62, "positiveButtonTextColor");
      sKeys.put(63, "positiveButtonVisible");
      sKeys.put(64, "progressVisible");
      sKeys.put(65, "rapidOrderBackground");
      sKeys.put(66, "rapidOrderTextColor");
      sKeys.put(67, "refreshState");
      sKeys.put(68, "remoteImageUrl");
      sKeys.put(69, "removeIconVisible");
      sKeys.put(70, "rightBg");
      sKeys.put(71, "rightContent");
      sKeys.put(72, "rightImageRes");
      sKeys.put(73, "rightPadding");
      sKeys.put(74, "rightTextColor");
      sKeys.put(75, "rightVisible");
      sKeys.put(76, "scrollToPosition");
      sKeys.put(77, "smartRefreshListener");
      sKeys.put(78, "spaceViewVisible");
      sKeys.put(79, "specColorText");
      sKeys.put(80, "specColorVisible");
      sKeys.put(81, "tagId");
      sKeys.put(82, "tagTitle");
      sKeys.put(83, "textColor");
      sKeys.put(84, "tips");
      sKeys.put(85, "title");
      sKeys.put(86, "titleBold");
      sKeys.put(87, "titleMarginTop");
      sKeys.put(88, "titleTextColor");
      sKeys.put(89, "titleVisible");
      sKeys.put(90, "uploadSuccess");
      sKeys.put(91, "uploadVisible");
      // 92 is the highest id, so any larger id has no name and reads back as null.
      sKeys.put(92, "viewModel");
    }
  }

  /**
   * Maps each accepted root tag to its R.layout id for getLayoutId. Its keys must match the
   * strings compared in getDataBinder's switch, or a tag accepted there would not resolve here.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Unlike the other two tables, this one is a HashMap with String keys. It holds 29 entries,
     * one for each local layout constant.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // This block runs when the nested class is first loaded, which happens on the first read of
      // sKeys from getLayoutId, so the map is full before its first lookup.
      sKeys.put("layout/activity_bee_base_0", R.layout.activity_bee_base);
      sKeys.put("layout/base_two_btn_dialog_0", R.layout.base_two_btn_dialog);
      sKeys.put("layout/common_dialog_bottom_0", R.layout.common_dialog_bottom);
      sKeys.put("layout/common_dialog_delete_0", R.layout.common_dialog_delete);
      sKeys.put("layout/common_dialog_explain_0", R.layout.common_dialog_explain);
      sKeys.put("layout/common_dialog_pull_down_search_0", R.layout.common_dialog_pull_down_search);
      sKeys.put("layout/common_dialog_remind_0", R.layout.common_dialog_remind);
      sKeys.put("layout/common_dialog_select_week_0", R.layout.common_dialog_select_week);
      sKeys.put("layout/common_dialog_warning_0", R.layout.common_dialog_warning);
      sKeys.put("layout/common_dialog_warning_style_0", R.layout.common_dialog_warning_style);
      sKeys.put("layout/common_item_goods_filter_0", R.layout.common_item_goods_filter);
      sKeys.put("layout/common_item_search_type_0", R.layout.common_item_search_type);
      sKeys.put("layout/common_layout_empty_0", R.layout.common_layout_empty);
      sKeys.put("layout/common_layout_error_0", R.layout.common_layout_error);
      sKeys.put("layout/common_loading_inner_0", R.layout.common_loading_inner);
      sKeys.put("layout/common_text_tag_0", R.layout.common_text_tag);
      sKeys.put("layout/goods_dialog_select_date_range_0", R.layout.goods_dialog_select_date_range);
      sKeys.put("layout/goods_fragment_select_date_range_0", R.layout.goods_fragment_select_date_range);
      sKeys.put("layout/goods_tab_view_pager_indicator_new_0", R.layout.goods_tab_view_pager_indicator_new);
      sKeys.put("layout/layout_filter_switch_bar_0", R.layout.layout_filter_switch_bar);
      sKeys.put("layout/loading_footer_0", R.layout.loading_footer);
      sKeys.put("layout/mvvm_title_bar_0", R.layout.mvvm_title_bar);
      // The tag normal_tool_bar_0 resolves to R.layout.normal_tool_bar, the layout whose binding
      // in getDataBinder is TopBindingImpl.
      sKeys.put("layout/normal_tool_bar_0", R.layout.normal_tool_bar);
      sKeys.put("layout/popwindow_change_order_0", R.layout.popwindow_change_order);
      sKeys.put("layout/share_toast_view_0", R.layout.share_toast_view);
      sKeys.put("layout/tab_view_pager_indicator_0", R.layout.tab_view_pager_indicator);
      sKeys.put("layout/webview_activity_0", R.layout.webview_activity);
      sKeys.put("layout/widge_status_no_data_0", R.layout.widge_status_no_data);
      // Last entry. The counts here and in INTERNAL_LAYOUT_ID_LOOKUP, and the number of switch
      // cases, are all 29, and a new layout must be added to all three.
      sKeys.put("layout/widge_status_no_msg_0", R.layout.widge_status_no_msg);
    }
  }
}
