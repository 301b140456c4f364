/*
 * Assigns every property name used in the goods package a fixed int id, each held as a public
 * static final field of the class below. There are no methods, no instance state and nothing that
 * changes at run time, so no call order matters and callers only compare or switch on the numbers.
 * A value is set by where its name falls when all names are sorted by character code, and values
 * rise by one from each field to the next. Reading a value means reading its position, and any
 * edit to the set of names can move it.
 */
package com.melvetro.goods;

/**
 * Property ids for the goods package, one int per name. Values run without gaps from 0 to 574,
 * which makes 575 constants. Names are sorted by character code, so capitals sort before lowercase
 * letters. For example, backIndexVisible (42) comes before backgroud (43), and tiTleViewModel
 * (511) comes before time (512). Each id is its position in that sorted list. Adding or removing a
 * name shifts the value of every name after it. So compare against these constants and never
 * against stored or hard-coded numbers.
 */
public class BR {
  /**
   * _all takes 0 because its leading underscore has code 95. That is below every lowercase letter
   * (97 to 122), and every other name starts with a lowercase letter, so _all sorts first. Java
   * gives an unset int field the value 0, so such a field reads the same as _all and cannot be
   * told apart from it by value alone.
   */
  public static final int _all = 0;

  /**
   * Each field is a static final int set from a literal, so Java treats it as a constant
   * expression and it can serve as a case label in a switch. A class that uses such a constant
   * carries the number itself. After a renumbering, that class keeps the old number until it is
   * built again.
   */
  public static final int action = 1;

  /**
   * A name sorts right after any name that is its prefix. So action (1) is followed by
   * actionDrawable (2) and then actionItem (3), because after the shared prefix 'D' (68) comes
   * before 'I' (73).
   */
  public static final int actionDrawable = 2;

  public static final int actionItem = 3;

  public static final int actionText = 4;

  public static final int actionTextVisible = 5;

  public static final int actionVisible = 6;

  public static final int adapter = 7;

  public static final int adapterBackgroundColor = 8;

  public static final int addAndSubVisible = 9;

  public static final int addGoodsInfoBarVisible = 10;

  /**
   * addGoodsQuantityClickable (11) sorts ahead of addIconRes (12) because at the fourth character
   * 'G' (71) is below 'I' (73).
   */
  public static final int addGoodsQuantityClickable = 11;

  public static final int addIconRes = 12;

  /**
   * addIconRes (12) is a prefix of addIconResId, so the longer name gets the next value, 13.
   * addIconVisible (14) follows because 'R' (82) comes before 'V' (86).
   */
  public static final int addIconResId = 13;

  public static final int addIconVisible = 14;

  public static final int addMoreItemVisible = 15;

  /**
   * addVisible (16) sorts after addIconVisible (14) and addMoreItemVisible (15) because its fourth
   * character, 'V' (86), is greater than 'I' (73) and 'M' (77).
   */
  public static final int addVisible = 16;

  public static final int advertisementImageVisible = 17;

  public static final int afterTemplateDescriptionId = 18;

  public static final int afterTemplateDescriptionName = 19;

  public static final int afterTemplateId = 20;

  public static final int afterTemplateName = 21;

  public static final int afterTemplateText = 22;

  public static final int allOrderBackground = 23;

  public static final int allOrderTextColor = 24;

  public static final int arrowVisible = 25;

  public static final int atlasId = 26;

  public static final int atlasRelId = 27;

  public static final int attributeEntities = 28;

  public static final int attributeId = 29;

  public static final int attributeName = 30;

  public static final int attributeText = 31;

  public static final int attributeType = 32;

  public static final int attributeVisible = 33;

  public static final int auditText = 34;

  public static final int auditVisible = 35;

  public static final int autoReplyId = 36;

  public static final int averageTime = 37;

  public static final int backEventHandler = 38;

  /**
   * backGroundColor (39) and backgroundColor (44) differ only in the case of one letter, yet they
   * are two ids five apart. 'G' (71) sorts before 'g' (103), which puts backGroundRes,
   * backImageVisible, backIndexVisible and backgroud between them.
   */
  public static final int backGroundColor = 39;

  public static final int backGroundRes = 40;

  public static final int backImageVisible = 41;

  public static final int backIndexVisible = 42;

  public static final int backgroud = 43;

  /**
   * backgroud (43) precedes backgroundColor (44) because after the common 'backgrou' the letter
   * 'd' (100) is less than 'n' (110). backgroundDrawable (45) then follows because 'C' (67) comes
   * before 'D' (68).
   */
  public static final int backgroundColor = 44;

  public static final int backgroundDrawable = 45;

  public static final int badge = 46;

  public static final int badgeVisible = 47;

  public static final int batchNo = 48;

  public static final int batchSetStockVisible = 49;

  public static final int beesAvatarUrl = 50;

  public static final int beesId = 51;

  public static final int beesLogo = 52;

  public static final int beesName = 53;

  public static final int beesViewModels = 54;

  public static final int beginTime = 55;

  public static final int bottomBarVisible = 56;

  public static final int bottomLineVisible = 57;

  public static final int bottomVisible = 58;

  public static final int branchId = 59;

  public static final int branchListArrowVisible = 60;

  public static final int branchLogo = 61;

  public static final int branchName = 62;

  public static final int branchNameTextColor = 63;

  public static final int branchNameVisible = 64;

  /**
   * brandArrowVisible (65) follows all six branch names (59 to 64) because at the fifth character
   * 'd' (100) is greater than 'c' (99).
   */
  public static final int brandArrowVisible = 65;

  public static final int brandClick = 66;

  public static final int brandId = 67;

  public static final int brandLogo = 68;

  public static final int brandName = 69;

  public static final int brandShadowVisible = 70;

  public static final int brandVisible = 71;

  public static final int btnEnable = 72;

  public static final int btnLeft = 73;

  public static final int btnRight = 74;

  /**
   * buttonMarginTop (75) comes after btnLeft and btnRight (73, 74) because its second letter 'u'
   * (117) exceeds 'n' (110). Names are compared character by character from the left, not word by
   * word.
   */
  public static final int buttonMarginTop = 75;

  public static final int cameraVisible = 76;

  public static final int canEdit = 77;

  public static final int cancelBtnVisible = 78;

  public static final int cancelText = 79;

  public static final int category = 80;

  public static final int categoryBarEnable = 81;

  public static final int categoryId = 82;

  public static final int categoryName = 83;

  public static final int categoryNameVisible = 84;

  public static final int categoryVisible = 85;

  public static final int centerArrow = 86;

  public static final int centerArrowVisible = 87;

  public static final int centerSearchVisible = 88;

  public static final int checkBoxDrawable = 89;

  /**
   * freightTemplateText (187) and frightTemplateText (192) are likewise separate ids. They are not
   * aliases.
   */
  public static final int checkInput = 90;

  /**
   * checkText (91) sorts before checkedIconVisible (92), even though 'checked' reads as the longer
   * word, because at the sixth character 'T' (84) is smaller than 'e' (101).
   */
  public static final int checkText = 91;

  public static final int checkedIconVisible = 92;

  public static final int closeContainerVisible = 93;

  public static final int closeStateTagList = 94;

  public static final int closeVisible = 95;

  /**
   * code (96) lands ahead of combinationIds (97) on the third letter, where 'd' (100) comes before
   * 'm' (109). contractCode (111), goodsCode (207) and verificCode (561) are unrelated ids even
   * though they share the word.
   */
  public static final int code = 96;

  public static final int combinationIds = 97;

  public static final int combinationValueIds = 98;

  public static final int commonUsedVisible = 99;

  public static final int confirmBackground = 100;

  public static final int confirmText = 101;

  public static final int confirmTextColor = 102;

  /**
   * content (103) opens a run of eight names that ends at contentVisible (110). A new
   * content-prefixed name would land inside this run and push every later id, including all names
   * from contract onward, up by one.
   */
  public static final int content = 103;

  public static final int contentBold = 104;

  public static final int contentDesc = 105;

  public static final int contentHint = 106;

  public static final int contentMarginTop = 107;

  public static final int contentTextColor = 108;

  public static final int contentTextSize = 109;

  public static final int contentVisible = 110;

  public static final int contractCode = 111;

  public static final int contractCodeDesc = 112;

  /**
   * goodsSizeAndWeight (229) and goodsWeightAndSize (243) are distinct entries, so the order of
   * words in a name matters.
   */
  public static final int corpname = 113;

  /**
   * count (114) and countText (115) sit between corpname (113) and couponBg (116). At the third
   * character 'r' (114) is below 'u' (117), and at the fourth 'n' (110) is below 'p' (112).
   */
  public static final int count = 114;

  public static final int countText = 115;

  public static final int couponBg = 116;

  public static final int couponName = 117;

  public static final int createBee = 118;

  public static final int customCategoryEnable = 119;

  public static final int customCategoryName = 120;

  public static final int daySellMoney = 121;

  public static final int delegateAdapter = 122;

  public static final int deleteIconVisible = 123;

  public static final int deleteVisible = 124;

  public static final int desc = 125;

  public static final int discountColor = 126;

  public static final int discountFee = 127;

  public static final int discountGoodsViewModel = 128;

  public static final int discountGoodsViewModels = 129;

  public static final int discountPrice = 130;

  public static final int discountSynBtnVisible = 131;

  public static final int discountSynVisible = 132;

  public static final int discountTotalPrice = 133;

  public static final int discountTypeStr = 134;

  public static final int discountWay = 135;

  public static final int discountWayType = 136;

  public static final int discountWayTypeVisible = 137;

  public static final int discoverId = 138;

  public static final int dismissHandler = 139;

  public static final int displaySort = 140;

  public static final int displaySortArrow = 141;

  public static final int displaySortOrder = 142;

  public static final int dividerLineVisible = 143;

  public static final int drawable = 144;

  public static final int drawableRes = 145;

  public static final int drawableRight = 146;

  public static final int drawableVisible = 147;

  public static final int dropPhoto = 148;

  public static final int dropPrice = 149;

  public static final int dropRemindVisible = 150;

  public static final int editIconVisible = 151;

  public static final int editVisible = 152;

  public static final int effectTime = 153;

  public static final int effectTimeText = 154;

  public static final int emptyButtonContent = 155;

  public static final int emptyButtonVisible = 156;

  public static final int emptyContent = 157;

  public static final int emptyDrawable = 158;

  public static final int emptyText = 159;

  public static final int emptyVisible = 160;

  public static final int endTime = 161;

  public static final int errorText = 162;

  public static final int errorVisible = 163;

  /**
   * eventHandler (164), eventHandlerActivity (165) and eventHandlerFilter (166) follow the prefix
   * rule, with 'A' (65) before 'F' (70). backEventHandler (38) and goodsEventHandler (212) are
   * separate ids, each placed by its first letter.
   */
  public static final int eventHandler = 164;

  public static final int eventHandlerActivity = 165;

  public static final int eventHandlerFilter = 166;

  public static final int expiredVisible = 167;

  public static final int extra = 168;

  public static final int fansCount = 169;

  public static final int fileKey = 170;

  public static final int fileType = 171;

  public static final int filterBarVisible = 172;

  public static final int filterList = 173;

  public static final int filterSlideViewModel = 174;

  public static final int filterTypeName = 175;

  public static final int filterTypeOrder = 176;

  public static final int filterTypeVisible = 177;

  public static final int filterVisible = 178;

  /**
   * firstCategory (179) and fourCategory (183) share only their first letter. Because 'i' (105)
   * comes before 'o' (111), firstCategoryVisible, firstTitle and firstTitleVisible fall between
   * them.
   */
  public static final int firstCategory = 179;

  public static final int firstCategoryVisible = 180;

  public static final int firstTitle = 181;

  public static final int firstTitleVisible = 182;

  public static final int fourCategory = 183;

  public static final int fourCategoryVisible = 184;

  public static final int fragmentActivity = 185;

  public static final int freightId = 186;

  /**
   * freightTemplateText (187) and the fright names (188 to 192) split on the third letter, where
   * 'e' (101) comes before 'i' (105). So every fright name follows every freight name.
   */
  public static final int freightTemplateText = 187;

  public static final int frightCount = 188;

  public static final int frightCountVisible = 189;

  public static final int frightId = 190;

  public static final int frightPrice = 191;

  public static final int frightTemplateText = 192;

  public static final int frontImages = 193;

  public static final int fullTagList = 194;

  public static final int galleryGoodsPrice = 195;

  public static final int galleryId = 196;

  public static final int galleryLogo = 197;

  public static final int galleryLogoUrl = 198;

  public static final int galleryQrCode = 199;

  public static final int galleryTitle = 200;

  public static final int gapLineVisible = 201;

  public static final int goodsBeeName = 202;

  public static final int goodsBrandLogo = 203;

  /**
   * saleSort (411) and salesSortOrder (413) come from different stems. A search for one spelling
   * will not find the other.
   */
  public static final int goodsCategory = 204;

  public static final int goodsCategoryName = 205;

  public static final int goodsClearIconVisible = 206;

  public static final int goodsCode = 207;

  public static final int goodsCostPrice = 208;

  public static final int goodsCostPriceVisible = 209;

  public static final int goodsCount = 210;

  public static final int goodsDescribe = 211;

  public static final int goodsEventHandler = 212;

  public static final int goodsId = 213;

  public static final int goodsImage = 214;

  public static final int goodsImageList = 215;

  public static final int goodsImageUrl = 216;

  public static final int goodsImages = 217;

  public static final int goodsInfoBarVisible = 218;

  public static final int goodsName = 219;

  public static final int goodsNameVisible = 220;

  public static final int goodsOperateVisible = 221;

  public static final int goodsPrice = 222;

  public static final int goodsPriceAndQuantity = 223;

  public static final int goodsPriceVisible = 224;

  public static final int goodsQuantity = 225;

  /**
   * goodsSelectItemPhotoViewModel (226) sorts before goodsSelectedViewModels (227) because after
   * 'goodsSelect' the capital 'I' (73) is below 'e' (101).
   */
  public static final int goodsSelectItemPhotoViewModel = 226;

  /**
   * The four sort resource ids from 457 to 460 sit in a row only because their names sort next to
   * each other. No code may count on that adjacency, since a new name between them would break it.
   */
  public static final int goodsSelectedViewModels = 227;

  public static final int goodsSize = 228;

  /**
   * goodsSizeAndWeight (229) comes right after goodsSize (228) by the prefix rule. goodsSizeText
   * (230) follows because 'A' (65) precedes 'T' (84).
   */
  public static final int goodsSizeAndWeight = 229;

  public static final int goodsSizeText = 230;

  public static final int goodsSizeTextVisible = 231;

  public static final int goodsSizeUrl = 232;

  public static final int goodsSort = 233;

  public static final int goodsTag = 234;

  public static final int goodsTagText = 235;

  public static final int goodsTagVisible = 236;

  public static final int goodsTotalCount = 237;

  public static final int goodsTotalPrice = 238;

  public static final int goodsTotalWeight = 239;

  public static final int goodsTransferCode = 240;

  public static final int goodsVisible = 241;

  /**
   * goodsWeight (242) is a prefix of the next three names, which follow in the order of their next
   * capital: 'A' (65) for goodsWeightAndSize, 'B' (66) for goodsWeightBackground and 'E' (69) for
   * goodsWeightEnable.
   */
  public static final int goodsWeight = 242;

  public static final int goodsWeightAndSize = 243;

  public static final int goodsWeightBackground = 244;

  public static final int goodsWeightEnable = 245;

  public static final int groupAttributeName = 246;

  public static final int guideOneVisible = 247;

  public static final int guideTwoVisible = 248;

  public static final int hasUnderLine = 249;

  public static final int helpCenterVisible = 250;

  public static final int hideItem = 251;

  public static final int historyVisible = 252;

  /**
   * id (253) sorts before image (254) on the second letter, 'd' (100) against 'm' (109). The many
   * names ending in Id, such as goodsId (213) or userId (552), are placed by their own first
   * letters.
   */
  public static final int id = 253;

  public static final int image = 254;

  public static final int imageDesc = 255;

  public static final int imageId = 256;

  public static final int imageRes = 257;

  public static final int imageTagText = 258;

  public static final int imageTagTextVisible = 259;

  public static final int imageUrl = 260;

  public static final int imageUrlsAtlasCategory = 261;

  public static final int imageViewModel = 262;

  public static final int imageViewModels = 263;

  public static final int imageVisible = 264;

  public static final int indexVisible = 265;

  public static final int indicatorVisible = 266;

  public static final int inputText = 267;

  public static final int inputType = 268;

  public static final int internationalGoodsCode = 269;

  /**
   * The six is-prefixed names take 270 to 275 in the order of their third character: 'B', 'C',
   * 'H', 'O', 'S' and 'T' (66, 67, 72, 79, 83 and 84).
   */
  public static final int isBold = 270;

  public static final int isChecked = 271;

  public static final int isHidden = 272;

  public static final int isOpen = 273;

  public static final int isShareAllShop = 274;

  public static final int isTop = 275;

  public static final int itemBackgroundDrawable = 276;

  public static final int itemCheckboxVisible = 277;

  public static final int itemCoverVisible = 278;

  public static final int itemDeleteVisible = 279;

  public static final int itemEditVisible = 280;

  public static final int itemLineVisible = 281;

  public static final int itemShowVisible = 282;

  public static final int itemStatus = 283;

  public static final int itemSubtitle = 284;

  public static final int itemSubtitleClearIconVisible = 285;

  /**
   * itemTagVMS (286) precedes itemType (287) because at the sixth character 'a' (97) is smaller
   * than 'y' (121). Its all-capital ending plays no part in where it lands.
   */
  public static final int itemTagVMS = 286;

  public static final int itemType = 287;

  public static final int itemViewModels = 288;

  public static final int keyword = 289;

  public static final int keywordVisible = 290;

  /**
   * keywords (291) comes after keywordVisible (290), not next to keyword (289). After 'keyword',
   * the capital 'V' (86) sorts before the lowercase 's' (115).
   */
  public static final int keywords = 291;

  public static final int lastPage = 292;

  public static final int lastPromotionMonthSellMoney = 293;

  public static final int layoutManager = 294;

  public static final int leftDrawableLeft = 295;

  public static final int leftVisible = 296;

  public static final int level = 297;

  public static final int likesCount = 298;

  public static final int loadingComplete = 299;

  public static final int loadingSuccess = 300;

  public static final int loadingVisible = 301;

  public static final int localImageUrl = 302;

  public static final int localUrl = 303;

  public static final int mainAttribute = 304;

  public static final int mainAttributeId = 305;

  public static final int mainAttributeName = 306;

  public static final int mainBeesVisible = 307;

  public static final int markPrice = 308;

  public static final int marksCount = 309;

  public static final int marksCountTextColor = 310;

  public static final int marksName = 311;

  public static final int marksNameBackground = 312;

  public static final int marksNameIsBold = 313;

  public static final int marksNameTextColor = 314;

  public static final int messageTitle = 315;

  public static final int messageType = 316;

  public static final int messageViewModels = 317;

  public static final int middleSpaceViewVisible = 318;

  public static final int minusGoodsQuantityClickable = 319;

  public static final int modelSize = 320;

  public static final int modifyNameVisible = 321;

  public static final int money = 322;

  public static final int monthSellMoney = 323;

  public static final int msgIconVisible = 324;

  /**
   * muteUnreadMsgCount (325) and unreadMsgCount (547) are separate ids far apart, since their
   * first characters, 'm' and 'u', already decide their order.
   */
  public static final int muteUnreadMsgCount = 325;

  public static final int mySelfOrderBackground = 326;

  public static final int mySelfOrderTextColor = 327;

  public static final int negativeButtonBackground = 328;

  public static final int negativeButtonText = 329;

  public static final int negativeButtonTextColor = 330;

  public static final int negativeButtonVisible = 331;

  public static final int nextStockVisible = 332;

  public static final int nickName = 333;

  public static final int nickNameVisible = 334;

  public static final int nimName = 335;

  public static final int numText = 336;

  /**
   * onViewPagerListener (337) sorts before oneCategory (338) because the third character 'V' (86)
   * is below 'e' (101).
   */
  public static final int onViewPagerListener = 337;

  /**
   * oneCategory (338), twoCategory (540), threeCategory (509) and fourCategory (183) are placed by
   * spelling, so their values do not follow counting order: four gets the smallest and two the
   * largest.
   */
  public static final int oneCategory = 338;

  public static final int onlineStateBackground = 339;

  public static final int onlineStateText = 340;

  public static final int openContainerDeleteVisible = 341;

  public static final int openContainerVisible = 342;

  public static final int openOrClose = 343;

  public static final int openOrCloseArrow = 344;

  public static final int orderAmount = 345;

  public static final int orderMaxBuyCount = 346;

  public static final int orderMaxBuyCountVisible = 347;

  public static final int orderNumber = 348;

  public static final int orderNumberText = 349;

  public static final int orderPrice = 350;

  public static final int orderUnAfterSale = 351;

  public static final int orderUnSendCount = 352;

  public static final int originPrice = 353;

  public static final int otherEditable = 354;

  public static final int otherMarksVisible = 355;

  public static final int outSkuCode = 356;

  public static final int outletsPrice = 357;

  public static final int path = 358;

  public static final int payOnDeliveryText = 359;

  public static final int payOnDeliveryVisible = 360;

  public static final int photoGalleryArrowVisible = 361;

  public static final int photoGalleryId = 362;

  public static final int photoGalleryName = 363;

  public static final int photoGalleryParentId = 364;

  public static final int photoList = 365;

  public static final int photoName = 366;

  /**
   * photoVMList (367) precedes photosName (368) because 'V' (86) is below 's' (115). photoList
   * (365) and photoName (366) come earlier still, on 'L' (76) and 'N' (78).
   */
  public static final int photoVMList = 367;

  public static final int photosName = 368;

  public static final int picUrlKey = 369;

  public static final int popular = 370;

  public static final int position = 371;

  public static final int positiveButtonBackground = 372;

  public static final int positiveButtonText = 373;

  public static final int positiveButtonTextColor = 374;

  public static final int positiveButtonVisible = 375;

  public static final int presenter = 376;

  public static final int price = 377;

  public static final int priceEditAble = 378;

  public static final int profit = 379;

  public static final int profitVisible = 380;

  public static final int progressText = 381;

  public static final int progressVisible = 382;

  public static final int promotionDaySellMoney = 383;

  public static final int promotionMonthSellMoney = 384;

  public static final int promotionYesterdaySellMoney = 385;

  public static final int quantity = 386;

  public static final int rapidOrderBackground = 387;

  public static final int rapidOrderTextColor = 388;

  public static final int reasonList = 389;

  public static final int recyclerAdapter = 390;

  public static final int refreshListener = 391;

  public static final int refreshState = 392;

  public static final int remark = 393;

  public static final int remoteImageUrl = 394;

  public static final int remoteUrl = 395;

  public static final int removeIconVisible = 396;

  public static final int removeVisible = 397;

  public static final int resentRecordList = 398;

  public static final int resentRecordVisible = 399;

  public static final int rightBg = 400;

  public static final int rightContent = 401;

  public static final int rightImageRes = 402;

  public static final int rightPadding = 403;

  public static final int rightTextColor = 404;

  public static final int rightVisible = 405;

  public static final int ruleDesc = 406;

  public static final int ruleDescSingleVisible = 407;

  public static final int ruleDescVisible = 408;

  public static final int ruleId = 409;

  public static final int ruleName = 410;

  public static final int saleSort = 411;

  /**
   * saleSortArrow (412) directly follows saleSort (411) by the prefix rule. salesSortOrder (413)
   * comes next because at the fifth character 'S' (83) sorts before 's' (115).
   */
  public static final int saleSortArrow = 412;

  public static final int salesSortOrder = 413;

  public static final int saveBtnVisible = 414;

  public static final int saveText = 415;

  public static final int saveVisible = 416;

  public static final int scanVisible = 417;

  public static final int score = 418;

  public static final int scrollToPosition = 419;

  public static final int searchText = 420;

  /**
   * selectTextColor (421) sorts before selected (422) because after 'select' the capital 'T' (84)
   * is below 'e' (101).
   */
  public static final int selectTextColor = 421;

  public static final int selected = 422;

  public static final int selectedAdapter = 423;

  public static final int selectedCountText = 424;

  public static final int selectedSize = 425;

  public static final int selectedViewModel = 426;

  public static final int selectedVisible = 427;

  public static final int sendEndTime = 428;

  public static final int sendStartTime = 429;

  public static final int sessionId = 430;

  public static final int settingVisible = 431;

  public static final int shadowLayerVisible = 432;

  public static final int sharePlatformIcon = 433;

  public static final int sharePlatformName = 434;

  public static final int shareText = 435;

  public static final int shippingMethod = 436;

  public static final int shippingMethodColor = 437;

  public static final int shopId = 438;

  public static final int shopNameVisible = 439;

  public static final int showKeyword = 440;

  public static final int showOrHidden = 441;

  public static final int showOrHiddenDrawable = 442;

  public static final int showStyleIcon = 443;

  public static final int showStyleVisible = 444;

  public static final int showTagList = 445;

  public static final int showTime = 446;

  public static final int showType = 447;

  public static final int showVersion = 448;

  public static final int singleTextColor = 449;

  public static final int singleTipVisible = 450;

  public static final int size = 451;

  public static final int sizeId = 452;

  public static final int skuCode = 453;

  public static final int skuId = 454;

  public static final int smartFillVisible = 455;

  public static final int smartRefreshListener = 456;

  /**
   * The sort-prefixed names take 457 to 462 by their next letters: 'O' (79) before 'P' (80) before
   * 'S' (83) before 'T' (84). Within sortPrice and sortStock, 'R' (82) comes before 'T' (84).
   */
  public static final int sortOriginPriceRes = 457;

  public static final int sortPriceRes = 458;

  public static final int sortPriceTextColor = 459;

  public static final int sortStockRes = 460;

  public static final int sortStockTextColor = 461;

  public static final int sortType = 462;

  public static final int spaceViewVisible = 463;

  public static final int spanArrow = 464;

  public static final int spanText = 465;

  public static final int spanVisible = 466;

  public static final int specColorText = 467;

  public static final int specColorVisible = 468;

  public static final int specification = 469;

  public static final int specificationVisible = 470;

  public static final int starRes = 471;

  public static final int startTime = 472;

  public static final int stateText = 473;

  public static final int stateTextColor = 474;

  /**
   * status (475), statusColor (476) and statusText (477) follow the prefix rule. stateText (473)
   * and stateTextColor (474) come before them because at the fifth character 'e' (101) is below
   * 'u' (117).
   */
  public static final int status = 475;

  public static final int statusColor = 476;

  public static final int statusText = 477;

  public static final int stock = 478;

  public static final int stockBackground = 479;

  public static final int stockClick = 480;

  public static final int stockGoods = 481;

  public static final int stockItemViewModels = 482;

  public static final int stockResId = 483;

  public static final int subAttribute = 484;

  public static final int subAttributeViewModels = 485;

  public static final int subEnable = 486;

  public static final int subject = 487;

  public static final int subjectId = 488;

  public static final int subtitle = 489;

  public static final int subtitleVisible = 490;

  public static final int supplierChannel = 491;

  public static final int synText = 492;

  public static final int syncQuickGoodsText = 493;

  public static final int syncQuickGoodsVisible = 494;

  public static final int tabClickHandler = 495;

  public static final int tagCategoryTitle = 496;

  public static final int tagId = 497;

  public static final int tagListString = 498;

  public static final int tagTitle = 499;

  public static final int tagTypeTitle = 500;

  public static final int tagTypeTitleVisible = 501;

  public static final int teamChatId = 502;

  public static final int teamId = 503;

  public static final int templateTipsVisible = 504;

  public static final int templateViewModels = 505;

  /**
   * text (506) comes before textColor (507) and textVisible (508), which are ordered by 'C' (67)
   * and 'V' (86) after the shared prefix.
   */
  public static final int text = 506;

  public static final int textColor = 507;

  public static final int textVisible = 508;

  /**
   * threeCategory (509) sorts before the ti names on its second letter, 'h' (104) against 'i'
   * (105).
   */
  public static final int threeCategory = 509;

  public static final int threeCategoryVisible = 510;

  /**
   * tiTleViewModel and toolbarViewModel (529) are separate ids.
   */
  public static final int tiTleViewModel = 511;

  public static final int time = 512;

  public static final int timeClearIconVisible = 513;

  public static final int timeGroup = 514;

  public static final int timeSort = 515;

  public static final int timeSortArrow = 516;

  public static final int timeSortDrawable = 517;

  public static final int timeSortOrder = 518;

  public static final int timeText = 519;

  public static final int timeType = 520;

  public static final int timeVisible = 521;

  public static final int tips = 522;

  /**
   * title (523) and tiTleViewModel (511) differ only in the case of their third letter, 'T' (84)
   * against 't' (116). That one difference puts eleven names, including the whole time run and
   * tips, between them.
   */
  public static final int title = 523;

  public static final int titleBold = 524;

  public static final int titleInputFocusable = 525;

  public static final int titleMarginTop = 526;

  public static final int titleTextColor = 527;

  public static final int titleVisible = 528;

  public static final int toolbarViewModel = 529;

  /**
   * topSearchVisible (530) follows toolbarViewModel (529) because at the third character 'o' (111)
   * is below 'p' (112). The topic names (531 to 534) come after it because 'S' (83) is below 'i'
   * (105).
   */
  public static final int topSearchVisible = 530;

  public static final int topicCategoryIcon = 531;

  public static final int topicCategoryTitle = 532;

  public static final int topicContent = 533;

  public static final int topicId = 534;

  public static final int totalPrice = 535;

  public static final int transferText = 536;

  public static final int transferVisible = 537;

  public static final int transformVisible = 538;

  public static final int trueName = 539;

  public static final int twoCategory = 540;

  public static final int twoCategoryVisible = 541;

  public static final int type = 542;

  public static final int typeBackground = 543;

  public static final int typeTextColor = 544;

  /**
   * unReplyCount (545) sorts ahead of unbindVisible (546) and unreadMsgCount (547) because at the
   * third character 'R' (82) comes before 'b' (98) and 'r' (114).
   */
  public static final int unReplyCount = 545;

  public static final int unbindVisible = 546;

  public static final int unreadMsgCount = 547;

  public static final int updateStockVisible = 548;

  public static final int uploadSuccess = 549;

  public static final int uploadVisible = 550;

  public static final int userAvatar = 551;

  public static final int userId = 552;

  public static final int userName = 553;

  public static final int userTime = 554;

  public static final int validShopStatus = 555;

  public static final int validShopStatusText = 556;

  public static final int validShopStatusVisible = 557;

  /**
   * verEndTime (558), verStartTime (559) and the verific names (560 to 562) are ordered by the
   * fourth character: 'E' (69), then 'S' (83), then 'i' (105).
   */
  public static final int verEndTime = 558;

  public static final int verStartTime = 559;

  public static final int verificBranchname = 560;

  public static final int verificCode = 561;

  public static final int verificUserName = 562;

  public static final int videoVisible = 563;

  public static final int viewCount = 564;

  /**
   * viewModel (565) and viewModels (566) are two ids. The plural sorts directly after the singular
   * because the singular is its prefix, and selectedViewModel (426) is unrelated to both.
   */
  public static final int viewModel = 565;

  public static final int viewModels = 566;

  /**
   * wechatRemark (567), weekSellMoney (568) and weight (569) are ordered by their third character:
   * 'c' (99), 'e' (101) and 'i' (105).
   */
  public static final int wechatRemark = 567;

  public static final int weekSellMoney = 568;

  public static final int weight = 569;

  public static final int weightEditAble = 570;

  public static final int weightEditBackground = 571;

  public static final int weightLimits = 572;

  /**
   * word (573) precedes writeOffAlreadyVisible on the second character, where 'o' (111) comes
   * before 'r' (114).
   */
  public static final int word = 573;

  /**
   * This is the highest id, 574. Any array or table sized from these ids needs 575 slots to
   * include _all at index 0. A name added after this one in sort order would take 575.
   */
  public static final int writeOffAlreadyVisible = 574;
}
