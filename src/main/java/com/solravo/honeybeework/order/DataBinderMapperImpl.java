/*
 * Connects this module's layout resources to their binding classes for Android data binding, and
 * answers the reverse lookups the binding framework asks of a mapper. A layout resource id is
 * first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag
 * string is checked and the matching binding is constructed. InnerLayoutIdLookup runs the other
 * way, from tag string to resource id, and InnerBrLookup turns binding-variable ids into names.
 * Every table is static and filled in static initializers, so no set-up call is needed before any
 * lookup. collectDependencies returns the mappers of the other modules this one draws on.
 */
package com.solravo.honeybeework.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.databinding.OrderActivityChargeOffRecordContainerBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityConfirmRefundBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityCouponDetailBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityRefundBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogConfirmRevocationBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogRefundReasonBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderFragmentChargeOffRecordListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderFragmentChargeOffRecordTabBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemChargeOffAlreadyBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemChargeOffBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemConfirmGoodsListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemConfirmRefundGoodsBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemConfirmRefundInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderGoodsLogoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemRefundGoodsBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemRefundGoodsListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemRefundInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemRefundReasonBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemRefundReasonNewBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemSelfPickUpOrderBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemShopGridBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffFilterBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffIndicatorBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffSearchBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four tables must stay in step for each layout: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a switch case in getDataBinder and an InnerLayoutIdLookup entry. A layout added to only
 * some of them either returns null or cannot be found by tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 24, one per layout. None may be 0, because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats 0 as "not one of this module's layouts".
   * A layout given id 0 would never be bound.
   */
  public static final int LAYOUT_ORDERACTIVITYCHARGEOFFRECORDCONTAINER = 1;

  public static final int LAYOUT_ORDERACTIVITYCONFIRMREFUND = 2;

  public static final int LAYOUT_ORDERACTIVITYCOUPONDETAIL = 3;

  public static final int LAYOUT_ORDERACTIVITYREFUND = 4;

  public static final int LAYOUT_ORDERDIALOGCONFIRMREVOCATION = 5;

  public static final int LAYOUT_ORDERDIALOGREFUNDREASON = 6;

  public static final int LAYOUT_ORDERFRAGMENTCHARGEOFFRECORDLIST = 7;

  public static final int LAYOUT_ORDERFRAGMENTCHARGEOFFRECORDTAB = 8;

  public static final int LAYOUT_ORDERITEMCHARGEOFF = 9;

  public static final int LAYOUT_ORDERITEMCHARGEOFFALREADY = 10;

  public static final int LAYOUT_ORDERITEMCONFIRMGOODSLIST = 11;

  public static final int LAYOUT_ORDERITEMCONFIRMREFUNDGOODS = 12;

  public static final int LAYOUT_ORDERITEMCONFIRMREFUNDINFO = 13;

  public static final int LAYOUT_ORDERITEMORDERGOODSLOGO = 14;

  public static final int LAYOUT_ORDERITEMREFUNDGOODS = 15;

  public static final int LAYOUT_ORDERITEMREFUNDGOODSLIST = 16;

  public static final int LAYOUT_ORDERITEMREFUNDINFO = 17;

  public static final int LAYOUT_ORDERITEMREFUNDREASON = 18;

  public static final int LAYOUT_ORDERITEMREFUNDREASONNEW = 19;

  public static final int LAYOUT_ORDERITEMSELFPICKUPORDER = 20;

  public static final int LAYOUT_ORDERITEMSHOPGRID = 21;

  public static final int LAYOUT_ORDERLAYOUTCHARGEOFFFILTER = 22;

  public static final int LAYOUT_ORDERLAYOUTCHARGEOFFINDICATOR = 23;

  public static final int LAYOUT_ORDERLAYOUTCHARGEOFFSEARCHBAR = 24;

  /**
   * Keys are R.layout resource ids and values are the local LAYOUT_ constants. The initial
   * capacity of 24 equals the number of entries put below, so the array does not have to grow
   * while the static block runs.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each resource id may appear only once as a key, since a second put for the same key would
    // overwrite the first. The order of the puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_charge_off_record_container, LAYOUT_ORDERACTIVITYCHARGEOFFRECORDCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_confirm_refund, LAYOUT_ORDERACTIVITYCONFIRMREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_coupon_detail, LAYOUT_ORDERACTIVITYCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_refund, LAYOUT_ORDERACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_confirm_revocation, LAYOUT_ORDERDIALOGCONFIRMREVOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_refund_reason, LAYOUT_ORDERDIALOGREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fragment_charge_off_record_list, LAYOUT_ORDERFRAGMENTCHARGEOFFRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fragment_charge_off_record_tab, LAYOUT_ORDERFRAGMENTCHARGEOFFRECORDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_charge_off, LAYOUT_ORDERITEMCHARGEOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_charge_off_already, LAYOUT_ORDERITEMCHARGEOFFALREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_confirm_goods_list, LAYOUT_ORDERITEMCONFIRMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_confirm_refund_goods, LAYOUT_ORDERITEMCONFIRMREFUNDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_confirm_refund_info, LAYOUT_ORDERITEMCONFIRMREFUNDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_goods_logo, LAYOUT_ORDERITEMORDERGOODSLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_refund_goods, LAYOUT_ORDERITEMREFUNDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_refund_goods_list, LAYOUT_ORDERITEMREFUNDGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_refund_info, LAYOUT_ORDERITEMREFUNDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_refund_reason, LAYOUT_ORDERITEMREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_refund_reason_new, LAYOUT_ORDERITEMREFUNDREASONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_self_pick_up_order, LAYOUT_ORDERITEMSELFPICKUPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_shop_grid, LAYOUT_ORDERITEMSHOPGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_charge_off_filter, LAYOUT_ORDERLAYOUTCHARGEOFFFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_charge_off_indicator, LAYOUT_ORDERLAYOUTCHARGEOFFINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_charge_off_search_bar, LAYOUT_ORDERLAYOUTCHARGEOFFSEARCHBAR);
  }

  /**
   * Returns a new binding for a single inflated root view, or null when layoutId does not belong
   * to this module. A null result only means "not mine", so callers can go on to another mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here. For example, a layout from another module gives 0 and the
    // method goes straight to return null without reading the view's tag at all, so tagless
    // foreign views never throw.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id means the layout is listed above. Every real entry is 1 to 24, so
    // this test separates known from unknown layouts.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the layout tag string, for example
      // "layout/order_item_shop_grid_0". It is read only after the layout is known to belong here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a variant. It fails with a
      // RuntimeException rather than producing a binding for the wrong view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case below follows the same pattern: compare the tag with the exact string
      // "layout/<name>_0", build the binding on a match, otherwise throw. The literal is the
      // receiver of equals, so a non-String or mismatched tag simply compares false. It then
      // reaches the IllegalArgumentException, whose message includes the tag's string form.
      switch(localizedLayoutId) {
        // Only the "_0" variant of each layout is accepted. A tag naming any other variant of the
        // same layout falls through to the exception.
        case  LAYOUT_ORDERACTIVITYCHARGEOFFRECORDCONTAINER: {
          if ("layout/order_activity_charge_off_record_container_0".equals(tag)) {
            // The binding is constructed with the caller's DataBindingComponent and the tagged
            // root view. A new instance is made on every call, so nothing is cached between calls.
            return new OrderActivityChargeOffRecordContainerBindingImpl(component, view);
          }
          // This is reached when the resource id matched but the tag did not, for instance when a
          // view from a different layout is passed together with this layout's id.
          throw new IllegalArgumentException("The tag for order_activity_charge_off_record_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYCONFIRMREFUND: {
          if ("layout/order_activity_confirm_refund_0".equals(tag)) {
            return new OrderActivityConfirmRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_confirm_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYCOUPONDETAIL: {
          if ("layout/order_activity_coupon_detail_0".equals(tag)) {
            return new OrderActivityCouponDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_coupon_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYREFUND: {
          if ("layout/order_activity_refund_0".equals(tag)) {
            return new OrderActivityRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGCONFIRMREVOCATION: {
          if ("layout/order_dialog_confirm_revocation_0".equals(tag)) {
            return new OrderDialogConfirmRevocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_confirm_revocation is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGREFUNDREASON: {
          if ("layout/order_dialog_refund_reason_0".equals(tag)) {
            return new OrderDialogRefundReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_refund_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFRAGMENTCHARGEOFFRECORDLIST: {
          if ("layout/order_fragment_charge_off_record_list_0".equals(tag)) {
            return new OrderFragmentChargeOffRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_fragment_charge_off_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFRAGMENTCHARGEOFFRECORDTAB: {
          if ("layout/order_fragment_charge_off_record_tab_0".equals(tag)) {
            return new OrderFragmentChargeOffRecordTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_fragment_charge_off_record_tab is invalid. Received: " + tag);
        }
        // This case and the next have names where one is a prefix of the other. Because the
        // comparison is exact string equality, "layout/order_item_charge_off_already_0" never
        // matches this case.
        case  LAYOUT_ORDERITEMCHARGEOFF: {
          if ("layout/order_item_charge_off_0".equals(tag)) {
            return new OrderItemChargeOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_charge_off is invalid. Received: " + tag);
        }
        // The exact tag keeps this layout apart from the shorter charge-off item above, even
        // though the resource names share a prefix.
        case  LAYOUT_ORDERITEMCHARGEOFFALREADY: {
          if ("layout/order_item_charge_off_already_0".equals(tag)) {
            return new OrderItemChargeOffAlreadyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_charge_off_already is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMGOODSLIST: {
          if ("layout/order_item_confirm_goods_list_0".equals(tag)) {
            return new OrderItemConfirmGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMREFUNDGOODS: {
          if ("layout/order_item_confirm_refund_goods_0".equals(tag)) {
            return new OrderItemConfirmRefundGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_refund_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMREFUNDINFO: {
          if ("layout/order_item_confirm_refund_info_0".equals(tag)) {
            return new OrderItemConfirmRefundInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_refund_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERGOODSLOGO: {
          if ("layout/order_item_order_goods_logo_0".equals(tag)) {
            return new OrderItemOrderGoodsLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_goods_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMREFUNDGOODS: {
          if ("layout/order_item_refund_goods_0".equals(tag)) {
            return new OrderItemRefundGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_refund_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMREFUNDGOODSLIST: {
          if ("layout/order_item_refund_goods_list_0".equals(tag)) {
            return new OrderItemRefundGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_refund_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMREFUNDINFO: {
          if ("layout/order_item_refund_info_0".equals(tag)) {
            return new OrderItemRefundInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_refund_info is invalid. Received: " + tag);
        }
        // As with the charge-off pair, this tag and the "_new" one below differ only by a suffix.
        // Exact equality keeps each resource bound to its own class.
        case  LAYOUT_ORDERITEMREFUNDREASON: {
          if ("layout/order_item_refund_reason_0".equals(tag)) {
            return new OrderItemRefundReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_refund_reason is invalid. Received: " + tag);
        }
        // This layout has its own local id, 19, and its own binding class. It is never bound as
        // the plain refund-reason layout.
        case  LAYOUT_ORDERITEMREFUNDREASONNEW: {
          if ("layout/order_item_refund_reason_new_0".equals(tag)) {
            return new OrderItemRefundReasonNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_refund_reason_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMSELFPICKUPORDER: {
          if ("layout/order_item_self_pick_up_order_0".equals(tag)) {
            return new OrderItemSelfPickUpOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_self_pick_up_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMSHOPGRID: {
          if ("layout/order_item_shop_grid_0".equals(tag)) {
            return new OrderItemShopGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_shop_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLAYOUTCHARGEOFFFILTER: {
          if ("layout/order_layout_charge_off_filter_0".equals(tag)) {
            return new OrderLayoutChargeOffFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_charge_off_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLAYOUTCHARGEOFFINDICATOR: {
          if ("layout/order_layout_charge_off_indicator_0".equals(tag)) {
            return new OrderLayoutChargeOffIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_charge_off_indicator is invalid. Received: " + tag);
        }
        // This is the last local id, 24. A new layout would take 25 and needs its own case here,
        // as well as entries in both lookup tables.
        case  LAYOUT_ORDERLAYOUTCHARGEOFFSEARCHBAR: {
          if ("layout/order_layout_charge_off_search_bar_0".equals(tag)) {
            return new OrderLayoutChargeOffSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_charge_off_search_bar is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the local id was 0, that is, when the layout is not one of this
    // module's. The switch itself covers every id from 1 to 24 with either a return or a throw.
    return null;
  }

  /**
   * This variant takes several root views for one layout. It returns null when the array is null
   * or empty. For a layout listed here, only the first view's tag is checked: a missing tag
   * throws, and otherwise the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard comes before views[0] is read, so a null or zero-length array never causes an
    // index or null-pointer failure.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view method: 0 means the layout is not in this module,
    // and the tag is not examined.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The tags of any later views in the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // For a layout not listed here, and for a listed layout whose first view has a tag, the result
    // is null.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout resource id, the inverse of the switch above. It
   * returns 0 for a null tag and for any tag not in InnerLayoutIdLookup. For example,
   * "layout/order_activity_refund_0" gives R.layout.order_activity_refund, while
   * "layout/order_activity_refund_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the HashMap is touched, so callers get the same "not found"
    // value for null as for an unknown string.
    if (tag == null) {
      return 0;
    }
    // The map stores boxed Integers. A miss returns null, and the null check on the next line
    // keeps that from being unboxed into a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. For example, 198 gives
   * "viewModel" and 0 gives "_all". Any id outside 0 to 199 is absent from the SparseArray, so the
   * result is null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list of 18 other mappers on every call, each a new instance. The capacity of
   * 18 equals the number of adds below, so the list does not grow. This mapper itself is not in
   * the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    // The base-adapters mapper from the data binding library comes first. The other entries are
    // the mappers of the modules this one depends on, listed by package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.common.DataBinderMapperImpl());
    result.add(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.lordalio.pre_video_photo.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.discover.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.excel.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.k100.login.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable ids 0 to 199 mapped to their names, 200 entries in all, matching the initial
   * capacity of the SparseArray. The names are case-sensitive, so entries that differ only in
   * letter case are separate variables with separate ids.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(200);

    static {
      // Id 0 is reserved for the name "_all" rather than any single variable. Real variable names
      // start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionItem");
      sKeys.put(2, "addGoodsInfoBarVisible");
      sKeys.put(3, "addIconRes");
      sKeys.put(4, "addIconResId");
      sKeys.put(5, "addIconVisible");
      sKeys.put(6, "allOrderBackground");
      sKeys.put(7, "allOrderTextColor");
      sKeys.put(8, "arrowVisible");
      sKeys.put(9, "atlasRelId");
      sKeys.put(10, "backEventHandler");
      // "backGroundColor" (11) and "backgroundColor" (14) differ only by case. They are two
      // distinct variables, so a layout bound to one does not react to changes of the other.
      sKeys.put(11, "backGroundColor");
      sKeys.put(12, "backGroundRes");
      sKeys.put(13, "backIndexVisible");
      // This id, 14, is looked up independently of id 11 above. Changing either name here would
      // break only the layouts that use that exact spelling.
      sKeys.put(14, "backgroundColor");
      sKeys.put(15, "backgroundDrawable");
      sKeys.put(16, "batchNo");
      sKeys.put(17, "beesAvatarUrl");
      sKeys.put(18, "beesName");
      sKeys.put(19, "bottomVisible");
      sKeys.put(20, "branchId");
      sKeys.put(21, "branchLogo");
      sKeys.put(22, "branchName");
      sKeys.put(23, "branchNameVisible");
      sKeys.put(24, "btnLeft");
      sKeys.put(25, "btnRight");
      sKeys.put(26, "buttonMarginTop");
      sKeys.put(27, "cancelBtnVisible");
      sKeys.put(28, "category");
      sKeys.put(29, "categoryBarEnable");
      sKeys.put(30, "categoryId");
      sKeys.put(31, "categoryName");
      sKeys.put(32, "categoryNameVisible");
      sKeys.put(33, "centerArrow");
      sKeys.put(34, "centerArrowVisible");
      sKeys.put(35, "confirmBackground");
      sKeys.put(36, "confirmTextColor");
      sKeys.put(37, "content");
      sKeys.put(38, "contentBold");
      sKeys.put(39, "contentDesc");
      sKeys.put(40, "contentHint");
      sKeys.put(41, "contentMarginTop");
      sKeys.put(42, "contentTextColor");
      sKeys.put(43, "contentTextSize");
      sKeys.put(44, "contentVisible");
      sKeys.put(45, "countText");
      sKeys.put(46, "createBee");
      sKeys.put(47, "deleteIconVisible");
      sKeys.put(48, "discoverId");
      sKeys.put(49, "dismissHandler");
      sKeys.put(50, "drawableRes");
      sKeys.put(51, "dropPhoto");
      sKeys.put(52, "dropPrice");
      sKeys.put(53, "dropRemindVisible");
      sKeys.put(54, "emptyButtonContent");
      sKeys.put(55, "emptyButtonVisible");
      sKeys.put(56, "emptyContent");
      sKeys.put(57, "emptyDrawable");
      sKeys.put(58, "emptyVisible");
      sKeys.put(59, "eventHandler");
      sKeys.put(60, "eventHandlerActivity");
      sKeys.put(61, "eventHandlerFilter");
      sKeys.put(62, "fileKey");
      sKeys.put(63, "fileType");
      sKeys.put(64, "fragmentActivity");
      sKeys.put(65, "galleryId");
      sKeys.put(66, "galleryLogo");
      sKeys.put(67, "galleryTitle");
      sKeys.put(68, "goodsBeeName");
      sKeys.put(69, "goodsBrandLogo");
      sKeys.put(70, "goodsCategory");
      sKeys.put(71, "goodsCategoryName");
      sKeys.put(72, "goodsCostPrice");
      sKeys.put(73, "goodsCostPriceVisible");
      sKeys.put(74, "goodsCount");
      sKeys.put(75, "goodsDescribe");
      sKeys.put(76, "goodsId");
      // "goodsImage" (77) and "goodsImageUrl" (78) are separate variables. Each id resolves to
      // exactly one name, with no prefix matching.
      sKeys.put(77, "goodsImage");
      sKeys.put(78, "goodsImageUrl");
      sKeys.put(79, "goodsInfoBarVisible");
      sKeys.put(80, "goodsName");
      sKeys.put(81, "goodsNameVisible");
      sKeys.put(82, "goodsPrice");
      sKeys.put(83, "goodsPriceVisible");
      sKeys.put(84, "goodsSize");
      sKeys.put(85, "goodsTag");
      sKeys.put(86, "hasUnderLine");
      sKeys.put(87, "hideItem");
      sKeys.put(88, "imageDesc");
      sKeys.put(89, "imageId");
      sKeys.put(90, "imageTagText");
      sKeys.put(91, "imageTagTextVisible");
      sKeys.put(92, "imageUrl");
      sKeys.put(93, "imageUrlsAtlasCategory");
      sKeys.put(94, "imageVisible");
      sKeys.put(95, "indicatorVisible");
      sKeys.put(96, "isBold");
      sKeys.put(97, "isChecked");
      sKeys.put(98, "isHidden");
      sKeys.put(99, "isOpen");
      sKeys.put(100, "isShareAllShop");
      sKeys.put(101, "isTop");
      sKeys.put(102, "itemCheckboxVisible");
      sKeys.put(103, "itemCoverVisible");
      sKeys.put(104, "itemDeleteVisible");
      sKeys.put(105, "itemEditVisible");
      sKeys.put(106, "itemLineVisible");
      sKeys.put(107, "itemShowVisible");
      sKeys.put(108, "itemStatus");
      sKeys.put(109, "itemType");
      sKeys.put(110, "lastPage");
      sKeys.put(111, "leftDrawableLeft");
      sKeys.put(112, "leftVisible");
      sKeys.put(113, "loadingComplete");
      sKeys.put(114, "loadingSuccess");
      sKeys.put(115, "loadingVisible");
      sKeys.put(116, "localImageUrl");
      sKeys.put(117, "middleSpaceViewVisible");
      sKeys.put(118, "mySelfOrderBackground");
      sKeys.put(119, "mySelfOrderTextColor");
      sKeys.put(120, "negativeButtonBackground");
      sKeys.put(121, "negativeButtonText");
      sKeys.put(122, "negativeButtonTextColor");
      sKeys.put(123, "negativeButtonVisible");
      sKeys.put(124, "openOrClose");
      sKeys.put(125, "openOrCloseArrow");
      sKeys.put(126, "otherEditable");
      sKeys.put(127, "outletsPrice");
      sKeys.put(128, "photoGalleryArrowVisible");
      sKeys.put(129, "photoGalleryId");
      sKeys.put(130, "photoGalleryName");
      sKeys.put(131, "photoGalleryParentId");
      sKeys.put(132, "photoList");
      sKeys.put(133, "photoName");
      sKeys.put(134, "photoVMList");
      sKeys.put(135, "photosName");
      sKeys.put(136, "picUrlKey");
      sKeys.put(137, "position");
      sKeys.put(138, "positiveButtonBackground");
      sKeys.put(139, "positiveButtonText");
      sKeys.put(140, "positiveButtonTextColor");
      sKeys.put(141, "positiveButtonVisible");
      sKeys.put(142, "price");
      sKeys.put(143, "progressVisible");
      sKeys.put(144, "quantity");
      sKeys.put(145, "rapidOrderBackground");
      sKeys.put(146, "rapidOrderTextColor");
      sKeys.put(147, "reasonList");
      sKeys.put(148, "refreshState");
      sKeys.put(149, "remoteImageUrl");
      sKeys.put(150, "removeIconVisible");
      sKeys.put(151, "resentRecordList");
      sKeys.put(152, "resentRecordVisible");
      sKeys.put(153, "rightBg");
      sKeys.put(154, "rightContent");
      sKeys.put(155, "rightImageRes");
      sKeys.put(156, "rightPadding");
      sKeys.put(157, "rightTextColor");
      sKeys.put(158, "rightVisible");
      sKeys.put(159, "scrollToPosition");
      sKeys.put(160, "selected");
      sKeys.put(161, "selectedVisible");
      sKeys.put(162, "showOrHidden");
      sKeys.put(163, "showOrHiddenDrawable");
      sKeys.put(164, "singleTextColor");
      sKeys.put(165, "singleTipVisible");
      sKeys.put(166, "size");
      sKeys.put(167, "smartRefreshListener");
      sKeys.put(168, "spaceViewVisible");
      sKeys.put(169, "specColorText");
      sKeys.put(170, "specColorVisible");
      sKeys.put(171, "specification");
      sKeys.put(172, "specificationVisible");
      sKeys.put(173, "subject");
      sKeys.put(174, "subjectId");
      sKeys.put(175, "syncQuickGoodsText");
      sKeys.put(176, "syncQuickGoodsVisible");
      sKeys.put(177, "tabClickHandler");
      sKeys.put(178, "tagId");
      sKeys.put(179, "tagListString");
      sKeys.put(180, "tagTitle");
      sKeys.put(181, "textColor");
      sKeys.put(182, "timeGroup");
      sKeys.put(183, "tips");
      sKeys.put(184, "title");
      sKeys.put(185, "titleBold");
      sKeys.put(186, "titleInputFocusable");
      sKeys.put(187, "titleMarginTop");
      sKeys.put(188, "titleTextColor");
      sKeys.put(189, "titleVisible");
      sKeys.put(190, "topicCategoryIcon");
      sKeys.put(191, "topicCategoryTitle");
      sKeys.put(192, "topicContent");
      sKeys.put(193, "topicId");
      sKeys.put(194, "type");
      sKeys.put(195, "uploadSuccess");
      sKeys.put(196, "uploadVisible");
      sKeys.put(197, "viewCount");
      sKeys.put(198, "viewModel");
      // The highest id is 199, one less than the capacity of 200. A new variable would take 200
      // and make the array grow past its initial size, which is harmless.
      sKeys.put(199, "weight");
    }
  }

  /**
   * Tag string to R.layout resource id, the reverse of the switch in getDataBinder. Its 24 keys
   * are the same "layout/<name>_0" strings that the switch compares against. So getLayoutId(tag)
   * followed by getDataBinder with the returned id reaches the matching case, as long as the root
   * view carries that same tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 24 equals the number of entries. Keys are compared with
     * String.equals, so the lookup is exact and case-sensitive.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each value is the same R.layout constant used as a key in INTERNAL_LAYOUT_ID_LOOKUP. For
      // example, this tag gives order_activity_charge_off_record_container's id, which that table
      // maps to local id 1.
      sKeys.put("layout/order_activity_charge_off_record_container_0", com.solravo.honeybeework.order.R.layout.order_activity_charge_off_record_container);
      sKeys.put("layout/order_activity_confirm_refund_0", com.solravo.honeybeework.order.R.layout.order_activity_confirm_refund);
      sKeys.put("layout/order_activity_coupon_detail_0", com.solravo.honeybeework.order.R.layout.order_activity_coupon_detail);
      sKeys.put("layout/order_activity_refund_0", com.solravo.honeybeework.order.R.layout.order_activity_refund);
      sKeys.put("layout/order_dialog_confirm_revocation_0", com.solravo.honeybeework.order.R.layout.order_dialog_confirm_revocation);
      sKeys.put("layout/order_dialog_refund_reason_0", com.solravo.honeybeework.order.R.layout.order_dialog_refund_reason);
      sKeys.put("layout/order_fragment_charge_off_record_list_0", com.solravo.honeybeework.order.R.layout.order_fragment_charge_off_record_list);
      sKeys.put("layout/order_fragment_charge_off_record_tab_0", com.solravo.honeybeework.order.R.layout.order_fragment_charge_off_record_tab);
      sKeys.put("layout/order_item_charge_off_0", com.solravo.honeybeework.order.R.layout.order_item_charge_off);
      sKeys.put("layout/order_item_charge_off_already_0", com.solravo.honeybeework.order.R.layout.order_item_charge_off_already);
      sKeys.put("layout/order_item_confirm_goods_list_0", com.solravo.honeybeework.order.R.layout.order_item_confirm_goods_list);
      sKeys.put("layout/order_item_confirm_refund_goods_0", com.solravo.honeybeework.order.R.layout.order_item_confirm_refund_goods);
      sKeys.put("layout/order_item_confirm_refund_info_0", com.solravo.honeybeework.order.R.layout.order_item_confirm_refund_info);
      sKeys.put("layout/order_item_order_goods_logo_0", com.solravo.honeybeework.order.R.layout.order_item_order_goods_logo);
      sKeys.put("layout/order_item_refund_goods_0", com.solravo.honeybeework.order.R.layout.order_item_refund_goods);
      sKeys.put("layout/order_item_refund_goods_list_0", com.solravo.honeybeework.order.R.layout.order_item_refund_goods_list);
      sKeys.put("layout/order_item_refund_info_0", com.solravo.honeybeework.order.R.layout.order_item_refund_info);
      sKeys.put("layout/order_item_refund_reason_0", com.solravo.honeybeework.order.R.layout.order_item_refund_reason);
      sKeys.put("layout/order_item_refund_reason_new_0", com.solravo.honeybeework.order.R.layout.order_item_refund_reason_new);
      sKeys.put("layout/order_item_self_pick_up_order_0", com.solravo.honeybeework.order.R.layout.order_item_self_pick_up_order);
      sKeys.put("layout/order_item_shop_grid_0", com.solravo.honeybeework.order.R.layout.order_item_shop_grid);
      sKeys.put("layout/order_layout_charge_off_filter_0", com.solravo.honeybeework.order.R.layout.order_layout_charge_off_filter);
      sKeys.put("layout/order_layout_charge_off_indicator_0", com.solravo.honeybeework.order.R.layout.order_layout_charge_off_indicator);
      // The last of the 24 entries. A layout added to the switch but not here would bind from a
      // resource id yet return 0 from getLayoutId for its tag.
      sKeys.put("layout/order_layout_charge_off_search_bar_0", com.solravo.honeybeework.order.R.layout.order_layout_charge_off_search_bar);
    }
  }
}
