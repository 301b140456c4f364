/*
 * Maps this module's data-binding layouts to their binding classes and translates between layout
 * tags, layout resource ids and binding-variable ids. A layout resource id goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local constant. That constant picks a switch case, which
 * checks the root view's tag string and builds the matching binding. InnerLayoutIdLookup maps the
 * same tag strings back to resource ids, and InnerBrLookup turns variable ids into property names.
 * Both lookups and the switch are filled from one fixed list of 46 layouts, so all three must stay
 * in step. Layouts outside that list get null here and are left to the mappers that
 * collectDependencies returns.
 */
package com.solravo.honeybeework.distribution;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.databinding.ActivityDistributionCenterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ActivityDistributionGoodsBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ActivityDistributionGoodsSearchResultBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ActivityDistributionPocketBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ActivityDistributionSecondaryBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ActivityMyClienteleBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DialogConfirmClearBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DialogDistributionRulesExplainBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DialogMyClienteleRulesBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DialogSelectDistributionGoodsBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisAllGoodsAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisBannerAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisBusinessCardsDialogBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisDataActivityBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisDataItemLayoutBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisDataRulerDialogBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisDataTabFragmentBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisDataTabViewBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisEmployeeSalesAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisEmployeeSalesItemBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisGoodsImageCornerLayoutBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisGoodsRankAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisGoodsRankItemBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisImageAdAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisImageAdItemBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisImageAdMoreAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisLayoutDistributionLoadmoreFooterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisLine1FourItemBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisLine1MoreItemBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisLine1OneType1AdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisLine1ThreeType1AdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisLine1TwoType1AdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisPagetype2Modelstyle89AdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DistributionDataLayoutBindingImpl;
import com.solravo.honeybeework.distribution.databinding.FragmentDistributionGoodsBindingImpl;
import com.solravo.honeybeework.distribution.databinding.FragmentDistributionSecondaryBindingImpl;
import com.solravo.honeybeework.distribution.databinding.FragmentMyClienteleBindingImpl;
import com.solravo.honeybeework.distribution.databinding.HomeCustomTabBindingImpl;
import com.solravo.honeybeework.distribution.databinding.HomeSecondAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.HomeSecondFragmentBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemDistributionGoodsBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemGoodsFilterTabBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemMyClienteleBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemSelectGoodsLogoBindingImpl;
import com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBindingImpl;
import com.solravo.honeybeework.distribution.databinding.PopSelectDistributionGoodsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and is filled once by a static initializer when
 * the class is first used, so separate instances share the same lookups and give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 46 with no gaps, and none is 0. getDataBinder reads 0 from
   * INTERNAL_LAYOUT_ID_LOOKUP as "not a layout of this module", so a new constant must be positive
   * and unique. Otherwise its layout would be skipped or routed to the wrong case.
   */
  public static final int LAYOUT_ACTIVITYDISTRIBUTIONCENTER = 1;

  public static final int LAYOUT_ACTIVITYDISTRIBUTIONGOODS = 2;

  public static final int LAYOUT_ACTIVITYDISTRIBUTIONGOODSSEARCHRESULT = 3;

  public static final int LAYOUT_ACTIVITYDISTRIBUTIONPOCKET = 4;

  public static final int LAYOUT_ACTIVITYDISTRIBUTIONSECONDARY = 5;

  public static final int LAYOUT_ACTIVITYMYCLIENTELE = 6;

  public static final int LAYOUT_DIALOGCONFIRMCLEAR = 7;

  public static final int LAYOUT_DIALOGDISTRIBUTIONRULESEXPLAIN = 8;

  public static final int LAYOUT_DIALOGMYCLIENTELERULES = 9;

  public static final int LAYOUT_DIALOGSELECTDISTRIBUTIONGOODS = 10;

  public static final int LAYOUT_DISALLGOODSADAPTER = 11;

  public static final int LAYOUT_DISBANNERADAPTER = 12;

  public static final int LAYOUT_DISBUSINESSCARDSDIALOG = 13;

  /**
   * Each constant is used in two places: as the value stored for its resource id in the static
   * block below, and as a case label in the single-view getDataBinder. Renumbering one without the
   * other would send that layout to another binding class or to none.
   */
  public static final int LAYOUT_DISDATAACTIVITY = 14;

  public static final int LAYOUT_DISDATAITEMLAYOUT = 15;

  public static final int LAYOUT_DISDATARULERDIALOG = 16;

  public static final int LAYOUT_DISDATATABFRAGMENT = 17;

  public static final int LAYOUT_DISDATATABVIEW = 18;

  public static final int LAYOUT_DISEMPLOYEESALESADAPTER = 19;

  public static final int LAYOUT_DISEMPLOYEESALESITEM = 20;

  public static final int LAYOUT_DISGOODSIMAGECORNERLAYOUT = 21;

  public static final int LAYOUT_DISGOODSRANKADAPTER = 22;

  public static final int LAYOUT_DISGOODSRANKITEM = 23;

  public static final int LAYOUT_DISIMAGEADADAPTER = 24;

  public static final int LAYOUT_DISIMAGEADITEM = 25;

  public static final int LAYOUT_DISIMAGEADMOREADAPTER = 26;

  public static final int LAYOUT_DISLAYOUTDISTRIBUTIONLOADMOREFOOTER = 27;

  public static final int LAYOUT_DISLINE1FOURITEM = 28;

  public static final int LAYOUT_DISLINE1MOREITEM = 29;

  public static final int LAYOUT_DISLINE1ONETYPE1ADAPTER = 30;

  public static final int LAYOUT_DISLINE1THREETYPE1ADAPTER = 31;

  public static final int LAYOUT_DISLINE1TWOTYPE1ADAPTER = 32;

  public static final int LAYOUT_DISPAGETYPE2MODELSTYLE89ADAPTER = 33;

  public static final int LAYOUT_DISTRIBUTIONDATALAYOUT = 34;

  public static final int LAYOUT_FRAGMENTDISTRIBUTIONGOODS = 35;

  public static final int LAYOUT_FRAGMENTDISTRIBUTIONSECONDARY = 36;

  public static final int LAYOUT_FRAGMENTMYCLIENTELE = 37;

  public static final int LAYOUT_HOMECUSTOMTAB = 38;

  public static final int LAYOUT_HOMESECONDADAPTER = 39;

  public static final int LAYOUT_HOMESECONDFRAGMENT = 40;

  public static final int LAYOUT_ITEMDISTRIBUTIONGOODS = 41;

  public static final int LAYOUT_ITEMGOODSFILTERTAB = 42;

  public static final int LAYOUT_ITEMMYCLIENTELE = 43;

  public static final int LAYOUT_ITEMSELECTGOODSLOGO = 44;

  /**
   * The layout name itself starts with layout_, which gives the doubled LAYOUT_LAYOUT prefix here.
   * The tag string in the switch and in InnerLayoutIdLookup repeats it as well, and all three must
   * match the resource name.
   */
  public static final int LAYOUT_LAYOUTDISTRIBUTIONGOODSBOTTOM = 45;

  /**
   * The last and highest local id. The lookup table below is created with room for 46 entries to
   * match this count.
   */
  public static final int LAYOUT_POPSELECTDISTRIBUTIONGOODS = 46;

  /**
   * Keyed by R.layout resource id, with the local constant above as the value. SparseIntArray.get
   * returns 0 for a key it does not hold, and that is how a layout from another module is told
   * apart from one of these 46. The 46 passed here is only an initial capacity, so extra entries
   * would still fit.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Resource ids come from the R class, so the table is filled during class initialization
    // rather than written as constants. Each put pairs one R.layout id with its local constant;
    // for example, R.layout.dis_banner_adapter is paired with 12.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_center, LAYOUT_ACTIVITYDISTRIBUTIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_goods, LAYOUT_ACTIVITYDISTRIBUTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_goods_search_result, LAYOUT_ACTIVITYDISTRIBUTIONGOODSSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_pocket, LAYOUT_ACTIVITYDISTRIBUTIONPOCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_secondary, LAYOUT_ACTIVITYDISTRIBUTIONSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_clientele, LAYOUT_ACTIVITYMYCLIENTELE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_clear, LAYOUT_DIALOGCONFIRMCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_distribution_rules_explain, LAYOUT_DIALOGDISTRIBUTIONRULESEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_clientele_rules, LAYOUT_DIALOGMYCLIENTELERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_distribution_goods, LAYOUT_DIALOGSELECTDISTRIBUTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_all_goods_adapter, LAYOUT_DISALLGOODSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_banner_adapter, LAYOUT_DISBANNERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_business_cards_dialog, LAYOUT_DISBUSINESSCARDSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_data_activity, LAYOUT_DISDATAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_data_item_layout, LAYOUT_DISDATAITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_data_ruler_dialog, LAYOUT_DISDATARULERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_data_tab_fragment, LAYOUT_DISDATATABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_data_tab_view, LAYOUT_DISDATATABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_employee_sales_adapter, LAYOUT_DISEMPLOYEESALESADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_employee_sales_item, LAYOUT_DISEMPLOYEESALESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_goods_image_corner_layout, LAYOUT_DISGOODSIMAGECORNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_goods_rank_adapter, LAYOUT_DISGOODSRANKADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_goods_rank_item, LAYOUT_DISGOODSRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_image_ad_adapter, LAYOUT_DISIMAGEADADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_image_ad_item, LAYOUT_DISIMAGEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_image_ad_more_adapter, LAYOUT_DISIMAGEADMOREADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_layout_distribution_loadmore_footer, LAYOUT_DISLAYOUTDISTRIBUTIONLOADMOREFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_line1_four_item, LAYOUT_DISLINE1FOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_line1_more_item, LAYOUT_DISLINE1MOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_line1_one_type1_adapter, LAYOUT_DISLINE1ONETYPE1ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_line1_three_type1_adapter, LAYOUT_DISLINE1THREETYPE1ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_line1_two_type1_adapter, LAYOUT_DISLINE1TWOTYPE1ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_pagetype2_modelstyle89_adapter, LAYOUT_DISPAGETYPE2MODELSTYLE89ADAPTER);
    // Insertion order has no effect on lookups, because SparseIntArray keeps its keys sorted by
    // value. The alphabetical order here only makes it easier to check each line against its
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distribution_data_layout, LAYOUT_DISTRIBUTIONDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distribution_goods, LAYOUT_FRAGMENTDISTRIBUTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distribution_secondary, LAYOUT_FRAGMENTDISTRIBUTIONSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_clientele, LAYOUT_FRAGMENTMYCLIENTELE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_custom_tab, LAYOUT_HOMECUSTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_second_adapter, LAYOUT_HOMESECONDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_second_fragment, LAYOUT_HOMESECONDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_distribution_goods, LAYOUT_ITEMDISTRIBUTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_filter_tab, LAYOUT_ITEMGOODSFILTERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_clientele, LAYOUT_ITEMMYCLIENTELE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_logo, LAYOUT_ITEMSELECTGOODSLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_distribution_goods_bottom, LAYOUT_LAYOUTDISTRIBUTIONGOODSBOTTOM);
    // This put completes the 46 mappings. A layout added to the module needs a line here, a
    // constant, a switch case and an InnerLayoutIdLookup entry, all built from the same layout
    // name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_select_distribution_goods, LAYOUT_POPSELECTDISTRIBUTIONGOODS);
  }

  /**
   * Builds the binding for a single root view. Trace: layoutId = R.layout.dis_banner_adapter gives
   * local id 12, so the LAYOUT_DISBANNERADAPTER case runs. If the view's tag is
   * "layout/dis_banner_adapter_0", a new DisBannerAdapterBindingImpl is returned. Any other
   * non-null tag throws IllegalArgumentException and a null tag throws RuntimeException. A
   * layoutId from another module returns null without the tag being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id comes back as 0 from the sparse array instead of throwing, so no separate key
    // check is needed before the read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids of this module pass this test. Everything else drops straight to the final return
    // null and leaves the view untouched.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared by value with String.equals. An equal string matches
      // whatever its source, while a tag of another type, such as an Integer, never matches.
      final Object tag = view.getTag();
      // A missing tag is reported with a RuntimeException before any case runs. This keeps "no tag
      // at all" separate from "wrong tag", which each case reports with IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one pattern: compare the tag with the layout's expected string, return a
      // new binding on a match, and otherwise throw with the layout name and the received tag in
      // the message. Every case ends in a return or a throw, so none falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDISTRIBUTIONCENTER: {
          // The expected literal is "layout/" plus the layout name plus "_0". It is the same
          // string used as this layout's key in InnerLayoutIdLookup, so getLayoutId and this check
          // agree on which tags belong to which layout.
          if("layout/activity_distribution_center_0".equals(tag)) {
            // A new binding object is created on every call and nothing is cached here, so two
            // calls for the same view return two separate instances.
            return new ActivityDistributionCenterBindingImpl(component, view);
          }
          // The received tag is joined by string concatenation, so the message shows its toString
          // value beside the expected layout name, which makes a mismatch easy to spot.
          throw new IllegalArgumentException("The tag for activity_distribution_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRIBUTIONGOODS: {
          if("layout/activity_distribution_goods_0".equals(tag)) {
            return new ActivityDistributionGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_distribution_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRIBUTIONGOODSSEARCHRESULT: {
          if("layout/activity_distribution_goods_search_result_0".equals(tag)) {
            return new ActivityDistributionGoodsSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_distribution_goods_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRIBUTIONPOCKET: {
          if("layout/activity_distribution_pocket_0".equals(tag)) {
            return new ActivityDistributionPocketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_distribution_pocket is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRIBUTIONSECONDARY: {
          if("layout/activity_distribution_secondary_0".equals(tag)) {
            return new ActivityDistributionSecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_distribution_secondary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCLIENTELE: {
          if("layout/activity_my_clientele_0".equals(tag)) {
            return new ActivityMyClienteleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_clientele is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMCLEAR: {
          if("layout/dialog_confirm_clear_0".equals(tag)) {
            return new DialogConfirmClearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_clear is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISTRIBUTIONRULESEXPLAIN: {
          if("layout/dialog_distribution_rules_explain_0".equals(tag)) {
            return new DialogDistributionRulesExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_distribution_rules_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMYCLIENTELERULES: {
          if("layout/dialog_my_clientele_rules_0".equals(tag)) {
            return new DialogMyClienteleRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_my_clientele_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDISTRIBUTIONGOODS: {
          if("layout/dialog_select_distribution_goods_0".equals(tag)) {
            return new DialogSelectDistributionGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_distribution_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_DISALLGOODSADAPTER: {
          if("layout/dis_all_goods_adapter_0".equals(tag)) {
            return new DisAllGoodsAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_all_goods_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISBANNERADAPTER: {
          if("layout/dis_banner_adapter_0".equals(tag)) {
            return new DisBannerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_banner_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISBUSINESSCARDSDIALOG: {
          if("layout/dis_business_cards_dialog_0".equals(tag)) {
            return new DisBusinessCardsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_business_cards_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DISDATAACTIVITY: {
          if("layout/dis_data_activity_0".equals(tag)) {
            return new DisDataActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_data_activity is invalid. Received: " + tag);
        }
        // The word layout in dis_data_item_layout stays in the constant name,
        // LAYOUT_DISDATAITEMLAYOUT. Constant names only drop the underscores and upper-case the
        // layout name, after the LAYOUT_ prefix.
        case  LAYOUT_DISDATAITEMLAYOUT: {
          if("layout/dis_data_item_layout_0".equals(tag)) {
            return new DisDataItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_data_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DISDATARULERDIALOG: {
          if("layout/dis_data_ruler_dialog_0".equals(tag)) {
            return new DisDataRulerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_data_ruler_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DISDATATABFRAGMENT: {
          if("layout/dis_data_tab_fragment_0".equals(tag)) {
            return new DisDataTabFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_data_tab_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DISDATATABVIEW: {
          if("layout/dis_data_tab_view_0".equals(tag)) {
            return new DisDataTabViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_data_tab_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISEMPLOYEESALESADAPTER: {
          if("layout/dis_employee_sales_adapter_0".equals(tag)) {
            return new DisEmployeeSalesAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_employee_sales_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISEMPLOYEESALESITEM: {
          if("layout/dis_employee_sales_item_0".equals(tag)) {
            return new DisEmployeeSalesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_employee_sales_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISGOODSIMAGECORNERLAYOUT: {
          if("layout/dis_goods_image_corner_layout_0".equals(tag)) {
            return new DisGoodsImageCornerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_goods_image_corner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DISGOODSRANKADAPTER: {
          if("layout/dis_goods_rank_adapter_0".equals(tag)) {
            return new DisGoodsRankAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_goods_rank_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISGOODSRANKITEM: {
          if("layout/dis_goods_rank_item_0".equals(tag)) {
            return new DisGoodsRankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_goods_rank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISIMAGEADADAPTER: {
          if("layout/dis_image_ad_adapter_0".equals(tag)) {
            return new DisImageAdAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_image_ad_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISIMAGEADITEM: {
          if("layout/dis_image_ad_item_0".equals(tag)) {
            return new DisImageAdItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_image_ad_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISIMAGEADMOREADAPTER: {
          if("layout/dis_image_ad_more_adapter_0".equals(tag)) {
            return new DisImageAdMoreAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_image_ad_more_adapter is invalid. Received: " + tag);
        }
        // The tag must match the resource file name exactly, including the dis_layout_ prefix and
        // the full loadmore_footer ending; a shortened name would throw in this case.
        case  LAYOUT_DISLAYOUTDISTRIBUTIONLOADMOREFOOTER: {
          if("layout/dis_layout_distribution_loadmore_footer_0".equals(tag)) {
            return new DisLayoutDistributionLoadmoreFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_layout_distribution_loadmore_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_DISLINE1FOURITEM: {
          if("layout/dis_line1_four_item_0".equals(tag)) {
            return new DisLine1FourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_line1_four_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISLINE1MOREITEM: {
          if("layout/dis_line1_more_item_0".equals(tag)) {
            return new DisLine1MoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_line1_more_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISLINE1ONETYPE1ADAPTER: {
          if("layout/dis_line1_one_type1_adapter_0".equals(tag)) {
            return new DisLine1OneType1AdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_line1_one_type1_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISLINE1THREETYPE1ADAPTER: {
          if("layout/dis_line1_three_type1_adapter_0".equals(tag)) {
            return new DisLine1ThreeType1AdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_line1_three_type1_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISLINE1TWOTYPE1ADAPTER: {
          if("layout/dis_line1_two_type1_adapter_0".equals(tag)) {
            return new DisLine1TwoType1AdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_line1_two_type1_adapter is invalid. Received: " + tag);
        }
        // Digits in the layout name are kept in both the tag and the constant name. Only the
        // underscores are dropped from the constant, which gives DISPAGETYPE2MODELSTYLE89ADAPTER.
        case  LAYOUT_DISPAGETYPE2MODELSTYLE89ADAPTER: {
          if("layout/dis_pagetype2_modelstyle89_adapter_0".equals(tag)) {
            return new DisPagetype2Modelstyle89AdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_pagetype2_modelstyle89_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTRIBUTIONDATALAYOUT: {
          if("layout/distribution_data_layout_0".equals(tag)) {
            return new DistributionDataLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distribution_data_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTRIBUTIONGOODS: {
          if("layout/fragment_distribution_goods_0".equals(tag)) {
            return new FragmentDistributionGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distribution_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTRIBUTIONSECONDARY: {
          if("layout/fragment_distribution_secondary_0".equals(tag)) {
            return new FragmentDistributionSecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distribution_secondary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCLIENTELE: {
          if("layout/fragment_my_clientele_0".equals(tag)) {
            return new FragmentMyClienteleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_clientele is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECUSTOMTAB: {
          if("layout/home_custom_tab_0".equals(tag)) {
            return new HomeCustomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_custom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESECONDADAPTER: {
          if("layout/home_second_adapter_0".equals(tag)) {
            return new HomeSecondAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_second_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESECONDFRAGMENT: {
          if("layout/home_second_fragment_0".equals(tag)) {
            return new HomeSecondFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_second_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISTRIBUTIONGOODS: {
          if("layout/item_distribution_goods_0".equals(tag)) {
            return new ItemDistributionGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_distribution_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSFILTERTAB: {
          if("layout/item_goods_filter_tab_0".equals(tag)) {
            return new ItemGoodsFilterTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_filter_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCLIENTELE: {
          if("layout/item_my_clientele_0".equals(tag)) {
            return new ItemMyClienteleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_clientele is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTGOODSLOGO: {
          if("layout/item_select_goods_logo_0".equals(tag)) {
            return new ItemSelectGoodsLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_goods_logo is invalid. Received: " + tag);
        }
        // The tag keeps the layout_ prefix that the resource name starts with, so it reads
        // "layout/layout_distribution_goods_bottom_0". Removing the repeat would stop this view's
        // tag from matching.
        case  LAYOUT_LAYOUTDISTRIBUTIONGOODSBOTTOM: {
          if("layout/layout_distribution_goods_bottom_0".equals(tag)) {
            return new LayoutDistributionGoodsBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_distribution_goods_bottom is invalid. Received: " + tag);
        }
        // Last case. A local id with no case here would leave the switch and reach the final
        // return null instead of throwing.
        case  LAYOUT_POPSELECTDISTRIBUTIONGOODS: {
          if("layout/pop_select_distribution_goods_0".equals(tag)) {
            return new PopSelectDistributionGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_select_distribution_goods is invalid. Received: " + tag);
        }
      }
    }
    // Reached for a layout not in INTERNAL_LAYOUT_ID_LOOKUP, or for a local id the switch has no
    // case for. Null here means "not handled by this mapper" rather than an error.
    return null;
  }

  /**
   * Multi-root variant, which receives the root views of one layout as an array. A null or empty
   * array returns null at once. Otherwise the first view's tag is checked as in the single-view
   * method, but the switch below has no case labels, so a layout of this module with a non-null
   * tag also gets null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: a layout from another module yields 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; later views in the array are never inspected.
      final Object tag = views[0].getTag();
      // A null tag on the first view still throws, even though no case below uses the tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, any local id leaves the switch immediately and control reaches the
      // return below.
      switch(localizedLayoutId) {
      }
    }
    // Null is the result for every input that does not throw.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: returns the R.layout id for a tag string. For
   * example, "layout/home_custom_tab_0" gives R.layout.home_custom_tab. A null tag, or one missing
   * from the map such as "layout/home_custom_tab" without the suffix, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value an unknown tag receives below.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so a miss returns null rather than 0; the next line turns that
    // null into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing a null Integer would throw NullPointerException, which is why the null test
    // comes before the value is returned as an int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its property name using InnerBrLookup. Ids 0 to 213 are held:
   * 212, for example, gives "viewModel", while a negative id or any id from 214 up gives null,
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The name table is shared by all instances and built once; nothing here changes it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A null result is passed to the caller unchanged, with no default name substituted.
    return tmpVal;
  }

  /**
   * The data binding runtime merges the mappers returned here with this one. A layout id that
   * getDataBinder answers with null can therefore still be bound by one of these mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and new mapper objects are built on every call. The capacity of 19 equals the
    // number of add calls below, so the backing array never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    // The data binding library's own mapper for its base adapters module, added before the project
    // modules that follow.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each entry names its class by the fully qualified name, because every module's mapper shares
    // the simple name DataBinderMapperImpl, and an import would clash with this class itself.
    result.add(new com.example.sharelib.DataBinderMapperImpl());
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
    result.add(new com.solravo.honeybeework.user.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.excel.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.k100.login.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList; changing it affects none of the static tables in
    // this class.
    return result;
  }

  /**
   * Property-name table for convertBrIdToString, keyed by binding-variable id. The ids are dense
   * from 0 to 213, and after id 0 the names are sorted by character code, so capitals sort before
   * lower-case letters: backGroundColor at 11 comes before backgroundColor at 14.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 214 matches the 214 keys put below, 0 to 213 inclusive. Because keys arrive
     * in rising order, each put appends at the end of SparseArray's sorted key array instead of
     * shifting existing entries.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(214);

    static {
      // Id 0 stands for every property at once; a change notified with it asks bindings to
      // re-evaluate all their expressions.
      sKeys.put(0, "_all");
      // From here on each id names one bindable property or layout variable. The numbers are
      // positions in the sorted name list, not values chosen per property.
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
      sKeys.put(46, "count");
      sKeys.put(47, "countText");
      sKeys.put(48, "createBee");
      sKeys.put(49, "delegateAdapter");
      sKeys.put(50, "deleteIconVisible");
      sKeys.put(51, "discoverId");
      sKeys.put(52, "dismissHandler");
      sKeys.put(53, "drawableRes");
      sKeys.put(54, "dropPhoto");
      sKeys.put(55, "dropPrice");
      sKeys.put(56, "dropRemindVisible");
      sKeys.put(57, "emptyButtonContent");
      sKeys.put(58, "emptyButtonVisible");
      sKeys.put(59, "emptyContent");
      sKeys.put(60, "emptyDrawable");
      sKeys.put(61, "emptyVisible");
      sKeys.put(62, "eventHandler");
      sKeys.put(63, "eventHandlerActivity");
      sKeys.put(64, "eventHandlerFilter");
      sKeys.put(65, "fileKey");
      sKeys.put(66, "fileType");
      sKeys.put(67, "fragmentActivity");
      sKeys.put(68, "galleryGoodsPrice");
      sKeys.put(69, "galleryId");
      sKeys.put(70, "galleryLogo");
      sKeys.put(71, "galleryLogoUrl");
      sKeys.put(72, "galleryQrCode");
      sKeys.put(73, "galleryTitle");
      sKeys.put(74, "goodsBeeName");
      sKeys.put(75, "goodsBrandLogo");
      sKeys.put(76, "goodsCategory");
      sKeys.put(77, "goodsCategoryName");
      sKeys.put(78, "goodsCostPrice");
      sKeys.put(79, "goodsCostPriceVisible");
      sKeys.put(80, "goodsCount");
      sKeys.put(81, "goodsDescribe");
      sKeys.put(82, "goodsEventHandler");
      sKeys.put(83, "goodsId");
      sKeys.put(84, "goodsImage");
      sKeys.put(85, "goodsImageUrl");
      sKeys.put(86, "goodsInfoBarVisible");
      sKeys.put(87, "goodsName");
      sKeys.put(88, "goodsNameVisible");
      sKeys.put(89, "goodsPrice");
      sKeys.put(90, "goodsPriceVisible");
      sKeys.put(91, "goodsSize");
      sKeys.put(92, "goodsTag");
      sKeys.put(93, "hasUnderLine");
      sKeys.put(94, "hideItem");
      sKeys.put(95, "imageDesc");
      sKeys.put(96, "imageId");
      sKeys.put(97, "imageRes");
      sKeys.put(98, "imageTagText");
      sKeys.put(99, "imageTagTextVisible");
      sKeys.put(100, "imageUrl");
      sKeys.put(101, "imageUrlsAtlasCategory");
      sKeys.put(102, "imageVisible");
      sKeys.put(103, "indicatorVisible");
      sKeys.put(104, "isBold");
      sKeys.put(105, "isChecked");
      sKeys.put(106, "isHidden");
      sKeys.put(107, "isOpen");
      sKeys.put(108, "isShareAllShop");
      sKeys.put(109, "isTop");
      sKeys.put(110, "itemCheckboxVisible");
      sKeys.put(111, "itemCoverVisible");
      sKeys.put(112, "itemDeleteVisible");
      sKeys.put(113, "itemEditVisible");
      sKeys.put(114, "itemLineVisible");
      sKeys.put(115, "itemShowVisible");
      sKeys.put(116, "itemStatus");
      sKeys.put(117, "itemType");
      sKeys.put(118, "lastPage");
      sKeys.put(119, "layoutManager");
      sKeys.put(120, "leftDrawableLeft");
      sKeys.put(121, "leftVisible");
      sKeys.put(122, "loadingComplete");
      sKeys.put(123, "loadingSuccess");
      sKeys.put(124, "loadingVisible");
      sKeys.put(125, "localImageUrl");
      sKeys.put(126, "middleSpaceViewVisible");
      sKeys.put(127, "mySelfOrderBackground");
      sKeys.put(128, "mySelfOrderTextColor");
      sKeys.put(129, "negativeButtonBackground");
      sKeys.put(130, "negativeButtonText");
      sKeys.put(131, "negativeButtonTextColor");
      sKeys.put(132, "negativeButtonVisible");
      sKeys.put(133, "onViewPagerListener");
      sKeys.put(134, "openOrClose");
      sKeys.put(135, "openOrCloseArrow");
      sKeys.put(136, "otherEditable");
      sKeys.put(137, "outletsPrice");
      sKeys.put(138, "photoGalleryArrowVisible");
      sKeys.put(139, "photoGalleryId");
      sKeys.put(140, "photoGalleryName");
      sKeys.put(141, "photoGalleryParentId");
      sKeys.put(142, "photoList");
      sKeys.put(143, "photoName");
      sKeys.put(144, "photoVMList");
      sKeys.put(145, "photosName");
      sKeys.put(146, "picUrlKey");
      sKeys.put(147, "position");
      sKeys.put(148, "positiveButtonBackground");
      sKeys.put(149, "positiveButtonText");
      sKeys.put(150, "positiveButtonTextColor");
      sKeys.put(151, "positiveButtonVisible");
      sKeys.put(152, "price");
      sKeys.put(153, "progressVisible");
      sKeys.put(154, "quantity");
      sKeys.put(155, "rapidOrderBackground");
      sKeys.put(156, "rapidOrderTextColor");
      sKeys.put(157, "recyclerAdapter");
      sKeys.put(158, "refreshState");
      sKeys.put(159, "remoteImageUrl");
      sKeys.put(160, "removeIconVisible");
      sKeys.put(161, "resentRecordList");
      sKeys.put(162, "resentRecordVisible");
      sKeys.put(163, "rightBg");
      sKeys.put(164, "rightContent");
      sKeys.put(165, "rightImageRes");
      sKeys.put(166, "rightPadding");
      sKeys.put(167, "rightTextColor");
      sKeys.put(168, "rightVisible");
      sKeys.put(169, "scrollToPosition");
      sKeys.put(170, "selected");
      sKeys.put(171, "selectedAdapter");
      sKeys.put(172, "selectedViewModel");
      sKeys.put(173, "selectedVisible");
      sKeys.put(174, "sharePlatformIcon");
      sKeys.put(175, "sharePlatformName");
      sKeys.put(176, "showOrHidden");
      sKeys.put(177, "showOrHiddenDrawable");
      sKeys.put(178, "singleTextColor");
      sKeys.put(179, "singleTipVisible");
      sKeys.put(180, "size");
      sKeys.put(181, "smartRefreshListener");
      sKeys.put(182, "spaceViewVisible");
      sKeys.put(183, "specColorText");
      sKeys.put(184, "specColorVisible");
      sKeys.put(185, "specification");
      sKeys.put(186, "specificationVisible");
      sKeys.put(187, "subject");
      sKeys.put(188, "subjectId");
      sKeys.put(189, "syncQuickGoodsText");
      sKeys.put(190, "syncQuickGoodsVisible");
      sKeys.put(191, "tabClickHandler");
      sKeys.put(192, "tagId");
      sKeys.put(193, "tagListString");
      sKeys.put(194, "tagTitle");
      sKeys.put(195, "textColor");
      sKeys.put(196, "timeGroup");
      sKeys.put(197, "tips");
      sKeys.put(198, "title");
      sKeys.put(199, "titleBold");
      sKeys.put(200, "titleInputFocusable");
      sKeys.put(201, "titleMarginTop");
      sKeys.put(202, "titleTextColor");
      sKeys.put(203, "titleVisible");
      sKeys.put(204, "topicCategoryIcon");
      sKeys.put(205, "topicCategoryTitle");
      sKeys.put(206, "topicContent");
      sKeys.put(207, "topicId");
      sKeys.put(208, "type");
      sKeys.put(209, "uploadSuccess");
      sKeys.put(210, "uploadVisible");
      sKeys.put(211, "viewCount");
      sKeys.put(212, "viewModel");
      // 213 is the highest id held, so convertBrIdToString(214) or any larger id returns null.
      sKeys.put(213, "weight");
    }
  }

  /**
   * Tag-to-resource table read by getLayoutId. It mirrors INTERNAL_LAYOUT_ID_LOOKUP in the other
   * direction and is keyed by the same tag strings that the switch in getDataBinder compares
   * against.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 46, HashMap rounds its table up to 64 buckets, which gives a
     * resize threshold of 48 at the default 0.75 load factor. The 46 entries below therefore fit
     * without a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Values are written with the fully qualified R class. They resolve to the same R.layout ids
      // used without qualification in INTERNAL_LAYOUT_ID_LOOKUP, because this class sits in that
      // same package.
      sKeys.put("layout/activity_distribution_center_0", com.solravo.honeybeework.distribution.R.layout.activity_distribution_center);
      sKeys.put("layout/activity_distribution_goods_0", com.solravo.honeybeework.distribution.R.layout.activity_distribution_goods);
      sKeys.put("layout/activity_distribution_goods_search_result_0", com.solravo.honeybeework.distribution.R.layout.activity_distribution_goods_search_result);
      sKeys.put("layout/activity_distribution_pocket_0", com.solravo.honeybeework.distribution.R.layout.activity_distribution_pocket);
      sKeys.put("layout/activity_distribution_secondary_0", com.solravo.honeybeework.distribution.R.layout.activity_distribution_secondary);
      sKeys.put("layout/activity_my_clientele_0", com.solravo.honeybeework.distribution.R.layout.activity_my_clientele);
      sKeys.put("layout/dialog_confirm_clear_0", com.solravo.honeybeework.distribution.R.layout.dialog_confirm_clear);
      sKeys.put("layout/dialog_distribution_rules_explain_0", com.solravo.honeybeework.distribution.R.layout.dialog_distribution_rules_explain);
      sKeys.put("layout/dialog_my_clientele_rules_0", com.solravo.honeybeework.distribution.R.layout.dialog_my_clientele_rules);
      sKeys.put("layout/dialog_select_distribution_goods_0", com.solravo.honeybeework.distribution.R.layout.dialog_select_distribution_goods);
      sKeys.put("layout/dis_all_goods_adapter_0", com.solravo.honeybeework.distribution.R.layout.dis_all_goods_adapter);
      sKeys.put("layout/dis_banner_adapter_0", com.solravo.honeybeework.distribution.R.layout.dis_banner_adapter);
      sKeys.put("layout/dis_business_cards_dialog_0", com.solravo.honeybeework.distribution.R.layout.dis_business_cards_dialog);
      sKeys.put("layout/dis_data_activity_0", com.solravo.honeybeework.distribution.R.layout.dis_data_activity);
      sKeys.put("layout/dis_data_item_layout_0", com.solravo.honeybeework.distribution.R.layout.dis_data_item_layout);
      sKeys.put("layout/dis_data_ruler_dialog_0", com.solravo.honeybeework.distribution.R.layout.dis_data_ruler_dialog);
      sKeys.put("layout/dis_data_tab_fragment_0", com.solravo.honeybeework.distribution.R.layout.dis_data_tab_fragment);
      sKeys.put("layout/dis_data_tab_view_0", com.solravo.honeybeework.distribution.R.layout.dis_data_tab_view);
      sKeys.put("layout/dis_employee_sales_adapter_0", com.solravo.honeybeework.distribution.R.layout.dis_employee_sales_adapter);
      sKeys.put("layout/dis_employee_sales_item_0", com.solravo.honeybeework.distribution.R.layout.dis_employee_sales_item);
      sKeys.put("layout/dis_goods_image_corner_layout_0", com.solravo.honeybeework.distribution.R.layout.dis_goods_image_corner_layout);
      sKeys.put("layout/dis_goods_rank_adapter_0", com.solravo.honeybeework.distribution.R.layout.dis_goods_rank_adapter);
      sKeys.put("layout/dis_goods_rank_item_0", com.solravo.honeybeework.distribution.R.layout.dis_goods_rank_item);
      sKeys.put("layout/dis_image_ad_adapter_0", com.solravo.honeybeework.distribution.R.layout.dis_image_ad_adapter);
      sKeys.put("layout/dis_image_ad_item_0", com.solravo.honeybeework.distribution.R.layout.dis_image_ad_item);
      sKeys.put("layout/dis_image_ad_more_adapter_0", com.solravo.honeybeework.distribution.R.layout.dis_image_ad_more_adapter);
      sKeys.put("layout/dis_layout_distribution_loadmore_footer_0", com.solravo.honeybeework.distribution.R.layout.dis_layout_distribution_loadmore_footer);
      sKeys.put("layout/dis_line1_four_item_0", com.solravo.honeybeework.distribution.R.layout.dis_line1_four_item);
      sKeys.put("layout/dis_line1_more_item_0", com.solravo.honeybeework.distribution.R.layout.dis_line1_more_item);
      sKeys.put("layout/dis_line1_one_type1_adapter_0", com.solravo.honeybeework.distribution.R.layout.dis_line1_one_type1_adapter);
      sKeys.put("layout/dis_line1_three_type1_adapter_0", com.solravo.honeybeework.distribution.R.layout.dis_line1_three_type1_adapter);
      sKeys.put("layout/dis_line1_two_type1_adapter_0", com.solravo.honeybeework.distribution.R.layout.dis_line1_two_type1_adapter);
      sKeys.put("layout/dis_pagetype2_modelstyle89_adapter_0", com.solravo.honeybeework.distribution.R.layout.dis_pagetype2_modelstyle89_adapter);
      sKeys.put("layout/distribution_data_layout_0", com.solravo.honeybeework.distribution.R.layout.distribution_data_layout);
      sKeys.put("layout/fragment_distribution_goods_0", com.solravo.honeybeework.distribution.R.layout.fragment_distribution_goods);
      sKeys.put("layout/fragment_distribution_secondary_0", com.solravo.honeybeework.distribution.R.layout.fragment_distribution_secondary);
      sKeys.put("layout/fragment_my_clientele_0", com.solravo.honeybeework.distribution.R.layout.fragment_my_clientele);
      sKeys.put("layout/home_custom_tab_0", com.solravo.honeybeework.distribution.R.layout.home_custom_tab);
      sKeys.put("layout/home_second_adapter_0", com.solravo.honeybeework.distribution.R.layout.home_second_adapter);
      sKeys.put("layout/home_second_fragment_0", com.solravo.honeybeework.distribution.R.layout.home_second_fragment);
      sKeys.put("layout/item_distribution_goods_0", com.solravo.honeybeework.distribution.R.layout.item_distribution_goods);
      sKeys.put("layout/item_goods_filter_tab_0", com.solravo.honeybeework.distribution.R.layout.item_goods_filter_tab);
      sKeys.put("layout/item_my_clientele_0", com.solravo.honeybeework.distribution.R.layout.item_my_clientele);
      sKeys.put("layout/item_select_goods_logo_0", com.solravo.honeybeework.distribution.R.layout.item_select_goods_logo);
      sKeys.put("layout/layout_distribution_goods_bottom_0", com.solravo.honeybeework.distribution.R.layout.layout_distribution_goods_bottom);
      // The last of the 46 entries. A tag added to the switch without an entry here would still
      // bind in getDataBinder, but getLayoutId would return 0 for it.
      sKeys.put("layout/pop_select_distribution_goods_0", com.solravo.honeybeework.distribution.R.layout.pop_select_distribution_goods);
    }
  }
}
