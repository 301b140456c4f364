/*
 * Builds the ViewDataBinding object for a layout resource id and its inflated root view, for the
 * 67 layouts listed here, and answers the reverse lookups asked of a DataBinderMapper.
 * getDataBinder first turns the layout id into a dense internal number from 1 to 67 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then routes that number, in blocks of 50, to one of two switch
 * methods, and each checks the root view's tag string before it constructs the binding.
 * getLayoutId goes the other way, from a tag string to a layout id through InnerLayoutIdLookup,
 * and convertBrIdToString turns a numeric id into a name through InnerBrLookup. All tables are
 * static and are filled once during class initialization, so every instance shares them;
 * collectDependencies returns a fixed list of 27 other mappers.
 */
package com.solravo.honeybeework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.databinding.ActivityChangePhoneBindingImpl;
import com.solravo.honeybeework.databinding.ActivityChangePwdBindingImpl;
import com.solravo.honeybeework.databinding.ActivityClientInfoBindingImpl;
import com.solravo.honeybeework.databinding.ActivityCouponExchangeBindingImpl;
import com.solravo.honeybeework.databinding.ActivityDistributionNotificationMsgBindingImpl;
import com.solravo.honeybeework.databinding.ActivityEditNickBindingImpl;
import com.solravo.honeybeework.databinding.ActivityLoginBindingImpl;
import com.solravo.honeybeework.databinding.ActivityMainBindingImpl;
import com.solravo.honeybeework.databinding.ActivityMessageBindingImpl;
import com.solravo.honeybeework.databinding.ActivityNotificationListBindingImpl;
import com.solravo.honeybeework.databinding.ActivityOfflineBindingImpl;
import com.solravo.honeybeework.databinding.ActivityOfflineDetailBindingImpl;
import com.solravo.honeybeework.databinding.ActivityPersonalDataBindingImpl;
import com.solravo.honeybeework.databinding.ActivityRegisterBindingImpl;
import com.solravo.honeybeework.databinding.ActivityScanLoginBindingImpl;
import com.solravo.honeybeework.databinding.ActivitySettingBindingImpl;
import com.solravo.honeybeework.databinding.ActivitySmallProgramShareBindingImpl;
import com.solravo.honeybeework.databinding.ActivityTowCodeBindingImpl;
import com.solravo.honeybeework.databinding.ActivityWarningNotificationMessageBindingImpl;
import com.solravo.honeybeework.databinding.AppUpdateForceDialogsBindingImpl;
import com.solravo.honeybeework.databinding.AppupdateDialogBindingImpl;
import com.solravo.honeybeework.databinding.ComputerAuthorizationActivityBindingImpl;
import com.solravo.honeybeework.databinding.DeleteAccountDialogBindingImpl;
import com.solravo.honeybeework.databinding.DialogResetModifyPasswordBindingImpl;
import com.solravo.honeybeework.databinding.DialogResetPasswordBindingImpl;
import com.solravo.honeybeework.databinding.DsrDialogFragmentBindingImpl;
import com.solravo.honeybeework.databinding.FragmentKims2BindingImpl;
import com.solravo.honeybeework.databinding.FragmentMyBindingImpl;
import com.solravo.honeybeework.databinding.FragmentOfflineListBindingImpl;
import com.solravo.honeybeework.databinding.FragmentOfflinePreBookDetailBindingImpl;
import com.solravo.honeybeework.databinding.FragmentOfflineWriteOffDetailBindingImpl;
import com.solravo.honeybeework.databinding.FragmentWorkbenchBindingImpl;
import com.solravo.honeybeework.databinding.ImNotificationGuideActivityBindingImpl;
import com.solravo.honeybeework.databinding.ItemActivityListBindingImpl;
import com.solravo.honeybeework.databinding.ItemAdvertisementBindingImpl;
import com.solravo.honeybeework.databinding.ItemBookDetailBindingImpl;
import com.solravo.honeybeework.databinding.ItemExtensionSettingBindingImpl;
import com.solravo.honeybeework.databinding.ItemFilterShopViewBindingImpl;
import com.solravo.honeybeework.databinding.ItemMonthSellMoneyBindingImpl;
import com.solravo.honeybeework.databinding.ItemMonthSellMoneyV2BindingImpl;
import com.solravo.honeybeework.databinding.ItemOfflineBookInfoBindingImpl;
import com.solravo.honeybeework.databinding.ItemOfflineDetailTabViewBindingImpl;
import com.solravo.honeybeework.databinding.ItemPersonalDataBindingImpl;
import com.solravo.honeybeework.databinding.ItemPromotionStatisticeBindingImpl;
import com.solravo.honeybeework.databinding.ItemRowContactBindingImpl;
import com.solravo.honeybeework.databinding.ItemShopListBindingImpl;
import com.solravo.honeybeework.databinding.ItemShopViewBindingImpl;
import com.solravo.honeybeework.databinding.ItemTabViewBindingImpl;
import com.solravo.honeybeework.databinding.ItemWriteOffDetailBindingImpl;
import com.solravo.honeybeework.databinding.LayoutCouponExchangeSuccessBindingImpl;
import com.solravo.honeybeework.databinding.LayoutOfflineFilterSlideBindingImpl;
import com.solravo.honeybeework.databinding.LayoutRefreshRecyclerBindingImpl;
import com.solravo.honeybeework.databinding.LayoutSkinRefreshFooterBindingImpl;
import com.solravo.honeybeework.databinding.LoginPromptDialogBindingImpl;
import com.solravo.honeybeework.databinding.RegisterSuccessDialogBindingImpl;
import com.solravo.honeybeework.databinding.WorkRankAdapterBindingImpl;
import com.solravo.honeybeework.databinding.WorkbenchImageTemplateItemBindingImpl;
import com.solravo.honeybeework.databinding.WorkbenchTemplateItemBindingImpl;
import com.solravo.honeybeework.databinding.WorkbenchTemplateSubitemBindingImpl;
import com.solravo.honeybeework.databinding.WorkbenchTemplateUnauthBindingImpl;
import com.solravo.honeybeework.databinding.WorkbenchWalletItemBindingImpl;
import com.solravo.honeybeework.databinding.WorkbenchWalletPagerBindingImpl;
import com.solravo.honeybeework.databinding.WriteOffAlreadyItemBindingImpl;
import com.solravo.honeybeework.databinding.WriteOffFilterDialogBindingImpl;
import com.solravo.honeybeework.databinding.WriteOffItemBindingImpl;
import com.solravo.honeybeework.databinding.WriteOffRecordsActivityBindingImpl;
import com.solravo.honeybeework.databinding.WriteOffStatusFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state, because every table is static, so separate instances answer
 * identically. Routing relies on three structures keyed on the same 67 layouts: the LAYOUT_
 * constants, the INTERNAL_LAYOUT_ID_LOOKUP entries and the case labels in the two block methods.
 * They must stay in step, or a registered layout falls through to null or lands in the wrong case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal id 1, for activity_change_phone. getDataBinder computes (1 - 1) / 50 = 0 and so sends
   * it to internalGetViewDataBinding0, whose case accepts only the tag
   * layout/activity_change_phone_0.
   */
  public static final int LAYOUT_ACTIVITYCHANGEPHONE = 1;

  /**
   * Internal id 2, for activity_change_pwd; (2 - 1) / 50 = 0 routes it to the first block. Every
   * constant must stay above zero, because a lookup result of 0 means the layout is not one of
   * this mapper's.
   */
  public static final int LAYOUT_ACTIVITYCHANGEPWD = 2;

  /**
   * Id 3, activity_client_info, served by the first block. Its case rejects any tag other than
   * layout/activity_client_info_0 with an IllegalArgumentException.
   */
  public static final int LAYOUT_ACTIVITYCLIENTINFO = 3;

  /**
   * Id 4, activity_coupon_exchange; (4 - 1) / 50 = 0. This layout is distinct from
   * layout_coupon_exchange_success, which has id 50 and its own tag.
   */
  public static final int LAYOUT_ACTIVITYCOUPONEXCHANGE = 4;

  /**
   * Id 5, activity_distribution_notification_msg, first block. The matching tag is the layout name
   * wrapped as layout/..._0.
   */
  public static final int LAYOUT_ACTIVITYDISTRIBUTIONNOTIFICATIONMSG = 5;

  /**
   * Id 6, activity_edit_nick; (6 - 1) / 50 = 0, so internalGetViewDataBinding0 handles it.
   */
  public static final int LAYOUT_ACTIVITYEDITNICK = 6;

  /**
   * Id 7, activity_login. A root view tagged layout/activity_login_0 yields its binding; any other
   * tag throws.
   */
  public static final int LAYOUT_ACTIVITYLOGIN = 7;

  /**
   * Id 8, activity_main, in the first block. Changing this value would also require moving its
   * case if the new value crossed a multiple of 50.
   */
  public static final int LAYOUT_ACTIVITYMAIN = 8;

  /**
   * Id 9, activity_message; (9 - 1) / 50 = 0.
   */
  public static final int LAYOUT_ACTIVITYMESSAGE = 9;

  /**
   * Id 10, activity_notification_list, first block. It is paired in the static block with the
   * activity_notification_list layout id.
   */
  public static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 10;

  /**
   * Id 11, activity_offline. This is a separate entry from activity_offline_detail (id 12), and
   * the exact tag comparison keeps the two apart.
   */
  public static final int LAYOUT_ACTIVITYOFFLINE = 11;

  /**
   * Id 12, activity_offline_detail; (12 - 1) / 50 = 0.
   */
  public static final int LAYOUT_ACTIVITYOFFLINEDETAIL = 12;

  /**
   * Id 13, activity_personal_data, first block. It is not the same layout as item_personal_data,
   * which has id 43.
   */
  public static final int LAYOUT_ACTIVITYPERSONALDATA = 13;

  /**
   * Id 14, activity_register; it is handled by internalGetViewDataBinding0 with the tag
   * layout/activity_register_0.
   */
  public static final int LAYOUT_ACTIVITYREGISTER = 14;

  /**
   * Id 15, activity_scan_login; (15 - 1) / 50 = 0.
   */
  public static final int LAYOUT_ACTIVITYSCANLOGIN = 15;

  /**
   * Id 16, activity_setting, in the first block.
   */
  public static final int LAYOUT_ACTIVITYSETTING = 16;

  /**
   * Id 17, activity_small_program_share; (17 - 1) / 50 = 0, so it goes to the first switch method.
   */
  public static final int LAYOUT_ACTIVITYSMALLPROGRAMSHARE = 17;

  /**
   * Id 18, activity_tow_code, with the name used as it stands. Its tag must read exactly
   * layout/activity_tow_code_0.
   */
  public static final int LAYOUT_ACTIVITYTOWCODE = 18;

  /**
   * Id 19, activity_warning_notification_message, first block.
   */
  public static final int LAYOUT_ACTIVITYWARNINGNOTIFICATIONMESSAGE = 19;

  /**
   * Id 20, app_update_force_dialogs. Its tag layout/app_update_force_dialogs_0 differs from that
   * of id 21 in underscores and suffix, so neither case accepts the other's view.
   */
  public static final int LAYOUT_APPUPDATEFORCEDIALOGS = 20;

  /**
   * Id 21, appupdate_dialog, written without an underscore inside appupdate; (21 - 1) / 50 = 0.
   */
  public static final int LAYOUT_APPUPDATEDIALOG = 21;

  /**
   * Id 22, computer_authorization_activity, in the first block.
   */
  public static final int LAYOUT_COMPUTERAUTHORIZATIONACTIVITY = 22;

  /**
   * Id 23, delete_account_dialog; (23 - 1) / 50 = 0.
   */
  public static final int LAYOUT_DELETEACCOUNTDIALOG = 23;

  /**
   * Id 24, dialog_reset_modify_password. It is a separate layout from dialog_reset_password (id
   * 25), and each has its own tag check.
   */
  public static final int LAYOUT_DIALOGRESETMODIFYPASSWORD = 24;

  /**
   * Id 25, dialog_reset_password; routed to internalGetViewDataBinding0.
   */
  public static final int LAYOUT_DIALOGRESETPASSWORD = 25;

  /**
   * Id 26, dsr_dialog_fragment, first block, with the name kept as it stands.
   */
  public static final int LAYOUT_DSRDIALOGFRAGMENT = 26;

  /**
   * Id 27, fragment_kims2; (27 - 1) / 50 = 0. The tag it expects is layout/fragment_kims2_0.
   */
  public static final int LAYOUT_FRAGMENTKIMS2 = 27;

  /**
   * Id 28, fragment_my, in the first block.
   */
  public static final int LAYOUT_FRAGMENTMY = 28;

  /**
   * Id 29, fragment_offline_list; (29 - 1) / 50 = 0.
   */
  public static final int LAYOUT_FRAGMENTOFFLINELIST = 29;

  /**
   * Id 30, fragment_offline_pre_book_detail, first block.
   */
  public static final int LAYOUT_FRAGMENTOFFLINEPREBOOKDETAIL = 30;

  /**
   * Id 31, fragment_offline_write_off_detail; (31 - 1) / 50 = 0.
   */
  public static final int LAYOUT_FRAGMENTOFFLINEWRITEOFFDETAIL = 31;

  /**
   * Id 32, fragment_workbench, in the first block.
   */
  public static final int LAYOUT_FRAGMENTWORKBENCH = 32;

  /**
   * Id 33, im_notification_guide_activity; (33 - 1) / 50 = 0.
   */
  public static final int LAYOUT_IMNOTIFICATIONGUIDEACTIVITY = 33;

  /**
   * Id 34, item_activity_list. This is the first of the item_ layouts, which continue through id
   * 49.
   */
  public static final int LAYOUT_ITEMACTIVITYLIST = 34;

  /**
   * Id 35, item_advertisement; first block.
   */
  public static final int LAYOUT_ITEMADVERTISEMENT = 35;

  /**
   * Id 36, item_book_detail; (36 - 1) / 50 = 0.
   */
  public static final int LAYOUT_ITEMBOOKDETAIL = 36;

  /**
   * Id 37, item_extension_setting, first block.
   */
  public static final int LAYOUT_ITEMEXTENSIONSETTING = 37;

  /**
   * Id 38, item_filter_shop_view. This is a distinct layout and tag from item_shop_view (id 47).
   */
  public static final int LAYOUT_ITEMFILTERSHOPVIEW = 38;

  /**
   * Id 39, item_month_sell_money. The tag layout/item_month_sell_money_0 does not match the v2
   * layout's tag, so the two cases never accept each other's views.
   */
  public static final int LAYOUT_ITEMMONTHSELLMONEY = 39;

  /**
   * Id 40, item_month_sell_money_v2; (40 - 1) / 50 = 0.
   */
  public static final int LAYOUT_ITEMMONTHSELLMONEYV2 = 40;

  /**
   * Id 41, item_offline_book_info, first block.
   */
  public static final int LAYOUT_ITEMOFFLINEBOOKINFO = 41;

  /**
   * Id 42, item_offline_detail_tab_view, which is separate from item_tab_view (id 48).
   */
  public static final int LAYOUT_ITEMOFFLINEDETAILTABVIEW = 42;

  /**
   * Id 43, item_personal_data; (43 - 1) / 50 = 0.
   */
  public static final int LAYOUT_ITEMPERSONALDATA = 43;

  /**
   * Id 44, item_promotion_statistice, with the spelling used as it stands; the tag must repeat it
   * exactly.
   */
  public static final int LAYOUT_ITEMPROMOTIONSTATISTICE = 44;

  /**
   * Id 45, item_row_contact, first block.
   */
  public static final int LAYOUT_ITEMROWCONTACT = 45;

  /**
   * Id 46, item_shop_list; (46 - 1) / 50 = 0.
   */
  public static final int LAYOUT_ITEMSHOPLIST = 46;

  /**
   * Id 47, item_shop_view, first block.
   */
  public static final int LAYOUT_ITEMSHOPVIEW = 47;

  /**
   * Id 48, item_tab_view; (48 - 1) / 50 = 0.
   */
  public static final int LAYOUT_ITEMTABVIEW = 48;

  /**
   * Id 49, item_write_off_detail, which is the second-to-last id served by
   * internalGetViewDataBinding0.
   */
  public static final int LAYOUT_ITEMWRITEOFFDETAIL = 49;

  /**
   * Id 50, layout_coupon_exchange_success. Because (50 - 1) / 50 = 0, this is the last id in the
   * first block; without the minus one it would compute 50 / 50 = 1 and miss its case.
   */
  public static final int LAYOUT_LAYOUTCOUPONEXCHANGESUCCESS = 50;

  /**
   * Id 51, layout_offline_filter_slide. (51 - 1) / 50 = 1, so this is the first id handled by
   * internalGetViewDataBinding1.
   */
  public static final int LAYOUT_LAYOUTOFFLINEFILTERSLIDE = 51;

  /**
   * Id 52, layout_refresh_recycler; second block.
   */
  public static final int LAYOUT_LAYOUTREFRESHRECYCLER = 52;

  /**
   * Id 53, layout_skin_refresh_footer; (53 - 1) / 50 = 1.
   */
  public static final int LAYOUT_LAYOUTSKINREFRESHFOOTER = 53;

  /**
   * Id 54, login_prompt_dialog, in the second block.
   */
  public static final int LAYOUT_LOGINPROMPTDIALOG = 54;

  /**
   * Id 55, register_success_dialog; (55 - 1) / 50 = 1.
   */
  public static final int LAYOUT_REGISTERSUCCESSDIALOG = 55;

  /**
   * Id 56, work_rank_adapter, second block, with the tag layout/work_rank_adapter_0.
   */
  public static final int LAYOUT_WORKRANKADAPTER = 56;

  /**
   * Id 57, workbench_image_template_item; (57 - 1) / 50 = 1.
   */
  public static final int LAYOUT_WORKBENCHIMAGETEMPLATEITEM = 57;

  /**
   * Id 58, workbench_template_item, second block.
   */
  public static final int LAYOUT_WORKBENCHTEMPLATEITEM = 58;

  /**
   * Id 59, workbench_template_subitem; this is distinct from workbench_template_item by tag and by
   * case.
   */
  public static final int LAYOUT_WORKBENCHTEMPLATESUBITEM = 59;

  /**
   * Id 60, workbench_template_unauth; (60 - 1) / 50 = 1.
   */
  public static final int LAYOUT_WORKBENCHTEMPLATEUNAUTH = 60;

  /**
   * Id 61, workbench_wallet_item, second block.
   */
  public static final int LAYOUT_WORKBENCHWALLETITEM = 61;

  /**
   * Id 62, workbench_wallet_pager; (62 - 1) / 50 = 1.
   */
  public static final int LAYOUT_WORKBENCHWALLETPAGER = 62;

  /**
   * Id 63, write_off_already_item, second block.
   */
  public static final int LAYOUT_WRITEOFFALREADYITEM = 63;

  /**
   * Id 64, write_off_filter_dialog; (64 - 1) / 50 = 1.
   */
  public static final int LAYOUT_WRITEOFFFILTERDIALOG = 64;

  /**
   * Id 65, write_off_item, second block. Its tag layout/write_off_item_0 does not match
   * write_off_already_item's tag.
   */
  public static final int LAYOUT_WRITEOFFITEM = 65;

  /**
   * Id 66, write_off_records_activity; (66 - 1) / 50 = 1.
   */
  public static final int LAYOUT_WRITEOFFRECORDSACTIVITY = 66;

  /**
   * Id 67, write_off_status_fragment, the highest constant; (67 - 1) / 50 = 1. Further ids up to
   * 100 would still route to the second block, while id 101 would compute 2, an index the dispatch
   * switch has no case for.
   */
  public static final int LAYOUT_WRITEOFFSTATUSFRAGMENT = 67;

  /**
   * Maps each layout resource id to its dense internal id from 1 to 67. A key missing from the map
   * reads back as 0, which getDataBinder takes as a layout this mapper does not own. The capacity
   * of 67 equals the number of puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // Each put pairs a layout with the constant of the same name, so the values run 1 to 67 in the
    // same order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_client_info, LAYOUT_ACTIVITYCLIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_coupon_exchange, LAYOUT_ACTIVITYCOUPONEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_distribution_notification_msg, LAYOUT_ACTIVITYDISTRIBUTIONNOTIFICATIONMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_edit_nick, LAYOUT_ACTIVITYEDITNICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_offline, LAYOUT_ACTIVITYOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_offline_detail, LAYOUT_ACTIVITYOFFLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_scan_login, LAYOUT_ACTIVITYSCANLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_small_program_share, LAYOUT_ACTIVITYSMALLPROGRAMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_tow_code, LAYOUT_ACTIVITYTOWCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_warning_notification_message, LAYOUT_ACTIVITYWARNINGNOTIFICATIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.app_update_force_dialogs, LAYOUT_APPUPDATEFORCEDIALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.appupdate_dialog, LAYOUT_APPUPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.computer_authorization_activity, LAYOUT_COMPUTERAUTHORIZATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.delete_account_dialog, LAYOUT_DELETEACCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.dialog_reset_modify_password, LAYOUT_DIALOGRESETMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.dialog_reset_password, LAYOUT_DIALOGRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.dsr_dialog_fragment, LAYOUT_DSRDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.fragment_kims2, LAYOUT_FRAGMENTKIMS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.fragment_offline_list, LAYOUT_FRAGMENTOFFLINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.fragment_offline_pre_book_detail, LAYOUT_FRAGMENTOFFLINEPREBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.fragment_offline_write_off_detail, LAYOUT_FRAGMENTOFFLINEWRITEOFFDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.fragment_workbench, LAYOUT_FRAGMENTWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.im_notification_guide_activity, LAYOUT_IMNOTIFICATIONGUIDEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_activity_list, LAYOUT_ITEMACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_advertisement, LAYOUT_ITEMADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_book_detail, LAYOUT_ITEMBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_extension_setting, LAYOUT_ITEMEXTENSIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_filter_shop_view, LAYOUT_ITEMFILTERSHOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_month_sell_money, LAYOUT_ITEMMONTHSELLMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_month_sell_money_v2, LAYOUT_ITEMMONTHSELLMONEYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_offline_book_info, LAYOUT_ITEMOFFLINEBOOKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_offline_detail_tab_view, LAYOUT_ITEMOFFLINEDETAILTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_personal_data, LAYOUT_ITEMPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_promotion_statistice, LAYOUT_ITEMPROMOTIONSTATISTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_row_contact, LAYOUT_ITEMROWCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_shop_list, LAYOUT_ITEMSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_shop_view, LAYOUT_ITEMSHOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_tab_view, LAYOUT_ITEMTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_write_off_detail, LAYOUT_ITEMWRITEOFFDETAIL);
    // Value 50 is the last entry served by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.layout_coupon_exchange_success, LAYOUT_LAYOUTCOUPONEXCHANGESUCCESS);
    // Value 51 starts the range served by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.layout_offline_filter_slide, LAYOUT_LAYOUTOFFLINEFILTERSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.layout_refresh_recycler, LAYOUT_LAYOUTREFRESHRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.layout_skin_refresh_footer, LAYOUT_LAYOUTSKINREFRESHFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.login_prompt_dialog, LAYOUT_LOGINPROMPTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.register_success_dialog, LAYOUT_REGISTERSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.work_rank_adapter, LAYOUT_WORKRANKADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.workbench_image_template_item, LAYOUT_WORKBENCHIMAGETEMPLATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.workbench_template_item, LAYOUT_WORKBENCHTEMPLATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.workbench_template_subitem, LAYOUT_WORKBENCHTEMPLATESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.workbench_template_unauth, LAYOUT_WORKBENCHTEMPLATEUNAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.workbench_wallet_item, LAYOUT_WORKBENCHWALLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.workbench_wallet_pager, LAYOUT_WORKBENCHWALLETPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.write_off_already_item, LAYOUT_WRITEOFFALREADYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.write_off_filter_dialog, LAYOUT_WRITEOFFFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.write_off_item, LAYOUT_WRITEOFFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.write_off_records_activity, LAYOUT_WRITEOFFRECORDSACTIVITY);
    // Last entry, value 67. The static block runs once, when the class is initialized, which
    // happens before any instance exists to call getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.write_off_status_fragment, LAYOUT_WRITEOFFSTATUSFRAGMENT);
  }

  /**
   * Handles internal ids 1 through 50. Each case accepts the view only when its tag equals the
   * exact string layout/<layout name>_0, and then constructs that layout's binding from the
   * component and the root view. Any other tag raises an IllegalArgumentException that names the
   * expected layout and the tag received. An id outside 1 to 50 matches no case and falls through
   * to null.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so control reaches the null return below only when
    // internalId is not between 1 and 50.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        // equals is called on the string literal rather than on tag, so a null tag gives false
        // instead of a NullPointerException; getDataBinder already refuses null tags before it
        // calls here.
        if ("layout/activity_change_phone_0".equals(tag)) {
          // A fresh binding is created with new on each call; this method keeps no reference to
          // it.
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        // Concatenation renders the tag through String.valueOf, so a tag object that is not a
        // String still appears in the message through its toString.
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPWD: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLIENTINFO: {
        if ("layout/activity_client_info_0".equals(tag)) {
          return new ActivityClientInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONEXCHANGE: {
        if ("layout/activity_coupon_exchange_0".equals(tag)) {
          return new ActivityCouponExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISTRIBUTIONNOTIFICATIONMSG: {
        if ("layout/activity_distribution_notification_msg_0".equals(tag)) {
          return new ActivityDistributionNotificationMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_notification_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITNICK: {
        if ("layout/activity_edit_nick_0".equals(tag)) {
          return new ActivityEditNickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_nick is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_main follows the same exact-match rule; a view tagged for any other layout, even
      // a valid one, ends in the throw below rather than in another case.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFLINE: {
        if ("layout/activity_offline_0".equals(tag)) {
          return new ActivityOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFLINEDETAIL: {
        if ("layout/activity_offline_detail_0".equals(tag)) {
          return new ActivityOfflineDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDATA: {
        if ("layout/activity_personal_data_0".equals(tag)) {
          return new ActivityPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANLOGIN: {
        if ("layout/activity_scan_login_0".equals(tag)) {
          return new ActivityScanLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMALLPROGRAMSHARE: {
        if ("layout/activity_small_program_share_0".equals(tag)) {
          return new ActivitySmallProgramShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_small_program_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOWCODE: {
        if ("layout/activity_tow_code_0".equals(tag)) {
          return new ActivityTowCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tow_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWARNINGNOTIFICATIONMESSAGE: {
        if ("layout/activity_warning_notification_message_0".equals(tag)) {
          return new ActivityWarningNotificationMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warning_notification_message is invalid. Received: " + tag);
      }
      case  LAYOUT_APPUPDATEFORCEDIALOGS: {
        if ("layout/app_update_force_dialogs_0".equals(tag)) {
          return new AppUpdateForceDialogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_update_force_dialogs is invalid. Received: " + tag);
      }
      case  LAYOUT_APPUPDATEDIALOG: {
        if ("layout/appupdate_dialog_0".equals(tag)) {
          return new AppupdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appupdate_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPUTERAUTHORIZATIONACTIVITY: {
        if ("layout/computer_authorization_activity_0".equals(tag)) {
          return new ComputerAuthorizationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for computer_authorization_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETEACCOUNTDIALOG: {
        if ("layout/delete_account_dialog_0".equals(tag)) {
          return new DeleteAccountDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESETMODIFYPASSWORD: {
        if ("layout/dialog_reset_modify_password_0".equals(tag)) {
          return new DialogResetModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reset_modify_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESETPASSWORD: {
        if ("layout/dialog_reset_password_0".equals(tag)) {
          return new DialogResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DSRDIALOGFRAGMENT: {
        if ("layout/dsr_dialog_fragment_0".equals(tag)) {
          return new DsrDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dsr_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKIMS2: {
        if ("layout/fragment_kims2_0".equals(tag)) {
          return new FragmentKims2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kims2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINELIST: {
        if ("layout/fragment_offline_list_0".equals(tag)) {
          return new FragmentOfflineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINEPREBOOKDETAIL: {
        if ("layout/fragment_offline_pre_book_detail_0".equals(tag)) {
          return new FragmentOfflinePreBookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_pre_book_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINEWRITEOFFDETAIL: {
        if ("layout/fragment_offline_write_off_detail_0".equals(tag)) {
          return new FragmentOfflineWriteOffDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_write_off_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKBENCH: {
        if ("layout/fragment_workbench_0".equals(tag)) {
          return new FragmentWorkbenchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workbench is invalid. Received: " + tag);
      }
      case  LAYOUT_IMNOTIFICATIONGUIDEACTIVITY: {
        if ("layout/im_notification_guide_activity_0".equals(tag)) {
          return new ImNotificationGuideActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_notification_guide_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYLIST: {
        if ("layout/item_activity_list_0".equals(tag)) {
          return new ItemActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTISEMENT: {
        if ("layout/item_advertisement_0".equals(tag)) {
          return new ItemAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advertisement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKDETAIL: {
        if ("layout/item_book_detail_0".equals(tag)) {
          return new ItemBookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXTENSIONSETTING: {
        if ("layout/item_extension_setting_0".equals(tag)) {
          return new ItemExtensionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extension_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERSHOPVIEW: {
        if ("layout/item_filter_shop_view_0".equals(tag)) {
          return new ItemFilterShopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_shop_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONTHSELLMONEY: {
        if ("layout/item_month_sell_money_0".equals(tag)) {
          return new ItemMonthSellMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_month_sell_money is invalid. Received: " + tag);
      }
      // The v2 case compares against its own tag string; a view tagged
      // layout/item_month_sell_money_0 would throw here instead of being built.
      case  LAYOUT_ITEMMONTHSELLMONEYV2: {
        if ("layout/item_month_sell_money_v2_0".equals(tag)) {
          return new ItemMonthSellMoneyV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_month_sell_money_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFLINEBOOKINFO: {
        if ("layout/item_offline_book_info_0".equals(tag)) {
          return new ItemOfflineBookInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_book_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFLINEDETAILTABVIEW: {
        if ("layout/item_offline_detail_tab_view_0".equals(tag)) {
          return new ItemOfflineDetailTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_detail_tab_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALDATA: {
        if ("layout/item_personal_data_0".equals(tag)) {
          return new ItemPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTIONSTATISTICE: {
        if ("layout/item_promotion_statistice_0".equals(tag)) {
          return new ItemPromotionStatisticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_statistice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWCONTACT: {
        if ("layout/item_row_contact_0".equals(tag)) {
          return new ItemRowContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPLIST: {
        if ("layout/item_shop_list_0".equals(tag)) {
          return new ItemShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPVIEW: {
        if ("layout/item_shop_view_0".equals(tag)) {
          return new ItemShopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABVIEW: {
        if ("layout/item_tab_view_0".equals(tag)) {
          return new ItemTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWRITEOFFDETAIL: {
        if ("layout/item_write_off_detail_0".equals(tag)) {
          return new ItemWriteOffDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_write_off_detail is invalid. Received: " + tag);
      }
      // Id 50, the last case in this block; id 51 is handled by internalGetViewDataBinding1
      // instead.
      case  LAYOUT_LAYOUTCOUPONEXCHANGESUCCESS: {
        if ("layout/layout_coupon_exchange_success_0".equals(tag)) {
          return new LayoutCouponExchangeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coupon_exchange_success is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case here, such as 0 or 51 when this method is called
    // directly. getDataBinder only sends ids 1 to 50 here, because for those (id - 1) / 50 is 0.
    return null;
  }

  /**
   * Handles internal ids 51 through 67 with the same rule as the first block: an exact tag match
   * builds the layout's binding, a mismatch throws IllegalArgumentException, and an id without a
   * case returns null.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels here are the ids for which (id - 1) / 50 equals 1. The range 51 to 100 would
    // fit, but only 51 to 67 are defined.
    switch(internalId) {
      // Id 51, where (51 - 1) / 50 = 1: the first layout routed to this method.
      case  LAYOUT_LAYOUTOFFLINEFILTERSLIDE: {
        if ("layout/layout_offline_filter_slide_0".equals(tag)) {
          return new LayoutOfflineFilterSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_offline_filter_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFRESHRECYCLER: {
        if ("layout/layout_refresh_recycler_0".equals(tag)) {
          return new LayoutRefreshRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSKINREFRESHFOOTER: {
        if ("layout/layout_skin_refresh_footer_0".equals(tag)) {
          return new LayoutSkinRefreshFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_skin_refresh_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINPROMPTDIALOG: {
        if ("layout/login_prompt_dialog_0".equals(tag)) {
          return new LoginPromptDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_prompt_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERSUCCESSDIALOG: {
        if ("layout/register_success_dialog_0".equals(tag)) {
          return new RegisterSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_success_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKRANKADAPTER: {
        if ("layout/work_rank_adapter_0".equals(tag)) {
          return new WorkRankAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_rank_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKBENCHIMAGETEMPLATEITEM: {
        if ("layout/workbench_image_template_item_0".equals(tag)) {
          return new WorkbenchImageTemplateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workbench_image_template_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKBENCHTEMPLATEITEM: {
        if ("layout/workbench_template_item_0".equals(tag)) {
          return new WorkbenchTemplateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workbench_template_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKBENCHTEMPLATESUBITEM: {
        if ("layout/workbench_template_subitem_0".equals(tag)) {
          return new WorkbenchTemplateSubitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workbench_template_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKBENCHTEMPLATEUNAUTH: {
        if ("layout/workbench_template_unauth_0".equals(tag)) {
          return new WorkbenchTemplateUnauthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workbench_template_unauth is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKBENCHWALLETITEM: {
        if ("layout/workbench_wallet_item_0".equals(tag)) {
          return new WorkbenchWalletItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workbench_wallet_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKBENCHWALLETPAGER: {
        if ("layout/workbench_wallet_pager_0".equals(tag)) {
          return new WorkbenchWalletPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workbench_wallet_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_WRITEOFFALREADYITEM: {
        if ("layout/write_off_already_item_0".equals(tag)) {
          return new WriteOffAlreadyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for write_off_already_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WRITEOFFFILTERDIALOG: {
        if ("layout/write_off_filter_dialog_0".equals(tag)) {
          return new WriteOffFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for write_off_filter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WRITEOFFITEM: {
        if ("layout/write_off_item_0".equals(tag)) {
          return new WriteOffItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for write_off_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WRITEOFFRECORDSACTIVITY: {
        if ("layout/write_off_records_activity_0".equals(tag)) {
          return new WriteOffRecordsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for write_off_records_activity is invalid. Received: " + tag);
      }
      // Id 67, the last constant; (67 - 1) / 50 = 1.
      case  LAYOUT_WRITEOFFSTATUSFRAGMENT: {
        if ("layout/write_off_status_fragment_0".equals(tag)) {
          return new WriteOffStatusFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for write_off_status_fragment is invalid. Received: " + tag);
      }
    }
    // Reached for ids outside 51 to 67, such as id 7 passed here directly; getDataBinder never
    // sends them, since their block index is 0.
    return null;
  }

  /**
   * Resolves a single root view. It maps layoutId to the internal id, requires the root view to
   * carry a tag, then dispatches to the block method for that id. A layout id that is not
   * registered returns null without reading the view, while a registered one either yields its
   * binding or throws on a missing or mismatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, and no internal id is 0, so 0
    // doubles as the marker for a layout that is not this mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts continue. The tag check applies to them alone; unknown layouts skip
    // it and return null below.
    if(localizedLayoutId > 0) {
      // This tag is the value the block methods compare against layout/<name>_0, so a root view
      // tagged for a different layout than layoutId makes them throw.
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException here, unlike a wrong tag, which the
      // block methods report as an IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layout ids are handled in blocks of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // With ids capped at 67, only indexes 0 and 1 occur; an index with no case would leave the
      // switch and reach the null return.
      switch(methodIndex) {
        case 0: {
          // Ids 1 to 50; the result of the block method is returned unchanged, including its null
          // or its exception.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 67.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unregistered layout ids, and for any block index the switch does not cover.
    return null;
  }

  /**
   * Variant for a layout with several root views. It returns null when views is null or empty, and
   * throws a RuntimeException when the layout is registered and the first view has no tag.
   * Otherwise it also returns null, since no layout has a case in this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException below.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view overload, where 0 means the layout is not registered
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so callers of this overload always receive null
    // from this mapper.
    return null;
  }

  /**
   * Maps a view tag string back to its layout id, the reverse of the tag check in the block
   * methods. A null tag and a tag absent from InnerLayoutIdLookup both give 0. For example,
   * layout/activity_login_0 yields the activity_login layout id, while layout/activity_login_1 is
   * not a key and yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null returns 0 at once, the same value an unknown tag produces further down.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys triggers that nested class's static initializer on first
    // use, so the map is full before this get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, which would otherwise throw a NullPointerException for
    // an unknown tag; a found Integer unboxes to the layout id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a numeric id, for example 0 gives _all and 565 gives viewModel. An
   * id outside 0 to 574 gives null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to InnerBrLookup.sKeys runs its static initializer, so both populate
    // methods have finished before this lookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the 27 other mappers this one lists, each created anew on every call; nothing of this
   * mapper's own is added to the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 27 equals the number of add calls below, so the list never has to
    // grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(27);
    // The base-adapters mapper from the androidx data binding library comes first; the remaining
    // 26 entries are mappers from other packages, each built with its no-argument constructor.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetro.goods.DataBinderMapperImpl());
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
    result.add(new com.solravo.honeybeework.bluetooth.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.discover.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.distribution.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.im.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.order.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.user.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.wallet.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.solravo.webview.DataBinderMapperImpl());
    result.add(new com.k100.excel.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.k100.login.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    // A new ArrayList is returned each time, so a caller that changes it does not affect later
    // calls.
    return result;
  }

  /**
   * Holds the id-to-name table behind convertBrIdToString: ids 0 through 574 with no gaps, 575
   * entries in all. Its static initializer runs once, on first use of the class, and fills the
   * table by calling the two populate methods in turn.
   */
  public static class InnerBrLookup {
    /**
     * The initial capacity of 575 matches the entry count. Keys are put in ascending order, so
     * each put lands after every existing key and no entries shift; get then binary-searches the
     * sorted keys.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(575);

    static {
      // The first method fills ids 0 to 499 and the second 500 to 574. Since they share no key,
      // their order does not change the result, but both must run before the table is read.
      internalPopulateBRLookup0();
      internalPopulateBRLookup1();
    }

    /**
     * Fills ids 0 through 499, 500 entries, in ascending key order. Because the method is public
     * it can be called again, and re-putting the same keys overwrites them with the same names.
     */
    public static void internalPopulateBRLookup0() {
      // Id 0 holds the name _all; ids 1 to 574 follow with one name each.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionDrawable");
      sKeys.put(3, "actionItem");
      sKeys.put(4, "actionText");
      sKeys.put(5, "actionTextVisible");
      sKeys.put(6, "actionVisible");
      sKeys.put(7, "adapter");
      sKeys.put(8, "adapterBackgroundColor");
      sKeys.put(9, "addAndSubVisible");
      sKeys.put(10, "addGoodsInfoBarVisible");
      sKeys.put(11, "addGoodsQuantityClickable");
      sKeys.put(12, "addIconRes");
      sKeys.put(13, "addIconResId");
      sKeys.put(14, "addIconVisible");
      sKeys.put(15, "addMoreItemVisible");
      sKeys.put(16, "addVisible");
      sKeys.put(17, "advertisementImageVisible");
      sKeys.put(18, "afterTemplateDescriptionId");
      sKeys.put(19, "afterTemplateDescriptionName");
      sKeys.put(20, "afterTemplateId");
      sKeys.put(21, "afterTemplateName");
      sKeys.put(22, "afterTemplateText");
      sKeys.put(23, "allOrderBackground");
      sKeys.put(24, "allOrderTextColor");
      sKeys.put(25, "arrowVisible");
      sKeys.put(26, "atlasId");
      sKeys.put(27, "atlasRelId");
      sKeys.put(28, "attributeEntities");
      sKeys.put(29, "attributeId");
      sKeys.put(30, "attributeName");
      sKeys.put(31, "attributeText");
      sKeys.put(32, "attributeType");
      sKeys.put(33, "attributeVisible");
      sKeys.put(34, "auditText");
      sKeys.put(35, "auditVisible");
      sKeys.put(36, "autoReplyId");
      sKeys.put(37, "averageTime");
      sKeys.put(38, "backEventHandler");
      sKeys.put(39, "backGroundColor");
      sKeys.put(40, "backGroundRes");
      sKeys.put(41, "backImageVisible");
      sKeys.put(42, "backIndexVisible");
      sKeys.put(43, "backgroud");
      sKeys.put(44, "backgroundColor");
      sKeys.put(45, "backgroundDrawable");
      sKeys.put(46, "badge");
      sKeys.put(47, "badgeVisible");
      sKeys.put(48, "batchNo");
      sKeys.put(49, "batchSetStockVisible");
      sKeys.put(50, "beesAvatarUrl");
      sKeys.put(51, "beesId");
      sKeys.put(52, "beesLogo");
      sKeys.put(53, "beesName");
      sKeys.put(54, "beesViewModels");
      sKeys.put(55, "beginTime");
      sKeys.put(56, "bottomBarVisible");
      sKeys.put(57, "bottomLineVisible");
      sKeys.put(58, "bottomVisible");
      sKeys.put(59, "branchId");
      sKeys.put(60, "branchListArrowVisible");
      sKeys.put(61, "branchLogo");
      sKeys.put(62, "branchName");
      sKeys.put(63, "branchNameTextColor");
      sKeys.put(64, "branchNameVisible");
      sKeys.put(65, "brandArrowVisible");
      sKeys.put(66, "brandClick");
      sKeys.put(67, "brandId");
      sKeys.put(68, "brandLogo");
      sKeys.put(69, "brandName");
      sKeys.put(70, "brandShadowVisible");
      sKeys.put(71, "brandVisible");
      sKeys.put(72, "btnEnable");
      sKeys.put(73, "btnLeft");
      sKeys.put(74, "btnRight");
      sKeys.put(75, "buttonMarginTop");
      sKeys.put(76, "cameraVisible");
      sKeys.put(77, "canEdit");
      sKeys.put(78, "cancelBtnVisible");
      sKeys.put(79, "cancelText");
      sKeys.put(80, "category");
      sKeys.put(81, "categoryBarEnable");
      sKeys.put(82, "categoryId");
      sKeys.put(83, "categoryName");
      sKeys.put(84, "categoryNameVisible");
      sKeys.put(85, "categoryVisible");
      sKeys.put(86, "centerArrow");
      sKeys.put(87, "centerArrowVisible");
      sKeys.put(88, "centerSearchVisible");
      sKeys.put(89, "checkBoxDrawable");
      sKeys.put(90, "checkInput");
      sKeys.put(91, "checkText");
      sKeys.put(92, "checkedIconVisible");
      sKeys.put(93, "closeContainerVisible");
      sKeys.put(94, "closeStateTagList");
      sKeys.put(95, "closeVisible");
      sKeys.put(96, "code");
      sKeys.put(97, "combinationIds");
      sKeys.put(98, "combinationValueIds");
      sKeys.put(99, "commonUsedVisible");
      sKeys.put(100, "confirmBackground");
      sKeys.put(101, "confirmText");
      sKeys.put(102, "confirmTextColor");
      sKeys.put(103, "content");
      sKeys.put(104, "contentBold");
      sKeys.put(105, "contentDesc");
      sKeys.put(106, "contentHint");
      sKeys.put(107, "contentMarginTop");
      sKeys.put(108, "contentTextColor");
      sKeys.put(109, "contentTextSize");
      sKeys.put(110, "contentVisible");
      sKeys.put(111, "contractCode");
      sKeys.put(112, "contractCodeDesc");
      sKeys.put(113, "corpname");
      sKeys.put(114, "count");
      sKeys.put(115, "countText");
      sKeys.put(116, "couponBg");
      sKeys.put(117, "couponName");
      sKeys.put(118, "createBee");
      sKeys.put(119, "customCategoryEnable");
      sKeys.put(120, "customCategoryName");
      sKeys.put(121, "daySellMoney");
      sKeys.put(122, "delegateAdapter");
      sKeys.put(123, "deleteIconVisible");
      sKeys.put(124, "deleteVisible");
      sKeys.put(125, "desc");
      sKeys.put(126, "discountColor");
      sKeys.put(127, "discountFee");
      sKeys.put(128, "discountGoodsViewModel");
      sKeys.put(129, "discountGoodsViewModels");
      sKeys.put(130, "discountPrice");
      sKeys.put(131, "discountSynBtnVisible");
      sKeys.put(132, "discountSynVisible");
      sKeys.put(133, "discountTotalPrice");
      sKeys.put(134, "discountTypeStr");
      sKeys.put(135, "discountWay");
      sKeys.put(136, "discountWayType");
      sKeys.put(137, "discountWayTypeVisible");
      sKeys.put(138, "discoverId");
      sKeys.put(139, "dismissHandler");
      sKeys.put(140, "displaySort");
      sKeys.put(141, "displaySortArrow");
      sKeys.put(142, "displaySortOrder");
      sKeys.put(143, "dividerLineVisible");
      sKeys.put(144, "drawable");
      sKeys.put(145, "drawableRes");
      sKeys.put(146, "drawableRight");
      sKeys.put(147, "drawableVisible");
      sKeys.put(148, "dropPhoto");
      sKeys.put(149, "dropPrice");
      sKeys.put(150, "dropRemindVisible");
      sKeys.put(151, "editIconVisible");
      sKeys.put(152, "editVisible");
      sKeys.put(153, "effectTime");
      sKeys.put(154, "effectTimeText");
      sKeys.put(155, "emptyButtonContent");
      sKeys.put(156, "emptyButtonVisible");
      sKeys.put(157, "emptyContent");
      sKeys.put(158, "emptyDrawable");
      sKeys.put(159, "emptyText");
      sKeys.put(160, "emptyVisible");
      sKeys.put(161, "endTime");
      sKeys.put(162, "errorText");
      sKeys.put(163, "errorVisible");
      sKeys.put(164, "eventHandler");
      sKeys.put(165, "eventHandlerActivity");
      sKeys.put(166, "eventHandlerFilter");
      sKeys.put(167, "expiredVisible");
      sKeys.put(168, "extra");
      sKeys.put(169, "fansCount");
      sKeys.put(170, "fileKey");
      sKeys.put(171, "fileType");
      sKeys.put(172, "filterBarVisible");
      sKeys.put(173, "filterList");
      sKeys.put(174, "filterSlideViewModel");
      sKeys.put(175, "filterTypeName");
      sKeys.put(176, "filterTypeOrder");
      sKeys.put(177, "filterTypeVisible");
      sKeys.put(178, "filterVisible");
      sKeys.put(179, "firstCategory");
      sKeys.put(180, "firstCategoryVisible");
      sKeys.put(181, "firstTitle");
      sKeys.put(182, "firstTitleVisible");
      sKeys.put(183, "fourCategory");
      sKeys.put(184, "fourCategoryVisible");
      sKeys.put(185, "fragmentActivity");
      sKeys.put(186, "freightId");
      sKeys.put(187, "freightTemplateText");
      sKeys.put(188, "frightCount");
      sKeys.put(189, "frightCountVisible");
      sKeys.put(190, "frightId");
      sKeys.put(191, "frightPrice");
      sKeys.put(192, "frightTemplateText");
      sKeys.put(193, "frontImages");
      sKeys.put(194, "fullTagList");
      sKeys.put(195, "galleryGoodsPrice");
      sKeys.put(196, "galleryId");
      sKeys.put(197, "galleryLogo");
      sKeys.put(198, "galleryLogoUrl");
      sKeys.put(199, "galleryQrCode");
      sKeys.put(200, "galleryTitle");
      sKeys.put(201, "gapLineVisible");
      sKeys.put(202, "goodsBeeName");
      sKeys.put(203, "goodsBrandLogo");
      sKeys.put(204, "goodsCategory");
      sKeys.put(205, "goodsCategoryName");
      sKeys.put(206, "goodsClearIconVisible");
      sKeys.put(207, "goodsCode");
      sKeys.put(208, "goodsCostPrice");
      sKeys.put(209, "goodsCostPriceVisible");
      sKeys.put(210, "goodsCount");
      sKeys.put(211, "goodsDescribe");
      sKeys.put(212, "goodsEventHandler");
      sKeys.put(213, "goodsId");
      sKeys.put(214, "goodsImage");
      sKeys.put(215, "goodsImageList");
      sKeys.put(216, "goodsImageUrl");
      sKeys.put(217, "goodsImages");
      sKeys.put(218, "goodsInfoBarVisible");
      sKeys.put(219, "goodsName");
      sKeys.put(220, "goodsNameVisible");
      sKeys.put(221, "goodsOperateVisible");
      sKeys.put(222, "goodsPrice");
      sKeys.put(223, "goodsPriceAndQuantity");
      sKeys.put(224, "goodsPriceVisible");
      sKeys.put(225, "goodsQuantity");
      sKeys.put(226, "goodsSelectItemPhotoViewModel");
      sKeys.put(227, "goodsSelectedViewModels");
      sKeys.put(228, "goodsSize");
      sKeys.put(229, "goodsSizeAndWeight");
      sKeys.put(230, "goodsSizeText");
      sKeys.put(231, "goodsSizeTextVisible");
      sKeys.put(232, "goodsSizeUrl");
      sKeys.put(233, "goodsSort");
      sKeys.put(234, "goodsTag");
      sKeys.put(235, "goodsTagText");
      sKeys.put(236, "goodsTagVisible");
      sKeys.put(237, "goodsTotalCount");
      sKeys.put(238, "goodsTotalPrice");
      sKeys.put(239, "goodsTotalWeight");
      sKeys.put(240, "goodsTransferCode");
      sKeys.put(241, "goodsVisible");
      sKeys.put(242, "goodsWeight");
      sKeys.put(243, "goodsWeightAndSize");
      sKeys.put(244, "goodsWeightBackground");
      sKeys.put(245, "goodsWeightEnable");
      sKeys.put(246, "groupAttributeName");
      sKeys.put(247, "guideOneVisible");
      sKeys.put(248, "guideTwoVisible");
      sKeys.put(249, "hasUnderLine");
      sKeys.put(250, "helpCenterVisible");
      sKeys.put(251, "hideItem");
      sKeys.put(252, "historyVisible");
      sKeys.put(253, "id");
      sKeys.put(254, "image");
      sKeys.put(255, "imageDesc");
      sKeys.put(256, "imageId");
      sKeys.put(257, "imageRes");
      sKeys.put(258, "imageTagText");
      sKeys.put(259, "imageTagTextVisible");
      sKeys.put(260, "imageUrl");
      sKeys.put(261, "imageUrlsAtlasCategory");
      sKeys.put(262, "imageViewModel");
      sKeys.put(263, "imageViewModels");
      sKeys.put(264, "imageVisible");
      sKeys.put(265, "indexVisible");
      sKeys.put(266, "indicatorVisible");
      sKeys.put(267, "inputText");
      sKeys.put(268, "inputType");
      sKeys.put(269, "internationalGoodsCode");
      sKeys.put(270, "isBold");
      sKeys.put(271, "isChecked");
      sKeys.put(272, "isHidden");
      sKeys.put(273, "isOpen");
      sKeys.put(274, "isShareAllShop");
      sKeys.put(275, "isTop");
      sKeys.put(276, "itemBackgroundDrawable");
      sKeys.put(277, "itemCheckboxVisible");
      sKeys.put(278, "itemCoverVisible");
      sKeys.put(279, "itemDeleteVisible");
      sKeys.put(280, "itemEditVisible");
      sKeys.put(281, "itemLineVisible");
      sKeys.put(282, "itemShowVisible");
      sKeys.put(283, "itemStatus");
      sKeys.put(284, "itemSubtitle");
      sKeys.put(285, "itemSubtitleClearIconVisible");
      sKeys.put(286, "itemTagVMS");
      sKeys.put(287, "itemType");
      sKeys.put(288, "itemViewModels");
      sKeys.put(289, "keyword");
      sKeys.put(290, "keywordVisible");
      sKeys.put(291, "keywords");
      sKeys.put(292, "lastPage");
      sKeys.put(293, "lastPromotionMonthSellMoney");
      sKeys.put(294, "layoutManager");
      sKeys.put(295, "leftDrawableLeft");
      sKeys.put(296, "leftVisible");
      sKeys.put(297, "level");
      sKeys.put(298, "likesCount");
      sKeys.put(299, "loadingComplete");
      sKeys.put(300, "loadingSuccess");
      sKeys.put(301, "loadingVisible");
      sKeys.put(302, "localImageUrl");
      sKeys.put(303, "localUrl");
      sKeys.put(304, "mainAttribute");
      sKeys.put(305, "mainAttributeId");
      sKeys.put(306, "mainAttributeName");
      sKeys.put(307, "mainBeesVisible");
      sKeys.put(308, "markPrice");
      sKeys.put(309, "marksCount");
      sKeys.put(310, "marksCountTextColor");
      sKeys.put(311, "marksName");
      sKeys.put(312, "marksNameBackground");
      sKeys.put(313, "marksNameIsBold");
      sKeys.put(314, "marksNameTextColor");
      sKeys.put(315, "messageTitle");
      sKeys.put(316, "messageType");
      sKeys.put(317, "messageViewModels");
      sKeys.put(318, "middleSpaceViewVisible");
      sKeys.put(319, "minusGoodsQuantityClickable");
      sKeys.put(320, "modelSize");
      sKeys.put(321, "modifyNameVisible");
      sKeys.put(322, "money");
      sKeys.put(323, "monthSellMoney");
      sKeys.put(324, "msgIconVisible");
      sKeys.put(325, "muteUnreadMsgCount");
      sKeys.put(326, "mySelfOrderBackground");
      sKeys.put(327, "mySelfOrderTextColor");
      sKeys.put(328, "negativeButtonBackground");
      sKeys.put(329, "negativeButtonText");
      sKeys.put(330, "negativeButtonTextColor");
      sKeys.put(331, "negativeButtonVisible");
      sKeys.put(332, "nextStockVisible");
      sKeys.put(333, "nickName");
      sKeys.put(334, "nickNameVisible");
      sKeys.put(335, "nimName");
      sKeys.put(336, "numText");
      sKeys.put(337, "onViewPagerListener");
      sKeys.put(338, "oneCategory");
      sKeys.put(339, "onlineStateBackground");
      sKeys.put(340, "onlineStateText");
      sKeys.put(341, "openContainerDeleteVisible");
      sKeys.put(342, "openContainerVisible");
      sKeys.put(343, "openOrClose");
      sKeys.put(344, "openOrCloseArrow");
      sKeys.put(345, "orderAmount");
      sKeys.put(346, "orderMaxBuyCount");
      sKeys.put(347, "orderMaxBuyCountVisible");
      sKeys.put(348, "orderNumber");
      sKeys.put(349, "orderNumberText");
      sKeys.put(350, "orderPrice");
      sKeys.put(351, "orderUnAfterSale");
      sKeys.put(352, "orderUnSendCount");
      sKeys.put(353, "originPrice");
      sKeys.put(354, "otherEditable");
      sKeys.put(355, "otherMarksVisible");
      sKeys.put(356, "outSkuCode");
      sKeys.put(357, "outletsPrice");
      sKeys.put(358, "path");
      sKeys.put(359, "payOnDeliveryText");
      sKeys.put(360, "payOnDeliveryVisible");
      sKeys.put(361, "photoGalleryArrowVisible");
      sKeys.put(362, "photoGalleryId");
      sKeys.put(363, "photoGalleryName");
      sKeys.put(364, "photoGalleryParentId");
      sKeys.put(365, "photoList");
      sKeys.put(366, "photoName");
      sKeys.put(367, "photoVMList");
      sKeys.put(368, "photosName");
      sKeys.put(369, "picUrlKey");
      sKeys.put(370, "popular");
      sKeys.put(371, "position");
      sKeys.put(372, "positiveButtonBackground");
      sKeys.put(373, "positiveButtonText");
      sKeys.put(374, "positiveButtonTextColor");
      sKeys.put(375, "positiveButtonVisible");
      sKeys.put(376, "presenter");
      sKeys.put(377, "price");
      sKeys.put(378, "priceEditAble");
      sKeys.put(379, "profit");
      sKeys.put(380, "profitVisible");
      sKeys.put(381, "progressText");
      sKeys.put(382, "progressVisible");
      sKeys.put(383, "promotionDaySellMoney");
      sKeys.put(384, "promotionMonthSellMoney");
      sKeys.put(385, "promotionYesterdaySellMoney");
      sKeys.put(386, "quantity");
      sKeys.put(387, "rapidOrderBackground");
      sKeys.put(388, "rapidOrderTextColor");
      sKeys.put(389, "reasonList");
      sKeys.put(390, "recyclerAdapter");
      sKeys.put(391, "refreshListener");
      sKeys.put(392, "refreshState");
      sKeys.put(393, "remark");
      sKeys.put(394, "remoteImageUrl");
      sKeys.put(395, "remoteUrl");
      sKeys.put(396, "removeIconVisible");
      sKeys.put(397, "removeVisible");
      sKeys.put(398, "resentRecordList");
      sKeys.put(399, "resentRecordVisible");
      sKeys.put(400, "rightBg");
      sKeys.put(401, "rightContent");
      sKeys.put(402, "rightImageRes");
      sKeys.put(403, "rightPadding");
      sKeys.put(404, "rightTextColor");
      sKeys.put(405, "rightVisible");
      sKeys.put(406, "ruleDesc");
      sKeys.put(407, "ruleDescSingleVisible");
      sKeys.put(408, "ruleDescVisible");
      sKeys.put(409, "ruleId");
      sKeys.put(410, "ruleName");
      sKeys.put(411, "saleSort");
      sKeys.put(412, "saleSortArrow");
      sKeys.put(413, "salesSortOrder");
      sKeys.put(414, "saveBtnVisible");
      sKeys.put(415, "saveText");
      sKeys.put(416, "saveVisible");
      sKeys.put(417, "scanVisible");
      sKeys.put(418, "score");
      sKeys.put(419, "scrollToPosition");
      sKeys.put(420, "searchText");
      sKeys.put(421, "selectTextColor");
      sKeys.put(422, "selected");
      sKeys.put(423, "selectedAdapter");
      sKeys.put(424, "selectedCountText");
      sKeys.put(425, "selectedSize");
      sKeys.put(426, "selectedViewModel");
      sKeys.put(427, "selectedVisible");
      sKeys.put(428, "sendEndTime");
      sKeys.put(429, "sendStartTime");
      sKeys.put(430, "sessionId");
      sKeys.put(431, "settingVisible");
      sKeys.put(432, "shadowLayerVisible");
      sKeys.put(433, "sharePlatformIcon");
      sKeys.put(434, "sharePlatformName");
      sKeys.put(435, "shareText");
      sKeys.put(436, "shippingMethod");
      sKeys.put(437, "shippingMethodColor");
      sKeys.put(438, "shopId");
      sKeys.put(439, "shopNameVisible");
      sKeys.put(440, "showKeyword");
      sKeys.put(441, "showOrHidden");
      sKeys.put(442, "showOrHiddenDrawable");
      sKeys.put(443, "showStyleIcon");
      sKeys.put(444, "showStyleVisible");
      sKeys.put(445, "showTagList");
      sKeys.put(446, "showTime");
      sKeys.put(447, "showType");
      sKeys.put(448, "showVersion");
      sKeys.put(449, "singleTextColor");
      sKeys.put(450, "singleTipVisible");
      sKeys.put(451, "size");
      sKeys.put(452, "sizeId");
      sKeys.put(453, "skuCode");
      sKeys.put(454, "skuId");
      sKeys.put(455, "smartFillVisible");
      sKeys.put(456, "smartRefreshListener");
      sKeys.put(457, "sortOriginPriceRes");
      sKeys.put(458, "sortPriceRes");
      sKeys.put(459, "sortPriceTextColor");
      sKeys.put(460, "sortStockRes");
      sKeys.put(461, "sortStockTextColor");
      sKeys.put(462, "sortType");
      sKeys.put(463, "spaceViewVisible");
      sKeys.put(464, "spanArrow");
      sKeys.put(465, "spanText");
      sKeys.put(466, "spanVisible");
      sKeys.put(467, "specColorText");
      sKeys.put(468, "specColorVisible");
      sKeys.put(469, "specification");
      sKeys.put(470, "specificationVisible");
      sKeys.put(471, "starRes");
      sKeys.put(472, "startTime");
      sKeys.put(473, "stateText");
      sKeys.put(474, "stateTextColor");
      sKeys.put(475, "status");
      sKeys.put(476, "statusColor");
      sKeys.put(477, "statusText");
      sKeys.put(478, "stock");
      sKeys.put(479, "stockBackground");
      sKeys.put(480, "stockClick");
      sKeys.put(481, "stockGoods");
      sKeys.put(482, "stockItemViewModels");
      sKeys.put(483, "stockResId");
      sKeys.put(484, "subAttribute");
      sKeys.put(485, "subAttributeViewModels");
      sKeys.put(486, "subEnable");
      sKeys.put(487, "subject");
      sKeys.put(488, "subjectId");
      sKeys.put(489, "subtitle");
      sKeys.put(490, "subtitleVisible");
      sKeys.put(491, "supplierChannel");
      sKeys.put(492, "synText");
      sKeys.put(493, "syncQuickGoodsText");
      sKeys.put(494, "syncQuickGoodsVisible");
      sKeys.put(495, "tabClickHandler");
      sKeys.put(496, "tagCategoryTitle");
      sKeys.put(497, "tagId");
      sKeys.put(498, "tagListString");
      // Id 499 ends the first method; the next id, 500, is filled by internalPopulateBRLookup1.
      sKeys.put(499, "tagTitle");
    }

    /**
     * Fills ids 500 through 574, 75 entries, continuing the ascending key order of the first
     * method so each put still appends.
     */
    public static void internalPopulateBRLookup1() {
      sKeys.put(500, "tagTypeTitle");
      sKeys.put(501, "tagTypeTitleVisible");
      sKeys.put(502, "teamChatId");
      sKeys.put(503, "teamId");
      sKeys.put(504, "templateTipsVisible");
      sKeys.put(505, "templateViewModels");
      sKeys.put(506, "text");
      sKeys.put(507, "textColor");
      sKeys.put(508, "textVisible");
      sKeys.put(509, "threeCategory");
      sKeys.put(510, "threeCategoryVisible");
      sKeys.put(511, "tiTleViewModel");
      sKeys.put(512, "time");
      sKeys.put(513, "timeClearIconVisible");
      sKeys.put(514, "timeGroup");
      sKeys.put(515, "timeSort");
      sKeys.put(516, "timeSortArrow");
      sKeys.put(517, "timeSortDrawable");
      sKeys.put(518, "timeSortOrder");
      sKeys.put(519, "timeText");
      sKeys.put(520, "timeType");
      sKeys.put(521, "timeVisible");
      sKeys.put(522, "tips");
      sKeys.put(523, "title");
      sKeys.put(524, "titleBold");
      sKeys.put(525, "titleInputFocusable");
      sKeys.put(526, "titleMarginTop");
      sKeys.put(527, "titleTextColor");
      sKeys.put(528, "titleVisible");
      sKeys.put(529, "toolbarViewModel");
      sKeys.put(530, "topSearchVisible");
      sKeys.put(531, "topicCategoryIcon");
      sKeys.put(532, "topicCategoryTitle");
      sKeys.put(533, "topicContent");
      sKeys.put(534, "topicId");
      sKeys.put(535, "totalPrice");
      sKeys.put(536, "transferText");
      sKeys.put(537, "transferVisible");
      sKeys.put(538, "transformVisible");
      sKeys.put(539, "trueName");
      sKeys.put(540, "twoCategory");
      sKeys.put(541, "twoCategoryVisible");
      sKeys.put(542, "type");
      sKeys.put(543, "typeBackground");
      sKeys.put(544, "typeTextColor");
      sKeys.put(545, "unReplyCount");
      sKeys.put(546, "unbindVisible");
      sKeys.put(547, "unreadMsgCount");
      sKeys.put(548, "updateStockVisible");
      sKeys.put(549, "uploadSuccess");
      sKeys.put(550, "uploadVisible");
      sKeys.put(551, "userAvatar");
      sKeys.put(552, "userId");
      sKeys.put(553, "userName");
      sKeys.put(554, "userTime");
      sKeys.put(555, "validShopStatus");
      sKeys.put(556, "validShopStatusText");
      sKeys.put(557, "validShopStatusVisible");
      sKeys.put(558, "verEndTime");
      sKeys.put(559, "verStartTime");
      sKeys.put(560, "verificBranchname");
      sKeys.put(561, "verificCode");
      sKeys.put(562, "verificUserName");
      sKeys.put(563, "videoVisible");
      sKeys.put(564, "viewCount");
      sKeys.put(565, "viewModel");
      sKeys.put(566, "viewModels");
      sKeys.put(567, "wechatRemark");
      sKeys.put(568, "weekSellMoney");
      sKeys.put(569, "weight");
      sKeys.put(570, "weightEditAble");
      sKeys.put(571, "weightEditBackground");
      sKeys.put(572, "weightLimits");
      sKeys.put(573, "word");
      // Id 574 is the largest key, so convertBrIdToString returns null for 575 and above as well
      // as for negative ids.
      sKeys.put(574, "writeOffAlreadyVisible");
    }
  }

  /**
   * Holds the tag-to-layout-id table behind getLayoutId, with one key of the form layout/<name>_0
   * per layout in this mapper, 67 in all. Each key is the same string the matching case in the
   * block methods requires, so a tag that getLayoutId resolves is also one that getDataBinder
   * accepts for that layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 67 up to 128 buckets, with a resize threshold of 96
     * at the default load factor, so all 67 entries are stored without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // This table mirrors INTERNAL_LAYOUT_ID_LOOKUP from the other side: that map goes from
      // layout id to internal id, this one from tag to layout id.
      sKeys.put("layout/activity_change_phone_0", com.solravo.honeybeework.R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_pwd_0", com.solravo.honeybeework.R.layout.activity_change_pwd);
      sKeys.put("layout/activity_client_info_0", com.solravo.honeybeework.R.layout.activity_client_info);
      sKeys.put("layout/activity_coupon_exchange_0", com.solravo.honeybeework.R.layout.activity_coupon_exchange);
      sKeys.put("layout/activity_distribution_notification_msg_0", com.solravo.honeybeework.R.layout.activity_distribution_notification_msg);
      sKeys.put("layout/activity_edit_nick_0", com.solravo.honeybeework.R.layout.activity_edit_nick);
      sKeys.put("layout/activity_login_0", com.solravo.honeybeework.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.solravo.honeybeework.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.solravo.honeybeework.R.layout.activity_message);
      sKeys.put("layout/activity_notification_list_0", com.solravo.honeybeework.R.layout.activity_notification_list);
      sKeys.put("layout/activity_offline_0", com.solravo.honeybeework.R.layout.activity_offline);
      sKeys.put("layout/activity_offline_detail_0", com.solravo.honeybeework.R.layout.activity_offline_detail);
      sKeys.put("layout/activity_personal_data_0", com.solravo.honeybeework.R.layout.activity_personal_data);
      sKeys.put("layout/activity_register_0", com.solravo.honeybeework.R.layout.activity_register);
      sKeys.put("layout/activity_scan_login_0", com.solravo.honeybeework.R.layout.activity_scan_login);
      sKeys.put("layout/activity_setting_0", com.solravo.honeybeework.R.layout.activity_setting);
      sKeys.put("layout/activity_small_program_share_0", com.solravo.honeybeework.R.layout.activity_small_program_share);
      sKeys.put("layout/activity_tow_code_0", com.solravo.honeybeework.R.layout.activity_tow_code);
      sKeys.put("layout/activity_warning_notification_message_0", com.solravo.honeybeework.R.layout.activity_warning_notification_message);
      sKeys.put("layout/app_update_force_dialogs_0", com.solravo.honeybeework.R.layout.app_update_force_dialogs);
      sKeys.put("layout/appupdate_dialog_0", com.solravo.honeybeework.R.layout.appupdate_dialog);
      sKeys.put("layout/computer_authorization_activity_0", com.solravo.honeybeework.R.layout.computer_authorization_activity);
      sKeys.put("layout/delete_account_dialog_0", com.solravo.honeybeework.R.layout.delete_account_dialog);
      sKeys.put("layout/dialog_reset_modify_password_0", com.solravo.honeybeework.R.layout.dialog_reset_modify_password);
      sKeys.put("layout/dialog_reset_password_0", com.solravo.honeybeework.R.layout.dialog_reset_password);
      sKeys.put("layout/dsr_dialog_fragment_0", com.solravo.honeybeework.R.layout.dsr_dialog_fragment);
      sKeys.put("layout/fragment_kims2_0", com.solravo.honeybeework.R.layout.fragment_kims2);
      sKeys.put("layout/fragment_my_0", com.solravo.honeybeework.R.layout.fragment_my);
      sKeys.put("layout/fragment_offline_list_0", com.solravo.honeybeework.R.layout.fragment_offline_list);
      sKeys.put("layout/fragment_offline_pre_book_detail_0", com.solravo.honeybeework.R.layout.fragment_offline_pre_book_detail);
      sKeys.put("layout/fragment_offline_write_off_detail_0", com.solravo.honeybeework.R.layout.fragment_offline_write_off_detail);
      sKeys.put("layout/fragment_workbench_0", com.solravo.honeybeework.R.layout.fragment_workbench);
      sKeys.put("layout/im_notification_guide_activity_0", com.solravo.honeybeework.R.layout.im_notification_guide_activity);
      sKeys.put("layout/item_activity_list_0", com.solravo.honeybeework.R.layout.item_activity_list);
      sKeys.put("layout/item_advertisement_0", com.solravo.honeybeework.R.layout.item_advertisement);
      sKeys.put("layout/item_book_detail_0", com.solravo.honeybeework.R.layout.item_book_detail);
      sKeys.put("layout/item_extension_setting_0", com.solravo.honeybeework.R.layout.item_extension_setting);
      sKeys.put("layout/item_filter_shop_view_0", com.solravo.honeybeework.R.layout.item_filter_shop_view);
      sKeys.put("layout/item_month_sell_money_0", com.solravo.honeybeework.R.layout.item_month_sell_money);
      sKeys.put("layout/item_month_sell_money_v2_0", com.solravo.honeybeework.R.layout.item_month_sell_money_v2);
      sKeys.put("layout/item_offline_book_info_0", com.solravo.honeybeework.R.layout.item_offline_book_info);
      sKeys.put("layout/item_offline_detail_tab_view_0", com.solravo.honeybeework.R.layout.item_offline_detail_tab_view);
      sKeys.put("layout/item_personal_data_0", com.solravo.honeybeework.R.layout.item_personal_data);
      sKeys.put("layout/item_promotion_statistice_0", com.solravo.honeybeework.R.layout.item_promotion_statistice);
      sKeys.put("layout/item_row_contact_0", com.solravo.honeybeework.R.layout.item_row_contact);
      sKeys.put("layout/item_shop_list_0", com.solravo.honeybeework.R.layout.item_shop_list);
      sKeys.put("layout/item_shop_view_0", com.solravo.honeybeework.R.layout.item_shop_view);
      sKeys.put("layout/item_tab_view_0", com.solravo.honeybeework.R.layout.item_tab_view);
      sKeys.put("layout/item_write_off_detail_0", com.solravo.honeybeework.R.layout.item_write_off_detail);
      sKeys.put("layout/layout_coupon_exchange_success_0", com.solravo.honeybeework.R.layout.layout_coupon_exchange_success);
      sKeys.put("layout/layout_offline_filter_slide_0", com.solravo.honeybeework.R.layout.layout_offline_filter_slide);
      sKeys.put("layout/layout_refresh_recycler_0", com.solravo.honeybeework.R.layout.layout_refresh_recycler);
      sKeys.put("layout/layout_skin_refresh_footer_0", com.solravo.honeybeework.R.layout.layout_skin_refresh_footer);
      sKeys.put("layout/login_prompt_dialog_0", com.solravo.honeybeework.R.layout.login_prompt_dialog);
      sKeys.put("layout/register_success_dialog_0", com.solravo.honeybeework.R.layout.register_success_dialog);
      sKeys.put("layout/work_rank_adapter_0", com.solravo.honeybeework.R.layout.work_rank_adapter);
      sKeys.put("layout/workbench_image_template_item_0", com.solravo.honeybeework.R.layout.workbench_image_template_item);
      sKeys.put("layout/workbench_template_item_0", com.solravo.honeybeework.R.layout.workbench_template_item);
      sKeys.put("layout/workbench_template_subitem_0", com.solravo.honeybeework.R.layout.workbench_template_subitem);
      sKeys.put("layout/workbench_template_unauth_0", com.solravo.honeybeework.R.layout.workbench_template_unauth);
      sKeys.put("layout/workbench_wallet_item_0", com.solravo.honeybeework.R.layout.workbench_wallet_item);
      sKeys.put("layout/workbench_wallet_pager_0", com.solravo.honeybeework.R.layout.workbench_wallet_pager);
      sKeys.put("layout/write_off_already_item_0", com.solravo.honeybeework.R.layout.write_off_already_item);
      sKeys.put("layout/write_off_filter_dialog_0", com.solravo.honeybeework.R.layout.write_off_filter_dialog);
      sKeys.put("layout/write_off_item_0", com.solravo.honeybeework.R.layout.write_off_item);
      sKeys.put("layout/write_off_records_activity_0", com.solravo.honeybeework.R.layout.write_off_records_activity);
      // A layout added to this mapper needs an entry here as well as a constant, an
      // INTERNAL_LAYOUT_ID_LOOKUP entry and a case in the matching block method, or getLayoutId
      // returns 0 for its tag.
      sKeys.put("layout/write_off_status_fragment_0", com.solravo.honeybeework.R.layout.write_off_status_fragment);
    }
  }
}
