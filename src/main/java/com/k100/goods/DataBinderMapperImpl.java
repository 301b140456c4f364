/*
 * Maps Android layout resource ids and view tags to the matching data-binding classes for the
 * goods module, and maps binding variable ids to their names. A request starts as an `R.layout`
 * id, which `INTERNAL_LAYOUT_ID_LOOKUP` turns into a small positive code. A switch on that code
 * checks the root view's tag and builds the binding class for that layout. `getLayoutId` runs the
 * other way, from a tag string back to an `R.layout` id through `InnerLayoutIdLookup`. The static
 * tables are filled once in static initializers and only read afterwards, and
 * `collectDependencies` lists the mappers of other modules.
 */
package com.k100.goods;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.databinding.K100BatchInputActivityBindingImpl;
import com.k100.goods.databinding.K100CantPerfectDialogBindingImpl;
import com.k100.goods.databinding.K100CantPerfectItemBindingImpl;
import com.k100.goods.databinding.K100CategoryItemGirdBindingImpl;
import com.k100.goods.databinding.K100FilterDialogItemBindingImpl;
import com.k100.goods.databinding.K100GoodsAttriItemBindingImpl;
import com.k100.goods.databinding.K100GoodsCompleteFragmentBindingImpl;
import com.k100.goods.databinding.K100GoodsCompleteItemBindingImpl;
import com.k100.goods.databinding.K100GoodsCoverPictureLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsDetailInfoActivityBindingImpl;
import com.k100.goods.databinding.K100GoodsDetailPictureLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsDetailPicturePreviewItemBindingImpl;
import com.k100.goods.databinding.K100GoodsDetailPicturePreviewLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsDialogGoodsFeedbackBindingImpl;
import com.k100.goods.databinding.K100GoodsDialogSelectFeedbackCauseBindingImpl;
import com.k100.goods.databinding.K100GoodsEmptyLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsFilterLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsHeadPictureLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsItemFeedbackCauseBindingImpl;
import com.k100.goods.databinding.K100GoodsItemFeedbackSelectSpecPhotoBindingImpl;
import com.k100.goods.databinding.K100GoodsItemGoodsFeedbackSelectPhotoBindingImpl;
import com.k100.goods.databinding.K100GoodsListActivityBindingImpl;
import com.k100.goods.databinding.K100GoodsListTitleBarBindingImpl;
import com.k100.goods.databinding.K100GoodsPersonalCenterBindingImpl;
import com.k100.goods.databinding.K100GoodsSpecPictureLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsTopInfoLayoutBindingImpl;
import com.k100.goods.databinding.K100SearchActivityBindingImpl;
import com.k100.goods.databinding.K100SearchResultActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 28 layouts appears in four places that must agree: a code constant, an entry in
 * `INTERNAL_LAYOUT_ID_LOOKUP`, a switch case in the single-view `getDataBinder`, and a tag entry
 * in `InnerLayoutIdLookup`. Adding, renaming or removing a layout means changing all four, or
 * lookups by id and by tag will disagree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These codes run from 1 to 28 without gaps. They must stay above zero, because
   * `SparseIntArray.get` returns 0 for a missing key and `getDataBinder` treats anything not
   * greater than zero as a layout this mapper does not own.
   */
  private static final int LAYOUT_K100BATCHINPUTACTIVITY = 1;

  private static final int LAYOUT_K100CANTPERFECTDIALOG = 2;

  private static final int LAYOUT_K100CANTPERFECTITEM = 3;

  private static final int LAYOUT_K100CATEGORYITEMGIRD = 4;

  private static final int LAYOUT_K100FILTERDIALOGITEM = 5;

  private static final int LAYOUT_K100GOODSATTRIITEM = 6;

  private static final int LAYOUT_K100GOODSCOMPLETEFRAGMENT = 7;

  private static final int LAYOUT_K100GOODSCOMPLETEITEM = 8;

  private static final int LAYOUT_K100GOODSCOVERPICTURELAYOUT = 9;

  private static final int LAYOUT_K100GOODSDETAILINFOACTIVITY = 10;

  private static final int LAYOUT_K100GOODSDETAILPICTURELAYOUT = 11;

  private static final int LAYOUT_K100GOODSDETAILPICTUREPREVIEWITEM = 12;

  private static final int LAYOUT_K100GOODSDETAILPICTUREPREVIEWLAYOUT = 13;

  private static final int LAYOUT_K100GOODSDIALOGGOODSFEEDBACK = 14;

  private static final int LAYOUT_K100GOODSDIALOGSELECTFEEDBACKCAUSE = 15;

  private static final int LAYOUT_K100GOODSEMPTYLAYOUT = 16;

  private static final int LAYOUT_K100GOODSFILTERLAYOUT = 17;

  private static final int LAYOUT_K100GOODSHEADPICTURELAYOUT = 18;

  private static final int LAYOUT_K100GOODSITEMFEEDBACKCAUSE = 19;

  private static final int LAYOUT_K100GOODSITEMFEEDBACKSELECTSPECPHOTO = 20;

  private static final int LAYOUT_K100GOODSITEMGOODSFEEDBACKSELECTPHOTO = 21;

  private static final int LAYOUT_K100GOODSLISTACTIVITY = 22;

  private static final int LAYOUT_K100GOODSLISTTITLEBAR = 23;

  private static final int LAYOUT_K100GOODSPERSONALCENTER = 24;

  private static final int LAYOUT_K100GOODSSPECPICTURELAYOUT = 25;

  private static final int LAYOUT_K100GOODSTOPINFOLAYOUT = 26;

  private static final int LAYOUT_K100SEARCHACTIVITY = 27;

  /**
   * This is the highest code, so the table sizes below (28) match it. A new layout would take 29
   * and should raise those capacity hints to match.
   */
  private static final int LAYOUT_K100SEARCHRESULTACTIVITY = 28;

  /**
   * This table is keyed by the real `R.layout` resource id, which is a large unordered int, and it
   * turns that id into the dense 1..28 code that the switch uses. The capacity of 28 matches the
   * number of entries put into it below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Each `put` pairs one layout resource with its code, and no two resources share a code. If a
    // resource id were put twice, the later entry would replace the earlier one, and the switch
    // would only ever reach the second code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_batch_input_activity, LAYOUT_K100BATCHINPUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_cant_perfect_dialog, LAYOUT_K100CANTPERFECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_cant_perfect_item, LAYOUT_K100CANTPERFECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_category_item_gird, LAYOUT_K100CATEGORYITEMGIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_filter_dialog_item, LAYOUT_K100FILTERDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_attri_item, LAYOUT_K100GOODSATTRIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_complete_fragment, LAYOUT_K100GOODSCOMPLETEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_complete_item, LAYOUT_K100GOODSCOMPLETEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_cover_picture_layout, LAYOUT_K100GOODSCOVERPICTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_detail_info_activity, LAYOUT_K100GOODSDETAILINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_detail_picture_layout, LAYOUT_K100GOODSDETAILPICTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_detail_picture_preview_item, LAYOUT_K100GOODSDETAILPICTUREPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_detail_picture_preview_layout, LAYOUT_K100GOODSDETAILPICTUREPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_dialog_goods_feedback, LAYOUT_K100GOODSDIALOGGOODSFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_dialog_select_feedback_cause, LAYOUT_K100GOODSDIALOGSELECTFEEDBACKCAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_empty_layout, LAYOUT_K100GOODSEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_filter_layout, LAYOUT_K100GOODSFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_head_picture_layout, LAYOUT_K100GOODSHEADPICTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_item_feedback_cause, LAYOUT_K100GOODSITEMFEEDBACKCAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_item_feedback_select_spec_photo, LAYOUT_K100GOODSITEMFEEDBACKSELECTSPECPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_item_goods_feedback_select_photo, LAYOUT_K100GOODSITEMGOODSFEEDBACKSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_list_activity, LAYOUT_K100GOODSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_list_title_bar, LAYOUT_K100GOODSLISTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_personal_center, LAYOUT_K100GOODSPERSONALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_spec_picture_layout, LAYOUT_K100GOODSSPECPICTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_goods_top_info_layout, LAYOUT_K100GOODSTOPINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_search_activity, LAYOUT_K100SEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_search_result_activity, LAYOUT_K100SEARCHRESULTACTIVITY);
  }

  /**
   * Builds the binding object for a single inflated root view. It returns null when `layoutId` is
   * not one of this module's layouts, which leaves the layout to the dependency mappers. It throws
   * when the layout is known but the view has no tag or the tag does not match. For example,
   * `R.layout.k100_search_activity` maps to code 27, which requires the tag
   * "layout/k100_search_activity_0" and then returns a new `K100SearchActivityBindingImpl`.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table comes back as 0, the `SparseIntArray` default. No code
    // constant uses 0, so 0 means the layout is not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read once the layout is known to belong here. A view from another module's
      // layout with no tag therefore falls through to return null instead of throwing.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked against the expected tag
      // string. This step throws instead of guessing which binding to build.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: compare the tag with the one exact string for that layout,
      // build the binding on a match, and otherwise throw. No case falls through to the next one,
      // because every branch either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_K100BATCHINPUTACTIVITY: {
          // The comparison is `"literal".equals(tag)`, so a tag that is not a `String`, such as an
          // `Integer`, simply fails to match instead of throwing a cast error. The literal must be
          // exactly the same as the matching key in `InnerLayoutIdLookup`.
          if ("layout/k100_batch_input_activity_0".equals(tag)) {
            return new K100BatchInputActivityBindingImpl(component, view);
          }
          // A tag that differs from the expected string, for example
          // "layout/k100_batch_input_activity_1", ends here. The message includes the tag that was
          // received, so the mismatch can be seen in the stack trace.
          throw new IllegalArgumentException("The tag for k100_batch_input_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_K100CANTPERFECTDIALOG: {
          if ("layout/k100_cant_perfect_dialog_0".equals(tag)) {
            return new K100CantPerfectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_cant_perfect_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_K100CANTPERFECTITEM: {
          if ("layout/k100_cant_perfect_item_0".equals(tag)) {
            return new K100CantPerfectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_cant_perfect_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100CATEGORYITEMGIRD: {
          if ("layout/k100_category_item_gird_0".equals(tag)) {
            // The class name, the constant and the resource name all spell "gird" the same way.
            // They must keep that spelling together, because the tag literal is compared character
            // for character.
            return new K100CategoryItemGirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_category_item_gird is invalid. Received: " + tag);
        }
        case  LAYOUT_K100FILTERDIALOGITEM: {
          if ("layout/k100_filter_dialog_item_0".equals(tag)) {
            return new K100FilterDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_filter_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSATTRIITEM: {
          if ("layout/k100_goods_attri_item_0".equals(tag)) {
            return new K100GoodsAttriItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_attri_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSCOMPLETEFRAGMENT: {
          if ("layout/k100_goods_complete_fragment_0".equals(tag)) {
            return new K100GoodsCompleteFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_complete_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSCOMPLETEITEM: {
          if ("layout/k100_goods_complete_item_0".equals(tag)) {
            return new K100GoodsCompleteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_complete_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSCOVERPICTURELAYOUT: {
          if ("layout/k100_goods_cover_picture_layout_0".equals(tag)) {
            return new K100GoodsCoverPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_cover_picture_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSDETAILINFOACTIVITY: {
          if ("layout/k100_goods_detail_info_activity_0".equals(tag)) {
            return new K100GoodsDetailInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_detail_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSDETAILPICTURELAYOUT: {
          if ("layout/k100_goods_detail_picture_layout_0".equals(tag)) {
            return new K100GoodsDetailPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_detail_picture_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSDETAILPICTUREPREVIEWITEM: {
          if ("layout/k100_goods_detail_picture_preview_item_0".equals(tag)) {
            return new K100GoodsDetailPicturePreviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_detail_picture_preview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSDETAILPICTUREPREVIEWLAYOUT: {
          if ("layout/k100_goods_detail_picture_preview_layout_0".equals(tag)) {
            return new K100GoodsDetailPicturePreviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_detail_picture_preview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSDIALOGGOODSFEEDBACK: {
          if ("layout/k100_goods_dialog_goods_feedback_0".equals(tag)) {
            return new K100GoodsDialogGoodsFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_dialog_goods_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSDIALOGSELECTFEEDBACKCAUSE: {
          if ("layout/k100_goods_dialog_select_feedback_cause_0".equals(tag)) {
            return new K100GoodsDialogSelectFeedbackCauseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_dialog_select_feedback_cause is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSEMPTYLAYOUT: {
          if ("layout/k100_goods_empty_layout_0".equals(tag)) {
            return new K100GoodsEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSFILTERLAYOUT: {
          if ("layout/k100_goods_filter_layout_0".equals(tag)) {
            return new K100GoodsFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSHEADPICTURELAYOUT: {
          if ("layout/k100_goods_head_picture_layout_0".equals(tag)) {
            return new K100GoodsHeadPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_head_picture_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSITEMFEEDBACKCAUSE: {
          if ("layout/k100_goods_item_feedback_cause_0".equals(tag)) {
            return new K100GoodsItemFeedbackCauseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_item_feedback_cause is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSITEMFEEDBACKSELECTSPECPHOTO: {
          if ("layout/k100_goods_item_feedback_select_spec_photo_0".equals(tag)) {
            return new K100GoodsItemFeedbackSelectSpecPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_item_feedback_select_spec_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSITEMGOODSFEEDBACKSELECTPHOTO: {
          if ("layout/k100_goods_item_goods_feedback_select_photo_0".equals(tag)) {
            return new K100GoodsItemGoodsFeedbackSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_item_goods_feedback_select_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSLISTACTIVITY: {
          if ("layout/k100_goods_list_activity_0".equals(tag)) {
            return new K100GoodsListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSLISTTITLEBAR: {
          if ("layout/k100_goods_list_title_bar_0".equals(tag)) {
            return new K100GoodsListTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_list_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSPERSONALCENTER: {
          if ("layout/k100_goods_personal_center_0".equals(tag)) {
            return new K100GoodsPersonalCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_personal_center is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSSPECPICTURELAYOUT: {
          if ("layout/k100_goods_spec_picture_layout_0".equals(tag)) {
            return new K100GoodsSpecPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_spec_picture_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSTOPINFOLAYOUT: {
          if ("layout/k100_goods_top_info_layout_0".equals(tag)) {
            return new K100GoodsTopInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_top_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100SEARCHACTIVITY: {
          if ("layout/k100_search_activity_0".equals(tag)) {
            return new K100SearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_search_activity is invalid. Received: " + tag);
        }
        // This is the last code, 28. A code that is greater than zero but has no case would leave
        // the switch without returning and reach the null return below.
        case  LAYOUT_K100SEARCHRESULTACTIVITY: {
          if ("layout/k100_search_result_activity_0".equals(tag)) {
            return new K100SearchResultActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_search_result_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in the table, so callers receive null instead of an
    // exception for layouts that other mappers own.
    return null;
  }

  /**
   * The multi-view overload gets an array of root views for one layout. It returns null at once
   * for a null or empty array. For a known layout it still requires a tag on the first view and
   * throws if that tag is missing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before any lookup, so indexing `views[0]` below never sees an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read here, and any other entries in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether or not the layout id belongs to
    // this module.
    return null;
  }

  /**
   * Turns a tag string such as "layout/k100_goods_list_activity_0" back into its `R.layout` id. It
   * returns 0 both for a null tag and for any tag not in the table, so 0 stands for "unknown" to
   * callers.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first so that the `HashMap` lookup never receives a null key. `HashMap`
    // would accept a null key, but here a null tag is reported as 0, just like an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The lookup gives a boxed `Integer`. It is checked for null before unboxing so that an
    // unknown tag returns 0 instead of throwing a `NullPointerException`.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a numeric binding variable id into its name through `InnerBrLookup`. For example,
   * 56 gives "viewModel" and 0 gives "_all". An id outside 0..56 gives null, because
   * `SparseArray.get` without a default returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The result is returned as it is, with no fallback, so callers must handle null for an id
    // this module does not declare.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of the mappers for the other modules this one depends on, so that layouts
   * and variable ids not found here can be resolved by them. A fresh list and fresh mapper
   * instances are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten `add` calls below. Adding a dependency without raising it
    // only causes the list to grow, not an error.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry is the mapper from the data-binding base adapters library, and the remaining
    // nine come from other modules. The list keeps this insertion order.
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
   * Holds the name for each numeric binding variable id. The names are sorted alphabetically, and
   * their ids run from 0 to 56 in that same order. Any name added here must also get an id that
   * the rest of the program uses for that variable.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 57 equals the count of ids 0 through 56. `SparseArray` keeps its keys sorted
     * and finds them by binary search, so lookups do not depend on the order of insertion.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      // Id 0 is "_all". It is the first key in this table, and every other name follows in
      // ascending id order.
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
      sKeys.put(18, "eventHandlerActivity");
      sKeys.put(19, "eventHandlerFilter");
      sKeys.put(20, "fileKey");
      sKeys.put(21, "fileType");
      sKeys.put(22, "fragmentActivity");
      sKeys.put(23, "imageDesc");
      sKeys.put(24, "imageId");
      sKeys.put(25, "imageTagText");
      sKeys.put(26, "imageTagTextVisible");
      sKeys.put(27, "imageUrl");
      sKeys.put(28, "imageVisible");
      sKeys.put(29, "itemType");
      sKeys.put(30, "lastPage");
      sKeys.put(31, "localImageUrl");
      sKeys.put(32, "middleSpaceViewVisible");
      sKeys.put(33, "negativeButtonBackground");
      sKeys.put(34, "negativeButtonText");
      sKeys.put(35, "negativeButtonTextColor");
      sKeys.put(36, "negativeButtonVisible");
      sKeys.put(37, "positiveButtonBackground");
      sKeys.put(38, "positiveButtonText");
      sKeys.put(39, "positiveButtonTextColor");
      sKeys.put(40, "positiveButtonVisible");
      sKeys.put(41, "progressVisible");
      sKeys.put(42, "refreshState");
      sKeys.put(43, "remoteImageUrl");
      sKeys.put(44, "removeIconVisible");
      sKeys.put(45, "scrollToPosition");
      sKeys.put(46, "smartRefreshListener");
      sKeys.put(47, "spaceViewVisible");
      sKeys.put(48, "specColorText");
      sKeys.put(49, "specColorVisible");
      sKeys.put(50, "title");
      sKeys.put(51, "titleBold");
      sKeys.put(52, "titleMarginTop");
      sKeys.put(53, "titleVisible");
      sKeys.put(54, "uploadSuccess");
      sKeys.put(55, "uploadVisible");
      // This is the highest id, 56, which is why the table's capacity is 57. A new variable name
      // would need 57 and a larger capacity hint.
      sKeys.put(56, "viewModel");
    }

    /**
     * The private constructor stops instances from being made, so the class is used only through
     * its static `sKeys` table.
     */
    private InnerBrLookup() {}
  }

  /**
   * The reverse of the tag check in `getDataBinder`: it maps each expected root-view tag string to
   * its `R.layout` id, and `getLayoutId` reads it. Its 28 keys must be the same strings as the 28
   * literals in the switch.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The field is package-visible, static and not synchronized. It is filled only in the static
     * block below and then only read, so every reader sees the same finished map once the class
     * has been initialized.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Each key has the form "layout/" plus the resource name plus "_0", and its value is that
      // resource's id. So `getLayoutId("layout/k100_batch_input_activity_0")` returns
      // `R.layout.k100_batch_input_activity`.
      sKeys.put("layout/k100_batch_input_activity_0", R.layout.k100_batch_input_activity);
      sKeys.put("layout/k100_cant_perfect_dialog_0", R.layout.k100_cant_perfect_dialog);
      sKeys.put("layout/k100_cant_perfect_item_0", R.layout.k100_cant_perfect_item);
      sKeys.put("layout/k100_category_item_gird_0", R.layout.k100_category_item_gird);
      sKeys.put("layout/k100_filter_dialog_item_0", R.layout.k100_filter_dialog_item);
      sKeys.put("layout/k100_goods_attri_item_0", R.layout.k100_goods_attri_item);
      sKeys.put("layout/k100_goods_complete_fragment_0", R.layout.k100_goods_complete_fragment);
      sKeys.put("layout/k100_goods_complete_item_0", R.layout.k100_goods_complete_item);
      sKeys.put("layout/k100_goods_cover_picture_layout_0", R.layout.k100_goods_cover_picture_layout);
      sKeys.put("layout/k100_goods_detail_info_activity_0", R.layout.k100_goods_detail_info_activity);
      sKeys.put("layout/k100_goods_detail_picture_layout_0", R.layout.k100_goods_detail_picture_layout);
      sKeys.put("layout/k100_goods_detail_picture_preview_item_0", R.layout.k100_goods_detail_picture_preview_item);
      sKeys.put("layout/k100_goods_detail_picture_preview_layout_0", R.layout.k100_goods_detail_picture_preview_layout);
      sKeys.put("layout/k100_goods_dialog_goods_feedback_0", R.layout.k100_goods_dialog_goods_feedback);
      sKeys.put("layout/k100_goods_dialog_select_feedback_cause_0", R.layout.k100_goods_dialog_select_feedback_cause);
      sKeys.put("layout/k100_goods_empty_layout_0", R.layout.k100_goods_empty_layout);
      sKeys.put("layout/k100_goods_filter_layout_0", R.layout.k100_goods_filter_layout);
      sKeys.put("layout/k100_goods_head_picture_layout_0", R.layout.k100_goods_head_picture_layout);
      sKeys.put("layout/k100_goods_item_feedback_cause_0", R.layout.k100_goods_item_feedback_cause);
      sKeys.put("layout/k100_goods_item_feedback_select_spec_photo_0", R.layout.k100_goods_item_feedback_select_spec_photo);
      sKeys.put("layout/k100_goods_item_goods_feedback_select_photo_0", R.layout.k100_goods_item_goods_feedback_select_photo);
      sKeys.put("layout/k100_goods_list_activity_0", R.layout.k100_goods_list_activity);
      sKeys.put("layout/k100_goods_list_title_bar_0", R.layout.k100_goods_list_title_bar);
      sKeys.put("layout/k100_goods_personal_center_0", R.layout.k100_goods_personal_center);
      sKeys.put("layout/k100_goods_spec_picture_layout_0", R.layout.k100_goods_spec_picture_layout);
      sKeys.put("layout/k100_goods_top_info_layout_0", R.layout.k100_goods_top_info_layout);
      sKeys.put("layout/k100_search_activity_0", R.layout.k100_search_activity);
      sKeys.put("layout/k100_search_result_activity_0", R.layout.k100_search_result_activity);
    }

    /**
     * Like `InnerBrLookup`, this holder cannot be instantiated. Its only purpose is the static
     * map, which is built the first time the class is loaded.
     */
    private InnerLayoutIdLookup() {}
  }
}
