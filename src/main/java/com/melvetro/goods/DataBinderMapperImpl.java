/*
 * Connects layout resource ids to data binding objects for the com.melvetro.goods layouts, and
 * answers the reverse lookups that the binding library asks of a mapper. getDataBinder first turns
 * a layout id into a small number from 1 to 145 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * that the root view carries a tag and passes the work to one of three helper switches chosen by
 * that number. The helper compares the tag with the layout's expected string and builds the
 * matching binding class. getLayoutId turns such a tag string back into a layout id through
 * InnerLayoutIdLookup, convertBrIdToString turns a binding variable id into its name through
 * InnerBrLookup, and collectDependencies lists the mappers of other modules. All three tables are
 * filled in static initializers when their class is first used.
 */
package com.melvetro.goods;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.databinding.ActivityAdjustPriceGoodsListBindingImpl;
import com.melvetro.goods.databinding.ActivityOtherMarksBindingImpl;
import com.melvetro.goods.databinding.ActivitySelectTagBindingImpl;
import com.melvetro.goods.databinding.AddAndSubViewBindingImpl;
import com.melvetro.goods.databinding.DetailUpdateRecordBannerItemBindingImpl;
import com.melvetro.goods.databinding.DetailUpdateRecordDetailAttrubiteItemBindingImpl;
import com.melvetro.goods.databinding.DetailUpdateRecordDetailItemBindingImpl;
import com.melvetro.goods.databinding.DetailUpdateRecordFragmentBindingImpl;
import com.melvetro.goods.databinding.DetailedUpdateRecordActivityBindingImpl;
import com.melvetro.goods.databinding.DialogActivitiesInfoBindingImpl;
import com.melvetro.goods.databinding.DialogSelectOperatorSubmitBindingImpl;
import com.melvetro.goods.databinding.DraggableSuspensionViewBindingImpl;
import com.melvetro.goods.databinding.GoodsActivityAdjustPriceDetailBindingImpl;
import com.melvetro.goods.databinding.GoodsActivityAdjustPriceListBindingImpl;
import com.melvetro.goods.databinding.GoodsActivityBaseActivitiesListBindingImpl;
import com.melvetro.goods.databinding.GoodsActivityBatchLimitPurchaseStep1BindingImpl;
import com.melvetro.goods.databinding.GoodsActivityBatchLimitPurchaseStep2BindingImpl;
import com.melvetro.goods.databinding.GoodsActivityEsSyncBindingImpl;
import com.melvetro.goods.databinding.GoodsActivityLimitFilterGoodsListBindingImpl;
import com.melvetro.goods.databinding.GoodsActivityVideoPlayBindingImpl;
import com.melvetro.goods.databinding.GoodsAttributeChangeImageItemBindingImpl;
import com.melvetro.goods.databinding.GoodsBrandDialogBindingImpl;
import com.melvetro.goods.databinding.GoodsCodeTipsDialogBindingImpl;
import com.melvetro.goods.databinding.GoodsDialogActivityConfirmBindingImpl;
import com.melvetro.goods.databinding.GoodsDialogAddTagBindingImpl;
import com.melvetro.goods.databinding.GoodsDialogAfterSaleTemplateBindingImpl;
import com.melvetro.goods.databinding.GoodsDialogBatchSetPriceBindingImpl;
import com.melvetro.goods.databinding.GoodsDialogOneKeyConfirmBindingImpl;
import com.melvetro.goods.databinding.GoodsDialogOptAdjustPriceActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsEditInputDialogBindingImpl;
import com.melvetro.goods.databinding.GoodsFragmentActivitiesInfoBindingImpl;
import com.melvetro.goods.databinding.GoodsFragmentActivityItemListBindingImpl;
import com.melvetro.goods.databinding.GoodsFragmentAdjustPriceGoodsListBindingImpl;
import com.melvetro.goods.databinding.GoodsHeaderQuickOrderShareBindingImpl;
import com.melvetro.goods.databinding.GoodsItemActivitiesBindingImpl;
import com.melvetro.goods.databinding.GoodsItemAdjustActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsItemAdjustPriceGoodsBindingImpl;
import com.melvetro.goods.databinding.GoodsItemBeforeGoodsImageIndicatorBindingImpl;
import com.melvetro.goods.databinding.GoodsItemDiscountTag2BindingImpl;
import com.melvetro.goods.databinding.GoodsItemDiscountTagBindingImpl;
import com.melvetro.goods.databinding.GoodsItemFilterLimitGoodsBindingImpl;
import com.melvetro.goods.databinding.GoodsItemFilterSyncGoodsBindingImpl;
import com.melvetro.goods.databinding.GoodsItemGoodsPhotoBindingImpl;
import com.melvetro.goods.databinding.GoodsItemGoodsSpecBindingImpl;
import com.melvetro.goods.databinding.GoodsItemOtherMarksBindingImpl;
import com.melvetro.goods.databinding.GoodsItemPriceTag2BindingImpl;
import com.melvetro.goods.databinding.GoodsItemPriceTagBindingImpl;
import com.melvetro.goods.databinding.GoodsItemProductsToBeConfirmedTabViewBindingImpl;
import com.melvetro.goods.databinding.GoodsItemQuickGoodsSelectPhotoBindingImpl;
import com.melvetro.goods.databinding.GoodsItemTagBindingImpl;
import com.melvetro.goods.databinding.GoodsItemTagCategoryBindingImpl;
import com.melvetro.goods.databinding.GoodsItemTagShowBindingImpl;
import com.melvetro.goods.databinding.GoodsItemTagTypeBindingImpl;
import com.melvetro.goods.databinding.GoodsItemTemplateListBindingImpl;
import com.melvetro.goods.databinding.GoodsItemUpdateTagBindingImpl;
import com.melvetro.goods.databinding.GoodsK100SelectDialogBindingImpl;
import com.melvetro.goods.databinding.GoodsK100TipsDialogBindingImpl;
import com.melvetro.goods.databinding.GoodsLayoutAddGoodsBindingImpl;
import com.melvetro.goods.databinding.GoodsLayoutAdjustGoodsFilterSlideBindingImpl;
import com.melvetro.goods.databinding.GoodsLayoutFilterSyncGoodsBindingImpl;
import com.melvetro.goods.databinding.GoodsLayoutGoodsLimitPickerviewOptionsBindingImpl;
import com.melvetro.goods.databinding.GoodsLayoutGoodsLimitPickerviewTimeBindingImpl;
import com.melvetro.goods.databinding.GoodsLayoutQuickOrderGuideBindingImpl;
import com.melvetro.goods.databinding.GoodsLayoutSelectLimitTypeBindingImpl;
import com.melvetro.goods.databinding.GoodsPhotoGalleryActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsPhotoGalleryFragmentBindingImpl;
import com.melvetro.goods.databinding.GoodsPhotoGallerySelectActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetAttributeActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetAttributeStockActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetAttributeStockItemBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetAttributeSubviewBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetAttributeSubviewItemBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetModifyStockActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetModifyStockTipDialogBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetModifyStockTopBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetPublishActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveBottomBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveDialogBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveItemBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetPublishSelectCategoryActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetPublishSelectCategoryItemBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetPublishSelectCategoryUsedItemBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetSelectImageActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetSelectImageItemBindingImpl;
import com.melvetro.goods.databinding.GoodsQuickOrderShareActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsSelectActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsSelectBrandItemBindingImpl;
import com.melvetro.goods.databinding.GoodsSelectFilterDialogBindingImpl;
import com.melvetro.goods.databinding.GoodsSelectWheelDialogBindingImpl;
import com.melvetro.goods.databinding.GoodsSelectedFragmentBindingImpl;
import com.melvetro.goods.databinding.GoodsSelectedPresetFragmentBindingImpl;
import com.melvetro.goods.databinding.GoodsSelectedPresetItemBindingImpl;
import com.melvetro.goods.databinding.GoodsSelectedSizeFragmentBindingImpl;
import com.melvetro.goods.databinding.GoodsSelectedSizeItemBindingImpl;
import com.melvetro.goods.databinding.GoodsSizeCharActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsSizeChartViewBindingImpl;
import com.melvetro.goods.databinding.GoodsSizeChartViewItemBindingImpl;
import com.melvetro.goods.databinding.GoodsSizeChartViewListItemBindingImpl;
import com.melvetro.goods.databinding.GoodsSmartFillDialogBindingImpl;
import com.melvetro.goods.databinding.GoodsSmartFillItemBindingImpl;
import com.melvetro.goods.databinding.GoodsTabViewPagerIndicatorBindingImpl;
import com.melvetro.goods.databinding.GoodsToastCustomSuccessBindingImpl;
import com.melvetro.goods.databinding.OperateFilterDialogBindingImpl;
import com.melvetro.goods.databinding.OperationRecodeActivityBindingImpl;
import com.melvetro.goods.databinding.OperationRecodeActivityItemBindingImpl;
import com.melvetro.goods.databinding.OperationRecodeGoodsListActivityBindingImpl;
import com.melvetro.goods.databinding.PresetCategoryItemGirdBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsFilterItemAttributeBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsFilterItemConditionBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsFilterSlideLayoutBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsHistoryItemBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerActivityBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerBannerBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerEmptyBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerFilterResultBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerFragmentBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerIndicatorBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerItemBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerK100ItemBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerSearchActivityBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerSearchItemBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerSearchResultActivityBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerStockActivityBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerStockItemBindingImpl;
import com.melvetro.goods.databinding.PresetVideoSelectedActivityBindingImpl;
import com.melvetro.goods.databinding.PresetVideoSelectedFolderItemBindingImpl;
import com.melvetro.goods.databinding.PresetVideoSelectedVideoItemBindingImpl;
import com.melvetro.goods.databinding.ProductsToBeConfirmedActivityBindingImpl;
import com.melvetro.goods.databinding.ProductsToBeConfirmedBranchItemBindingImpl;
import com.melvetro.goods.databinding.ProductsToBeConfirmedFragmentBindingImpl;
import com.melvetro.goods.databinding.ProductsToBeConfirmedItemBindingImpl;
import com.melvetro.goods.databinding.ProductsToBeConfirmedTitleBindingImpl;
import com.melvetro.goods.databinding.SearchGoodsPhotoGalleryCenterActivityBindingImpl;
import com.melvetro.goods.databinding.SearchGoodsPhotoGalleryCenterHistoryBindingImpl;
import com.melvetro.goods.databinding.UnifiedOrderTemplateActivityBindingImpl;
import com.melvetro.goods.databinding.UnifiedOrderTemplateBottomBindingImpl;
import com.melvetro.goods.databinding.UnifiedOrderTemplateBrandBindingImpl;
import com.melvetro.goods.databinding.UnifiedOrderTemplateButtonBindingImpl;
import com.melvetro.goods.databinding.UnifiedOrderTemplateDiscountBindingImpl;
import com.melvetro.goods.databinding.UnifiedOrderTemplateDiscountItemBindingImpl;
import com.melvetro.goods.databinding.UnifiedOrderTemplateGoodsBindingImpl;
import com.melvetro.goods.databinding.UnifiedOrderTemplateOrderBindingImpl;
import com.melvetro.goods.databinding.UnifiedOrderTemplateSimulationCalculationDialogBindingImpl;
import com.melvetro.goods.databinding.UnifiedOrderTemplateSimulationCalculationItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and overrides five of its methods. Instances
 * have no fields of their own, because every table is static. Any number of instances therefore
 * share the same lookups and cost almost nothing to create, which is how collectDependencies
 * treats the mappers it lists.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The numbers start at 1 because getDataBinder treats 0 as "not ours", and 0 is what
   * SparseIntArray.get returns for a layout id it does not hold. These are compile-time constant
   * ints, which lets them act as case labels in the three helper switches. They run from 1 to 145
   * with no gaps, in the ASCII order of the layout names, so activity_adjust_price_goods_list gets
   * 1.
   */
  private static final int LAYOUT_ACTIVITYADJUSTPRICEGOODSLIST = 1;

  private static final int LAYOUT_ACTIVITYOTHERMARKS = 2;

  private static final int LAYOUT_ACTIVITYSELECTTAG = 3;

  private static final int LAYOUT_ADDANDSUBVIEW = 4;

  /**
   * This constant is declared before 5 to 8 but holds 9. The declarations sort by constant name,
   * where DETAILED comes before DETAILUPDATE because 'E' is below 'U'. The numbers follow the
   * layout names, where detail_update_... sorts before detailed_... because '_' (0x5F) is below
   * 'e' (0x65). Only the value matters to the code, and it decides which helper's range of fifty
   * the case must sit in.
   */
  private static final int LAYOUT_DETAILEDUPDATERECORDACTIVITY = 9;

  /**
   * Numbers 5 to 8 go to the four detail_update_record_* layouts. Their order (banner_item,
   * detail_attrubite_item, detail_item, fragment) is plain ASCII order of the suffixes:
   * detail_attrubite_item comes before detail_item because 'a' sorts below 'i'.
   */
  private static final int LAYOUT_DETAILUPDATERECORDBANNERITEM = 5;

  private static final int LAYOUT_DETAILUPDATERECORDDETAILATTRUBITEITEM = 6;

  private static final int LAYOUT_DETAILUPDATERECORDDETAILITEM = 7;

  private static final int LAYOUT_DETAILUPDATERECORDFRAGMENT = 8;

  private static final int LAYOUT_DIALOGACTIVITIESINFO = 10;

  private static final int LAYOUT_DIALOGSELECTOPERATORSUBMIT = 11;

  private static final int LAYOUT_DRAGGABLESUSPENSIONVIEW = 12;

  /**
   * The goods_activity_* layouts take 13 to 20. base_activities_list (15) sorts before
   * batch_limit_purchase_step1 (16) because the fourth letters are 's' and 't'. All eight fall
   * inside the first helper's range.
   */
  private static final int LAYOUT_GOODSACTIVITYADJUSTPRICEDETAIL = 13;

  private static final int LAYOUT_GOODSACTIVITYADJUSTPRICELIST = 14;

  private static final int LAYOUT_GOODSACTIVITYBASEACTIVITIESLIST = 15;

  private static final int LAYOUT_GOODSACTIVITYBATCHLIMITPURCHASESTEP1 = 16;

  private static final int LAYOUT_GOODSACTIVITYBATCHLIMITPURCHASESTEP2 = 17;

  private static final int LAYOUT_GOODSACTIVITYESSYNC = 18;

  private static final int LAYOUT_GOODSACTIVITYLIMITFILTERGOODSLIST = 19;

  private static final int LAYOUT_GOODSACTIVITYVIDEOPLAY = 20;

  private static final int LAYOUT_GOODSATTRIBUTECHANGEIMAGEITEM = 21;

  private static final int LAYOUT_GOODSBRANDDIALOG = 22;

  private static final int LAYOUT_GOODSCODETIPSDIALOG = 23;

  /**
   * goods_dialog_* runs from 24 to 29. Within it, one_key_confirm (28) comes before
   * opt_adjust_price_activity (29) because 'n' sorts below 'p' in the second letter.
   */
  private static final int LAYOUT_GOODSDIALOGACTIVITYCONFIRM = 24;

  private static final int LAYOUT_GOODSDIALOGADDTAG = 25;

  private static final int LAYOUT_GOODSDIALOGAFTERSALETEMPLATE = 26;

  private static final int LAYOUT_GOODSDIALOGBATCHSETPRICE = 27;

  private static final int LAYOUT_GOODSDIALOGONEKEYCONFIRM = 28;

  private static final int LAYOUT_GOODSDIALOGOPTADJUSTPRICEACTIVITY = 29;

  private static final int LAYOUT_GOODSEDITINPUTDIALOG = 30;

  /**
   * goods_fragment_activities_info (31) sorts before goods_fragment_activity_item_list (32). After
   * the shared "activit", the next characters are 'i' and 'y', and 'i' is lower.
   */
  private static final int LAYOUT_GOODSFRAGMENTACTIVITIESINFO = 31;

  private static final int LAYOUT_GOODSFRAGMENTACTIVITYITEMLIST = 32;

  private static final int LAYOUT_GOODSFRAGMENTADJUSTPRICEGOODSLIST = 33;

  private static final int LAYOUT_GOODSHEADERQUICKORDERSHARE = 34;

  /**
   * The goods_item_* layouts hold 35 to 55, so this family is split across two helpers. Cases 35
   * to 50 live in internalGetViewDataBinding0 and cases 51 to 55 in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GOODSITEMACTIVITIES = 35;

  private static final int LAYOUT_GOODSITEMADJUSTACTIVITY = 36;

  private static final int LAYOUT_GOODSITEMADJUSTPRICEGOODS = 37;

  private static final int LAYOUT_GOODSITEMBEFOREGOODSIMAGEINDICATOR = 38;

  /**
   * goods_item_discount_tag gets 39 and goods_item_discount_tag2 gets 40, because a name that is a
   * prefix of another sorts first. The two keep separate cases and separate expected tags, so a
   * view tagged for one cannot pass the other's check.
   */
  private static final int LAYOUT_GOODSITEMDISCOUNTTAG = 39;

  private static final int LAYOUT_GOODSITEMDISCOUNTTAG2 = 40;

  private static final int LAYOUT_GOODSITEMFILTERLIMITGOODS = 41;

  private static final int LAYOUT_GOODSITEMFILTERSYNCGOODS = 42;

  private static final int LAYOUT_GOODSITEMGOODSPHOTO = 43;

  private static final int LAYOUT_GOODSITEMGOODSSPEC = 44;

  private static final int LAYOUT_GOODSITEMOTHERMARKS = 45;

  private static final int LAYOUT_GOODSITEMPRICETAG = 46;

  private static final int LAYOUT_GOODSITEMPRICETAG2 = 47;

  private static final int LAYOUT_GOODSITEMPRODUCTSTOBECONFIRMEDTABVIEW = 48;

  private static final int LAYOUT_GOODSITEMQUICKGOODSSELECTPHOTO = 49;

  /**
   * 50 is the last number that internalGetViewDataBinding0 handles. In getDataBinder, (50 - 1) /
   * 50 is 0, while 51 gives (51 - 1) / 50 = 1. Whichever constant holds a number must have its
   * case in the helper picked by (number - 1) / 50; otherwise the lookup ends at that helper's
   * return null.
   */
  private static final int LAYOUT_GOODSITEMTAG = 50;

  /**
   * This is the first number of the second helper's range, 51 to 100. goods_item_tag_category
   * sorts right after goods_item_tag because the shorter name, a prefix of the longer one, comes
   * first.
   */
  private static final int LAYOUT_GOODSITEMTAGCATEGORY = 51;

  private static final int LAYOUT_GOODSITEMTAGSHOW = 52;

  private static final int LAYOUT_GOODSITEMTAGTYPE = 53;

  private static final int LAYOUT_GOODSITEMTEMPLATELIST = 54;

  private static final int LAYOUT_GOODSITEMUPDATETAG = 55;

  private static final int LAYOUT_GOODSK100SELECTDIALOG = 56;

  private static final int LAYOUT_GOODSK100TIPSDIALOG = 57;

  /**
   * goods_layout_* takes 58 to 64. goods_layout_goods_limit_pickerview_options (61) comes before
   * ..._time (62) because 'o' sorts below 't'.
   */
  private static final int LAYOUT_GOODSLAYOUTADDGOODS = 58;

  private static final int LAYOUT_GOODSLAYOUTADJUSTGOODSFILTERSLIDE = 59;

  private static final int LAYOUT_GOODSLAYOUTFILTERSYNCGOODS = 60;

  private static final int LAYOUT_GOODSLAYOUTGOODSLIMITPICKERVIEWOPTIONS = 61;

  private static final int LAYOUT_GOODSLAYOUTGOODSLIMITPICKERVIEWTIME = 62;

  private static final int LAYOUT_GOODSLAYOUTQUICKORDERGUIDE = 63;

  private static final int LAYOUT_GOODSLAYOUTSELECTLIMITTYPE = 64;

  private static final int LAYOUT_GOODSPHOTOGALLERYACTIVITY = 65;

  private static final int LAYOUT_GOODSPHOTOGALLERYFRAGMENT = 66;

  private static final int LAYOUT_GOODSPHOTOGALLERYSELECTACTIVITY = 67;

  /**
   * goods_preset_* runs from 68 to 85, so all eighteen of its cases sit inside
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GOODSPRESETATTRIBUTEACTIVITY = 68;

  private static final int LAYOUT_GOODSPRESETATTRIBUTESTOCKACTIVITY = 69;

  private static final int LAYOUT_GOODSPRESETATTRIBUTESTOCKITEM = 70;

  private static final int LAYOUT_GOODSPRESETATTRIBUTESUBVIEW = 71;

  private static final int LAYOUT_GOODSPRESETATTRIBUTESUBVIEWITEM = 72;

  private static final int LAYOUT_GOODSPRESETMODIFYSTOCKACTIVITY = 73;

  private static final int LAYOUT_GOODSPRESETMODIFYSTOCKTIPDIALOG = 74;

  private static final int LAYOUT_GOODSPRESETMODIFYSTOCKTOP = 75;

  private static final int LAYOUT_GOODSPRESETPUBLISHACTIVITY = 76;

  private static final int LAYOUT_GOODSPRESETPUBLISHSAVEACTIVITY = 77;

  private static final int LAYOUT_GOODSPRESETPUBLISHSAVEBOTTOM = 78;

  private static final int LAYOUT_GOODSPRESETPUBLISHSAVEDIALOG = 79;

  private static final int LAYOUT_GOODSPRESETPUBLISHSAVEITEM = 80;

  private static final int LAYOUT_GOODSPRESETPUBLISHSELECTCATEGORYACTIVITY = 81;

  private static final int LAYOUT_GOODSPRESETPUBLISHSELECTCATEGORYITEM = 82;

  private static final int LAYOUT_GOODSPRESETPUBLISHSELECTCATEGORYUSEDITEM = 83;

  private static final int LAYOUT_GOODSPRESETSELECTIMAGEACTIVITY = 84;

  private static final int LAYOUT_GOODSPRESETSELECTIMAGEITEM = 85;

  private static final int LAYOUT_GOODSQUICKORDERSHAREACTIVITY = 86;

  private static final int LAYOUT_GOODSSELECTACTIVITY = 87;

  private static final int LAYOUT_GOODSSELECTBRANDITEM = 88;

  private static final int LAYOUT_GOODSSELECTFILTERDIALOG = 89;

  private static final int LAYOUT_GOODSSELECTWHEELDIALOG = 90;

  /**
   * goods_select_wheel_dialog (90) comes before goods_selected_fragment (91). After the shared
   * "goods_select", the next characters are '_' and 'e', and '_' sorts lower. The goods_select_*
   * and goods_selected_* groups therefore get separate, consecutive runs of numbers.
   */
  private static final int LAYOUT_GOODSSELECTEDFRAGMENT = 91;

  private static final int LAYOUT_GOODSSELECTEDPRESETFRAGMENT = 92;

  private static final int LAYOUT_GOODSSELECTEDPRESETITEM = 93;

  private static final int LAYOUT_GOODSSELECTEDSIZEFRAGMENT = 94;

  private static final int LAYOUT_GOODSSELECTEDSIZEITEM = 95;

  /**
   * goods_size_char_activity (96) sorts before goods_size_chart_view (97), because after "char" it
   * has '_' where the other has 't'. The constant, the layout field and the expected tag all spell
   * char, and the case in internalGetViewDataBinding1 uses that spelling exactly.
   */
  private static final int LAYOUT_GOODSSIZECHARACTIVITY = 96;

  private static final int LAYOUT_GOODSSIZECHARTVIEW = 97;

  private static final int LAYOUT_GOODSSIZECHARTVIEWITEM = 98;

  private static final int LAYOUT_GOODSSIZECHARTVIEWLISTITEM = 99;

  /**
   * 100 is the last number of the second helper, since (100 - 1) / 50 is 1, while 101 gives (101 -
   * 1) / 50 = 2.
   */
  private static final int LAYOUT_GOODSSMARTFILLDIALOG = 100;

  /**
   * This is the first number handled by internalGetViewDataBinding2, whose cases run from 101 to
   * 145.
   */
  private static final int LAYOUT_GOODSSMARTFILLITEM = 101;

  private static final int LAYOUT_GOODSTABVIEWPAGERINDICATOR = 102;

  private static final int LAYOUT_GOODSTOASTCUSTOMSUCCESS = 103;

  /**
   * operate_filter_dialog (104) comes before the operation_recode_* layouts (105 to 107). They
   * share "operat", and then 'e' sorts below 'i'.
   */
  private static final int LAYOUT_OPERATEFILTERDIALOG = 104;

  private static final int LAYOUT_OPERATIONRECODEACTIVITY = 105;

  private static final int LAYOUT_OPERATIONRECODEACTIVITYITEM = 106;

  private static final int LAYOUT_OPERATIONRECODEGOODSLISTACTIVITY = 107;

  /**
   * The preset_* layouts hold 108 to 128, all in the third helper: preset_category_item_gird, then
   * preset_goods_*, then preset_video_*.
   */
  private static final int LAYOUT_PRESETCATEGORYITEMGIRD = 108;

  private static final int LAYOUT_PRESETGOODSFILTERITEMATTRIBUTE = 109;

  private static final int LAYOUT_PRESETGOODSFILTERITEMCONDITION = 110;

  private static final int LAYOUT_PRESETGOODSFILTERSLIDELAYOUT = 111;

  private static final int LAYOUT_PRESETGOODSHISTORYITEM = 112;

  private static final int LAYOUT_PRESETGOODSMANAGERACTIVITY = 113;

  private static final int LAYOUT_PRESETGOODSMANAGERBANNER = 114;

  private static final int LAYOUT_PRESETGOODSMANAGEREMPTY = 115;

  private static final int LAYOUT_PRESETGOODSMANAGERFILTERRESULT = 116;

  private static final int LAYOUT_PRESETGOODSMANAGERFRAGMENT = 117;

  private static final int LAYOUT_PRESETGOODSMANAGERINDICATOR = 118;

  private static final int LAYOUT_PRESETGOODSMANAGERITEM = 119;

  private static final int LAYOUT_PRESETGOODSMANAGERK100ITEM = 120;

  private static final int LAYOUT_PRESETGOODSMANAGERSEARCHACTIVITY = 121;

  private static final int LAYOUT_PRESETGOODSMANAGERSEARCHITEM = 122;

  private static final int LAYOUT_PRESETGOODSMANAGERSEARCHRESULTACTIVITY = 123;

  private static final int LAYOUT_PRESETGOODSMANAGERSTOCKACTIVITY = 124;

  private static final int LAYOUT_PRESETGOODSMANAGERSTOCKITEM = 125;

  private static final int LAYOUT_PRESETVIDEOSELECTEDACTIVITY = 126;

  private static final int LAYOUT_PRESETVIDEOSELECTEDFOLDERITEM = 127;

  private static final int LAYOUT_PRESETVIDEOSELECTEDVIDEOITEM = 128;

  /**
   * products_to_be_confirmed_* takes 129 to 133. branch_item (130) comes before fragment (131) and
   * item (132), following ASCII order of the suffixes.
   */
  private static final int LAYOUT_PRODUCTSTOBECONFIRMEDACTIVITY = 129;

  private static final int LAYOUT_PRODUCTSTOBECONFIRMEDBRANCHITEM = 130;

  private static final int LAYOUT_PRODUCTSTOBECONFIRMEDFRAGMENT = 131;

  private static final int LAYOUT_PRODUCTSTOBECONFIRMEDITEM = 132;

  private static final int LAYOUT_PRODUCTSTOBECONFIRMEDTITLE = 133;

  private static final int LAYOUT_SEARCHGOODSPHOTOGALLERYCENTERACTIVITY = 134;

  private static final int LAYOUT_SEARCHGOODSPHOTOGALLERYCENTERHISTORY = 135;

  /**
   * The ten unified_order_template_* layouts are the last ones, 136 to 145. The
   * simulation_calculation_dialog and simulation_calculation_item pair ends the numbering.
   */
  private static final int LAYOUT_UNIFIEDORDERTEMPLATEACTIVITY = 136;

  private static final int LAYOUT_UNIFIEDORDERTEMPLATEBOTTOM = 137;

  private static final int LAYOUT_UNIFIEDORDERTEMPLATEBRAND = 138;

  private static final int LAYOUT_UNIFIEDORDERTEMPLATEBUTTON = 139;

  private static final int LAYOUT_UNIFIEDORDERTEMPLATEDISCOUNT = 140;

  private static final int LAYOUT_UNIFIEDORDERTEMPLATEDISCOUNTITEM = 141;

  private static final int LAYOUT_UNIFIEDORDERTEMPLATEGOODS = 142;

  private static final int LAYOUT_UNIFIEDORDERTEMPLATEORDER = 143;

  private static final int LAYOUT_UNIFIEDORDERTEMPLATESIMULATIONCALCULATIONDIALOG = 144;

  /**
   * 145 is the highest number and, because numbering is dense from 1, equals the number of
   * layouts. It is also the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. A value above 150 would give (n - 1) / 50 = 3, which
   * getDataBinder's switch has no case for, so it would end in return null.
   */
  private static final int LAYOUT_UNIFIEDORDERTEMPLATESIMULATIONCALCULATIONITEM = 145;

  /**
   * The keys are layout resource ids from R.layout, and the values are the numbers above.
   * SparseIntArray maps int to int without boxing and finds keys by binary search. The initial
   * capacity of 145 matches the number of puts below, so the arrays need not grow while the static
   * block runs. A missing key reads as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(145);

  static {
    // R here resolves to com.melvetro.goods.R, the same class that InnerLayoutIdLookup names in full,
    // because this file is in package com.melvetro.goods and imports no other R. The order of the puts
    // does not matter for lookups, since SparseIntArray keeps its keys sorted by resource id
    // whatever the insertion order. Every layout listed here needs a case in one of the helper
    // methods, and an entry in InnerLayoutIdLookup with the matching tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adjust_price_goods_list, LAYOUT_ACTIVITYADJUSTPRICEGOODSLIST);
    // Each put pairs an R.layout field with its constant. If two puts used the same resource id,
    // the later would replace the earlier, and the first constant could no longer be reached from
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_marks, LAYOUT_ACTIVITYOTHERMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_tag, LAYOUT_ACTIVITYSELECTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_and_sub_view, LAYOUT_ADDANDSUBVIEW);
    // The four detail_update_record_* layouts take 5 to 8, and the put for
    // detailed_update_record_activity follows with 9. The order here matches the numbers, unlike
    // the field declarations above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_update_record_banner_item, LAYOUT_DETAILUPDATERECORDBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_update_record_detail_attrubite_item, LAYOUT_DETAILUPDATERECORDDETAILATTRUBITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_update_record_detail_item, LAYOUT_DETAILUPDATERECORDDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_update_record_fragment, LAYOUT_DETAILUPDATERECORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detailed_update_record_activity, LAYOUT_DETAILEDUPDATERECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activities_info, LAYOUT_DIALOGACTIVITIESINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_operator_submit, LAYOUT_DIALOGSELECTOPERATORSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.draggable_suspension_view, LAYOUT_DRAGGABLESUSPENSIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_adjust_price_detail, LAYOUT_GOODSACTIVITYADJUSTPRICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_adjust_price_list, LAYOUT_GOODSACTIVITYADJUSTPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_base_activities_list, LAYOUT_GOODSACTIVITYBASEACTIVITIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_batch_limit_purchase_step1, LAYOUT_GOODSACTIVITYBATCHLIMITPURCHASESTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_batch_limit_purchase_step2, LAYOUT_GOODSACTIVITYBATCHLIMITPURCHASESTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_es_sync, LAYOUT_GOODSACTIVITYESSYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_limit_filter_goods_list, LAYOUT_GOODSACTIVITYLIMITFILTERGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_video_play, LAYOUT_GOODSACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_attribute_change_image_item, LAYOUT_GOODSATTRIBUTECHANGEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_brand_dialog, LAYOUT_GOODSBRANDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_code_tips_dialog, LAYOUT_GOODSCODETIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_activity_confirm, LAYOUT_GOODSDIALOGACTIVITYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_add_tag, LAYOUT_GOODSDIALOGADDTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_after_sale_template, LAYOUT_GOODSDIALOGAFTERSALETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_batch_set_price, LAYOUT_GOODSDIALOGBATCHSETPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_one_key_confirm, LAYOUT_GOODSDIALOGONEKEYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_opt_adjust_price_activity, LAYOUT_GOODSDIALOGOPTADJUSTPRICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_edit_input_dialog, LAYOUT_GOODSEDITINPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_activities_info, LAYOUT_GOODSFRAGMENTACTIVITIESINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_activity_item_list, LAYOUT_GOODSFRAGMENTACTIVITYITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_adjust_price_goods_list, LAYOUT_GOODSFRAGMENTADJUSTPRICEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_header_quick_order_share, LAYOUT_GOODSHEADERQUICKORDERSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_activities, LAYOUT_GOODSITEMACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_adjust_activity, LAYOUT_GOODSITEMADJUSTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_adjust_price_goods, LAYOUT_GOODSITEMADJUSTPRICEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_before_goods_image_indicator, LAYOUT_GOODSITEMBEFOREGOODSIMAGEINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_discount_tag, LAYOUT_GOODSITEMDISCOUNTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_discount_tag2, LAYOUT_GOODSITEMDISCOUNTTAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_filter_limit_goods, LAYOUT_GOODSITEMFILTERLIMITGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_filter_sync_goods, LAYOUT_GOODSITEMFILTERSYNCGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_goods_photo, LAYOUT_GOODSITEMGOODSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_goods_spec, LAYOUT_GOODSITEMGOODSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_other_marks, LAYOUT_GOODSITEMOTHERMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_price_tag, LAYOUT_GOODSITEMPRICETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_price_tag2, LAYOUT_GOODSITEMPRICETAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_products_to_be_confirmed_tab_view, LAYOUT_GOODSITEMPRODUCTSTOBECONFIRMEDTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_quick_goods_select_photo, LAYOUT_GOODSITEMQUICKGOODSSELECTPHOTO);
    // goods_item_tag (50) is the last layout served by the first helper, and the next put,
    // goods_item_tag_category (51), is the first served by the second. These neighbouring entries
    // straddle a helper boundary.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_tag, LAYOUT_GOODSITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_tag_category, LAYOUT_GOODSITEMTAGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_tag_show, LAYOUT_GOODSITEMTAGSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_tag_type, LAYOUT_GOODSITEMTAGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_template_list, LAYOUT_GOODSITEMTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_update_tag, LAYOUT_GOODSITEMUPDATETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_k100_select_dialog, LAYOUT_GOODSK100SELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_k100_tips_dialog, LAYOUT_GOODSK100TIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_layout_add_goods, LAYOUT_GOODSLAYOUTADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_layout_adjust_goods_filter_slide, LAYOUT_GOODSLAYOUTADJUSTGOODSFILTERSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_layout_filter_sync_goods, LAYOUT_GOODSLAYOUTFILTERSYNCGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_layout_goods_limit_pickerview_options, LAYOUT_GOODSLAYOUTGOODSLIMITPICKERVIEWOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_layout_goods_limit_pickerview_time, LAYOUT_GOODSLAYOUTGOODSLIMITPICKERVIEWTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_layout_quick_order_guide, LAYOUT_GOODSLAYOUTQUICKORDERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_layout_select_limit_type, LAYOUT_GOODSLAYOUTSELECTLIMITTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_photo_gallery_activity, LAYOUT_GOODSPHOTOGALLERYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_photo_gallery_fragment, LAYOUT_GOODSPHOTOGALLERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_photo_gallery_select_activity, LAYOUT_GOODSPHOTOGALLERYSELECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_attribute_activity, LAYOUT_GOODSPRESETATTRIBUTEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_attribute_stock_activity, LAYOUT_GOODSPRESETATTRIBUTESTOCKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_attribute_stock_item, LAYOUT_GOODSPRESETATTRIBUTESTOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_attribute_subview, LAYOUT_GOODSPRESETATTRIBUTESUBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_attribute_subview_item, LAYOUT_GOODSPRESETATTRIBUTESUBVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_modify_stock_activity, LAYOUT_GOODSPRESETMODIFYSTOCKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_modify_stock_tip_dialog, LAYOUT_GOODSPRESETMODIFYSTOCKTIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_modify_stock_top, LAYOUT_GOODSPRESETMODIFYSTOCKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_publish_activity, LAYOUT_GOODSPRESETPUBLISHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_publish_save_activity, LAYOUT_GOODSPRESETPUBLISHSAVEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_publish_save_bottom, LAYOUT_GOODSPRESETPUBLISHSAVEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_publish_save_dialog, LAYOUT_GOODSPRESETPUBLISHSAVEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_publish_save_item, LAYOUT_GOODSPRESETPUBLISHSAVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_publish_select_category_activity, LAYOUT_GOODSPRESETPUBLISHSELECTCATEGORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_publish_select_category_item, LAYOUT_GOODSPRESETPUBLISHSELECTCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_publish_select_category_used_item, LAYOUT_GOODSPRESETPUBLISHSELECTCATEGORYUSEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_select_image_activity, LAYOUT_GOODSPRESETSELECTIMAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_select_image_item, LAYOUT_GOODSPRESETSELECTIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_quick_order_share_activity, LAYOUT_GOODSQUICKORDERSHAREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_select_activity, LAYOUT_GOODSSELECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_select_brand_item, LAYOUT_GOODSSELECTBRANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_select_filter_dialog, LAYOUT_GOODSSELECTFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_select_wheel_dialog, LAYOUT_GOODSSELECTWHEELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_selected_fragment, LAYOUT_GOODSSELECTEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_selected_preset_fragment, LAYOUT_GOODSSELECTEDPRESETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_selected_preset_item, LAYOUT_GOODSSELECTEDPRESETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_selected_size_fragment, LAYOUT_GOODSSELECTEDSIZEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_selected_size_item, LAYOUT_GOODSSELECTEDSIZEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_size_char_activity, LAYOUT_GOODSSIZECHARACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_size_chart_view, LAYOUT_GOODSSIZECHARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_size_chart_view_item, LAYOUT_GOODSSIZECHARTVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_size_chart_view_list_item, LAYOUT_GOODSSIZECHARTVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_smart_fill_dialog, LAYOUT_GOODSSMARTFILLDIALOG);
    // goods_smart_fill_item (101) starts the third helper's range, right after
    // goods_smart_fill_dialog (100) ends the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_smart_fill_item, LAYOUT_GOODSSMARTFILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_tab_view_pager_indicator, LAYOUT_GOODSTABVIEWPAGERINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_toast_custom_success, LAYOUT_GOODSTOASTCUSTOMSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operate_filter_dialog, LAYOUT_OPERATEFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operation_recode_activity, LAYOUT_OPERATIONRECODEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operation_recode_activity_item, LAYOUT_OPERATIONRECODEACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operation_recode_goods_list_activity, LAYOUT_OPERATIONRECODEGOODSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_category_item_gird, LAYOUT_PRESETCATEGORYITEMGIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_filter_item_attribute, LAYOUT_PRESETGOODSFILTERITEMATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_filter_item_condition, LAYOUT_PRESETGOODSFILTERITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_filter_slide_layout, LAYOUT_PRESETGOODSFILTERSLIDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_history_item, LAYOUT_PRESETGOODSHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_activity, LAYOUT_PRESETGOODSMANAGERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_banner, LAYOUT_PRESETGOODSMANAGERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_empty, LAYOUT_PRESETGOODSMANAGEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_filter_result, LAYOUT_PRESETGOODSMANAGERFILTERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_fragment, LAYOUT_PRESETGOODSMANAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_indicator, LAYOUT_PRESETGOODSMANAGERINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_item, LAYOUT_PRESETGOODSMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_k100_item, LAYOUT_PRESETGOODSMANAGERK100ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_search_activity, LAYOUT_PRESETGOODSMANAGERSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_search_item, LAYOUT_PRESETGOODSMANAGERSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_search_result_activity, LAYOUT_PRESETGOODSMANAGERSEARCHRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_stock_activity, LAYOUT_PRESETGOODSMANAGERSTOCKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_stock_item, LAYOUT_PRESETGOODSMANAGERSTOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_video_selected_activity, LAYOUT_PRESETVIDEOSELECTEDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_video_selected_folder_item, LAYOUT_PRESETVIDEOSELECTEDFOLDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_video_selected_video_item, LAYOUT_PRESETVIDEOSELECTEDVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.products_to_be_confirmed_activity, LAYOUT_PRODUCTSTOBECONFIRMEDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.products_to_be_confirmed_branch_item, LAYOUT_PRODUCTSTOBECONFIRMEDBRANCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.products_to_be_confirmed_fragment, LAYOUT_PRODUCTSTOBECONFIRMEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.products_to_be_confirmed_item, LAYOUT_PRODUCTSTOBECONFIRMEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.products_to_be_confirmed_title, LAYOUT_PRODUCTSTOBECONFIRMEDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_goods_photo_gallery_center_activity, LAYOUT_SEARCHGOODSPHOTOGALLERYCENTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_goods_photo_gallery_center_history, LAYOUT_SEARCHGOODSPHOTOGALLERYCENTERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unified_order_template_activity, LAYOUT_UNIFIEDORDERTEMPLATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unified_order_template_bottom, LAYOUT_UNIFIEDORDERTEMPLATEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unified_order_template_brand, LAYOUT_UNIFIEDORDERTEMPLATEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unified_order_template_button, LAYOUT_UNIFIEDORDERTEMPLATEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unified_order_template_discount, LAYOUT_UNIFIEDORDERTEMPLATEDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unified_order_template_discount_item, LAYOUT_UNIFIEDORDERTEMPLATEDISCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unified_order_template_goods, LAYOUT_UNIFIEDORDERTEMPLATEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unified_order_template_order, LAYOUT_UNIFIEDORDERTEMPLATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unified_order_template_simulation_calculation_dialog, LAYOUT_UNIFIEDORDERTEMPLATESIMULATIONCALCULATIONDIALOG);
    // This is the last of the 145 puts. Its constant, 145, is the top of
    // internalGetViewDataBinding2's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unified_order_template_simulation_calculation_item, LAYOUT_UNIFIEDORDERTEMPLATESIMULATIONCALCULATIONITEM);
  }

  /**
   * Builds the binding for numbers 1 to 50, the range getDataBinder sends here when (internalId -
   * 1) / 50 is 0. For a known number it accepts the view only when the tag equals that layout's
   * expected string, the same string that InnerLayoutIdLookup maps back to the layout id. On a
   * match it returns a new binding of the matching class; any other tag makes it throw. The tag is
   * never null here, because getDataBinder rejects a null tag before calling.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the value from INTERNAL_LAYOUT_ID_LOOKUP, not a resource id, so the cases
    // compare against the LAYOUT_ constants and not against R.layout fields.
    switch(internalId) {
      // Each case below follows the same three steps: compare the tag, construct the binding on a
      // match, and otherwise throw with the layout name and the received tag in the message. No
      // case falls through to the next, because every path ends in return or throw.
      case  LAYOUT_ACTIVITYADJUSTPRICEGOODSLIST: {
        // equals is called on the string literal, so a tag of another type, such as an Integer,
        // compares unequal instead of causing a ClassCastException. Only an exact match passes: a
        // tag of layout/activity_adjust_price_goods_list_1 differs in the last character and leads
        // to the throw below.
        if ("layout/activity_adjust_price_goods_list_0".equals(tag)) {
          // A new binding object is created on every call, and nothing here caches bindings.
          // Calling twice for the same view gives two distinct objects. The component argument is
          // passed through unchanged.
          return new ActivityAdjustPriceGoodsListBindingImpl(component, view);
        }
        // This is reached when a view that belongs to activity_adjust_price_goods_list by resource
        // id carries some other tag. String concatenation renders the tag through String.valueOf,
        // so the message shows its toString value; a tag of "abc" ends the message with "Received:
        // abc".
        throw new IllegalArgumentException("The tag for activity_adjust_price_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERMARKS: {
        if ("layout/activity_other_marks_0".equals(tag)) {
          return new ActivityOtherMarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_marks is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTTAG: {
        if ("layout/activity_select_tag_0".equals(tag)) {
          return new ActivitySelectTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDANDSUBVIEW: {
        if ("layout/add_and_sub_view_0".equals(tag)) {
          return new AddAndSubViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_and_sub_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILUPDATERECORDBANNERITEM: {
        if ("layout/detail_update_record_banner_item_0".equals(tag)) {
          return new DetailUpdateRecordBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_update_record_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILUPDATERECORDDETAILATTRUBITEITEM: {
        if ("layout/detail_update_record_detail_attrubite_item_0".equals(tag)) {
          return new DetailUpdateRecordDetailAttrubiteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_update_record_detail_attrubite_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILUPDATERECORDDETAILITEM: {
        if ("layout/detail_update_record_detail_item_0".equals(tag)) {
          return new DetailUpdateRecordDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_update_record_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILUPDATERECORDFRAGMENT: {
        if ("layout/detail_update_record_fragment_0".equals(tag)) {
          return new DetailUpdateRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_update_record_fragment is invalid. Received: " + tag);
      }
      // This case handles number 9. It sits after cases 5 to 8 even though its field is declared
      // before them; the order of cases in a switch has no effect on which one runs.
      case  LAYOUT_DETAILEDUPDATERECORDACTIVITY: {
        if ("layout/detailed_update_record_activity_0".equals(tag)) {
          return new DetailedUpdateRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detailed_update_record_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACTIVITIESINFO: {
        if ("layout/dialog_activities_info_0".equals(tag)) {
          return new DialogActivitiesInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activities_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTOPERATORSUBMIT: {
        if ("layout/dialog_select_operator_submit_0".equals(tag)) {
          return new DialogSelectOperatorSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_operator_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAGGABLESUSPENSIONVIEW: {
        if ("layout/draggable_suspension_view_0".equals(tag)) {
          return new DraggableSuspensionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draggable_suspension_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSACTIVITYADJUSTPRICEDETAIL: {
        if ("layout/goods_activity_adjust_price_detail_0".equals(tag)) {
          return new GoodsActivityAdjustPriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_activity_adjust_price_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSACTIVITYADJUSTPRICELIST: {
        if ("layout/goods_activity_adjust_price_list_0".equals(tag)) {
          return new GoodsActivityAdjustPriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_activity_adjust_price_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSACTIVITYBASEACTIVITIESLIST: {
        if ("layout/goods_activity_base_activities_list_0".equals(tag)) {
          return new GoodsActivityBaseActivitiesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_activity_base_activities_list is invalid. Received: " + tag);
      }
      // Cases 16 and 17 differ only in the digit after "step", in both the expected tag and the
      // binding class. Each check therefore accepts only its own step's view.
      case  LAYOUT_GOODSACTIVITYBATCHLIMITPURCHASESTEP1: {
        if ("layout/goods_activity_batch_limit_purchase_step1_0".equals(tag)) {
          return new GoodsActivityBatchLimitPurchaseStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_activity_batch_limit_purchase_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSACTIVITYBATCHLIMITPURCHASESTEP2: {
        if ("layout/goods_activity_batch_limit_purchase_step2_0".equals(tag)) {
          return new GoodsActivityBatchLimitPurchaseStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_activity_batch_limit_purchase_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSACTIVITYESSYNC: {
        if ("layout/goods_activity_es_sync_0".equals(tag)) {
          return new GoodsActivityEsSyncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_activity_es_sync is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSACTIVITYLIMITFILTERGOODSLIST: {
        if ("layout/goods_activity_limit_filter_goods_list_0".equals(tag)) {
          return new GoodsActivityLimitFilterGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_activity_limit_filter_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSACTIVITYVIDEOPLAY: {
        if ("layout/goods_activity_video_play_0".equals(tag)) {
          return new GoodsActivityVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_activity_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSATTRIBUTECHANGEIMAGEITEM: {
        if ("layout/goods_attribute_change_image_item_0".equals(tag)) {
          return new GoodsAttributeChangeImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_attribute_change_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSBRANDDIALOG: {
        if ("layout/goods_brand_dialog_0".equals(tag)) {
          return new GoodsBrandDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_brand_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSCODETIPSDIALOG: {
        if ("layout/goods_code_tips_dialog_0".equals(tag)) {
          return new GoodsCodeTipsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_code_tips_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDIALOGACTIVITYCONFIRM: {
        if ("layout/goods_dialog_activity_confirm_0".equals(tag)) {
          return new GoodsDialogActivityConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_dialog_activity_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDIALOGADDTAG: {
        if ("layout/goods_dialog_add_tag_0".equals(tag)) {
          return new GoodsDialogAddTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_dialog_add_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDIALOGAFTERSALETEMPLATE: {
        if ("layout/goods_dialog_after_sale_template_0".equals(tag)) {
          return new GoodsDialogAfterSaleTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_dialog_after_sale_template is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDIALOGBATCHSETPRICE: {
        if ("layout/goods_dialog_batch_set_price_0".equals(tag)) {
          return new GoodsDialogBatchSetPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_dialog_batch_set_price is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDIALOGONEKEYCONFIRM: {
        if ("layout/goods_dialog_one_key_confirm_0".equals(tag)) {
          return new GoodsDialogOneKeyConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_dialog_one_key_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDIALOGOPTADJUSTPRICEACTIVITY: {
        if ("layout/goods_dialog_opt_adjust_price_activity_0".equals(tag)) {
          return new GoodsDialogOptAdjustPriceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_dialog_opt_adjust_price_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSEDITINPUTDIALOG: {
        if ("layout/goods_edit_input_dialog_0".equals(tag)) {
          return new GoodsEditInputDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_edit_input_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTACTIVITIESINFO: {
        if ("layout/goods_fragment_activities_info_0".equals(tag)) {
          return new GoodsFragmentActivitiesInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_activities_info is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTACTIVITYITEMLIST: {
        if ("layout/goods_fragment_activity_item_list_0".equals(tag)) {
          return new GoodsFragmentActivityItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_activity_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTADJUSTPRICEGOODSLIST: {
        if ("layout/goods_fragment_adjust_price_goods_list_0".equals(tag)) {
          return new GoodsFragmentAdjustPriceGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_adjust_price_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSHEADERQUICKORDERSHARE: {
        if ("layout/goods_header_quick_order_share_0".equals(tag)) {
          return new GoodsHeaderQuickOrderShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_header_quick_order_share is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMACTIVITIES: {
        if ("layout/goods_item_activities_0".equals(tag)) {
          return new GoodsItemActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMADJUSTACTIVITY: {
        if ("layout/goods_item_adjust_activity_0".equals(tag)) {
          return new GoodsItemAdjustActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_adjust_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMADJUSTPRICEGOODS: {
        if ("layout/goods_item_adjust_price_goods_0".equals(tag)) {
          return new GoodsItemAdjustPriceGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_adjust_price_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMBEFOREGOODSIMAGEINDICATOR: {
        if ("layout/goods_item_before_goods_image_indicator_0".equals(tag)) {
          return new GoodsItemBeforeGoodsImageIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_before_goods_image_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMDISCOUNTTAG: {
        if ("layout/goods_item_discount_tag_0".equals(tag)) {
          return new GoodsItemDiscountTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_discount_tag is invalid. Received: " + tag);
      }
      // The expected tag here differs from case 39's only by the "2" before "_0". Since the
      // comparison is exact, neither case accepts the other's view.
      case  LAYOUT_GOODSITEMDISCOUNTTAG2: {
        if ("layout/goods_item_discount_tag2_0".equals(tag)) {
          return new GoodsItemDiscountTag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_discount_tag2 is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMFILTERLIMITGOODS: {
        if ("layout/goods_item_filter_limit_goods_0".equals(tag)) {
          return new GoodsItemFilterLimitGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_filter_limit_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMFILTERSYNCGOODS: {
        if ("layout/goods_item_filter_sync_goods_0".equals(tag)) {
          return new GoodsItemFilterSyncGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_filter_sync_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMGOODSPHOTO: {
        if ("layout/goods_item_goods_photo_0".equals(tag)) {
          return new GoodsItemGoodsPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_goods_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMGOODSSPEC: {
        if ("layout/goods_item_goods_spec_0".equals(tag)) {
          return new GoodsItemGoodsSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_goods_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMOTHERMARKS: {
        if ("layout/goods_item_other_marks_0".equals(tag)) {
          return new GoodsItemOtherMarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_other_marks is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMPRICETAG: {
        if ("layout/goods_item_price_tag_0".equals(tag)) {
          return new GoodsItemPriceTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_price_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMPRICETAG2: {
        if ("layout/goods_item_price_tag2_0".equals(tag)) {
          return new GoodsItemPriceTag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_price_tag2 is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMPRODUCTSTOBECONFIRMEDTABVIEW: {
        if ("layout/goods_item_products_to_be_confirmed_tab_view_0".equals(tag)) {
          return new GoodsItemProductsToBeConfirmedTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_products_to_be_confirmed_tab_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMQUICKGOODSSELECTPHOTO: {
        if ("layout/goods_item_quick_goods_select_photo_0".equals(tag)) {
          return new GoodsItemQuickGoodsSelectPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_quick_goods_select_photo is invalid. Received: " + tag);
      }
      // Case 50 is the last one this helper holds. goods_item_tag_category, whose name extends
      // this one, is number 51 and lives in internalGetViewDataBinding1.
      case  LAYOUT_GOODSITEMTAG: {
        if ("layout/goods_item_tag_0".equals(tag)) {
          return new GoodsItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_tag is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matches none of the cases above, which under the
    // dispatch in getDataBinder means a number from 1 to 50 without a case here. The null then
    // becomes getDataBinder's result, the same as for an unknown layout.
    return null;
  }

  /**
   * Uses the same scheme as internalGetViewDataBinding0, for numbers 51 to 100, the range where
   * (internalId - 1) / 50 is 1. The boundaries between the three helpers are fixed by the division
   * in getDataBinder, not by anything in the cases themselves. A case moved into the wrong helper
   * is never reached.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This switch holds cases 51 to 100 only. Any other number arriving here falls through to the
    // return null at the end.
    switch(internalId) {
      // 51 comes first here, because goods_item_tag_category sorts directly after goods_item_tag,
      // the last case of the first helper.
      case  LAYOUT_GOODSITEMTAGCATEGORY: {
        if ("layout/goods_item_tag_category_0".equals(tag)) {
          return new GoodsItemTagCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_tag_category is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMTAGSHOW: {
        if ("layout/goods_item_tag_show_0".equals(tag)) {
          return new GoodsItemTagShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_tag_show is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMTAGTYPE: {
        if ("layout/goods_item_tag_type_0".equals(tag)) {
          return new GoodsItemTagTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_tag_type is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMTEMPLATELIST: {
        if ("layout/goods_item_template_list_0".equals(tag)) {
          return new GoodsItemTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_template_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMUPDATETAG: {
        if ("layout/goods_item_update_tag_0".equals(tag)) {
          return new GoodsItemUpdateTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_update_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSK100SELECTDIALOG: {
        if ("layout/goods_k100_select_dialog_0".equals(tag)) {
          return new GoodsK100SelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_k100_select_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSK100TIPSDIALOG: {
        if ("layout/goods_k100_tips_dialog_0".equals(tag)) {
          return new GoodsK100TipsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_k100_tips_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSLAYOUTADDGOODS: {
        if ("layout/goods_layout_add_goods_0".equals(tag)) {
          return new GoodsLayoutAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_layout_add_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSLAYOUTADJUSTGOODSFILTERSLIDE: {
        if ("layout/goods_layout_adjust_goods_filter_slide_0".equals(tag)) {
          return new GoodsLayoutAdjustGoodsFilterSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_layout_adjust_goods_filter_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSLAYOUTFILTERSYNCGOODS: {
        if ("layout/goods_layout_filter_sync_goods_0".equals(tag)) {
          return new GoodsLayoutFilterSyncGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_layout_filter_sync_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSLAYOUTGOODSLIMITPICKERVIEWOPTIONS: {
        if ("layout/goods_layout_goods_limit_pickerview_options_0".equals(tag)) {
          return new GoodsLayoutGoodsLimitPickerviewOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_layout_goods_limit_pickerview_options is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSLAYOUTGOODSLIMITPICKERVIEWTIME: {
        if ("layout/goods_layout_goods_limit_pickerview_time_0".equals(tag)) {
          return new GoodsLayoutGoodsLimitPickerviewTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_layout_goods_limit_pickerview_time is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSLAYOUTQUICKORDERGUIDE: {
        if ("layout/goods_layout_quick_order_guide_0".equals(tag)) {
          return new GoodsLayoutQuickOrderGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_layout_quick_order_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSLAYOUTSELECTLIMITTYPE: {
        if ("layout/goods_layout_select_limit_type_0".equals(tag)) {
          return new GoodsLayoutSelectLimitTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_layout_select_limit_type is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPHOTOGALLERYACTIVITY: {
        if ("layout/goods_photo_gallery_activity_0".equals(tag)) {
          return new GoodsPhotoGalleryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_photo_gallery_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPHOTOGALLERYFRAGMENT: {
        if ("layout/goods_photo_gallery_fragment_0".equals(tag)) {
          return new GoodsPhotoGalleryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_photo_gallery_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPHOTOGALLERYSELECTACTIVITY: {
        if ("layout/goods_photo_gallery_select_activity_0".equals(tag)) {
          return new GoodsPhotoGallerySelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_photo_gallery_select_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPRESETATTRIBUTEACTIVITY: {
        if ("layout/goods_preset_attribute_activity_0".equals(tag)) {
          return new GoodsPresetAttributeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_preset_attribute_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPRESETATTRIBUTESTOCKACTIVITY: {
        if ("layout/goods_preset_attribute_stock_activity_0".equals(tag)) {
          return new GoodsPresetAttributeStockActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_preset_attribute_stock_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPRESETATTRIBUTESTOCKITEM: {
        if ("layout/goods_preset_attribute_stock_item_0".equals(tag)) {
          return new GoodsPresetAttributeStockItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_preset_attribute_stock_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPRESETATTRIBUTESUBVIEW: {
        if ("layout/goods_preset_attribute_subview_0".equals(tag)) {
          return new GoodsPresetAttributeSubviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_preset_attribute_subview is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPRESETATTRIBUTESUBVIEWITEM: {
        if ("layout/goods_preset_attribute_subview_item_0".equals(tag)) {
          return new GoodsPresetAttributeSubviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_preset_attribute_subview_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPRESETMODIFYSTOCKACTIVITY: {
        if ("layout/goods_preset_modify_stock_activity_0".equals(tag)) {
          return new GoodsPresetModifyStockActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_preset_modify_stock_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPRESETMODIFYSTOCKTIPDIALOG: {
        if ("layout/goods_preset_modify_stock_tip_dialog_0".equals(tag)) {
          return new GoodsPresetModifyStockTipDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_preset_modify_stock_tip_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPRESETMODIFYSTOCKTOP: {
        if ("layout/goods_preset_modify_stock_top_0".equals(tag)) {
          return new GoodsPresetModifyStockTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_preset_modify_stock_top is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPRESETPUBLISHACTIVITY: {
        if ("layout/goods_preset_publish_activity_0".equals(tag)) {
          return new GoodsPresetPublishActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_preset_publish_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPRESETPUBLISHSAVEACTIVITY: {
        if ("layout/goods_preset_publish_save_activity_0".equals(tag)) {
          return new GoodsPresetPublishSaveActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_preset_publish_save_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPRESETPUBLISHSAVEBOTTOM: {
        if ("layout/goods_preset_publish_save_bottom_0".equals(tag)) {
          return new GoodsPresetPublishSaveBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_preset_publish_save_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPRESETPUBLISHSAVEDIALOG: {
        if ("layout/goods_preset_publish_save_dialog_0".equals(tag)) {
          return new GoodsPresetPublishSaveDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_preset_publish_save_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPRESETPUBLISHSAVEITEM: {
        if ("layout/goods_preset_publish_save_item_0".equals(tag)) {
          return new GoodsPresetPublishSaveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_preset_publish_save_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPRESETPUBLISHSELECTCATEGORYACTIVITY: {
        if ("layout/goods_preset_publish_select_category_activity_0".equals(tag)) {
          return new GoodsPresetPublishSelectCategoryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_preset_publish_select_category_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPRESETPUBLISHSELECTCATEGORYITEM: {
        if ("layout/goods_preset_publish_select_category_item_0".equals(tag)) {
          return new GoodsPresetPublishSelectCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_preset_publish_select_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPRESETPUBLISHSELECTCATEGORYUSEDITEM: {
        if ("layout/goods_preset_publish_select_category_used_item_0".equals(tag)) {
          return new GoodsPresetPublishSelectCategoryUsedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_preset_publish_select_category_used_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPRESETSELECTIMAGEACTIVITY: {
        if ("layout/goods_preset_select_image_activity_0".equals(tag)) {
          return new GoodsPresetSelectImageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_preset_select_image_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPRESETSELECTIMAGEITEM: {
        if ("layout/goods_preset_select_image_item_0".equals(tag)) {
          return new GoodsPresetSelectImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_preset_select_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSQUICKORDERSHAREACTIVITY: {
        if ("layout/goods_quick_order_share_activity_0".equals(tag)) {
          return new GoodsQuickOrderShareActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_quick_order_share_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSELECTACTIVITY: {
        if ("layout/goods_select_activity_0".equals(tag)) {
          return new GoodsSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_select_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSELECTBRANDITEM: {
        if ("layout/goods_select_brand_item_0".equals(tag)) {
          return new GoodsSelectBrandItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_select_brand_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSELECTFILTERDIALOG: {
        if ("layout/goods_select_filter_dialog_0".equals(tag)) {
          return new GoodsSelectFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_select_filter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSELECTWHEELDIALOG: {
        if ("layout/goods_select_wheel_dialog_0".equals(tag)) {
          return new GoodsSelectWheelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_select_wheel_dialog is invalid. Received: " + tag);
      }
      // The goods_selected_* cases, 91 to 95, follow the goods_select_* ones. Their tags differ by
      // the "ed", so a view tagged layout/goods_select_activity_0 is not accepted here.
      case  LAYOUT_GOODSSELECTEDFRAGMENT: {
        if ("layout/goods_selected_fragment_0".equals(tag)) {
          return new GoodsSelectedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_selected_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSELECTEDPRESETFRAGMENT: {
        if ("layout/goods_selected_preset_fragment_0".equals(tag)) {
          return new GoodsSelectedPresetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_selected_preset_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSELECTEDPRESETITEM: {
        if ("layout/goods_selected_preset_item_0".equals(tag)) {
          return new GoodsSelectedPresetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_selected_preset_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSELECTEDSIZEFRAGMENT: {
        if ("layout/goods_selected_size_fragment_0".equals(tag)) {
          return new GoodsSelectedSizeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_selected_size_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSELECTEDSIZEITEM: {
        if ("layout/goods_selected_size_item_0".equals(tag)) {
          return new GoodsSelectedSizeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_selected_size_item is invalid. Received: " + tag);
      }
      // The expected tag spells goods_size_char_activity. A view tagged for goods_size_chart_view
      // (97) is rejected by this case, not built as that layout's binding.
      case  LAYOUT_GOODSSIZECHARACTIVITY: {
        if ("layout/goods_size_char_activity_0".equals(tag)) {
          return new GoodsSizeCharActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_size_char_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSIZECHARTVIEW: {
        if ("layout/goods_size_chart_view_0".equals(tag)) {
          return new GoodsSizeChartViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_size_chart_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSIZECHARTVIEWITEM: {
        if ("layout/goods_size_chart_view_item_0".equals(tag)) {
          return new GoodsSizeChartViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_size_chart_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSIZECHARTVIEWLISTITEM: {
        if ("layout/goods_size_chart_view_list_item_0".equals(tag)) {
          return new GoodsSizeChartViewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_size_chart_view_list_item is invalid. Received: " + tag);
      }
      // Case 100 is the last of this helper. goods_smart_fill_item, number 101, is handled by
      // internalGetViewDataBinding2.
      case  LAYOUT_GOODSSMARTFILLDIALOG: {
        if ("layout/goods_smart_fill_dialog_0".equals(tag)) {
          return new GoodsSmartFillDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_smart_fill_dialog is invalid. Received: " + tag);
      }
    }
    // This is the fallback for a number from 51 to 100 with no case above. getDataBinder passes
    // the null on to its caller unchanged.
    return null;
  }

  /**
   * The third helper, for numbers 101 to 145, where (internalId - 1) / 50 is 2. Numbers 146 to 150
   * would also land here, but no constant holds them, so they would reach the final return null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 101 opens this range, directly after goods_smart_fill_dialog ends the second helper.
      case  LAYOUT_GOODSSMARTFILLITEM: {
        if ("layout/goods_smart_fill_item_0".equals(tag)) {
          return new GoodsSmartFillItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_smart_fill_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSTABVIEWPAGERINDICATOR: {
        if ("layout/goods_tab_view_pager_indicator_0".equals(tag)) {
          return new GoodsTabViewPagerIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_tab_view_pager_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSTOASTCUSTOMSUCCESS: {
        if ("layout/goods_toast_custom_success_0".equals(tag)) {
          return new GoodsToastCustomSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_toast_custom_success is invalid. Received: " + tag);
      }
      // operate_filter_dialog (104) and the operation_recode_* layouts (105 to 107) share the
      // prefix "operat". Each has its own exact tag, so a view of one is never built as another.
      case  LAYOUT_OPERATEFILTERDIALOG: {
        if ("layout/operate_filter_dialog_0".equals(tag)) {
          return new OperateFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operate_filter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_OPERATIONRECODEACTIVITY: {
        if ("layout/operation_recode_activity_0".equals(tag)) {
          return new OperationRecodeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operation_recode_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_OPERATIONRECODEACTIVITYITEM: {
        if ("layout/operation_recode_activity_item_0".equals(tag)) {
          return new OperationRecodeActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operation_recode_activity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OPERATIONRECODEGOODSLISTACTIVITY: {
        if ("layout/operation_recode_goods_list_activity_0".equals(tag)) {
          return new OperationRecodeGoodsListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operation_recode_goods_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETCATEGORYITEMGIRD: {
        if ("layout/preset_category_item_gird_0".equals(tag)) {
          return new PresetCategoryItemGirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_category_item_gird is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETGOODSFILTERITEMATTRIBUTE: {
        if ("layout/preset_goods_filter_item_attribute_0".equals(tag)) {
          return new PresetGoodsFilterItemAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_goods_filter_item_attribute is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETGOODSFILTERITEMCONDITION: {
        if ("layout/preset_goods_filter_item_condition_0".equals(tag)) {
          return new PresetGoodsFilterItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_goods_filter_item_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETGOODSFILTERSLIDELAYOUT: {
        if ("layout/preset_goods_filter_slide_layout_0".equals(tag)) {
          return new PresetGoodsFilterSlideLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_goods_filter_slide_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETGOODSHISTORYITEM: {
        if ("layout/preset_goods_history_item_0".equals(tag)) {
          return new PresetGoodsHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_goods_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETGOODSMANAGERACTIVITY: {
        if ("layout/preset_goods_manager_activity_0".equals(tag)) {
          return new PresetGoodsManagerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_goods_manager_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETGOODSMANAGERBANNER: {
        if ("layout/preset_goods_manager_banner_0".equals(tag)) {
          return new PresetGoodsManagerBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_goods_manager_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETGOODSMANAGEREMPTY: {
        if ("layout/preset_goods_manager_empty_0".equals(tag)) {
          return new PresetGoodsManagerEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_goods_manager_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETGOODSMANAGERFILTERRESULT: {
        if ("layout/preset_goods_manager_filter_result_0".equals(tag)) {
          return new PresetGoodsManagerFilterResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_goods_manager_filter_result is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETGOODSMANAGERFRAGMENT: {
        if ("layout/preset_goods_manager_fragment_0".equals(tag)) {
          return new PresetGoodsManagerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_goods_manager_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETGOODSMANAGERINDICATOR: {
        if ("layout/preset_goods_manager_indicator_0".equals(tag)) {
          return new PresetGoodsManagerIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_goods_manager_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETGOODSMANAGERITEM: {
        if ("layout/preset_goods_manager_item_0".equals(tag)) {
          return new PresetGoodsManagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_goods_manager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETGOODSMANAGERK100ITEM: {
        if ("layout/preset_goods_manager_k100_item_0".equals(tag)) {
          return new PresetGoodsManagerK100ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_goods_manager_k100_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETGOODSMANAGERSEARCHACTIVITY: {
        if ("layout/preset_goods_manager_search_activity_0".equals(tag)) {
          return new PresetGoodsManagerSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_goods_manager_search_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETGOODSMANAGERSEARCHITEM: {
        if ("layout/preset_goods_manager_search_item_0".equals(tag)) {
          return new PresetGoodsManagerSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_goods_manager_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETGOODSMANAGERSEARCHRESULTACTIVITY: {
        if ("layout/preset_goods_manager_search_result_activity_0".equals(tag)) {
          return new PresetGoodsManagerSearchResultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_goods_manager_search_result_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETGOODSMANAGERSTOCKACTIVITY: {
        if ("layout/preset_goods_manager_stock_activity_0".equals(tag)) {
          return new PresetGoodsManagerStockActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_goods_manager_stock_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETGOODSMANAGERSTOCKITEM: {
        if ("layout/preset_goods_manager_stock_item_0".equals(tag)) {
          return new PresetGoodsManagerStockItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_goods_manager_stock_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETVIDEOSELECTEDACTIVITY: {
        if ("layout/preset_video_selected_activity_0".equals(tag)) {
          return new PresetVideoSelectedActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_video_selected_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETVIDEOSELECTEDFOLDERITEM: {
        if ("layout/preset_video_selected_folder_item_0".equals(tag)) {
          return new PresetVideoSelectedFolderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_video_selected_folder_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESETVIDEOSELECTEDVIDEOITEM: {
        if ("layout/preset_video_selected_video_item_0".equals(tag)) {
          return new PresetVideoSelectedVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_video_selected_video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTSTOBECONFIRMEDACTIVITY: {
        if ("layout/products_to_be_confirmed_activity_0".equals(tag)) {
          return new ProductsToBeConfirmedActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for products_to_be_confirmed_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTSTOBECONFIRMEDBRANCHITEM: {
        if ("layout/products_to_be_confirmed_branch_item_0".equals(tag)) {
          return new ProductsToBeConfirmedBranchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for products_to_be_confirmed_branch_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTSTOBECONFIRMEDFRAGMENT: {
        if ("layout/products_to_be_confirmed_fragment_0".equals(tag)) {
          return new ProductsToBeConfirmedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for products_to_be_confirmed_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTSTOBECONFIRMEDITEM: {
        if ("layout/products_to_be_confirmed_item_0".equals(tag)) {
          return new ProductsToBeConfirmedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for products_to_be_confirmed_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTSTOBECONFIRMEDTITLE: {
        if ("layout/products_to_be_confirmed_title_0".equals(tag)) {
          return new ProductsToBeConfirmedTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for products_to_be_confirmed_title is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHGOODSPHOTOGALLERYCENTERACTIVITY: {
        if ("layout/search_goods_photo_gallery_center_activity_0".equals(tag)) {
          return new SearchGoodsPhotoGalleryCenterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_goods_photo_gallery_center_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHGOODSPHOTOGALLERYCENTERHISTORY: {
        if ("layout/search_goods_photo_gallery_center_history_0".equals(tag)) {
          return new SearchGoodsPhotoGalleryCenterHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_goods_photo_gallery_center_history is invalid. Received: " + tag);
      }
      // The ten unified_order_template_* cases, 136 to 145, close the numbering. Each still needs
      // its own tag string and binding class, even though the names share a long prefix.
      case  LAYOUT_UNIFIEDORDERTEMPLATEACTIVITY: {
        if ("layout/unified_order_template_activity_0".equals(tag)) {
          return new UnifiedOrderTemplateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unified_order_template_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_UNIFIEDORDERTEMPLATEBOTTOM: {
        if ("layout/unified_order_template_bottom_0".equals(tag)) {
          return new UnifiedOrderTemplateBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unified_order_template_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_UNIFIEDORDERTEMPLATEBRAND: {
        if ("layout/unified_order_template_brand_0".equals(tag)) {
          return new UnifiedOrderTemplateBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unified_order_template_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_UNIFIEDORDERTEMPLATEBUTTON: {
        if ("layout/unified_order_template_button_0".equals(tag)) {
          return new UnifiedOrderTemplateButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unified_order_template_button is invalid. Received: " + tag);
      }
      case  LAYOUT_UNIFIEDORDERTEMPLATEDISCOUNT: {
        if ("layout/unified_order_template_discount_0".equals(tag)) {
          return new UnifiedOrderTemplateDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unified_order_template_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_UNIFIEDORDERTEMPLATEDISCOUNTITEM: {
        if ("layout/unified_order_template_discount_item_0".equals(tag)) {
          return new UnifiedOrderTemplateDiscountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unified_order_template_discount_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UNIFIEDORDERTEMPLATEGOODS: {
        if ("layout/unified_order_template_goods_0".equals(tag)) {
          return new UnifiedOrderTemplateGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unified_order_template_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_UNIFIEDORDERTEMPLATEORDER: {
        if ("layout/unified_order_template_order_0".equals(tag)) {
          return new UnifiedOrderTemplateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unified_order_template_order is invalid. Received: " + tag);
      }
      case  LAYOUT_UNIFIEDORDERTEMPLATESIMULATIONCALCULATIONDIALOG: {
        if ("layout/unified_order_template_simulation_calculation_dialog_0".equals(tag)) {
          return new UnifiedOrderTemplateSimulationCalculationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unified_order_template_simulation_calculation_dialog is invalid. Received: " + tag);
      }
      // Case 145 is the highest number; no helper handles anything above it.
      case  LAYOUT_UNIFIEDORDERTEMPLATESIMULATIONCALCULATIONITEM: {
        if ("layout/unified_order_template_simulation_calculation_item_0".equals(tag)) {
          return new UnifiedOrderTemplateSimulationCalculationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unified_order_template_simulation_calculation_item is invalid. Received: " + tag);
      }
    }
    // This is the fallback for a number from 101 to 150 with no case above; the result flows back
    // through getDataBinder unchanged.
    return null;
  }

  /**
   * The entry point for a single root view. It turns the layout resource id into this mapper's
   * number, requires the view to have a tag, and hands off to the helper covering that number,
   * which checks the tag and builds the binding. A layout id this mapper does not know yields null
   * rather than an error, which tells the caller this mapper has no binding for it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, which is why the constants start at 1. For
    // example, R.layout.goods_item_tag maps to 50, while a layout id not listed in the static
    // block maps to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table get past here; everything else goes straight to return null
    // without reading the tag. An untagged view of a layout this mapper does not know therefore
    // does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares exactly the object checked
      // for null here.
      final Object tag = view.getTag();
      // A known layout with no tag cannot be matched to an expected string, so this fails early
      // with a RuntimeException instead of a helper's IllegalArgumentException. Views of unknown
      // layouts never reach this check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Picks a helper in blocks of fifty: the number minus one, divided with integer division,
      // gives 0 for 1 to 50, 1 for 51 to 100 and 2 for 101 to 150. For example, 50 gives 49 / 50 =
      // 0, 51 gives 50 / 50 = 1, and 145 gives 144 / 50 = 2. Subtracting one first keeps 50 and
      // 100 in the lower block; dividing directly would send 50 to the second helper, which has no
      // case for it.
      switch((localizedLayoutId-1)/50) {
        // Block 0 covers numbers 1 to 50, handled by the cases in internalGetViewDataBinding0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers numbers 51 to 100, from goods_item_tag_category to
        // goods_smart_fill_dialog.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // This is the last block. Since the highest constant is 145 there is no case 3, and a
        // number producing 3 would fall through to return null.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP, or when a helper returns null
    // because it has no case for the number.
    return null;
  }

  /**
   * A variant for layouts whose inflation yields several root views. After the same id lookup and
   * the tag check on the first root, it returns null in every case, because none of the helper
   * switches is consulted here. Within this mapper, bindings are built only by the single-view
   * getDataBinder.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so it is answered with null
    // before views[0] could throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view method; 0 means the layout is not one of the
    // 145 known here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      // For a known layout, an untagged first view still throws, matching the single-view method,
      // even though the result would be null anyway.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown ids, for empty input, and for known ids whose first view has a tag.
    return null;
  }

  /**
   * The reverse of the tag check. Given an expected string such as layout/goods_item_tag_0, it
   * returns R.layout.goods_item_tag from InnerLayoutIdLookup. The keys there are the same strings
   * the helpers compare against, so a tag a helper accepts maps back to the layout id that led to
   * that helper.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same answer a lookup miss gives below.
    if (tag == null) {
      return 0;
    }
    // The lookup needs an exact string. layout/goods_item_tag without the "_0" suffix, or written
    // with different letter case, finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes tmpVal only when it is non-null, so a miss returns 0 instead of
    // throwing NullPointerException. Android uses 0 for "no resource", so callers can read it as
    // "not found".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 443 have names, with
   * 0 being _all. Any other id, whether negative or 444 and up, gets null from SparseArray.get,
   * and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray finds the key by binary search over its sorted keys, so about nine comparisons
    // cover the 444 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the binding mappers of the libraries and modules this one depends on, so the library can
   * consult them for layouts and variable ids this mapper does not cover. Each call builds a new
   * list with fresh mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 19 matches the nineteen add calls below, so the list never has to grow while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    // The androidx base adapters mapper comes first, followed by mappers from the program's other
    // modules. Each is named by its fully qualified class name, because they all share the simple
    // name DataBinderMapperImpl with this class, and an import of any of them would clash with it.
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
    // The caller gets a list that nothing else holds, so changing it has no effect on later calls,
    // each of which builds its own.
    return result;
  }

  /**
   * Maps binding variable ids to variable names, and is read by convertBrIdToString. The ids run
   * from 0 to 443 without gaps, and the names are in ASCII order, character by character, so
   * uppercase letters sort before lowercase ones.
   */
  public static class InnerBrLookup {
    /**
     * A capacity of 444 equals the number of puts, for keys 0 through 443. The field is
     * package-private, so code outside com.melvetro.goods reaches it only through
     * convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(444);

    static {
      // Id 0 maps to _all, which sorts first because '_' (0x5F) is below every lowercase letter,
      // and every other name here starts with a lowercase letter.
      sKeys.put(0, "_all");
      // From here on the names follow ASCII order: actionDrawable, actionItem and actionText first
      // differ at their seventh character, and 'D' < 'I' < 'T'.
      sKeys.put(1, "actionDrawable");
      sKeys.put(2, "actionItem");
      sKeys.put(3, "actionText");
      sKeys.put(4, "actionTextVisible");
      sKeys.put(5, "actionVisible");
      sKeys.put(6, "adapter");
      sKeys.put(7, "adapterBackgroundColor");
      sKeys.put(8, "addAndSubVisible");
      sKeys.put(9, "addGoodsInfoBarVisible");
      sKeys.put(10, "addGoodsQuantityClickable");
      sKeys.put(11, "addIconRes");
      sKeys.put(12, "addIconResId");
      sKeys.put(13, "addIconVisible");
      sKeys.put(14, "afterTemplateDescriptionId");
      sKeys.put(15, "afterTemplateDescriptionName");
      sKeys.put(16, "afterTemplateId");
      sKeys.put(17, "afterTemplateName");
      sKeys.put(18, "afterTemplateText");
      sKeys.put(19, "allOrderBackground");
      sKeys.put(20, "allOrderTextColor");
      sKeys.put(21, "arrowVisible");
      sKeys.put(22, "atlasId");
      sKeys.put(23, "atlasRelId");
      sKeys.put(24, "attributeEntities");
      sKeys.put(25, "attributeId");
      sKeys.put(26, "attributeName");
      sKeys.put(27, "attributeText");
      sKeys.put(28, "attributeType");
      sKeys.put(29, "attributeVisible");
      sKeys.put(30, "auditText");
      sKeys.put(31, "auditVisible");
      sKeys.put(32, "backEventHandler");
      sKeys.put(33, "backGroundColor");
      sKeys.put(34, "backGroundRes");
      sKeys.put(35, "backImageVisible");
      sKeys.put(36, "backIndexVisible");
      // backgroud (37) sorts before backgroundColor (38) because at the ninth character 'd' is
      // below 'n'. Both are separate names with separate ids.
      sKeys.put(37, "backgroud");
      sKeys.put(38, "backgroundColor");
      sKeys.put(39, "backgroundDrawable");
      sKeys.put(40, "batchNo");
      sKeys.put(41, "batchSetStockVisible");
      sKeys.put(42, "beesAvatarUrl");
      sKeys.put(43, "beesName");
      sKeys.put(44, "bottomBarVisible");
      sKeys.put(45, "bottomLineVisible");
      sKeys.put(46, "bottomVisible");
      sKeys.put(47, "branchId");
      sKeys.put(48, "branchLogo");
      sKeys.put(49, "branchName");
      sKeys.put(50, "branchNameVisible");
      sKeys.put(51, "brandArrowVisible");
      sKeys.put(52, "brandClick");
      sKeys.put(53, "brandId");
      sKeys.put(54, "brandLogo");
      sKeys.put(55, "brandName");
      sKeys.put(56, "brandShadowVisible");
      sKeys.put(57, "brandVisible");
      sKeys.put(58, "btnEnable");
      sKeys.put(59, "btnLeft");
      sKeys.put(60, "btnRight");
      sKeys.put(61, "buttonMarginTop");
      sKeys.put(62, "cameraVisible");
      sKeys.put(63, "canEdit");
      sKeys.put(64, "cancelBtnVisible");
      sKeys.put(65, "cancelText");
      sKeys.put(66, "category");
      sKeys.put(67, "categoryBarEnable");
      sKeys.put(68, "categoryId");
      sKeys.put(69, "categoryName");
      sKeys.put(70, "categoryNameVisible");
      sKeys.put(71, "categoryVisible");
      // centerArrow (72) comes before centerArrowVisible (73) because a name that is a prefix of
      // another sorts first.
      sKeys.put(72, "centerArrow");
      sKeys.put(73, "centerArrowVisible");
      sKeys.put(74, "centerSearchVisible");
      sKeys.put(75, "checkBoxDrawable");
      sKeys.put(76, "checkInput");
      sKeys.put(77, "checkText");
      sKeys.put(78, "closeContainerVisible");
      sKeys.put(79, "closeStateTagList");
      sKeys.put(80, "closeVisible");
      sKeys.put(81, "combinationIds");
      sKeys.put(82, "combinationValueIds");
      sKeys.put(83, "commonUsedVisible");
      sKeys.put(84, "confirmBackground");
      sKeys.put(85, "confirmText");
      sKeys.put(86, "confirmTextColor");
      sKeys.put(87, "content");
      sKeys.put(88, "contentBold");
      sKeys.put(89, "contentDesc");
      sKeys.put(90, "contentHint");
      sKeys.put(91, "contentMarginTop");
      sKeys.put(92, "contentTextColor");
      sKeys.put(93, "contentTextSize");
      sKeys.put(94, "contentVisible");
      sKeys.put(95, "contractCode");
      sKeys.put(96, "contractCodeDesc");
      sKeys.put(97, "countText");
      sKeys.put(98, "createBee");
      sKeys.put(99, "customCategoryEnable");
      sKeys.put(100, "customCategoryName");
      sKeys.put(101, "delegateAdapter");
      sKeys.put(102, "deleteIconVisible");
      sKeys.put(103, "discountColor");
      sKeys.put(104, "discountFee");
      sKeys.put(105, "discountGoodsViewModel");
      sKeys.put(106, "discountGoodsViewModels");
      sKeys.put(107, "discountPrice");
      sKeys.put(108, "discountSynBtnVisible");
      sKeys.put(109, "discountSynVisible");
      sKeys.put(110, "discountTotalPrice");
      sKeys.put(111, "discountTypeStr");
      sKeys.put(112, "discountWay");
      sKeys.put(113, "discountWayType");
      sKeys.put(114, "discountWayTypeVisible");
      sKeys.put(115, "discoverId");
      sKeys.put(116, "dismissHandler");
      sKeys.put(117, "displaySort");
      sKeys.put(118, "displaySortArrow");
      sKeys.put(119, "displaySortOrder");
      sKeys.put(120, "drawableRes");
      sKeys.put(121, "drawableRight");
      sKeys.put(122, "dropPhoto");
      sKeys.put(123, "dropPrice");
      sKeys.put(124, "dropRemindVisible");
      sKeys.put(125, "editVisible");
      sKeys.put(126, "effectTime");
      sKeys.put(127, "effectTimeText");
      sKeys.put(128, "emptyButtonContent");
      sKeys.put(129, "emptyButtonVisible");
      sKeys.put(130, "emptyContent");
      sKeys.put(131, "emptyDrawable");
      sKeys.put(132, "emptyText");
      sKeys.put(133, "emptyVisible");
      sKeys.put(134, "endTime");
      sKeys.put(135, "eventHandler");
      sKeys.put(136, "eventHandlerActivity");
      sKeys.put(137, "eventHandlerFilter");
      sKeys.put(138, "fileKey");
      sKeys.put(139, "fileType");
      sKeys.put(140, "filterBarVisible");
      sKeys.put(141, "filterList");
      sKeys.put(142, "filterTypeName");
      sKeys.put(143, "filterTypeOrder");
      sKeys.put(144, "filterTypeVisible");
      sKeys.put(145, "filterVisible");
      sKeys.put(146, "firstCategory");
      sKeys.put(147, "firstCategoryVisible");
      sKeys.put(148, "firstTitle");
      sKeys.put(149, "firstTitleVisible");
      sKeys.put(150, "fourCategory");
      sKeys.put(151, "fourCategoryVisible");
      // freightId (153) and frightId (157) are separate names with separate ids; "freight" sorts
      // before "fright" because 'e' is below 'i'. convertBrIdToString returns whichever spelling
      // matches the id it is given.
      sKeys.put(152, "fragmentActivity");
      sKeys.put(153, "freightId");
      sKeys.put(154, "freightTemplateText");
      sKeys.put(155, "frightCount");
      sKeys.put(156, "frightCountVisible");
      sKeys.put(157, "frightId");
      sKeys.put(158, "frightPrice");
      sKeys.put(159, "frightTemplateText");
      sKeys.put(160, "frontImages");
      sKeys.put(161, "fullTagList");
      sKeys.put(162, "galleryGoodsPrice");
      sKeys.put(163, "galleryId");
      sKeys.put(164, "galleryLogo");
      sKeys.put(165, "galleryLogoUrl");
      sKeys.put(166, "galleryQrCode");
      sKeys.put(167, "galleryTitle");
      // gapLineVisible (168) follows galleryTitle (167), since "gal" sorts before "gap" ('l' <
      // 'p').
      sKeys.put(168, "gapLineVisible");
      sKeys.put(169, "goodsBeeName");
      sKeys.put(170, "goodsBrandLogo");
      sKeys.put(171, "goodsCategory");
      sKeys.put(172, "goodsCategoryName");
      sKeys.put(173, "goodsClearIconVisible");
      sKeys.put(174, "goodsCode");
      sKeys.put(175, "goodsCostPrice");
      sKeys.put(176, "goodsCostPriceVisible");
      sKeys.put(177, "goodsCount");
      sKeys.put(178, "goodsDescribe");
      sKeys.put(179, "goodsId");
      sKeys.put(180, "goodsImage");
      sKeys.put(181, "goodsImageList");
      sKeys.put(182, "goodsImageUrl");
      sKeys.put(183, "goodsImages");
      sKeys.put(184, "goodsInfoBarVisible");
      sKeys.put(185, "goodsName");
      sKeys.put(186, "goodsNameVisible");
      sKeys.put(187, "goodsOperateVisible");
      sKeys.put(188, "goodsPrice");
      sKeys.put(189, "goodsPriceAndQuantity");
      sKeys.put(190, "goodsPriceVisible");
      sKeys.put(191, "goodsQuantity");
      sKeys.put(192, "goodsSelectItemPhotoViewModel");
      sKeys.put(193, "goodsSize");
      sKeys.put(194, "goodsSizeAndWeight");
      sKeys.put(195, "goodsSizeText");
      sKeys.put(196, "goodsSizeTextVisible");
      sKeys.put(197, "goodsSizeUrl");
      sKeys.put(198, "goodsSort");
      sKeys.put(199, "goodsTag");
      sKeys.put(200, "goodsTagText");
      sKeys.put(201, "goodsTagVisible");
      sKeys.put(202, "goodsTotalCount");
      sKeys.put(203, "goodsTotalPrice");
      sKeys.put(204, "goodsTotalWeight");
      sKeys.put(205, "goodsTransferCode");
      sKeys.put(206, "goodsVisible");
      sKeys.put(207, "goodsWeight");
      sKeys.put(208, "goodsWeightAndSize");
      sKeys.put(209, "goodsWeightBackground");
      sKeys.put(210, "goodsWeightEnable");
      sKeys.put(211, "groupAttributeName");
      sKeys.put(212, "guideOneVisible");
      sKeys.put(213, "guideTwoVisible");
      sKeys.put(214, "hasUnderLine");
      sKeys.put(215, "hideItem");
      sKeys.put(216, "historyVisible");
      // id (217) sits between hideItem and imageDesc: "h" sorts before "i", and "id" before "im"
      // because 'd' < 'm'.
      sKeys.put(217, "id");
      sKeys.put(218, "imageDesc");
      sKeys.put(219, "imageId");
      sKeys.put(220, "imageTagText");
      sKeys.put(221, "imageTagTextVisible");
      sKeys.put(222, "imageUrl");
      sKeys.put(223, "imageUrlsAtlasCategory");
      sKeys.put(224, "imageViewModel");
      sKeys.put(225, "imageViewModels");
      sKeys.put(226, "imageVisible");
      sKeys.put(227, "indexVisible");
      sKeys.put(228, "indicatorVisible");
      sKeys.put(229, "inputText");
      sKeys.put(230, "inputType");
      sKeys.put(231, "internationalGoodsCode");
      sKeys.put(232, "isBold");
      sKeys.put(233, "isChecked");
      sKeys.put(234, "isHidden");
      sKeys.put(235, "isOpen");
      sKeys.put(236, "isShareAllShop");
      sKeys.put(237, "isTop");
      sKeys.put(238, "itemCheckboxVisible");
      sKeys.put(239, "itemCoverVisible");
      sKeys.put(240, "itemDeleteVisible");
      sKeys.put(241, "itemEditVisible");
      sKeys.put(242, "itemLineVisible");
      sKeys.put(243, "itemShowVisible");
      sKeys.put(244, "itemStatus");
      sKeys.put(245, "itemSubtitle");
      sKeys.put(246, "itemSubtitleClearIconVisible");
      // itemTagVMS (247) comes before itemType (248) because at the sixth character 'a' is below
      // 'y'. Capitals later in a name do not affect this comparison.
      sKeys.put(247, "itemTagVMS");
      sKeys.put(248, "itemType");
      sKeys.put(249, "keyword");
      sKeys.put(250, "lastPage");
      sKeys.put(251, "layoutManager");
      sKeys.put(252, "leftDrawableLeft");
      sKeys.put(253, "leftVisible");
      sKeys.put(254, "level");
      sKeys.put(255, "loadingComplete");
      sKeys.put(256, "loadingSuccess");
      sKeys.put(257, "loadingVisible");
      sKeys.put(258, "localImageUrl");
      sKeys.put(259, "localUrl");
      sKeys.put(260, "mainAttribute");
      sKeys.put(261, "mainAttributeId");
      sKeys.put(262, "mainAttributeName");
      sKeys.put(263, "markPrice");
      sKeys.put(264, "marksCount");
      sKeys.put(265, "marksCountTextColor");
      sKeys.put(266, "marksName");
      sKeys.put(267, "marksNameBackground");
      sKeys.put(268, "marksNameIsBold");
      sKeys.put(269, "marksNameTextColor");
      sKeys.put(270, "middleSpaceViewVisible");
      sKeys.put(271, "minusGoodsQuantityClickable");
      sKeys.put(272, "modelSize");
      sKeys.put(273, "modifyNameVisible");
      sKeys.put(274, "mySelfOrderBackground");
      sKeys.put(275, "mySelfOrderTextColor");
      sKeys.put(276, "negativeButtonBackground");
      sKeys.put(277, "negativeButtonText");
      sKeys.put(278, "negativeButtonTextColor");
      sKeys.put(279, "negativeButtonVisible");
      sKeys.put(280, "nextStockVisible");
      sKeys.put(281, "onViewPagerListener");
      sKeys.put(282, "oneCategory");
      sKeys.put(283, "openContainerDeleteVisible");
      sKeys.put(284, "openContainerVisible");
      sKeys.put(285, "openOrClose");
      sKeys.put(286, "openOrCloseArrow");
      sKeys.put(287, "orderMaxBuyCount");
      sKeys.put(288, "orderMaxBuyCountVisible");
      sKeys.put(289, "orderPrice");
      sKeys.put(290, "originPrice");
      sKeys.put(291, "otherEditable");
      sKeys.put(292, "otherMarksVisible");
      sKeys.put(293, "outSkuCode");
      sKeys.put(294, "outletsPrice");
      sKeys.put(295, "path");
      sKeys.put(296, "payOnDeliveryText");
      sKeys.put(297, "payOnDeliveryVisible");
      sKeys.put(298, "photoGalleryArrowVisible");
      sKeys.put(299, "photoGalleryId");
      sKeys.put(300, "photoGalleryName");
      sKeys.put(301, "photoGalleryParentId");
      sKeys.put(302, "photoList");
      sKeys.put(303, "photoName");
      // photoName (303), photoVMList (304) and photosName (305) show the case-sensitive order: at
      // the sixth character 'N' (0x4E) < 'V' (0x56) < 's' (0x73).
      sKeys.put(304, "photoVMList");
      sKeys.put(305, "photosName");
      sKeys.put(306, "picUrlKey");
      sKeys.put(307, "position");
      sKeys.put(308, "positiveButtonBackground");
      sKeys.put(309, "positiveButtonText");
      sKeys.put(310, "positiveButtonTextColor");
      sKeys.put(311, "positiveButtonVisible");
      sKeys.put(312, "presenter");
      sKeys.put(313, "price");
      sKeys.put(314, "priceEditAble");
      sKeys.put(315, "progressVisible");
      sKeys.put(316, "quantity");
      sKeys.put(317, "rapidOrderBackground");
      sKeys.put(318, "rapidOrderTextColor");
      sKeys.put(319, "recyclerAdapter");
      sKeys.put(320, "refreshListener");
      sKeys.put(321, "refreshState");
      sKeys.put(322, "remoteImageUrl");
      sKeys.put(323, "remoteUrl");
      sKeys.put(324, "removeIconVisible");
      sKeys.put(325, "resentRecordList");
      sKeys.put(326, "resentRecordVisible");
      sKeys.put(327, "rightBg");
      sKeys.put(328, "rightContent");
      sKeys.put(329, "rightImageRes");
      sKeys.put(330, "rightPadding");
      sKeys.put(331, "rightTextColor");
      sKeys.put(332, "rightVisible");
      sKeys.put(333, "saleSort");
      sKeys.put(334, "saleSortArrow");
      // salesSortOrder (335) follows saleSortArrow (334) because at the fifth character uppercase
      // 'S' sorts below lowercase 's'.
      sKeys.put(335, "salesSortOrder");
      sKeys.put(336, "saveBtnVisible");
      sKeys.put(337, "saveText");
      sKeys.put(338, "saveVisible");
      sKeys.put(339, "scrollToPosition");
      sKeys.put(340, "selectTextColor");
      sKeys.put(341, "selected");
      sKeys.put(342, "selectedCountText");
      sKeys.put(343, "selectedSize");
      sKeys.put(344, "selectedVisible");
      sKeys.put(345, "shadowLayerVisible");
      sKeys.put(346, "sharePlatformIcon");
      sKeys.put(347, "sharePlatformName");
      sKeys.put(348, "shareText");
      sKeys.put(349, "shopId");
      sKeys.put(350, "shopNameVisible");
      sKeys.put(351, "showOrHidden");
      sKeys.put(352, "showOrHiddenDrawable");
      sKeys.put(353, "showStyleIcon");
      sKeys.put(354, "showStyleVisible");
      sKeys.put(355, "showTagList");
      sKeys.put(356, "showType");
      sKeys.put(357, "singleTextColor");
      sKeys.put(358, "singleTipVisible");
      sKeys.put(359, "size");
      sKeys.put(360, "sizeId");
      sKeys.put(361, "skuCode");
      sKeys.put(362, "skuId");
      sKeys.put(363, "smartFillVisible");
      sKeys.put(364, "smartRefreshListener");
      sKeys.put(365, "sortOriginPriceRes");
      sKeys.put(366, "sortPriceRes");
      sKeys.put(367, "sortPriceTextColor");
      sKeys.put(368, "sortStockRes");
      sKeys.put(369, "sortStockTextColor");
      sKeys.put(370, "sortType");
      sKeys.put(371, "spaceViewVisible");
      sKeys.put(372, "spanArrow");
      sKeys.put(373, "spanText");
      sKeys.put(374, "spanVisible");
      sKeys.put(375, "specColorText");
      sKeys.put(376, "specColorVisible");
      sKeys.put(377, "specification");
      sKeys.put(378, "specificationVisible");
      sKeys.put(379, "startTime");
      sKeys.put(380, "stock");
      sKeys.put(381, "stockBackground");
      sKeys.put(382, "stockClick");
      sKeys.put(383, "stockGoods");
      sKeys.put(384, "stockItemViewModels");
      sKeys.put(385, "stockResId");
      sKeys.put(386, "subAttribute");
      sKeys.put(387, "subAttributeViewModels");
      sKeys.put(388, "subEnable");
      sKeys.put(389, "subject");
      sKeys.put(390, "subjectId");
      sKeys.put(391, "supplierChannel");
      sKeys.put(392, "synText");
      sKeys.put(393, "syncQuickGoodsText");
      sKeys.put(394, "syncQuickGoodsVisible");
      sKeys.put(395, "tabClickHandler");
      sKeys.put(396, "tagCategoryTitle");
      sKeys.put(397, "tagId");
      sKeys.put(398, "tagListString");
      sKeys.put(399, "tagTitle");
      sKeys.put(400, "tagTypeTitle");
      sKeys.put(401, "tagTypeTitleVisible");
      sKeys.put(402, "templateTipsVisible");
      sKeys.put(403, "text");
      sKeys.put(404, "textColor");
      sKeys.put(405, "threeCategory");
      sKeys.put(406, "threeCategoryVisible");
      // tiTleViewModel (407) comes after threeCategoryVisible ('h' < 'i') and before time, since
      // uppercase 'T' at the third character sorts below 'm'.
      sKeys.put(407, "tiTleViewModel");
      sKeys.put(408, "time");
      sKeys.put(409, "timeClearIconVisible");
      sKeys.put(410, "timeGroup");
      sKeys.put(411, "timeSort");
      sKeys.put(412, "timeSortArrow");
      sKeys.put(413, "timeSortOrder");
      sKeys.put(414, "timeText");
      sKeys.put(415, "timeType");
      sKeys.put(416, "timeVisible");
      sKeys.put(417, "tips");
      sKeys.put(418, "title");
      sKeys.put(419, "titleBold");
      sKeys.put(420, "titleInputFocusable");
      sKeys.put(421, "titleMarginTop");
      sKeys.put(422, "titleTextColor");
      sKeys.put(423, "titleVisible");
      sKeys.put(424, "topSearchVisible");
      sKeys.put(425, "topicCategoryIcon");
      sKeys.put(426, "topicCategoryTitle");
      sKeys.put(427, "topicContent");
      sKeys.put(428, "topicId");
      sKeys.put(429, "totalPrice");
      sKeys.put(430, "transferText");
      sKeys.put(431, "transferVisible");
      sKeys.put(432, "twoCategory");
      sKeys.put(433, "twoCategoryVisible");
      sKeys.put(434, "type");
      sKeys.put(435, "updateStockVisible");
      sKeys.put(436, "uploadSuccess");
      sKeys.put(437, "uploadVisible");
      sKeys.put(438, "viewCount");
      // viewModel's id, 439, is simply its position in this sorted list of 444 names.
      sKeys.put(439, "viewModel");
      sKeys.put(440, "weight");
      sKeys.put(441, "weightEditAble");
      sKeys.put(442, "weightEditBackground");
      // The highest id, 443, which is one less than the capacity given above.
      sKeys.put(443, "weightLimits");
    }

    /**
     * The constructor is private, so the class cannot be instantiated from outside
     * DataBinderMapperImpl; it exists only to hold the static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps tag strings to layout resource ids, and is read by getLayoutId. It is the inverse of the
   * tag checks in the three helpers, holding one entry per layout with the same layout/<name>_0
   * strings. Unlike INTERNAL_LAYOUT_ID_LOOKUP, it stores the real R.layout ids rather than the
   * numbers from 1 to 145.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap with initial capacity 145 rounds its table up to 256 buckets. At the default load
     * factor of 0.75 the resize threshold is 192, so the 145 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(145);

    static {
      // Each key is "layout/", then the layout name, then "_0". getLayoutId needs an exact match,
      // so a key that differed from a helper's literal by one character would make the two
      // directions disagree for that layout.
      sKeys.put("layout/activity_adjust_price_goods_list_0", com.melvetro.goods.R.layout.activity_adjust_price_goods_list);
      sKeys.put("layout/activity_other_marks_0", com.melvetro.goods.R.layout.activity_other_marks);
      sKeys.put("layout/activity_select_tag_0", com.melvetro.goods.R.layout.activity_select_tag);
      sKeys.put("layout/add_and_sub_view_0", com.melvetro.goods.R.layout.add_and_sub_view);
      sKeys.put("layout/detail_update_record_banner_item_0", com.melvetro.goods.R.layout.detail_update_record_banner_item);
      sKeys.put("layout/detail_update_record_detail_attrubite_item_0", com.melvetro.goods.R.layout.detail_update_record_detail_attrubite_item);
      sKeys.put("layout/detail_update_record_detail_item_0", com.melvetro.goods.R.layout.detail_update_record_detail_item);
      sKeys.put("layout/detail_update_record_fragment_0", com.melvetro.goods.R.layout.detail_update_record_fragment);
      // detailed_update_record_activity simply follows the four detail_update_record entries here;
      // insertion order has no effect on HashMap lookups.
      sKeys.put("layout/detailed_update_record_activity_0", com.melvetro.goods.R.layout.detailed_update_record_activity);
      sKeys.put("layout/dialog_activities_info_0", com.melvetro.goods.R.layout.dialog_activities_info);
      sKeys.put("layout/dialog_select_operator_submit_0", com.melvetro.goods.R.layout.dialog_select_operator_submit);
      sKeys.put("layout/draggable_suspension_view_0", com.melvetro.goods.R.layout.draggable_suspension_view);
      sKeys.put("layout/goods_activity_adjust_price_detail_0", com.melvetro.goods.R.layout.goods_activity_adjust_price_detail);
      sKeys.put("layout/goods_activity_adjust_price_list_0", com.melvetro.goods.R.layout.goods_activity_adjust_price_list);
      sKeys.put("layout/goods_activity_base_activities_list_0", com.melvetro.goods.R.layout.goods_activity_base_activities_list);
      sKeys.put("layout/goods_activity_batch_limit_purchase_step1_0", com.melvetro.goods.R.layout.goods_activity_batch_limit_purchase_step1);
      sKeys.put("layout/goods_activity_batch_limit_purchase_step2_0", com.melvetro.goods.R.layout.goods_activity_batch_limit_purchase_step2);
      sKeys.put("layout/goods_activity_es_sync_0", com.melvetro.goods.R.layout.goods_activity_es_sync);
      sKeys.put("layout/goods_activity_limit_filter_goods_list_0", com.melvetro.goods.R.layout.goods_activity_limit_filter_goods_list);
      sKeys.put("layout/goods_activity_video_play_0", com.melvetro.goods.R.layout.goods_activity_video_play);
      sKeys.put("layout/goods_attribute_change_image_item_0", com.melvetro.goods.R.layout.goods_attribute_change_image_item);
      sKeys.put("layout/goods_brand_dialog_0", com.melvetro.goods.R.layout.goods_brand_dialog);
      sKeys.put("layout/goods_code_tips_dialog_0", com.melvetro.goods.R.layout.goods_code_tips_dialog);
      sKeys.put("layout/goods_dialog_activity_confirm_0", com.melvetro.goods.R.layout.goods_dialog_activity_confirm);
      sKeys.put("layout/goods_dialog_add_tag_0", com.melvetro.goods.R.layout.goods_dialog_add_tag);
      sKeys.put("layout/goods_dialog_after_sale_template_0", com.melvetro.goods.R.layout.goods_dialog_after_sale_template);
      sKeys.put("layout/goods_dialog_batch_set_price_0", com.melvetro.goods.R.layout.goods_dialog_batch_set_price);
      sKeys.put("layout/goods_dialog_one_key_confirm_0", com.melvetro.goods.R.layout.goods_dialog_one_key_confirm);
      sKeys.put("layout/goods_dialog_opt_adjust_price_activity_0", com.melvetro.goods.R.layout.goods_dialog_opt_adjust_price_activity);
      sKeys.put("layout/goods_edit_input_dialog_0", com.melvetro.goods.R.layout.goods_edit_input_dialog);
      sKeys.put("layout/goods_fragment_activities_info_0", com.melvetro.goods.R.layout.goods_fragment_activities_info);
      sKeys.put("layout/goods_fragment_activity_item_list_0", com.melvetro.goods.R.layout.goods_fragment_activity_item_list);
      sKeys.put("layout/goods_fragment_adjust_price_goods_list_0", com.melvetro.goods.R.layout.goods_fragment_adjust_price_goods_list);
      sKeys.put("layout/goods_header_quick_order_share_0", com.melvetro.goods.R.layout.goods_header_quick_order_share);
      sKeys.put("layout/goods_item_activities_0", com.melvetro.goods.R.layout.goods_item_activities);
      sKeys.put("layout/goods_item_adjust_activity_0", com.melvetro.goods.R.layout.goods_item_adjust_activity);
      sKeys.put("layout/goods_item_adjust_price_goods_0", com.melvetro.goods.R.layout.goods_item_adjust_price_goods);
      sKeys.put("layout/goods_item_before_goods_image_indicator_0", com.melvetro.goods.R.layout.goods_item_before_goods_image_indicator);
      sKeys.put("layout/goods_item_discount_tag_0", com.melvetro.goods.R.layout.goods_item_discount_tag);
      sKeys.put("layout/goods_item_discount_tag2_0", com.melvetro.goods.R.layout.goods_item_discount_tag2);
      sKeys.put("layout/goods_item_filter_limit_goods_0", com.melvetro.goods.R.layout.goods_item_filter_limit_goods);
      sKeys.put("layout/goods_item_filter_sync_goods_0", com.melvetro.goods.R.layout.goods_item_filter_sync_goods);
      sKeys.put("layout/goods_item_goods_photo_0", com.melvetro.goods.R.layout.goods_item_goods_photo);
      sKeys.put("layout/goods_item_goods_spec_0", com.melvetro.goods.R.layout.goods_item_goods_spec);
      sKeys.put("layout/goods_item_other_marks_0", com.melvetro.goods.R.layout.goods_item_other_marks);
      sKeys.put("layout/goods_item_price_tag_0", com.melvetro.goods.R.layout.goods_item_price_tag);
      sKeys.put("layout/goods_item_price_tag2_0", com.melvetro.goods.R.layout.goods_item_price_tag2);
      sKeys.put("layout/goods_item_products_to_be_confirmed_tab_view_0", com.melvetro.goods.R.layout.goods_item_products_to_be_confirmed_tab_view);
      sKeys.put("layout/goods_item_quick_goods_select_photo_0", com.melvetro.goods.R.layout.goods_item_quick_goods_select_photo);
      sKeys.put("layout/goods_item_tag_0", com.melvetro.goods.R.layout.goods_item_tag);
      sKeys.put("layout/goods_item_tag_category_0", com.melvetro.goods.R.layout.goods_item_tag_category);
      sKeys.put("layout/goods_item_tag_show_0", com.melvetro.goods.R.layout.goods_item_tag_show);
      sKeys.put("layout/goods_item_tag_type_0", com.melvetro.goods.R.layout.goods_item_tag_type);
      sKeys.put("layout/goods_item_template_list_0", com.melvetro.goods.R.layout.goods_item_template_list);
      sKeys.put("layout/goods_item_update_tag_0", com.melvetro.goods.R.layout.goods_item_update_tag);
      sKeys.put("layout/goods_k100_select_dialog_0", com.melvetro.goods.R.layout.goods_k100_select_dialog);
      sKeys.put("layout/goods_k100_tips_dialog_0", com.melvetro.goods.R.layout.goods_k100_tips_dialog);
      sKeys.put("layout/goods_layout_add_goods_0", com.melvetro.goods.R.layout.goods_layout_add_goods);
      sKeys.put("layout/goods_layout_adjust_goods_filter_slide_0", com.melvetro.goods.R.layout.goods_layout_adjust_goods_filter_slide);
      sKeys.put("layout/goods_layout_filter_sync_goods_0", com.melvetro.goods.R.layout.goods_layout_filter_sync_goods);
      sKeys.put("layout/goods_layout_goods_limit_pickerview_options_0", com.melvetro.goods.R.layout.goods_layout_goods_limit_pickerview_options);
      sKeys.put("layout/goods_layout_goods_limit_pickerview_time_0", com.melvetro.goods.R.layout.goods_layout_goods_limit_pickerview_time);
      sKeys.put("layout/goods_layout_quick_order_guide_0", com.melvetro.goods.R.layout.goods_layout_quick_order_guide);
      sKeys.put("layout/goods_layout_select_limit_type_0", com.melvetro.goods.R.layout.goods_layout_select_limit_type);
      sKeys.put("layout/goods_photo_gallery_activity_0", com.melvetro.goods.R.layout.goods_photo_gallery_activity);
      sKeys.put("layout/goods_photo_gallery_fragment_0", com.melvetro.goods.R.layout.goods_photo_gallery_fragment);
      sKeys.put("layout/goods_photo_gallery_select_activity_0", com.melvetro.goods.R.layout.goods_photo_gallery_select_activity);
      sKeys.put("layout/goods_preset_attribute_activity_0", com.melvetro.goods.R.layout.goods_preset_attribute_activity);
      sKeys.put("layout/goods_preset_attribute_stock_activity_0", com.melvetro.goods.R.layout.goods_preset_attribute_stock_activity);
      sKeys.put("layout/goods_preset_attribute_stock_item_0", com.melvetro.goods.R.layout.goods_preset_attribute_stock_item);
      sKeys.put("layout/goods_preset_attribute_subview_0", com.melvetro.goods.R.layout.goods_preset_attribute_subview);
      sKeys.put("layout/goods_preset_attribute_subview_item_0", com.melvetro.goods.R.layout.goods_preset_attribute_subview_item);
      sKeys.put("layout/goods_preset_modify_stock_activity_0", com.melvetro.goods.R.layout.goods_preset_modify_stock_activity);
      sKeys.put("layout/goods_preset_modify_stock_tip_dialog_0", com.melvetro.goods.R.layout.goods_preset_modify_stock_tip_dialog);
      sKeys.put("layout/goods_preset_modify_stock_top_0", com.melvetro.goods.R.layout.goods_preset_modify_stock_top);
      sKeys.put("layout/goods_preset_publish_activity_0", com.melvetro.goods.R.layout.goods_preset_publish_activity);
      sKeys.put("layout/goods_preset_publish_save_activity_0", com.melvetro.goods.R.layout.goods_preset_publish_save_activity);
      sKeys.put("layout/goods_preset_publish_save_bottom_0", com.melvetro.goods.R.layout.goods_preset_publish_save_bottom);
      sKeys.put("layout/goods_preset_publish_save_dialog_0", com.melvetro.goods.R.layout.goods_preset_publish_save_dialog);
      sKeys.put("layout/goods_preset_publish_save_item_0", com.melvetro.goods.R.layout.goods_preset_publish_save_item);
      sKeys.put("layout/goods_preset_publish_select_category_activity_0", com.melvetro.goods.R.layout.goods_preset_publish_select_category_activity);
      sKeys.put("layout/goods_preset_publish_select_category_item_0", com.melvetro.goods.R.layout.goods_preset_publish_select_category_item);
      sKeys.put("layout/goods_preset_publish_select_category_used_item_0", com.melvetro.goods.R.layout.goods_preset_publish_select_category_used_item);
      sKeys.put("layout/goods_preset_select_image_activity_0", com.melvetro.goods.R.layout.goods_preset_select_image_activity);
      sKeys.put("layout/goods_preset_select_image_item_0", com.melvetro.goods.R.layout.goods_preset_select_image_item);
      sKeys.put("layout/goods_quick_order_share_activity_0", com.melvetro.goods.R.layout.goods_quick_order_share_activity);
      sKeys.put("layout/goods_select_activity_0", com.melvetro.goods.R.layout.goods_select_activity);
      sKeys.put("layout/goods_select_brand_item_0", com.melvetro.goods.R.layout.goods_select_brand_item);
      sKeys.put("layout/goods_select_filter_dialog_0", com.melvetro.goods.R.layout.goods_select_filter_dialog);
      sKeys.put("layout/goods_select_wheel_dialog_0", com.melvetro.goods.R.layout.goods_select_wheel_dialog);
      sKeys.put("layout/goods_selected_fragment_0", com.melvetro.goods.R.layout.goods_selected_fragment);
      sKeys.put("layout/goods_selected_preset_fragment_0", com.melvetro.goods.R.layout.goods_selected_preset_fragment);
      sKeys.put("layout/goods_selected_preset_item_0", com.melvetro.goods.R.layout.goods_selected_preset_item);
      sKeys.put("layout/goods_selected_size_fragment_0", com.melvetro.goods.R.layout.goods_selected_size_fragment);
      sKeys.put("layout/goods_selected_size_item_0", com.melvetro.goods.R.layout.goods_selected_size_item);
      // The key and the R.layout field both spell goods_size_char_activity, matching the tag
      // accepted in internalGetViewDataBinding1's case 96.
      sKeys.put("layout/goods_size_char_activity_0", com.melvetro.goods.R.layout.goods_size_char_activity);
      sKeys.put("layout/goods_size_chart_view_0", com.melvetro.goods.R.layout.goods_size_chart_view);
      sKeys.put("layout/goods_size_chart_view_item_0", com.melvetro.goods.R.layout.goods_size_chart_view_item);
      sKeys.put("layout/goods_size_chart_view_list_item_0", com.melvetro.goods.R.layout.goods_size_chart_view_list_item);
      sKeys.put("layout/goods_smart_fill_dialog_0", com.melvetro.goods.R.layout.goods_smart_fill_dialog);
      sKeys.put("layout/goods_smart_fill_item_0", com.melvetro.goods.R.layout.goods_smart_fill_item);
      sKeys.put("layout/goods_tab_view_pager_indicator_0", com.melvetro.goods.R.layout.goods_tab_view_pager_indicator);
      sKeys.put("layout/goods_toast_custom_success_0", com.melvetro.goods.R.layout.goods_toast_custom_success);
      sKeys.put("layout/operate_filter_dialog_0", com.melvetro.goods.R.layout.operate_filter_dialog);
      sKeys.put("layout/operation_recode_activity_0", com.melvetro.goods.R.layout.operation_recode_activity);
      sKeys.put("layout/operation_recode_activity_item_0", com.melvetro.goods.R.layout.operation_recode_activity_item);
      sKeys.put("layout/operation_recode_goods_list_activity_0", com.melvetro.goods.R.layout.operation_recode_goods_list_activity);
      sKeys.put("layout/preset_category_item_gird_0", com.melvetro.goods.R.layout.preset_category_item_gird);
      sKeys.put("layout/preset_goods_filter_item_attribute_0", com.melvetro.goods.R.layout.preset_goods_filter_item_attribute);
      sKeys.put("layout/preset_goods_filter_item_condition_0", com.melvetro.goods.R.layout.preset_goods_filter_item_condition);
      sKeys.put("layout/preset_goods_filter_slide_layout_0", com.melvetro.goods.R.layout.preset_goods_filter_slide_layout);
      sKeys.put("layout/preset_goods_history_item_0", com.melvetro.goods.R.layout.preset_goods_history_item);
      sKeys.put("layout/preset_goods_manager_activity_0", com.melvetro.goods.R.layout.preset_goods_manager_activity);
      sKeys.put("layout/preset_goods_manager_banner_0", com.melvetro.goods.R.layout.preset_goods_manager_banner);
      sKeys.put("layout/preset_goods_manager_empty_0", com.melvetro.goods.R.layout.preset_goods_manager_empty);
      sKeys.put("layout/preset_goods_manager_filter_result_0", com.melvetro.goods.R.layout.preset_goods_manager_filter_result);
      sKeys.put("layout/preset_goods_manager_fragment_0", com.melvetro.goods.R.layout.preset_goods_manager_fragment);
      sKeys.put("layout/preset_goods_manager_indicator_0", com.melvetro.goods.R.layout.preset_goods_manager_indicator);
      sKeys.put("layout/preset_goods_manager_item_0", com.melvetro.goods.R.layout.preset_goods_manager_item);
      sKeys.put("layout/preset_goods_manager_k100_item_0", com.melvetro.goods.R.layout.preset_goods_manager_k100_item);
      sKeys.put("layout/preset_goods_manager_search_activity_0", com.melvetro.goods.R.layout.preset_goods_manager_search_activity);
      sKeys.put("layout/preset_goods_manager_search_item_0", com.melvetro.goods.R.layout.preset_goods_manager_search_item);
      sKeys.put("layout/preset_goods_manager_search_result_activity_0", com.melvetro.goods.R.layout.preset_goods_manager_search_result_activity);
      sKeys.put("layout/preset_goods_manager_stock_activity_0", com.melvetro.goods.R.layout.preset_goods_manager_stock_activity);
      sKeys.put("layout/preset_goods_manager_stock_item_0", com.melvetro.goods.R.layout.preset_goods_manager_stock_item);
      sKeys.put("layout/preset_video_selected_activity_0", com.melvetro.goods.R.layout.preset_video_selected_activity);
      sKeys.put("layout/preset_video_selected_folder_item_0", com.melvetro.goods.R.layout.preset_video_selected_folder_item);
      sKeys.put("layout/preset_video_selected_video_item_0", com.melvetro.goods.R.layout.preset_video_selected_video_item);
      sKeys.put("layout/products_to_be_confirmed_activity_0", com.melvetro.goods.R.layout.products_to_be_confirmed_activity);
      sKeys.put("layout/products_to_be_confirmed_branch_item_0", com.melvetro.goods.R.layout.products_to_be_confirmed_branch_item);
      sKeys.put("layout/products_to_be_confirmed_fragment_0", com.melvetro.goods.R.layout.products_to_be_confirmed_fragment);
      sKeys.put("layout/products_to_be_confirmed_item_0", com.melvetro.goods.R.layout.products_to_be_confirmed_item);
      sKeys.put("layout/products_to_be_confirmed_title_0", com.melvetro.goods.R.layout.products_to_be_confirmed_title);
      sKeys.put("layout/search_goods_photo_gallery_center_activity_0", com.melvetro.goods.R.layout.search_goods_photo_gallery_center_activity);
      sKeys.put("layout/search_goods_photo_gallery_center_history_0", com.melvetro.goods.R.layout.search_goods_photo_gallery_center_history);
      sKeys.put("layout/unified_order_template_activity_0", com.melvetro.goods.R.layout.unified_order_template_activity);
      sKeys.put("layout/unified_order_template_bottom_0", com.melvetro.goods.R.layout.unified_order_template_bottom);
      sKeys.put("layout/unified_order_template_brand_0", com.melvetro.goods.R.layout.unified_order_template_brand);
      sKeys.put("layout/unified_order_template_button_0", com.melvetro.goods.R.layout.unified_order_template_button);
      sKeys.put("layout/unified_order_template_discount_0", com.melvetro.goods.R.layout.unified_order_template_discount);
      sKeys.put("layout/unified_order_template_discount_item_0", com.melvetro.goods.R.layout.unified_order_template_discount_item);
      sKeys.put("layout/unified_order_template_goods_0", com.melvetro.goods.R.layout.unified_order_template_goods);
      sKeys.put("layout/unified_order_template_order_0", com.melvetro.goods.R.layout.unified_order_template_order);
      sKeys.put("layout/unified_order_template_simulation_calculation_dialog_0", com.melvetro.goods.R.layout.unified_order_template_simulation_calculation_dialog);
      // This is the last of the 145 entries. It pairs with the final put in
      // INTERNAL_LAYOUT_ID_LOOKUP and the last case of internalGetViewDataBinding2.
      sKeys.put("layout/unified_order_template_simulation_calculation_item_0", com.melvetro.goods.R.layout.unified_order_template_simulation_calculation_item);
    }

    /**
     * The constructor is private, so only DataBinderMapperImpl, which may call private
     * constructors of its nested classes, could create an instance, and the code shown never does.
     */
    private InnerLayoutIdLookup() {}
  }
}
