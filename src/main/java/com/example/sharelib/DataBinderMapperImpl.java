/*
 * Maps the 39 data-binding layouts of this module to their binding classes, and keeps the lookups
 * the data-binding library needs to go between layout resource ids, root-view tag strings and
 * binding-variable names. A layout resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a
 * local number from 1 to 39. A switch on that number then checks the root view's tag and builds
 * the matching binding object. InnerLayoutIdLookup gives the reverse path from a tag string back
 * to a resource id, and InnerBrLookup turns a numeric variable id into its name.
 * collectDependencies lists the mappers of other modules so that layouts outside this module can
 * be resolved as well.
 */
package com.example.sharelib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.databinding.BaseDialogShareBindingImpl;
import com.example.sharelib.databinding.CommonDialogShareRemindBindingImpl;
import com.example.sharelib.databinding.DialogActivityPosterLayoutBindingImpl;
import com.example.sharelib.databinding.DialogActivityPosterLayoutImageBindingImpl;
import com.example.sharelib.databinding.DialogOrderPosterLayoutBindingImpl;
import com.example.sharelib.databinding.ItemShareBindingImpl;
import com.example.sharelib.databinding.ShareChoosePosterTypeDialogBindingImpl;
import com.example.sharelib.databinding.ShareItemDiscountTagBindingImpl;
import com.example.sharelib.databinding.ShareItemGoodsMiniappCard1BindingImpl;
import com.example.sharelib.databinding.ShareItemGoodsMiniappCard2BindingImpl;
import com.example.sharelib.databinding.ShareItemShopMiniappCard1BindingImpl;
import com.example.sharelib.databinding.ShareItemShopMiniappCard2BindingImpl;
import com.example.sharelib.databinding.ShareItemShopPoster1BindingImpl;
import com.example.sharelib.databinding.ShareItemShopPoster2BindingImpl;
import com.example.sharelib.databinding.ShareLoadingDialogBindingImpl;
import com.example.sharelib.databinding.ShareManagerBaseDialogBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItem2BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemOne2BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemOneBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogOneBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogViewpagerV2BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchMiniappIconBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchMiniappIconItemBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsDialogV2BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsMiniappIconBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsV1BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsV2BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsV3BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsV4BindingImpl;
import com.example.sharelib.databinding.ShareManagerItemDiscountBindingImpl;
import com.example.sharelib.databinding.ShareManagerShopDialogBindingImpl;
import com.example.sharelib.databinding.ShareManagerShopDialogItemBindingImpl;
import com.example.sharelib.databinding.ShareManagerShopMiniappIconBindingImpl;
import com.example.sharelib.databinding.ShareManagerShopMiniappIconItemBindingImpl;
import com.example.sharelib.databinding.SharePosterMenuItemBindingImpl;
import com.example.sharelib.databinding.SharePosterMenuLayoutBindingImpl;
import com.example.sharelib.databinding.ShareWxFriendCircleDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One mapper holds all of this module's layouts; instances keep no state of their own, because
 * every table is static and filled once when the class or its nested class is loaded. Adding a
 * layout touches four places that must agree: a new local constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder and a tag entry in
 * InnerLayoutIdLookup. If the lookup entry is left out, getDataBinder quietly returns null for
 * that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 39 with no gaps or repeats, and none is 0. That matters
   * because SparseIntArray.get returns 0 for a missing key, so 0 has to keep meaning "not a layout
   * of this module".
   */
  public static final int LAYOUT_BASEDIALOGSHARE = 1;

  public static final int LAYOUT_COMMONDIALOGSHAREREMIND = 2;

  public static final int LAYOUT_DIALOGACTIVITYPOSTERLAYOUT = 3;

  public static final int LAYOUT_DIALOGACTIVITYPOSTERLAYOUTIMAGE = 4;

  public static final int LAYOUT_DIALOGORDERPOSTERLAYOUT = 5;

  public static final int LAYOUT_ITEMSHARE = 6;

  public static final int LAYOUT_SHARECHOOSEPOSTERTYPEDIALOG = 7;

  public static final int LAYOUT_SHAREITEMDISCOUNTTAG = 8;

  public static final int LAYOUT_SHAREITEMGOODSMINIAPPCARD1 = 9;

  public static final int LAYOUT_SHAREITEMGOODSMINIAPPCARD2 = 10;

  public static final int LAYOUT_SHAREITEMSHOPMINIAPPCARD1 = 11;

  public static final int LAYOUT_SHAREITEMSHOPMINIAPPCARD2 = 12;

  public static final int LAYOUT_SHAREITEMSHOPPOSTER1 = 13;

  public static final int LAYOUT_SHAREITEMSHOPPOSTER2 = 14;

  public static final int LAYOUT_SHARELOADINGDIALOG = 15;

  public static final int LAYOUT_SHAREMANAGERBASEDIALOG = 16;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOG = 17;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM = 18;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM2 = 19;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE = 20;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE2 = 21;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGONE = 22;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGVIEWPAGERV2 = 23;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICON = 24;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICONITEM = 25;

  public static final int LAYOUT_SHAREMANAGERGOODSDIALOGV2 = 26;

  public static final int LAYOUT_SHAREMANAGERGOODSMINIAPPICON = 27;

  public static final int LAYOUT_SHAREMANAGERGOODSV1 = 28;

  public static final int LAYOUT_SHAREMANAGERGOODSV2 = 29;

  public static final int LAYOUT_SHAREMANAGERGOODSV3 = 30;

  public static final int LAYOUT_SHAREMANAGERGOODSV4 = 31;

  public static final int LAYOUT_SHAREMANAGERITEMDISCOUNT = 32;

  public static final int LAYOUT_SHAREMANAGERSHOPDIALOG = 33;

  public static final int LAYOUT_SHAREMANAGERSHOPDIALOGITEM = 34;

  public static final int LAYOUT_SHAREMANAGERSHOPMINIAPPICON = 35;

  public static final int LAYOUT_SHAREMANAGERSHOPMINIAPPICONITEM = 36;

  public static final int LAYOUT_SHAREPOSTERMENUITEM = 37;

  public static final int LAYOUT_SHAREPOSTERMENULAYOUT = 38;

  /**
   * The highest local number, 39, equals the count of layouts and the initial capacity given to
   * both layout tables.
   */
  public static final int LAYOUT_SHAREWXFRIENDCIRCLEDIALOG = 39;

  /**
   * Goes from the R.layout resource id to the small local number that the switch in getDataBinder
   * branches on. Resource ids are large, sparse integers, so they are not used as case labels
   * themselves. The table is public and mutable, and it is filled only in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each put pairs one resource id with its local constant. For example, R.layout.item_share
    // maps to 6 (LAYOUT_ITEMSHARE), and getDataBinder later sends that 6 to the
    // ItemShareBindingImpl case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_share, LAYOUT_BASEDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_share_remind, LAYOUT_COMMONDIALOGSHAREREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activity_poster_layout, LAYOUT_DIALOGACTIVITYPOSTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activity_poster_layout_image, LAYOUT_DIALOGACTIVITYPOSTERLAYOUTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_poster_layout, LAYOUT_DIALOGORDERPOSTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_choose_poster_type_dialog, LAYOUT_SHARECHOOSEPOSTERTYPEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_item_discount_tag, LAYOUT_SHAREITEMDISCOUNTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_item_goods_miniapp_card1, LAYOUT_SHAREITEMGOODSMINIAPPCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_item_goods_miniapp_card2, LAYOUT_SHAREITEMGOODSMINIAPPCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_item_shop_miniapp_card1, LAYOUT_SHAREITEMSHOPMINIAPPCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_item_shop_miniapp_card2, LAYOUT_SHAREITEMSHOPMINIAPPCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_item_shop_poster1, LAYOUT_SHAREITEMSHOPPOSTER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_item_shop_poster2, LAYOUT_SHAREITEMSHOPPOSTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_loading_dialog, LAYOUT_SHARELOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_base_dialog, LAYOUT_SHAREMANAGERBASEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog, LAYOUT_SHAREMANAGERGOODSBATCHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_item, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_item2, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_item_one, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_item_one2, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_one, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_viewpager_v2, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGVIEWPAGERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_miniapp_icon, LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_miniapp_icon_item, LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_dialog_v2, LAYOUT_SHAREMANAGERGOODSDIALOGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_miniapp_icon, LAYOUT_SHAREMANAGERGOODSMINIAPPICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_v1, LAYOUT_SHAREMANAGERGOODSV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_v2, LAYOUT_SHAREMANAGERGOODSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_v3, LAYOUT_SHAREMANAGERGOODSV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_v4, LAYOUT_SHAREMANAGERGOODSV4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_item_discount, LAYOUT_SHAREMANAGERITEMDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_shop_dialog, LAYOUT_SHAREMANAGERSHOPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_shop_dialog_item, LAYOUT_SHAREMANAGERSHOPDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_shop_miniapp_icon, LAYOUT_SHAREMANAGERSHOPMINIAPPICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_shop_miniapp_icon_item, LAYOUT_SHAREMANAGERSHOPMINIAPPICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_poster_menu_item, LAYOUT_SHAREPOSTERMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_poster_menu_layout, LAYOUT_SHAREPOSTERMENULAYOUT);
    // After this block there are 39 entries, one for each constant above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_wx_friend_circle_dialog, LAYOUT_SHAREWXFRIENDCIRCLEDIALOG);
  }

  /**
   * Builds the binding for a single root view. The layout id goes through the lookup table, the
   * view's tag is checked against the one tag string expected for that layout, and only then is
   * the matching BindingImpl built from component and view. The result is null when the layout
   * belongs to no case here, so the caller can try another mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module, or one that is unknown, is not in the table, so get returns
    // the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids belong to this mapper. For any other id the view is never touched,
    // so even a null view falls through to the null return.
    if(localizedLayoutId > 0) {
      // Once the layout is known, view must be non-null, since getTag is called on it directly.
      // The tag is read once and reused for the null check, the comparison and any error message.
      final Object tag = view.getTag();
      // A missing tag fails here with a RuntimeException before any case is tried. A tag that is
      // present but wrong is reported later, inside the case, as an IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: build the binding when the tag matches, and throw when it
      // does not. No case falls through, and no case returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEDIALOGSHARE: {
          // The literal is placed on the left of equals so the comparison holds for any tag type.
          // A tag that is not a String, or a String that differs even by one character, does not
          // match.
          if ("layout/base_dialog_share_0".equals(tag)) {
            return new BaseDialogShareBindingImpl(component, view);
          }
          // The message names the layout and includes the tag that was received, so a view
          // inflated from a different layout can be told apart from one whose tag was changed
          // after inflation.
          throw new IllegalArgumentException("The tag for base_dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGSHAREREMIND: {
          if ("layout/common_dialog_share_remind_0".equals(tag)) {
            return new CommonDialogShareRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_share_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTIVITYPOSTERLAYOUT: {
          if ("layout/dialog_activity_poster_layout_0".equals(tag)) {
            return new DialogActivityPosterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activity_poster_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTIVITYPOSTERLAYOUTIMAGE: {
          if ("layout/dialog_activity_poster_layout_image_0".equals(tag)) {
            return new DialogActivityPosterLayoutImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activity_poster_layout_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERPOSTERLAYOUT: {
          if ("layout/dialog_order_poster_layout_0".equals(tag)) {
            return new DialogOrderPosterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_poster_layout is invalid. Received: " + tag);
        }
        // Worked case: a call with R.layout.item_share becomes local id 6, enters this case, and
        // returns an ItemShareBindingImpl only when the view's tag is exactly
        // "layout/item_share_0".
        case  LAYOUT_ITEMSHARE: {
          if ("layout/item_share_0".equals(tag)) {
            return new ItemShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARECHOOSEPOSTERTYPEDIALOG: {
          if ("layout/share_choose_poster_type_dialog_0".equals(tag)) {
            return new ShareChoosePosterTypeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_choose_poster_type_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREITEMDISCOUNTTAG: {
          if ("layout/share_item_discount_tag_0".equals(tag)) {
            return new ShareItemDiscountTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_discount_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREITEMGOODSMINIAPPCARD1: {
          if ("layout/share_item_goods_miniapp_card1_0".equals(tag)) {
            return new ShareItemGoodsMiniappCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_goods_miniapp_card1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREITEMGOODSMINIAPPCARD2: {
          if ("layout/share_item_goods_miniapp_card2_0".equals(tag)) {
            return new ShareItemGoodsMiniappCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_goods_miniapp_card2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREITEMSHOPMINIAPPCARD1: {
          if ("layout/share_item_shop_miniapp_card1_0".equals(tag)) {
            return new ShareItemShopMiniappCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_shop_miniapp_card1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREITEMSHOPMINIAPPCARD2: {
          if ("layout/share_item_shop_miniapp_card2_0".equals(tag)) {
            return new ShareItemShopMiniappCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_shop_miniapp_card2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREITEMSHOPPOSTER1: {
          if ("layout/share_item_shop_poster1_0".equals(tag)) {
            return new ShareItemShopPoster1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_shop_poster1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREITEMSHOPPOSTER2: {
          if ("layout/share_item_shop_poster2_0".equals(tag)) {
            return new ShareItemShopPoster2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_shop_poster2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARELOADINGDIALOG: {
          if ("layout/share_loading_dialog_0".equals(tag)) {
            return new ShareLoadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_loading_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERBASEDIALOG: {
          if ("layout/share_manager_base_dialog_0".equals(tag)) {
            return new ShareManagerBaseDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_base_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOG: {
          if ("layout/share_manager_goods_batch_dialog_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM: {
          if ("layout/share_manager_goods_batch_dialog_item_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM2: {
          if ("layout/share_manager_goods_batch_dialog_item2_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE: {
          if ("layout/share_manager_goods_batch_dialog_item_one_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogItemOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item_one is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE2: {
          if ("layout/share_manager_goods_batch_dialog_item_one2_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogItemOne2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item_one2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGONE: {
          if ("layout/share_manager_goods_batch_dialog_one_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_one is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGVIEWPAGERV2: {
          if ("layout/share_manager_goods_batch_dialog_viewpager_v2_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogViewpagerV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_viewpager_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICON: {
          if ("layout/share_manager_goods_batch_miniapp_icon_0".equals(tag)) {
            return new ShareManagerGoodsBatchMiniappIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_miniapp_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICONITEM: {
          if ("layout/share_manager_goods_batch_miniapp_icon_item_0".equals(tag)) {
            return new ShareManagerGoodsBatchMiniappIconItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_miniapp_icon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSDIALOGV2: {
          if ("layout/share_manager_goods_dialog_v2_0".equals(tag)) {
            return new ShareManagerGoodsDialogV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_dialog_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSMINIAPPICON: {
          if ("layout/share_manager_goods_miniapp_icon_0".equals(tag)) {
            return new ShareManagerGoodsMiniappIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_miniapp_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSV1: {
          if ("layout/share_manager_goods_v1_0".equals(tag)) {
            return new ShareManagerGoodsV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSV2: {
          if ("layout/share_manager_goods_v2_0".equals(tag)) {
            return new ShareManagerGoodsV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSV3: {
          if ("layout/share_manager_goods_v3_0".equals(tag)) {
            return new ShareManagerGoodsV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSV4: {
          if ("layout/share_manager_goods_v4_0".equals(tag)) {
            return new ShareManagerGoodsV4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_v4 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERITEMDISCOUNT: {
          if ("layout/share_manager_item_discount_0".equals(tag)) {
            return new ShareManagerItemDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_item_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERSHOPDIALOG: {
          if ("layout/share_manager_shop_dialog_0".equals(tag)) {
            return new ShareManagerShopDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_shop_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERSHOPDIALOGITEM: {
          if ("layout/share_manager_shop_dialog_item_0".equals(tag)) {
            return new ShareManagerShopDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_shop_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERSHOPMINIAPPICON: {
          if ("layout/share_manager_shop_miniapp_icon_0".equals(tag)) {
            return new ShareManagerShopMiniappIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_shop_miniapp_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERSHOPMINIAPPICONITEM: {
          if ("layout/share_manager_shop_miniapp_icon_item_0".equals(tag)) {
            return new ShareManagerShopMiniappIconItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_shop_miniapp_icon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREPOSTERMENUITEM: {
          if ("layout/share_poster_menu_item_0".equals(tag)) {
            return new SharePosterMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_poster_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREPOSTERMENULAYOUT: {
          if ("layout/share_poster_menu_layout_0".equals(tag)) {
            return new SharePosterMenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_poster_menu_layout is invalid. Received: " + tag);
        }
        // Last case, local id 39. A local id the switch does not cover would leave the switch and
        // return null, but each of the 39 table values has a case.
        case  LAYOUT_SHAREWXFRIENDCIRCLEDIALOG: {
          if ("layout/share_wx_friend_circle_dialog_0".equals(tag)) {
            return new ShareWxFriendCircleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_wx_friend_circle_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case inside
    // the switch either returns or throws.
    return null;
  }

  /**
   * Overload for a layout that inflates to several root views. In this mapper its result is null
   * for every input. The only other outcome is the RuntimeException thrown when a layout of this
   * module arrives and the first view has no tag. No case here builds a binding from an array of
   * views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, so views[0] below is never read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload, where 0 means the layout is not handled by this
    // module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other elements are not read, and a null views[0]
      // would throw on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached whether or not the layout is known and its tag is present.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the layout resource id. For example,
   * "layout/share_loading_dialog_0" gives R.layout.share_loading_dialog. An unknown tag gives 0,
   * which callers can read as "not from this module".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 early. HashMap would accept a null key, but no null key is stored, so
    // the early return gives the same result without the lookup.
    if (tag == null) {
      return 0;
    }
    // The nested class, and with it its map, is loaded on first access here. A tag that is missing
    // from the map gives a null Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing, because returning tmpVal straight into an int
    // would throw NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name, using the table in InnerBrLookup. For
   * example, 100 gives "viewModel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table, such as a negative number
    // or anything above 100. That null is passed straight back to the caller, unlike getLayoutId,
    // which replaces a missing value with 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules so that the data-binding library can ask them for layouts
   * this mapper returns null for. A fresh list and fresh mapper objects are built on each call;
   * nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 17 equals the count of add calls below, 1 base-adapter mapper plus 16 module
    // mappers, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    // The base-adapter mapper from androidx.databinding comes first; the order of the adds is the
    // order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mappers of modules not in the build yet: restore each line when its module comes in.
    result.add(new com.lordalio.common.DataBinderMapperImpl());
    result.add(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.lordalio.pre_video_photo.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.excel.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.k100.login.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    // The caller receives all 17 mappers. This method has no path that returns null or an empty
    // list.
    return result;
  }

  /**
   * Tag-to-resource-id table used by getLayoutId. Its keys are the same tag strings that the
   * switch cases in getDataBinder compare against, so the two have to be changed together. A key
   * that differs in only one of them makes getLayoutId and getDataBinder disagree for that layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds 39 entries, one per layout, each mapping a "layout/<name>_0" key to that layout's
     * R.layout id. The map is public and mutable, and it is filled only by the static block.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key matches the string checked in the switch case for the same layout. Here that is
      // the LAYOUT_BASEDIALOGSHARE case, local id 1.
      sKeys.put("layout/base_dialog_share_0", R.layout.base_dialog_share);
      sKeys.put("layout/common_dialog_share_remind_0", R.layout.common_dialog_share_remind);
      sKeys.put("layout/dialog_activity_poster_layout_0", R.layout.dialog_activity_poster_layout);
      sKeys.put("layout/dialog_activity_poster_layout_image_0", R.layout.dialog_activity_poster_layout_image);
      sKeys.put("layout/dialog_order_poster_layout_0", R.layout.dialog_order_poster_layout);
      sKeys.put("layout/item_share_0", R.layout.item_share);
      sKeys.put("layout/share_choose_poster_type_dialog_0", R.layout.share_choose_poster_type_dialog);
      sKeys.put("layout/share_item_discount_tag_0", R.layout.share_item_discount_tag);
      sKeys.put("layout/share_item_goods_miniapp_card1_0", R.layout.share_item_goods_miniapp_card1);
      sKeys.put("layout/share_item_goods_miniapp_card2_0", R.layout.share_item_goods_miniapp_card2);
      sKeys.put("layout/share_item_shop_miniapp_card1_0", R.layout.share_item_shop_miniapp_card1);
      sKeys.put("layout/share_item_shop_miniapp_card2_0", R.layout.share_item_shop_miniapp_card2);
      sKeys.put("layout/share_item_shop_poster1_0", R.layout.share_item_shop_poster1);
      sKeys.put("layout/share_item_shop_poster2_0", R.layout.share_item_shop_poster2);
      sKeys.put("layout/share_loading_dialog_0", R.layout.share_loading_dialog);
      sKeys.put("layout/share_manager_base_dialog_0", R.layout.share_manager_base_dialog);
      sKeys.put("layout/share_manager_goods_batch_dialog_0", R.layout.share_manager_goods_batch_dialog);
      sKeys.put("layout/share_manager_goods_batch_dialog_item_0", R.layout.share_manager_goods_batch_dialog_item);
      sKeys.put("layout/share_manager_goods_batch_dialog_item2_0", R.layout.share_manager_goods_batch_dialog_item2);
      sKeys.put("layout/share_manager_goods_batch_dialog_item_one_0", R.layout.share_manager_goods_batch_dialog_item_one);
      sKeys.put("layout/share_manager_goods_batch_dialog_item_one2_0", R.layout.share_manager_goods_batch_dialog_item_one2);
      sKeys.put("layout/share_manager_goods_batch_dialog_one_0", R.layout.share_manager_goods_batch_dialog_one);
      sKeys.put("layout/share_manager_goods_batch_dialog_viewpager_v2_0", R.layout.share_manager_goods_batch_dialog_viewpager_v2);
      sKeys.put("layout/share_manager_goods_batch_miniapp_icon_0", R.layout.share_manager_goods_batch_miniapp_icon);
      sKeys.put("layout/share_manager_goods_batch_miniapp_icon_item_0", R.layout.share_manager_goods_batch_miniapp_icon_item);
      sKeys.put("layout/share_manager_goods_dialog_v2_0", R.layout.share_manager_goods_dialog_v2);
      sKeys.put("layout/share_manager_goods_miniapp_icon_0", R.layout.share_manager_goods_miniapp_icon);
      sKeys.put("layout/share_manager_goods_v1_0", R.layout.share_manager_goods_v1);
      sKeys.put("layout/share_manager_goods_v2_0", R.layout.share_manager_goods_v2);
      sKeys.put("layout/share_manager_goods_v3_0", R.layout.share_manager_goods_v3);
      sKeys.put("layout/share_manager_goods_v4_0", R.layout.share_manager_goods_v4);
      sKeys.put("layout/share_manager_item_discount_0", R.layout.share_manager_item_discount);
      sKeys.put("layout/share_manager_shop_dialog_0", R.layout.share_manager_shop_dialog);
      sKeys.put("layout/share_manager_shop_dialog_item_0", R.layout.share_manager_shop_dialog_item);
      sKeys.put("layout/share_manager_shop_miniapp_icon_0", R.layout.share_manager_shop_miniapp_icon);
      sKeys.put("layout/share_manager_shop_miniapp_icon_item_0", R.layout.share_manager_shop_miniapp_icon_item);
      sKeys.put("layout/share_poster_menu_item_0", R.layout.share_poster_menu_item);
      sKeys.put("layout/share_poster_menu_layout_0", R.layout.share_poster_menu_layout);
      // Last of the 39 entries. It pairs with the LAYOUT_SHAREWXFRIENDCIRCLEDIALOG case, local id
      // 39.
      sKeys.put("layout/share_wx_friend_circle_dialog_0", R.layout.share_wx_friend_circle_dialog);
    }
  }

  /**
   * Id-to-name table for binding variables, read only by convertBrIdToString. Like
   * InnerLayoutIdLookup, it is a nested class, so its table is filled on first use rather than
   * when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * The initial capacity of 101 matches the 101 keys, 0 through 100, that the static block puts
     * in.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(101);

    static {
      // Keys are consecutive from 0 and the names are in alphabetical order after "_all". A name
      // inserted in the middle would change the id of every name after it in this table.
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
      sKeys.put(12, "branchLogo");
      sKeys.put(13, "branchName");
      sKeys.put(14, "btnLeft");
      sKeys.put(15, "btnRight");
      sKeys.put(16, "buttonMarginTop");
      sKeys.put(17, "cancelBtnVisible");
      sKeys.put(18, "centerArrow");
      sKeys.put(19, "centerArrowVisible");
      sKeys.put(20, "confirmBackground");
      sKeys.put(21, "confirmTextColor");
      sKeys.put(22, "content");
      sKeys.put(23, "contentBold");
      sKeys.put(24, "contentDesc");
      sKeys.put(25, "contentMarginTop");
      sKeys.put(26, "contentTextColor");
      sKeys.put(27, "contentTextSize");
      sKeys.put(28, "contentVisible");
      sKeys.put(29, "dismissHandler");
      sKeys.put(30, "drawableRes");
      sKeys.put(31, "emptyVisible");
      sKeys.put(32, "eventHandler");
      sKeys.put(33, "eventHandlerActivity");
      sKeys.put(34, "eventHandlerFilter");
      sKeys.put(35, "fileKey");
      sKeys.put(36, "fileType");
      sKeys.put(37, "fragmentActivity");
      sKeys.put(38, "galleryGoodsPrice");
      sKeys.put(39, "galleryLogoUrl");
      sKeys.put(40, "galleryQrCode");
      sKeys.put(41, "imageDesc");
      sKeys.put(42, "imageId");
      sKeys.put(43, "imageTagText");
      sKeys.put(44, "imageTagTextVisible");
      sKeys.put(45, "imageUrl");
      sKeys.put(46, "imageVisible");
      sKeys.put(47, "isBold");
      sKeys.put(48, "isChecked");
      sKeys.put(49, "itemType");
      sKeys.put(50, "lastPage");
      sKeys.put(51, "leftDrawableLeft");
      sKeys.put(52, "leftVisible");
      sKeys.put(53, "loadingComplete");
      sKeys.put(54, "loadingSuccess");
      sKeys.put(55, "loadingVisible");
      sKeys.put(56, "localImageUrl");
      sKeys.put(57, "middleSpaceViewVisible");
      sKeys.put(58, "mySelfOrderBackground");
      sKeys.put(59, "mySelfOrderTextColor");
      sKeys.put(60, "negativeButtonBackground");
      sKeys.put(61, "negativeButtonText");
      sKeys.put(62, "negativeButtonTextColor");
      sKeys.put(63, "negativeButtonVisible");
      sKeys.put(64, "onViewPagerListener");
      sKeys.put(65, "picUrlKey");
      sKeys.put(66, "positiveButtonBackground");
      sKeys.put(67, "positiveButtonText");
      sKeys.put(68, "positiveButtonTextColor");
      sKeys.put(69, "positiveButtonVisible");
      sKeys.put(70, "progressVisible");
      sKeys.put(71, "rapidOrderBackground");
      sKeys.put(72, "rapidOrderTextColor");
      sKeys.put(73, "refreshState");
      sKeys.put(74, "remoteImageUrl");
      sKeys.put(75, "removeIconVisible");
      sKeys.put(76, "rightBg");
      sKeys.put(77, "rightContent");
      sKeys.put(78, "rightImageRes");
      sKeys.put(79, "rightPadding");
      sKeys.put(80, "rightTextColor");
      sKeys.put(81, "rightVisible");
      sKeys.put(82, "scrollToPosition");
      sKeys.put(83, "sharePlatformIcon");
      sKeys.put(84, "sharePlatformName");
      sKeys.put(85, "smartRefreshListener");
      sKeys.put(86, "spaceViewVisible");
      sKeys.put(87, "specColorText");
      sKeys.put(88, "specColorVisible");
      sKeys.put(89, "tagId");
      sKeys.put(90, "tagTitle");
      sKeys.put(91, "textColor");
      sKeys.put(92, "tips");
      sKeys.put(93, "title");
      sKeys.put(94, "titleBold");
      sKeys.put(95, "titleMarginTop");
      sKeys.put(96, "titleTextColor");
      sKeys.put(97, "titleVisible");
      sKeys.put(98, "uploadSuccess");
      sKeys.put(99, "uploadVisible");
      // Highest id, 100. A lookup for any larger id returns null.
      sKeys.put(100, "viewModel");
    }
  }
}
