package com.lordalio.core.base.errorlog;

/**
 * Holds only int constants and no state or methods, so nothing here needs an instance. The values
 * run from 0 to 572 with no gaps and no repeats, which gives 573 distinct ids, one per name. They
 * are numbered in the order of their names, compared code point by code point. Uppercase letters
 * therefore sort before lowercase ones.
 */
public class BR {
  /**
   * The only name that starts with an underscore. It takes 0 because '_' (0x5F) sorts before every
   * lowercase letter, so it lands ahead of "action". Code that treats 0 as "no particular field"
   * relies on this entry keeping that value.
   */
  public static final int _all = 0;

  /**
   * Each field is a compile-time constant, so a class that reads it gets the number copied in when
   * that class is compiled. If the numbers here change, every class that reads them must be
   * recompiled too. Otherwise it keeps the old numbers, which now belong to different names.
   */
  public static final int action = 1;

  public static final int actionDrawable = 2;

  public static final int actionItem = 3;

  /**
   * addIconRes (12) and addIconResId (13) are two separate ids. Reading or notifying one never
   * affects the other.
   */
  public static final int actionText = 4;

  public static final int actionTextVisible = 5;

  public static final int actionVisible = 6;

  public static final int adapter = 7;

  public static final int adapterBackgroundColor = 8;

  public static final int addAndSubVisible = 9;

  public static final int addGoodsInfoBarVisible = 10;

  public static final int addGoodsQuantityClickable = 11;

  public static final int addIconRes = 12;

  public static final int addIconResId = 13;

  public static final int addIconVisible = 14;

  public static final int addMoreItemVisible = 15;

  public static final int addVisible = 16;

  /**
   * Because of code point order, "backGroundColor" (39) and "backGroundRes" (40) come before
   * "backgroud" (43) and "backgroundColor" (44). The capital 'G' (0x47) sorts ahead of 'g' (0x67).
   * Each spelling is its own id, so matching names case-insensitively would merge different
   * entries.
   */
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

  public static final int backGroundColor = 39;

  public static final int backGroundRes = 40;

  public static final int backImageVisible = 41;

  public static final int backIndexVisible = 42;

  public static final int backgroud = 43;

  public static final int backgroundColor = 44;

  public static final int backgroundDrawable = 45;

  public static final int badge = 46;

  public static final int badgeVisible = 47;

  /**
   * This shows how an insertion ripples through the list. A new name placed between
   * "beesAvatarUrl" (50) and "beesId" (51) would take 51. It would also push beesId to 52 and
   * every later value up by one, ending at 573.
   */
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

  public static final int checkInput = 90;

  public static final int checkText = 91;

  public static final int checkedIconVisible = 92;

  public static final int closeContainerVisible = 93;

  public static final int closeStateTagList = 94;

  public static final int closeVisible = 95;

  public static final int code = 96;

  public static final int combinationIds = 97;

  public static final int combinationValueIds = 98;

  public static final int commonUsedVisible = 99;

  public static final int confirmBackground = 100;

  public static final int confirmText = 101;

  public static final int confirmTextColor = 102;

  public static final int content = 103;

  public static final int contentBold = 104;

  public static final int contentDesc = 105;

  public static final int contentHint = 106;

  public static final int contentMarginTop = 107;

  public static final int contentTextColor = 108;

  public static final int contentTextSize = 109;

  public static final int contentVisible = 110;

  /**
   * goodsSizeAndWeight (227) and goodsWeightAndSize (241) hold the same words in a different
   * order. They are still two unrelated ids.
   */
  public static final int corpname = 111;

  public static final int count = 112;

  public static final int countText = 113;

  public static final int couponBg = 114;

  public static final int couponName = 115;

  public static final int createBee = 116;

  public static final int customCategoryEnable = 117;

  public static final int customCategoryName = 118;

  public static final int daySellMoney = 119;

  public static final int delegateAdapter = 120;

  public static final int deleteIconVisible = 121;

  public static final int deleteVisible = 122;

  public static final int desc = 123;

  public static final int discountColor = 124;

  public static final int discountFee = 125;

  public static final int discountGoodsViewModel = 126;

  public static final int discountGoodsViewModels = 127;

  public static final int discountPrice = 128;

  public static final int discountSynBtnVisible = 129;

  public static final int discountSynVisible = 130;

  public static final int discountTotalPrice = 131;

  public static final int discountTypeStr = 132;

  public static final int discountWay = 133;

  public static final int discountWayType = 134;

  public static final int discountWayTypeVisible = 135;

  public static final int discoverId = 136;

  public static final int dismissHandler = 137;

  public static final int displaySort = 138;

  public static final int displaySortArrow = 139;

  public static final int displaySortOrder = 140;

  public static final int dividerLineVisible = 141;

  public static final int drawable = 142;

  public static final int drawableRes = 143;

  public static final int drawableRight = 144;

  public static final int drawableVisible = 145;

  public static final int dropPhoto = 146;

  public static final int dropPrice = 147;

  public static final int dropRemindVisible = 148;

  public static final int editIconVisible = 149;

  public static final int editVisible = 150;

  public static final int effectTime = 151;

  public static final int effectTimeText = 152;

  public static final int emptyButtonContent = 153;

  public static final int emptyButtonVisible = 154;

  public static final int emptyContent = 155;

  public static final int emptyDrawable = 156;

  public static final int emptyText = 157;

  public static final int emptyVisible = 158;

  public static final int endTime = 159;

  public static final int errorText = 160;

  public static final int errorVisible = 161;

  public static final int eventHandler = 162;

  public static final int eventHandlerActivity = 163;

  public static final int eventHandlerFilter = 164;

  public static final int expiredVisible = 165;

  public static final int extra = 166;

  public static final int fansCount = 167;

  public static final int fileKey = 168;

  public static final int fileType = 169;

  public static final int filterBarVisible = 170;

  public static final int filterList = 171;

  public static final int filterSlideViewModel = 172;

  public static final int filterTypeName = 173;

  public static final int filterTypeOrder = 174;

  public static final int filterTypeVisible = 175;

  public static final int filterVisible = 176;

  public static final int firstCategory = 177;

  public static final int firstCategoryVisible = 178;

  public static final int firstTitle = 179;

  public static final int firstTitleVisible = 180;

  public static final int fourCategory = 181;

  public static final int fourCategoryVisible = 182;

  public static final int fragmentActivity = 183;

  public static final int freightId = 184;

  public static final int freightTemplateText = 185;

  public static final int frightCount = 186;

  public static final int frightCountVisible = 187;

  public static final int frightId = 188;

  public static final int frightPrice = 189;

  public static final int frightTemplateText = 190;

  public static final int frontImages = 191;

  public static final int fullTagList = 192;

  public static final int galleryGoodsPrice = 193;

  public static final int galleryId = 194;

  public static final int galleryLogo = 195;

  public static final int galleryLogoUrl = 196;

  public static final int galleryQrCode = 197;

  public static final int galleryTitle = 198;

  public static final int gapLineVisible = 199;

  public static final int goodsBeeName = 200;

  public static final int goodsBrandLogo = 201;

  public static final int goodsCategory = 202;

  public static final int goodsCategoryName = 203;

  public static final int goodsClearIconVisible = 204;

  public static final int goodsCode = 205;

  public static final int goodsCostPrice = 206;

  public static final int goodsCostPriceVisible = 207;

  public static final int goodsCount = 208;

  public static final int goodsDescribe = 209;

  public static final int goodsEventHandler = 210;

  public static final int goodsId = 211;

  public static final int goodsImage = 212;

  public static final int goodsImageList = 213;

  public static final int goodsImageUrl = 214;

  public static final int goodsImages = 215;

  public static final int goodsInfoBarVisible = 216;

  public static final int goodsName = 217;

  public static final int goodsNameVisible = 218;

  public static final int goodsOperateVisible = 219;

  public static final int goodsPrice = 220;

  public static final int goodsPriceAndQuantity = 221;

  public static final int goodsPriceVisible = 222;

  public static final int goodsQuantity = 223;

  public static final int goodsSelectItemPhotoViewModel = 224;

  public static final int goodsSelectedViewModels = 225;

  public static final int goodsSize = 226;

  public static final int goodsSizeAndWeight = 227;

  public static final int goodsSizeText = 228;

  public static final int goodsSizeTextVisible = 229;

  public static final int goodsSizeUrl = 230;

  public static final int goodsSort = 231;

  public static final int goodsTag = 232;

  public static final int goodsTagText = 233;

  public static final int goodsTagVisible = 234;

  public static final int goodsTotalCount = 235;

  public static final int goodsTotalPrice = 236;

  public static final int goodsTotalWeight = 237;

  public static final int goodsTransferCode = 238;

  public static final int goodsVisible = 239;

  public static final int goodsWeight = 240;

  public static final int goodsWeightAndSize = 241;

  public static final int goodsWeightBackground = 242;

  public static final int goodsWeightEnable = 243;

  public static final int groupAttributeName = 244;

  public static final int guideOneVisible = 245;

  public static final int guideTwoVisible = 246;

  public static final int hasUnderLine = 247;

  public static final int helpCenterVisible = 248;

  public static final int hideItem = 249;

  public static final int historyVisible = 250;

  public static final int id = 251;

  public static final int image = 252;

  public static final int imageDesc = 253;

  public static final int imageId = 254;

  public static final int imageRes = 255;

  public static final int imageTagText = 256;

  public static final int imageTagTextVisible = 257;

  public static final int imageUrl = 258;

  public static final int imageUrlsAtlasCategory = 259;

  public static final int imageViewModel = 260;

  public static final int imageViewModels = 261;

  public static final int imageVisible = 262;

  public static final int indexVisible = 263;

  public static final int indicatorVisible = 264;

  public static final int inputText = 265;

  public static final int inputType = 266;

  public static final int internationalGoodsCode = 267;

  public static final int isBold = 268;

  public static final int isChecked = 269;

  public static final int isHidden = 270;

  public static final int isOpen = 271;

  public static final int isShareAllShop = 272;

  public static final int isTop = 273;

  public static final int itemBackgroundDrawable = 274;

  public static final int itemCheckboxVisible = 275;

  public static final int itemCoverVisible = 276;

  public static final int itemDeleteVisible = 277;

  public static final int itemEditVisible = 278;

  public static final int itemLineVisible = 279;

  public static final int itemShowVisible = 280;

  public static final int itemStatus = 281;

  public static final int itemSubtitle = 282;

  public static final int itemSubtitleClearIconVisible = 283;

  public static final int itemTagVMS = 284;

  public static final int itemType = 285;

  public static final int itemViewModels = 286;

  public static final int keyword = 287;

  public static final int keywordVisible = 288;

  public static final int keywords = 289;

  public static final int lastPage = 290;

  public static final int lastPromotionMonthSellMoney = 291;

  public static final int layoutManager = 292;

  public static final int leftDrawableLeft = 293;

  public static final int leftVisible = 294;

  public static final int level = 295;

  public static final int likesCount = 296;

  public static final int loadingComplete = 297;

  public static final int loadingSuccess = 298;

  public static final int loadingVisible = 299;

  public static final int localImageUrl = 300;

  public static final int localUrl = 301;

  public static final int mainAttribute = 302;

  public static final int mainAttributeId = 303;

  public static final int mainAttributeName = 304;

  public static final int mainBeesVisible = 305;

  public static final int markPrice = 306;

  public static final int marksCount = 307;

  public static final int marksCountTextColor = 308;

  public static final int marksName = 309;

  public static final int marksNameBackground = 310;

  public static final int marksNameIsBold = 311;

  public static final int marksNameTextColor = 312;

  public static final int messageTitle = 313;

  public static final int messageType = 314;

  public static final int messageViewModels = 315;

  public static final int middleSpaceViewVisible = 316;

  public static final int minusGoodsQuantityClickable = 317;

  public static final int modelSize = 318;

  public static final int modifyNameVisible = 319;

  public static final int money = 320;

  public static final int monthSellMoney = 321;

  public static final int msgIconVisible = 322;

  public static final int muteUnreadMsgCount = 323;

  public static final int mySelfOrderBackground = 324;

  public static final int mySelfOrderTextColor = 325;

  public static final int negativeButtonBackground = 326;

  public static final int negativeButtonText = 327;

  public static final int negativeButtonTextColor = 328;

  public static final int negativeButtonVisible = 329;

  public static final int nextStockVisible = 330;

  public static final int nickName = 331;

  public static final int nickNameVisible = 332;

  public static final int nimName = 333;

  public static final int numText = 334;

  /**
   * "onViewPagerListener" (335) sorts before "oneCategory" (336) because 'V' (0x56) is lower than
   * 'e' (0x65).
   */
  public static final int onViewPagerListener = 335;

  public static final int oneCategory = 336;

  public static final int onlineStateBackground = 337;

  public static final int onlineStateText = 338;

  public static final int openContainerDeleteVisible = 339;

  public static final int openContainerVisible = 340;

  public static final int openOrClose = 341;

  public static final int openOrCloseArrow = 342;

  public static final int orderAmount = 343;

  public static final int orderMaxBuyCount = 344;

  public static final int orderMaxBuyCountVisible = 345;

  public static final int orderNumber = 346;

  public static final int orderNumberText = 347;

  public static final int orderPrice = 348;

  public static final int orderUnAfterSale = 349;

  public static final int orderUnSendCount = 350;

  public static final int originPrice = 351;

  public static final int otherEditable = 352;

  public static final int otherMarksVisible = 353;

  public static final int outSkuCode = 354;

  public static final int outletsPrice = 355;

  public static final int path = 356;

  public static final int payOnDeliveryText = 357;

  public static final int payOnDeliveryVisible = 358;

  public static final int photoGalleryArrowVisible = 359;

  public static final int photoGalleryId = 360;

  public static final int photoGalleryName = 361;

  public static final int photoGalleryParentId = 362;

  public static final int photoList = 363;

  public static final int photoName = 364;

  public static final int photoVMList = 365;

  public static final int photosName = 366;

  public static final int picUrlKey = 367;

  public static final int popular = 368;

  public static final int position = 369;

  public static final int positiveButtonBackground = 370;

  public static final int positiveButtonText = 371;

  public static final int positiveButtonTextColor = 372;

  public static final int positiveButtonVisible = 373;

  public static final int presenter = 374;

  public static final int price = 375;

  public static final int priceEditAble = 376;

  public static final int profit = 377;

  public static final int profitVisible = 378;

  public static final int progressText = 379;

  public static final int progressVisible = 380;

  public static final int promotionDaySellMoney = 381;

  public static final int promotionMonthSellMoney = 382;

  public static final int promotionYesterdaySellMoney = 383;

  public static final int quantity = 384;

  public static final int rapidOrderBackground = 385;

  public static final int rapidOrderTextColor = 386;

  public static final int reasonList = 387;

  public static final int recyclerAdapter = 388;

  public static final int refreshListener = 389;

  public static final int refreshState = 390;

  public static final int remark = 391;

  public static final int remoteImageUrl = 392;

  public static final int remoteUrl = 393;

  public static final int removeIconVisible = 394;

  public static final int removeVisible = 395;

  public static final int resentRecordList = 396;

  public static final int resentRecordVisible = 397;

  public static final int rightBg = 398;

  public static final int rightContent = 399;

  public static final int rightImageRes = 400;

  public static final int rightPadding = 401;

  public static final int rightTextColor = 402;

  public static final int rightVisible = 403;

  public static final int ruleDesc = 404;

  public static final int ruleDescSingleVisible = 405;

  public static final int ruleDescVisible = 406;

  public static final int ruleId = 407;

  public static final int ruleName = 408;

  public static final int saleSort = 409;

  public static final int saleSortArrow = 410;

  public static final int salesSortOrder = 411;

  public static final int saveBtnVisible = 412;

  public static final int saveText = 413;

  public static final int saveVisible = 414;

  public static final int scanVisible = 415;

  public static final int score = 416;

  public static final int scrollToPosition = 417;

  public static final int searchText = 418;

  public static final int selectTextColor = 419;

  public static final int selected = 420;

  public static final int selectedAdapter = 421;

  public static final int selectedCountText = 422;

  public static final int selectedSize = 423;

  public static final int selectedViewModel = 424;

  public static final int selectedVisible = 425;

  public static final int sendEndTime = 426;

  public static final int sendStartTime = 427;

  public static final int sessionId = 428;

  public static final int settingVisible = 429;

  public static final int shadowLayerVisible = 430;

  public static final int sharePlatformIcon = 431;

  public static final int sharePlatformName = 432;

  public static final int shareText = 433;

  public static final int shippingMethod = 434;

  public static final int shippingMethodColor = 435;

  public static final int shopId = 436;

  public static final int shopNameVisible = 437;

  public static final int showKeyword = 438;

  public static final int showOrHidden = 439;

  public static final int showOrHiddenDrawable = 440;

  public static final int showStyleIcon = 441;

  public static final int showStyleVisible = 442;

  public static final int showTagList = 443;

  public static final int showTime = 444;

  public static final int showType = 445;

  public static final int showVersion = 446;

  public static final int singleTextColor = 447;

  public static final int singleTipVisible = 448;

  public static final int size = 449;

  public static final int sizeId = 450;

  public static final int skuCode = 451;

  public static final int skuId = 452;

  public static final int smartFillVisible = 453;

  public static final int smartRefreshListener = 454;

  public static final int sortOriginPriceRes = 455;

  public static final int sortPriceRes = 456;

  public static final int sortPriceTextColor = 457;

  public static final int sortStockRes = 458;

  public static final int sortStockTextColor = 459;

  public static final int sortType = 460;

  public static final int spaceViewVisible = 461;

  public static final int spanArrow = 462;

  public static final int spanText = 463;

  public static final int spanVisible = 464;

  public static final int specColorText = 465;

  public static final int specColorVisible = 466;

  public static final int specification = 467;

  public static final int specificationVisible = 468;

  public static final int starRes = 469;

  public static final int startTime = 470;

  public static final int stateText = 471;

  public static final int stateTextColor = 472;

  public static final int status = 473;

  public static final int statusColor = 474;

  public static final int statusText = 475;

  public static final int stock = 476;

  public static final int stockBackground = 477;

  public static final int stockClick = 478;

  public static final int stockGoods = 479;

  public static final int stockItemViewModels = 480;

  public static final int stockResId = 481;

  public static final int subAttribute = 482;

  public static final int subAttributeViewModels = 483;

  public static final int subEnable = 484;

  public static final int subject = 485;

  public static final int subjectId = 486;

  public static final int subtitle = 487;

  public static final int subtitleVisible = 488;

  public static final int supplierChannel = 489;

  public static final int synText = 490;

  public static final int syncQuickGoodsText = 491;

  public static final int syncQuickGoodsVisible = 492;

  public static final int tabClickHandler = 493;

  public static final int tagCategoryTitle = 494;

  public static final int tagId = 495;

  public static final int tagListString = 496;

  public static final int tagTitle = 497;

  public static final int tagTypeTitle = 498;

  public static final int tagTypeTitleVisible = 499;

  public static final int teamChatId = 500;

  public static final int teamId = 501;

  public static final int templateTipsVisible = 502;

  public static final int templateViewModels = 503;

  public static final int text = 504;

  public static final int textColor = 505;

  public static final int textVisible = 506;

  public static final int threeCategory = 507;

  public static final int threeCategoryVisible = 508;

  /**
   * "tiTleViewModel" sorts before "time" because 'T' (0x54) is lower than 'm' (0x6D). It keeps the
   * mixed case as written, and "title" (521) is a different id.
   */
  public static final int tiTleViewModel = 509;

  public static final int time = 510;

  public static final int timeClearIconVisible = 511;

  public static final int timeGroup = 512;

  public static final int timeSort = 513;

  public static final int timeSortArrow = 514;

  public static final int timeSortDrawable = 515;

  public static final int timeSortOrder = 516;

  public static final int timeText = 517;

  public static final int timeType = 518;

  public static final int timeVisible = 519;

  public static final int tips = 520;

  public static final int title = 521;

  public static final int titleBold = 522;

  public static final int titleInputFocusable = 523;

  public static final int titleMarginTop = 524;

  public static final int titleTextColor = 525;

  public static final int titleVisible = 526;

  public static final int toolbarViewModel = 527;

  public static final int topSearchVisible = 528;

  public static final int topicCategoryIcon = 529;

  public static final int topicCategoryTitle = 530;

  public static final int topicContent = 531;

  public static final int topicId = 532;

  public static final int totalPrice = 533;

  public static final int transferText = 534;

  public static final int transferVisible = 535;

  public static final int transformVisible = 536;

  public static final int trueName = 537;

  public static final int twoCategory = 538;

  public static final int twoCategoryVisible = 539;

  public static final int type = 540;

  public static final int typeBackground = 541;

  public static final int typeTextColor = 542;

  public static final int unReplyCount = 543;

  public static final int unbindVisible = 544;

  public static final int unreadMsgCount = 545;

  public static final int updateStockVisible = 546;

  public static final int uploadSuccess = 547;

  public static final int uploadVisible = 548;

  public static final int userAvatar = 549;

  public static final int userId = 550;

  public static final int userName = 551;

  public static final int userTime = 552;

  public static final int validShopStatus = 553;

  public static final int validShopStatusText = 554;

  public static final int validShopStatusVisible = 555;

  public static final int verEndTime = 556;

  public static final int verStartTime = 557;

  public static final int verificBranchname = 558;

  public static final int verificCode = 559;

  public static final int verificUserName = 560;

  public static final int videoVisible = 561;

  public static final int viewCount = 562;

  public static final int viewModel = 563;

  public static final int viewModels = 564;

  public static final int wechatRemark = 565;

  public static final int weekSellMoney = 566;

  public static final int weight = 567;

  public static final int weightEditAble = 568;

  public static final int weightEditBackground = 569;

  public static final int weightLimits = 570;

  public static final int word = 571;

  /**
   * This is the highest value. A table indexed directly by these ids needs 573 slots, covering
   * indices 0 through 572.
   */
  public static final int writeOffAlreadyVisible = 572;
}
