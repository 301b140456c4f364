/*
 * Resolves data-binding objects for this module's layouts and answers lookups about
 * binding-variable names and layout tags. A resource layout id is first turned into a dense
 * internal id from 1 to 59 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one of two
 * switch helpers by that id, and the chosen case checks the root view's tag before it builds the
 * matching binding class. getLayoutId runs the reverse path, from a tag string to a resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable id into its name
 * through InnerBrLookup. All tables are static, filled once in static initializers and only read
 * afterwards.
 */
package com.solravo.honeybeework.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.databinding.ActivityOperationGuideBindingImpl;
import com.solravo.honeybeework.user.databinding.PromotionRulerDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.PromotionStatisticsFragmentBindingImpl;
import com.solravo.honeybeework.user.databinding.PromotionTabFragmentBindingImpl;
import com.solravo.honeybeework.user.databinding.PromotionTabViewBindingImpl;
import com.solravo.honeybeework.user.databinding.SelectPhotoDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserActivityRewardTrajectoryBindingImpl;
import com.solravo.honeybeework.user.databinding.UserAttentionWechatDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserChangeNicknameActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserChangePhoneActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserChangePwdActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserDialogSelectQwxBindingImpl;
import com.solravo.honeybeework.user.databinding.UserFragmentOrderRewardBindingImpl;
import com.solravo.honeybeework.user.databinding.UserFragmentOrderRewardContainerBindingImpl;
import com.solravo.honeybeework.user.databinding.UserFragmentShareGoodsContainerBindingImpl;
import com.solravo.honeybeework.user.databinding.UserIdentityInfoBindingImpl;
import com.solravo.honeybeework.user.databinding.UserIndecatorOrderRewardTabBindingImpl;
import com.solravo.honeybeework.user.databinding.UserInfoActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemBindQwxBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemExceptionRewardBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemOrderRewardBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemRewardTrajectoryBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemSelectQwxBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCategoryGirdItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterBottomBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterContentLayoutBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterGoodsFragmentBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterGoodsItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterGoodsItemDiscountBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterGoodsSelectedDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterGoodsSelectedItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterShopFilterBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterShopFragmentBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterShopItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionEmptyLayoutBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionFilterCategoryDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionFilterCategoryDialogItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionFilterGoodsDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionFilterLetterDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionFilterLetterDialogItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionFilterShopDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionGoodsFilterItemAttributeBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionGoodsFilterItemConditionBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionItemLayoutBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterHistoryItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionSearchResultActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserRankActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserRankFragmentBindingImpl;
import com.solravo.honeybeework.user.databinding.UserRankItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserRankListLayoutBindingImpl;
import com.solravo.honeybeework.user.databinding.UserRankRecycleviewHeaderBindingImpl;
import com.solravo.honeybeework.user.databinding.UserRankTitleBindingImpl;
import com.solravo.honeybeework.user.databinding.UserReportActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserSelectTimeDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserSelectTimeItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserSelectValidityDateDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserTabViewPagerIndicatorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper. Each lookup override answers null or 0 for a layout, tag
 * or id it does not recognise instead of throwing. It throws only for a layout it does own whose
 * root view has no tag or the wrong tag. Adding a layout means changing five places together: a
 * new constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in the helper that owns the new
 * value, an InnerLayoutIdLookup entry, and the capacity hints if the count changes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 with no gaps and never use 0, because SparseIntArray.get returns 0 for
   * a key it lacks and getDataBinder reads 0 as "not this module's layout". A constant set to 0
   * would make its layout unreachable. The numeric value, not the name, decides which helper
   * method must hold the case.
   */
  public static final int LAYOUT_ACTIVITYOPERATIONGUIDE = 1;

  public static final int LAYOUT_PROMOTIONRULERDIALOG = 2;

  public static final int LAYOUT_PROMOTIONSTATISTICSFRAGMENT = 3;

  public static final int LAYOUT_PROMOTIONTABFRAGMENT = 4;

  public static final int LAYOUT_PROMOTIONTABVIEW = 5;

  public static final int LAYOUT_SELECTPHOTODIALOG = 6;

  public static final int LAYOUT_USERACTIVITYREWARDTRAJECTORY = 7;

  public static final int LAYOUT_USERATTENTIONWECHATDIALOG = 8;

  public static final int LAYOUT_USERCHANGENICKNAMEACTIVITY = 9;

  public static final int LAYOUT_USERCHANGEPHONEACTIVITY = 10;

  public static final int LAYOUT_USERCHANGEPWDACTIVITY = 11;

  public static final int LAYOUT_USERDIALOGSELECTQWX = 12;

  public static final int LAYOUT_USERFRAGMENTORDERREWARD = 13;

  public static final int LAYOUT_USERFRAGMENTORDERREWARDCONTAINER = 14;

  public static final int LAYOUT_USERFRAGMENTSHAREGOODSCONTAINER = 15;

  public static final int LAYOUT_USERIDENTITYINFO = 16;

  public static final int LAYOUT_USERINDECATORORDERREWARDTAB = 17;

  public static final int LAYOUT_USERINFOACTIVITY = 18;

  public static final int LAYOUT_USERITEMBINDQWX = 19;

  public static final int LAYOUT_USERITEMEXCEPTIONREWARD = 20;

  public static final int LAYOUT_USERITEMORDERREWARD = 21;

  public static final int LAYOUT_USERITEMREWARDTRAJECTORY = 22;

  public static final int LAYOUT_USERITEMSELECTQWX = 23;

  public static final int LAYOUT_USERPROMOTIONCATEGORYGIRDITEM = 24;

  public static final int LAYOUT_USERPROMOTIONCENTERACTIVITY = 25;

  public static final int LAYOUT_USERPROMOTIONCENTERBOTTOM = 26;

  public static final int LAYOUT_USERPROMOTIONCENTERCONTENTLAYOUT = 27;

  public static final int LAYOUT_USERPROMOTIONCENTERGOODSFRAGMENT = 28;

  public static final int LAYOUT_USERPROMOTIONCENTERGOODSITEM = 29;

  public static final int LAYOUT_USERPROMOTIONCENTERGOODSITEMDISCOUNT = 30;

  public static final int LAYOUT_USERPROMOTIONCENTERGOODSSELECTEDDIALOG = 31;

  public static final int LAYOUT_USERPROMOTIONCENTERGOODSSELECTEDITEM = 32;

  public static final int LAYOUT_USERPROMOTIONCENTERSHOPFILTER = 33;

  public static final int LAYOUT_USERPROMOTIONCENTERSHOPFRAGMENT = 34;

  public static final int LAYOUT_USERPROMOTIONCENTERSHOPITEM = 35;

  public static final int LAYOUT_USERPROMOTIONEMPTYLAYOUT = 36;

  public static final int LAYOUT_USERPROMOTIONFILTERCATEGORYDIALOG = 37;

  public static final int LAYOUT_USERPROMOTIONFILTERCATEGORYDIALOGITEM = 38;

  public static final int LAYOUT_USERPROMOTIONFILTERGOODSDIALOG = 39;

  public static final int LAYOUT_USERPROMOTIONFILTERLETTERDIALOG = 40;

  public static final int LAYOUT_USERPROMOTIONFILTERLETTERDIALOGITEM = 41;

  public static final int LAYOUT_USERPROMOTIONFILTERSHOPDIALOG = 42;

  public static final int LAYOUT_USERPROMOTIONGOODSFILTERITEMATTRIBUTE = 43;

  public static final int LAYOUT_USERPROMOTIONGOODSFILTERITEMCONDITION = 44;

  public static final int LAYOUT_USERPROMOTIONITEMLAYOUT = 45;

  public static final int LAYOUT_USERPROMOTIONSEARCHCENTERACTIVITY = 46;

  public static final int LAYOUT_USERPROMOTIONSEARCHCENTERHISTORYITEM = 47;

  public static final int LAYOUT_USERPROMOTIONSEARCHRESULTACTIVITY = 48;

  public static final int LAYOUT_USERRANKACTIVITY = 49;

  /**
   * Value 50 is the last id that (50 - 1) / 50 = 0 sends to internalGetViewDataBinding0. Changing
   * it to 51 or more without moving its case would route it to internalGetViewDataBinding1, which
   * has no case for it, so getDataBinder would return null.
   */
  public static final int LAYOUT_USERRANKFRAGMENT = 50;

  /**
   * Value 51 gives (51 - 1) / 50 = 1, so this constant and every later one up to 59 must have its
   * case in internalGetViewDataBinding1.
   */
  public static final int LAYOUT_USERRANKITEM = 51;

  public static final int LAYOUT_USERRANKLISTLAYOUT = 52;

  public static final int LAYOUT_USERRANKRECYCLEVIEWHEADER = 53;

  public static final int LAYOUT_USERRANKTITLE = 54;

  public static final int LAYOUT_USERREPORTACTIVITY = 55;

  public static final int LAYOUT_USERSELECTTIMEDIALOG = 56;

  public static final int LAYOUT_USERSELECTTIMEITEM = 57;

  public static final int LAYOUT_USERSELECTVALIDITYDATEDIALOG = 58;

  /**
   * 59 is the highest internal id and equals the capacity hints given to INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.sKeys. Ids up to 100 still fit the second helper. Id 101 would give
   * method index (101 - 1) / 50 = 2, for which the switch in getDataBinder has no case.
   */
  public static final int LAYOUT_USERTABVIEWPAGERINDICATOR = 59;

  /**
   * Maps Android resource layout ids (R.layout values) to the internal ids above. SparseIntArray
   * keeps int keys without boxing, and its get returns 0 for any absent key, which is exactly the
   * value getDataBinder treats as an unknown layout. The capacity of 59 matches the number of
   * entries put into it below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // Runs once when the class is initialised, before any method can read the table. Across the 59
    // puts, each constant from 1 to 59 appears exactly once as a value, which is what makes every
    // switch case reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operation_guide, LAYOUT_ACTIVITYOPERATIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_ruler_dialog, LAYOUT_PROMOTIONRULERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_statistics_fragment, LAYOUT_PROMOTIONSTATISTICSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_tab_fragment, LAYOUT_PROMOTIONTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_tab_view, LAYOUT_PROMOTIONTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_photo_dialog, LAYOUT_SELECTPHOTODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_reward_trajectory, LAYOUT_USERACTIVITYREWARDTRAJECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_attention_wechat_dialog, LAYOUT_USERATTENTIONWECHATDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_change_nickname_activity, LAYOUT_USERCHANGENICKNAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_change_phone_activity, LAYOUT_USERCHANGEPHONEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_change_pwd_activity, LAYOUT_USERCHANGEPWDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dialog_select_qwx, LAYOUT_USERDIALOGSELECTQWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_order_reward, LAYOUT_USERFRAGMENTORDERREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_order_reward_container, LAYOUT_USERFRAGMENTORDERREWARDCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_share_goods_container, LAYOUT_USERFRAGMENTSHAREGOODSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_identity_info, LAYOUT_USERIDENTITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_indecator_order_reward_tab, LAYOUT_USERINDECATORORDERREWARDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_info_activity, LAYOUT_USERINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_bind_qwx, LAYOUT_USERITEMBINDQWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_exception_reward, LAYOUT_USERITEMEXCEPTIONREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_order_reward, LAYOUT_USERITEMORDERREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_reward_trajectory, LAYOUT_USERITEMREWARDTRAJECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_select_qwx, LAYOUT_USERITEMSELECTQWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_category_gird_item, LAYOUT_USERPROMOTIONCATEGORYGIRDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_activity, LAYOUT_USERPROMOTIONCENTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_bottom, LAYOUT_USERPROMOTIONCENTERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_content_layout, LAYOUT_USERPROMOTIONCENTERCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_goods_fragment, LAYOUT_USERPROMOTIONCENTERGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_goods_item, LAYOUT_USERPROMOTIONCENTERGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_goods_item_discount, LAYOUT_USERPROMOTIONCENTERGOODSITEMDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_goods_selected_dialog, LAYOUT_USERPROMOTIONCENTERGOODSSELECTEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_goods_selected_item, LAYOUT_USERPROMOTIONCENTERGOODSSELECTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_shop_filter, LAYOUT_USERPROMOTIONCENTERSHOPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_shop_fragment, LAYOUT_USERPROMOTIONCENTERSHOPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_shop_item, LAYOUT_USERPROMOTIONCENTERSHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_empty_layout, LAYOUT_USERPROMOTIONEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_filter_category_dialog, LAYOUT_USERPROMOTIONFILTERCATEGORYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_filter_category_dialog_item, LAYOUT_USERPROMOTIONFILTERCATEGORYDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_filter_goods_dialog, LAYOUT_USERPROMOTIONFILTERGOODSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_filter_letter_dialog, LAYOUT_USERPROMOTIONFILTERLETTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_filter_letter_dialog_item, LAYOUT_USERPROMOTIONFILTERLETTERDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_filter_shop_dialog, LAYOUT_USERPROMOTIONFILTERSHOPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_goods_filter_item_attribute, LAYOUT_USERPROMOTIONGOODSFILTERITEMATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_goods_filter_item_condition, LAYOUT_USERPROMOTIONGOODSFILTERITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_item_layout, LAYOUT_USERPROMOTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_search_center_activity, LAYOUT_USERPROMOTIONSEARCHCENTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_search_center_history_item, LAYOUT_USERPROMOTIONSEARCHCENTERHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_search_result_activity, LAYOUT_USERPROMOTIONSEARCHRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_rank_activity, LAYOUT_USERRANKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_rank_fragment, LAYOUT_USERRANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_rank_item, LAYOUT_USERRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_rank_list_layout, LAYOUT_USERRANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_rank_recycleview_header, LAYOUT_USERRANKRECYCLEVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_rank_title, LAYOUT_USERRANKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_report_activity, LAYOUT_USERREPORTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_select_time_dialog, LAYOUT_USERSELECTTIMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_select_time_item, LAYOUT_USERSELECTTIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_select_validity_date_dialog, LAYOUT_USERSELECTVALIDITYDATEDIALOG);
    // After this last put, every internal id from 1 to 59 is present once, and a get for any other
    // resource id returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_tab_view_pager_indicator, LAYOUT_USERTABVIEWPAGERINDICATOR);
  }

  /**
   * Builds the binding for internal ids 1 to 50, the block getDataBinder routes here when (id - 1)
   * / 50 is 0. Each case accepts only the one tag its layout carries, of the form layout/<name>_0,
   * and constructs the matching BindingImpl from the given component and root view. Any other tag,
   * including one belonging to a different layout, ends in an IllegalArgumentException that quotes
   * the tag received. An id outside 1 to 50 matches no case, and the method returns null.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only the selected case compares strings, so each call performs a single equals check however
    // many layouts the switch lists.
    switch(internalId) {
      // Worked case: a view inflated from activity_operation_guide maps to internal id 1, and (1 -
      // 1) / 50 = 0 sends it here. Its tag must read exactly layout/activity_operation_guide_0 for
      // an ActivityOperationGuideBindingImpl to be created.
      case  LAYOUT_ACTIVITYOPERATIONGUIDE: {
        // The literal is the receiver of equals, so the test is simply false for a tag that is not
        // a String or that holds other text; getDataBinder has already rejected a null tag. The _0
        // suffix is part of the expected text, so a tag with any other suffix is refused.
        if ("layout/activity_operation_guide_0".equals(tag)) {
          return new ActivityOperationGuideBindingImpl(component, view);
        }
        // Reaching this throw means the resource id named activity_operation_guide but the root
        // view's tag did not. Throwing here, rather than returning null, keeps the mismatch from
        // being read as a layout this mapper does not own.
        throw new IllegalArgumentException("The tag for activity_operation_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONRULERDIALOG: {
        if ("layout/promotion_ruler_dialog_0".equals(tag)) {
          return new PromotionRulerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotion_ruler_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONSTATISTICSFRAGMENT: {
        if ("layout/promotion_statistics_fragment_0".equals(tag)) {
          return new PromotionStatisticsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotion_statistics_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONTABFRAGMENT: {
        if ("layout/promotion_tab_fragment_0".equals(tag)) {
          return new PromotionTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotion_tab_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONTABVIEW: {
        if ("layout/promotion_tab_view_0".equals(tag)) {
          return new PromotionTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotion_tab_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTPHOTODIALOG: {
        if ("layout/select_photo_dialog_0".equals(tag)) {
          return new SelectPhotoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_photo_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYREWARDTRAJECTORY: {
        if ("layout/user_activity_reward_trajectory_0".equals(tag)) {
          return new UserActivityRewardTrajectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_reward_trajectory is invalid. Received: " + tag);
      }
      // The message on each throw joins the layout name and the received tag by string
      // concatenation, so a tag object that is not a String appears through its toString() value.
      case  LAYOUT_USERATTENTIONWECHATDIALOG: {
        if ("layout/user_attention_wechat_dialog_0".equals(tag)) {
          return new UserAttentionWechatDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_attention_wechat_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCHANGENICKNAMEACTIVITY: {
        if ("layout/user_change_nickname_activity_0".equals(tag)) {
          return new UserChangeNicknameActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_change_nickname_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCHANGEPHONEACTIVITY: {
        if ("layout/user_change_phone_activity_0".equals(tag)) {
          return new UserChangePhoneActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_change_phone_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCHANGEPWDACTIVITY: {
        if ("layout/user_change_pwd_activity_0".equals(tag)) {
          return new UserChangePwdActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_change_pwd_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERDIALOGSELECTQWX: {
        if ("layout/user_dialog_select_qwx_0".equals(tag)) {
          return new UserDialogSelectQwxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_dialog_select_qwx is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTORDERREWARD: {
        if ("layout/user_fragment_order_reward_0".equals(tag)) {
          return new UserFragmentOrderRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_order_reward is invalid. Received: " + tag);
      }
      // user_fragment_order_reward and user_fragment_order_reward_container share a prefix but
      // have separate constants, cases and tags. Because equals compares whole strings, neither
      // case accepts the other's tag.
      case  LAYOUT_USERFRAGMENTORDERREWARDCONTAINER: {
        if ("layout/user_fragment_order_reward_container_0".equals(tag)) {
          return new UserFragmentOrderRewardContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_order_reward_container is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTSHAREGOODSCONTAINER: {
        if ("layout/user_fragment_share_goods_container_0".equals(tag)) {
          return new UserFragmentShareGoodsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_share_goods_container is invalid. Received: " + tag);
      }
      case  LAYOUT_USERIDENTITYINFO: {
        if ("layout/user_identity_info_0".equals(tag)) {
          return new UserIdentityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_identity_info is invalid. Received: " + tag);
      }
      case  LAYOUT_USERINDECATORORDERREWARDTAB: {
        if ("layout/user_indecator_order_reward_tab_0".equals(tag)) {
          return new UserIndecatorOrderRewardTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_indecator_order_reward_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_USERINFOACTIVITY: {
        if ("layout/user_info_activity_0".equals(tag)) {
          return new UserInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_info_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMBINDQWX: {
        if ("layout/user_item_bind_qwx_0".equals(tag)) {
          return new UserItemBindQwxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_bind_qwx is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMEXCEPTIONREWARD: {
        if ("layout/user_item_exception_reward_0".equals(tag)) {
          return new UserItemExceptionRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_exception_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMORDERREWARD: {
        if ("layout/user_item_order_reward_0".equals(tag)) {
          return new UserItemOrderRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_order_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMREWARDTRAJECTORY: {
        if ("layout/user_item_reward_trajectory_0".equals(tag)) {
          return new UserItemRewardTrajectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_reward_trajectory is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMSELECTQWX: {
        if ("layout/user_item_select_qwx_0".equals(tag)) {
          return new UserItemSelectQwxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_select_qwx is invalid. Received: " + tag);
      }
      // Each case ties together four spellings that must stay identical: the constant, the tag
      // literal, the InnerLayoutIdLookup key and the R.layout name. Renaming any one of them alone
      // makes the case stop matching.
      case  LAYOUT_USERPROMOTIONCATEGORYGIRDITEM: {
        if ("layout/user_promotion_category_gird_item_0".equals(tag)) {
          return new UserPromotionCategoryGirdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_category_gird_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERACTIVITY: {
        if ("layout/user_promotion_center_activity_0".equals(tag)) {
          return new UserPromotionCenterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERBOTTOM: {
        if ("layout/user_promotion_center_bottom_0".equals(tag)) {
          return new UserPromotionCenterBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERCONTENTLAYOUT: {
        if ("layout/user_promotion_center_content_layout_0".equals(tag)) {
          return new UserPromotionCenterContentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_content_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERGOODSFRAGMENT: {
        if ("layout/user_promotion_center_goods_fragment_0".equals(tag)) {
          return new UserPromotionCenterGoodsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_goods_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERGOODSITEM: {
        if ("layout/user_promotion_center_goods_item_0".equals(tag)) {
          return new UserPromotionCenterGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_goods_item is invalid. Received: " + tag);
      }
      // Id 30 sits directly after id 29, user_promotion_center_goods_item. Although the two layout
      // names share a prefix, each case tests its own full tag, so a goods_item view can never
      // produce the discount binding or the reverse.
      case  LAYOUT_USERPROMOTIONCENTERGOODSITEMDISCOUNT: {
        if ("layout/user_promotion_center_goods_item_discount_0".equals(tag)) {
          return new UserPromotionCenterGoodsItemDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_goods_item_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERGOODSSELECTEDDIALOG: {
        if ("layout/user_promotion_center_goods_selected_dialog_0".equals(tag)) {
          return new UserPromotionCenterGoodsSelectedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_goods_selected_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERGOODSSELECTEDITEM: {
        if ("layout/user_promotion_center_goods_selected_item_0".equals(tag)) {
          return new UserPromotionCenterGoodsSelectedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_goods_selected_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERSHOPFILTER: {
        if ("layout/user_promotion_center_shop_filter_0".equals(tag)) {
          return new UserPromotionCenterShopFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_shop_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERSHOPFRAGMENT: {
        if ("layout/user_promotion_center_shop_fragment_0".equals(tag)) {
          return new UserPromotionCenterShopFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_shop_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERSHOPITEM: {
        if ("layout/user_promotion_center_shop_item_0".equals(tag)) {
          return new UserPromotionCenterShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_shop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONEMPTYLAYOUT: {
        if ("layout/user_promotion_empty_layout_0".equals(tag)) {
          return new UserPromotionEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONFILTERCATEGORYDIALOG: {
        if ("layout/user_promotion_filter_category_dialog_0".equals(tag)) {
          return new UserPromotionFilterCategoryDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_filter_category_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONFILTERCATEGORYDIALOGITEM: {
        if ("layout/user_promotion_filter_category_dialog_item_0".equals(tag)) {
          return new UserPromotionFilterCategoryDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_filter_category_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONFILTERGOODSDIALOG: {
        if ("layout/user_promotion_filter_goods_dialog_0".equals(tag)) {
          return new UserPromotionFilterGoodsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_filter_goods_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONFILTERLETTERDIALOG: {
        if ("layout/user_promotion_filter_letter_dialog_0".equals(tag)) {
          return new UserPromotionFilterLetterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_filter_letter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONFILTERLETTERDIALOGITEM: {
        if ("layout/user_promotion_filter_letter_dialog_item_0".equals(tag)) {
          return new UserPromotionFilterLetterDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_filter_letter_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONFILTERSHOPDIALOG: {
        if ("layout/user_promotion_filter_shop_dialog_0".equals(tag)) {
          return new UserPromotionFilterShopDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_filter_shop_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONGOODSFILTERITEMATTRIBUTE: {
        if ("layout/user_promotion_goods_filter_item_attribute_0".equals(tag)) {
          return new UserPromotionGoodsFilterItemAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_goods_filter_item_attribute is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONGOODSFILTERITEMCONDITION: {
        if ("layout/user_promotion_goods_filter_item_condition_0".equals(tag)) {
          return new UserPromotionGoodsFilterItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_goods_filter_item_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONITEMLAYOUT: {
        if ("layout/user_promotion_item_layout_0".equals(tag)) {
          return new UserPromotionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONSEARCHCENTERACTIVITY: {
        if ("layout/user_promotion_search_center_activity_0".equals(tag)) {
          return new UserPromotionSearchCenterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_search_center_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONSEARCHCENTERHISTORYITEM: {
        if ("layout/user_promotion_search_center_history_item_0".equals(tag)) {
          return new UserPromotionSearchCenterHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_search_center_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONSEARCHRESULTACTIVITY: {
        if ("layout/user_promotion_search_result_activity_0".equals(tag)) {
          return new UserPromotionSearchResultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_search_result_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERRANKACTIVITY: {
        if ("layout/user_rank_activity_0".equals(tag)) {
          return new UserRankActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_rank_activity is invalid. Received: " + tag);
      }
      // Id 50 is the last case in this helper. USERRANKITEM (51) and the later layouts live in
      // internalGetViewDataBinding1, and moving a case between helpers without matching the
      // constant's value would leave it unreachable.
      case  LAYOUT_USERRANKFRAGMENT: {
        if ("layout/user_rank_fragment_0".equals(tag)) {
          return new UserRankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_rank_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the 50 cases, for example 51 passed directly to
    // this public method. getDataBinder itself never routes such an id here.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 59, the block where (id -
   * 1) / 50 is 1. It holds nine cases, leaving room for ids 60 to 100 before a third helper would
   * be needed.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked case: user_rank_item has internal id 51, and (51 - 1) / 50 = 1 makes getDataBinder
      // call this helper. Its root view must be tagged layout/user_rank_item_0.
      case  LAYOUT_USERRANKITEM: {
        if ("layout/user_rank_item_0".equals(tag)) {
          return new UserRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERRANKLISTLAYOUT: {
        if ("layout/user_rank_list_layout_0".equals(tag)) {
          return new UserRankListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_rank_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERRANKRECYCLEVIEWHEADER: {
        if ("layout/user_rank_recycleview_header_0".equals(tag)) {
          return new UserRankRecycleviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_rank_recycleview_header is invalid. Received: " + tag);
      }
      case  LAYOUT_USERRANKTITLE: {
        if ("layout/user_rank_title_0".equals(tag)) {
          return new UserRankTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_rank_title is invalid. Received: " + tag);
      }
      case  LAYOUT_USERREPORTACTIVITY: {
        if ("layout/user_report_activity_0".equals(tag)) {
          return new UserReportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_report_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSELECTTIMEDIALOG: {
        if ("layout/user_select_time_dialog_0".equals(tag)) {
          return new UserSelectTimeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_select_time_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSELECTTIMEITEM: {
        if ("layout/user_select_time_item_0".equals(tag)) {
          return new UserSelectTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_select_time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSELECTVALIDITYDATEDIALOG: {
        if ("layout/user_select_validity_date_dialog_0".equals(tag)) {
          return new UserSelectValidityDateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_select_validity_date_dialog is invalid. Received: " + tag);
      }
      // Id 59 is the highest in use. Like every other case, its check compares the full tag
      // string, including the _0 suffix.
      case  LAYOUT_USERTABVIEWPAGERINDICATOR: {
        if ("layout/user_tab_view_pager_indicator_0".equals(tag)) {
          return new UserTabViewPagerIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_tab_view_pager_indicator is invalid. Received: " + tag);
      }
    }
    // Returns null for any id outside 51 to 59, including ids from the first block if this method
    // is called with them directly.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It resolves layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, requires a tag on the view only when the layout belongs here, and
   * hands off to the helper for the id's block of 50. A layout from another module yields null
   * without touching the view, leaving it to whichever other mapper the caller consults.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Absent keys come back as 0, so a layout missing from the table skips the whole block and
    // reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be owned here, so views from other
      // modules are never required to carry one.
      final Object tag = view.getTag();
      // For owned layouts a tagged root is mandatory, because the helpers confirm the view's
      // layout from the tag. A missing tag is therefore raised as an error instead of being
      // treated as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // ids start at 1 and are handled by one helper per block of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1,
      // and id 59 gives 58 / 50 = 1. The two cases therefore cover every id the table can return.
      // Without the minus one, id 50 would land in helper 1, which has no case for it.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for a method index with no case; with ids capped at 59, the
    // second of these cannot occur.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several root views. A null or empty array returns
   * null at once. For a layout owned here, the first view must still carry a tag, or a
   * RuntimeException is thrown. No case builds a binding from several roots, so every call that
   * does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before views[0] is read, so an empty array returns null instead of
    // raising ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is inspected; the tags of the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, for owned and unknown layouts alike.
    return null;
  }

  /**
   * Reverse lookup from a root tag, such as layout/user_rank_item_0, to its resource id,
   * R.layout.user_rank_item. A null tag and an unrecognised tag both give 0. Since Android
   * resource ids are never 0, a caller can read 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map is consulted and is reported the same way as an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. The null test turns that into 0, so a null
    // Integer is never unboxed into the int return value, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name: 0 gives _all, 208 gives viewModel and 209 gives
   * weight. Every id from 0 to 209 has a name. For any other id SparseArray.get returns null, and
   * this method returns that null unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of other modules and libraries, which the data binding runtime consults
   * alongside this one; this mapper is not in the list itself. The list holds 19 entries, matching
   * the capacity given to the ArrayList. Each call constructs fresh mapper instances rather than
   * reusing earlier ones.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    // The first entry is the androidx data binding library's base-adapters mapper; the remaining
    // 18 entries come from other packages, each contributing its own DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.sharelib.DataBinderMapperImpl());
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
   * Names of the binding variables known to this mapper, keyed by ids 0 to 209 with no gaps.
   * convertBrIdToString is its only reader, and nothing writes to it after the static block.
   * SparseArray keeps its keys sorted and finds them by binary search, so the ascending puts below
   * each land at the end of the array.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 210 equals the number of puts in the static block.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(210);

    static {
      // Id 0, _all, is the id data binding uses for a change that affects every property, not the
      // name of a single variable; ids from 1 up each name one variable.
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
      // backGroundColor (11) and backgroundColor (14) are distinct keys that differ only in case;
      // both stay in the table, and neither replaces the other.
      sKeys.put(11, "backGroundColor");
      sKeys.put(12, "backGroundRes");
      sKeys.put(13, "backIndexVisible");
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
      sKeys.put(45, "corpname");
      sKeys.put(46, "countText");
      sKeys.put(47, "createBee");
      sKeys.put(48, "deleteIconVisible");
      sKeys.put(49, "discoverId");
      sKeys.put(50, "dismissHandler");
      sKeys.put(51, "drawableRes");
      sKeys.put(52, "dropPhoto");
      sKeys.put(53, "dropPrice");
      sKeys.put(54, "dropRemindVisible");
      sKeys.put(55, "emptyButtonContent");
      sKeys.put(56, "emptyButtonVisible");
      sKeys.put(57, "emptyContent");
      sKeys.put(58, "emptyDrawable");
      sKeys.put(59, "emptyVisible");
      sKeys.put(60, "eventHandler");
      sKeys.put(61, "eventHandlerActivity");
      sKeys.put(62, "eventHandlerFilter");
      sKeys.put(63, "fileKey");
      sKeys.put(64, "fileType");
      sKeys.put(65, "fragmentActivity");
      sKeys.put(66, "galleryGoodsPrice");
      sKeys.put(67, "galleryId");
      sKeys.put(68, "galleryLogo");
      sKeys.put(69, "galleryLogoUrl");
      sKeys.put(70, "galleryQrCode");
      sKeys.put(71, "galleryTitle");
      sKeys.put(72, "goodsBeeName");
      sKeys.put(73, "goodsBrandLogo");
      sKeys.put(74, "goodsCategory");
      sKeys.put(75, "goodsCategoryName");
      sKeys.put(76, "goodsCostPrice");
      sKeys.put(77, "goodsCostPriceVisible");
      sKeys.put(78, "goodsCount");
      sKeys.put(79, "goodsDescribe");
      sKeys.put(80, "goodsId");
      sKeys.put(81, "goodsImage");
      sKeys.put(82, "goodsImageUrl");
      sKeys.put(83, "goodsInfoBarVisible");
      sKeys.put(84, "goodsName");
      sKeys.put(85, "goodsNameVisible");
      sKeys.put(86, "goodsPrice");
      sKeys.put(87, "goodsPriceVisible");
      sKeys.put(88, "goodsSize");
      sKeys.put(89, "goodsTag");
      sKeys.put(90, "hasUnderLine");
      sKeys.put(91, "hideItem");
      sKeys.put(92, "imageDesc");
      sKeys.put(93, "imageId");
      sKeys.put(94, "imageRes");
      sKeys.put(95, "imageTagText");
      sKeys.put(96, "imageTagTextVisible");
      sKeys.put(97, "imageUrl");
      sKeys.put(98, "imageUrlsAtlasCategory");
      sKeys.put(99, "imageVisible");
      sKeys.put(100, "indicatorVisible");
      sKeys.put(101, "isBold");
      sKeys.put(102, "isChecked");
      sKeys.put(103, "isHidden");
      sKeys.put(104, "isOpen");
      sKeys.put(105, "isShareAllShop");
      sKeys.put(106, "isTop");
      sKeys.put(107, "itemCheckboxVisible");
      sKeys.put(108, "itemCoverVisible");
      sKeys.put(109, "itemDeleteVisible");
      sKeys.put(110, "itemEditVisible");
      sKeys.put(111, "itemLineVisible");
      sKeys.put(112, "itemShowVisible");
      sKeys.put(113, "itemStatus");
      sKeys.put(114, "itemType");
      sKeys.put(115, "lastPage");
      sKeys.put(116, "leftDrawableLeft");
      sKeys.put(117, "leftVisible");
      sKeys.put(118, "loadingComplete");
      sKeys.put(119, "loadingSuccess");
      sKeys.put(120, "loadingVisible");
      sKeys.put(121, "localImageUrl");
      sKeys.put(122, "middleSpaceViewVisible");
      sKeys.put(123, "mySelfOrderBackground");
      sKeys.put(124, "mySelfOrderTextColor");
      sKeys.put(125, "negativeButtonBackground");
      sKeys.put(126, "negativeButtonText");
      sKeys.put(127, "negativeButtonTextColor");
      sKeys.put(128, "negativeButtonVisible");
      sKeys.put(129, "onViewPagerListener");
      sKeys.put(130, "openOrClose");
      sKeys.put(131, "openOrCloseArrow");
      sKeys.put(132, "otherEditable");
      sKeys.put(133, "outletsPrice");
      sKeys.put(134, "photoGalleryArrowVisible");
      sKeys.put(135, "photoGalleryId");
      sKeys.put(136, "photoGalleryName");
      sKeys.put(137, "photoGalleryParentId");
      sKeys.put(138, "photoList");
      sKeys.put(139, "photoName");
      sKeys.put(140, "photoVMList");
      sKeys.put(141, "photosName");
      sKeys.put(142, "picUrlKey");
      sKeys.put(143, "position");
      sKeys.put(144, "positiveButtonBackground");
      sKeys.put(145, "positiveButtonText");
      sKeys.put(146, "positiveButtonTextColor");
      sKeys.put(147, "positiveButtonVisible");
      sKeys.put(148, "price");
      sKeys.put(149, "progressVisible");
      sKeys.put(150, "quantity");
      sKeys.put(151, "rapidOrderBackground");
      sKeys.put(152, "rapidOrderTextColor");
      sKeys.put(153, "recyclerAdapter");
      sKeys.put(154, "refreshState");
      sKeys.put(155, "remoteImageUrl");
      sKeys.put(156, "removeIconVisible");
      sKeys.put(157, "resentRecordList");
      sKeys.put(158, "resentRecordVisible");
      sKeys.put(159, "rightBg");
      sKeys.put(160, "rightContent");
      sKeys.put(161, "rightImageRes");
      sKeys.put(162, "rightPadding");
      sKeys.put(163, "rightTextColor");
      sKeys.put(164, "rightVisible");
      sKeys.put(165, "scrollToPosition");
      sKeys.put(166, "selected");
      sKeys.put(167, "selectedAdapter");
      sKeys.put(168, "selectedViewModel");
      sKeys.put(169, "selectedVisible");
      sKeys.put(170, "sharePlatformIcon");
      sKeys.put(171, "sharePlatformName");
      sKeys.put(172, "showOrHidden");
      sKeys.put(173, "showOrHiddenDrawable");
      sKeys.put(174, "singleTextColor");
      sKeys.put(175, "singleTipVisible");
      sKeys.put(176, "size");
      sKeys.put(177, "smartRefreshListener");
      sKeys.put(178, "spaceViewVisible");
      sKeys.put(179, "specColorText");
      sKeys.put(180, "specColorVisible");
      sKeys.put(181, "specification");
      sKeys.put(182, "specificationVisible");
      sKeys.put(183, "subject");
      sKeys.put(184, "subjectId");
      sKeys.put(185, "syncQuickGoodsText");
      sKeys.put(186, "syncQuickGoodsVisible");
      sKeys.put(187, "tabClickHandler");
      sKeys.put(188, "tagId");
      sKeys.put(189, "tagListString");
      sKeys.put(190, "tagTitle");
      sKeys.put(191, "textColor");
      sKeys.put(192, "timeGroup");
      sKeys.put(193, "tips");
      sKeys.put(194, "title");
      sKeys.put(195, "titleBold");
      sKeys.put(196, "titleInputFocusable");
      sKeys.put(197, "titleMarginTop");
      sKeys.put(198, "titleTextColor");
      sKeys.put(199, "titleVisible");
      sKeys.put(200, "topicCategoryIcon");
      sKeys.put(201, "topicCategoryTitle");
      sKeys.put(202, "topicContent");
      sKeys.put(203, "topicId");
      sKeys.put(204, "type");
      sKeys.put(205, "uploadSuccess");
      sKeys.put(206, "uploadVisible");
      sKeys.put(207, "viewCount");
      sKeys.put(208, "viewModel");
      // The last entry: 209 is the highest id this table answers, and any larger id yields null
      // from convertBrIdToString.
      sKeys.put(209, "weight");
    }
  }

  /**
   * Maps each tag string back to its resource layout id for getLayoutId. Its 59 keys are exactly
   * the strings the switch cases accept, so a tag that passes a case's equals check also resolves
   * here. A renamed tag must be changed in both places.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. Like the other tables, it is filled once in
     * the static block and afterwards only read.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // The _0 suffix is part of every key, so a lookup with a bare name such as
      // layout/activity_operation_guide misses and getLayoutId returns 0.
      sKeys.put("layout/activity_operation_guide_0", R.layout.activity_operation_guide);
      sKeys.put("layout/promotion_ruler_dialog_0", R.layout.promotion_ruler_dialog);
      sKeys.put("layout/promotion_statistics_fragment_0", R.layout.promotion_statistics_fragment);
      sKeys.put("layout/promotion_tab_fragment_0", R.layout.promotion_tab_fragment);
      sKeys.put("layout/promotion_tab_view_0", R.layout.promotion_tab_view);
      sKeys.put("layout/select_photo_dialog_0", R.layout.select_photo_dialog);
      sKeys.put("layout/user_activity_reward_trajectory_0", R.layout.user_activity_reward_trajectory);
      sKeys.put("layout/user_attention_wechat_dialog_0", R.layout.user_attention_wechat_dialog);
      sKeys.put("layout/user_change_nickname_activity_0", R.layout.user_change_nickname_activity);
      sKeys.put("layout/user_change_phone_activity_0", R.layout.user_change_phone_activity);
      sKeys.put("layout/user_change_pwd_activity_0", R.layout.user_change_pwd_activity);
      sKeys.put("layout/user_dialog_select_qwx_0", R.layout.user_dialog_select_qwx);
      sKeys.put("layout/user_fragment_order_reward_0", R.layout.user_fragment_order_reward);
      sKeys.put("layout/user_fragment_order_reward_container_0", R.layout.user_fragment_order_reward_container);
      sKeys.put("layout/user_fragment_share_goods_container_0", R.layout.user_fragment_share_goods_container);
      sKeys.put("layout/user_identity_info_0", R.layout.user_identity_info);
      sKeys.put("layout/user_indecator_order_reward_tab_0", R.layout.user_indecator_order_reward_tab);
      sKeys.put("layout/user_info_activity_0", R.layout.user_info_activity);
      sKeys.put("layout/user_item_bind_qwx_0", R.layout.user_item_bind_qwx);
      sKeys.put("layout/user_item_exception_reward_0", R.layout.user_item_exception_reward);
      sKeys.put("layout/user_item_order_reward_0", R.layout.user_item_order_reward);
      sKeys.put("layout/user_item_reward_trajectory_0", R.layout.user_item_reward_trajectory);
      sKeys.put("layout/user_item_select_qwx_0", R.layout.user_item_select_qwx);
      sKeys.put("layout/user_promotion_category_gird_item_0", R.layout.user_promotion_category_gird_item);
      sKeys.put("layout/user_promotion_center_activity_0", R.layout.user_promotion_center_activity);
      sKeys.put("layout/user_promotion_center_bottom_0", R.layout.user_promotion_center_bottom);
      sKeys.put("layout/user_promotion_center_content_layout_0", R.layout.user_promotion_center_content_layout);
      sKeys.put("layout/user_promotion_center_goods_fragment_0", R.layout.user_promotion_center_goods_fragment);
      sKeys.put("layout/user_promotion_center_goods_item_0", R.layout.user_promotion_center_goods_item);
      sKeys.put("layout/user_promotion_center_goods_item_discount_0", R.layout.user_promotion_center_goods_item_discount);
      sKeys.put("layout/user_promotion_center_goods_selected_dialog_0", R.layout.user_promotion_center_goods_selected_dialog);
      sKeys.put("layout/user_promotion_center_goods_selected_item_0", R.layout.user_promotion_center_goods_selected_item);
      sKeys.put("layout/user_promotion_center_shop_filter_0", R.layout.user_promotion_center_shop_filter);
      sKeys.put("layout/user_promotion_center_shop_fragment_0", R.layout.user_promotion_center_shop_fragment);
      sKeys.put("layout/user_promotion_center_shop_item_0", R.layout.user_promotion_center_shop_item);
      sKeys.put("layout/user_promotion_empty_layout_0", R.layout.user_promotion_empty_layout);
      sKeys.put("layout/user_promotion_filter_category_dialog_0", R.layout.user_promotion_filter_category_dialog);
      sKeys.put("layout/user_promotion_filter_category_dialog_item_0", R.layout.user_promotion_filter_category_dialog_item);
      sKeys.put("layout/user_promotion_filter_goods_dialog_0", R.layout.user_promotion_filter_goods_dialog);
      sKeys.put("layout/user_promotion_filter_letter_dialog_0", R.layout.user_promotion_filter_letter_dialog);
      sKeys.put("layout/user_promotion_filter_letter_dialog_item_0", R.layout.user_promotion_filter_letter_dialog_item);
      sKeys.put("layout/user_promotion_filter_shop_dialog_0", R.layout.user_promotion_filter_shop_dialog);
      sKeys.put("layout/user_promotion_goods_filter_item_attribute_0", R.layout.user_promotion_goods_filter_item_attribute);
      sKeys.put("layout/user_promotion_goods_filter_item_condition_0", R.layout.user_promotion_goods_filter_item_condition);
      sKeys.put("layout/user_promotion_item_layout_0", R.layout.user_promotion_item_layout);
      sKeys.put("layout/user_promotion_search_center_activity_0", R.layout.user_promotion_search_center_activity);
      sKeys.put("layout/user_promotion_search_center_history_item_0", R.layout.user_promotion_search_center_history_item);
      sKeys.put("layout/user_promotion_search_result_activity_0", R.layout.user_promotion_search_result_activity);
      sKeys.put("layout/user_rank_activity_0", R.layout.user_rank_activity);
      sKeys.put("layout/user_rank_fragment_0", R.layout.user_rank_fragment);
      sKeys.put("layout/user_rank_item_0", R.layout.user_rank_item);
      sKeys.put("layout/user_rank_list_layout_0", R.layout.user_rank_list_layout);
      sKeys.put("layout/user_rank_recycleview_header_0", R.layout.user_rank_recycleview_header);
      sKeys.put("layout/user_rank_title_0", R.layout.user_rank_title);
      sKeys.put("layout/user_report_activity_0", R.layout.user_report_activity);
      sKeys.put("layout/user_select_time_dialog_0", R.layout.user_select_time_dialog);
      sKeys.put("layout/user_select_time_item_0", R.layout.user_select_time_item);
      sKeys.put("layout/user_select_validity_date_dialog_0", R.layout.user_select_validity_date_dialog);
      // The last of 59 entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP, so every layout this
      // mapper can bind can also be found by its tag.
      sKeys.put("layout/user_tab_view_pager_indicator_0", R.layout.user_tab_view_pager_indicator);
    }
  }
}
