/*
 * Translates between this module's layout resource ids, the tag strings set on the root views
 * inflated from those layouts, and the numeric ids of binding variables. getDataBinder turns a
 * layout id into a small local id through a SparseIntArray, checks the root view's tag against the
 * expected "layout/<name>_0" string, and creates the matching binding class. getLayoutId goes the
 * other way, from tag to layout id, and convertBrIdToString turns a variable id into its name.
 * Both of those tables sit in nested holder classes that are only built on first use, and
 * collectDependencies hands back two further mappers.
 */
package com.solravo.webview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solravo.webview.databinding.BeePdfWebviewActivityBindingImpl;
import com.solravo.webview.databinding.BeeWebviewActivityBindingImpl;
import com.solravo.webview.databinding.BeeWebviewFragmentBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resources to their binding classes and tag strings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, so 0
   * must stay free to mean "not a layout of this module". Both getDataBinder methods branch on
   * these values in their switches.
   */
  private static final int LAYOUT_BEEPDFWEBVIEWACTIVITY = 1;

  private static final int LAYOUT_BEEWEBVIEWACTIVITY = 2;

  private static final int LAYOUT_BEEWEBVIEWFRAGMENT = 3;

  /**
   * Maps a layout resource id to its local id, with a capacity of 3 for the three entries put
   * below. Each key also needs a case in getDataBinder and a tag in InnerLayoutIdLookup. Without
   * the case, getDataBinder returns null for that layout; without the tag, getLayoutId cannot find
   * it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    // Filled once when the class loads. A layout added here without a matching case in the switch
    // below falls through the switch and gets null from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.webview.R.layout.bee_pdf_webview_activity, LAYOUT_BEEPDFWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.webview.R.layout.bee_webview_activity, LAYOUT_BEEWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.webview.R.layout.bee_webview_fragment, LAYOUT_BEEWEBVIEWFRAGMENT);
  }

  /**
   * Builds the binding for a root view inflated from one of this module's layouts. Example: for
   * R.layout.bee_webview_fragment the lookup gives 3, the view's tag must equal
   * "layout/bee_webview_fragment_0", and the result is a new BeeWebviewFragmentBindingImpl. A
   * layout id that is not in the table returns null instead of throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put in the static block comes back as 0. That fails the check below and
    // leads straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts of this module, so views from other layouts are never
      // inspected. For a known layout, a missing tag throws at once instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a plain RuntimeException, unlike the IllegalArgumentException thrown for a wrong
        // tag, so the two failures arrive as different exception types.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string that InnerLayoutIdLookup lists for the same
      // layout. Example: the tag "layout/bee_webview_activity_0" arriving with the id of
      // bee_webview_fragment reaches the throw for bee_webview_fragment, and the message carries
      // the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_BEEPDFWEBVIEWACTIVITY: {
          // equals is called on the literal, so a tag that is not a String fails the match and
          // reaches the throw rather than a ClassCastException.
          if ("layout/bee_pdf_webview_activity_0".equals(tag)) {
            return new BeePdfWebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bee_pdf_webview_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BEEWEBVIEWACTIVITY: {
          if ("layout/bee_webview_activity_0".equals(tag)) {
            return new BeeWebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bee_webview_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BEEWEBVIEWFRAGMENT: {
          if ("layout/bee_webview_fragment_0".equals(tag)) {
            return new BeeWebviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bee_webview_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an unknown layout id. Every known layout either returns a binding or throws
    // inside the switch.
    return null;
  }

  /**
   * Variant for a binding built over several root views. Only the tag of the first view is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before the layout lookup, so a null or empty array never reaches
    // views[0] and simply yields null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout of this module, a null tag on views[0] still throws. The switch has no cases,
    // though, so a tagged first view of any of the three layouts ends in the null return below.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Also the result for any layout id that is not in the table.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its layout resource id. Example:
   * "layout/bee_pdf_webview_activity_0" gives R.layout.bee_pdf_webview_activity. A null tag and
   * any string other than the three listed both give 0, the same value the layout table uses for
   * "unknown".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through the InnerBrLookup table. Example: 1 gives
   * "action" and 565 gives "viewModel". SparseArray.get returns null for any id outside 0 to 574,
   * including negative ones, and that null is passed on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to InnerBrLookup.sKeys loads that holder class. The 575-entry table is
    // therefore built only when a name is first asked for, not when the mapper is created or used
    // for layouts.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns further mappers to be used alongside this one: the base adapters mapper from
   * androidx.databinding and the mapper in com.lordalio.core.mvvm. Each call builds a fresh list
   * of size 2, matching its initial capacity, with new instances of both in that fixed order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table used only by convertBrIdToString. As a separate static nested
   * class, its static block runs on first access to sKeys rather than when DataBinderMapperImpl
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 575 equals the number of entries. Keys run from 0 to 574 without gaps and are put
     * in ascending order, so each put lands at the end of the SparseArray's sorted keys without
     * shifting entries or growing the arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(575);

    static {
      // Id 0 holds "_all", so convertBrIdToString(0) returns that name rather than null. Unlike
      // the layout lookups, 0 is a valid key in this table.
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
      sKeys.put(499, "tagTitle");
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
      // The highest id is 574, so convertBrIdToString(575) and any larger id find no entry and
      // return null.
      sKeys.put(574, "writeOffAlreadyVisible");
    }
  }

  /**
   * Holds the tag-to-layout table used only by getLayoutId. Like InnerBrLookup, it is built on
   * first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor, a HashMap created with capacity 3 rounds up to 4 buckets and a
     * resize threshold of 3. The three entries below therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // Each tag here is the same string that getDataBinder compares against for that layout. The
      // two places must change together, or getLayoutId and getDataBinder disagree about which tag
      // belongs to which layout.
      sKeys.put("layout/bee_pdf_webview_activity_0", com.solravo.webview.R.layout.bee_pdf_webview_activity);
      sKeys.put("layout/bee_webview_activity_0", com.solravo.webview.R.layout.bee_webview_activity);
      sKeys.put("layout/bee_webview_fragment_0", com.solravo.webview.R.layout.bee_webview_fragment);
    }
  }
}
