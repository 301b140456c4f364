/*
 * Central table of ARouter route paths and Intent extra names, grouped into one nested interface
 * per module, each with its own Extras interface. Every route has the form /group/name. The first
 * segment is the module's MODEL_NAME, such as /user/ or /goods/, and ARouter uses it as the route
 * group. The second segment is either a class-like name or a numeric code. The Extras interfaces
 * hold the bundle keys, request codes and page-type integers that the caller puts into a
 * navigation and the target screen reads back, so both sides must use the same constant. As
 * interface fields, all of these are public static final compile-time constants, so they are
 * inlined into the code that uses them, and changing a value means recompiling that code.
 */
package com.lordalio.common.config;

/**
 * GOODS_SELECTED_RECOMMEND_GOODS sits outside any module interface, but it still belongs to the
 * /goods/ group that Goods.MODEL_NAME names, because ARouter groups routes by their first path
 * segment.
 */
public interface ARouterPath {

    //推荐商品
    String GOODS_SELECTED_RECOMMEND_GOODS = "/goods/selected_recommend_goods";

    //用户  /分组名/路由名
    interface User {
        //模组
        String MODEL_NAME = "/user/";


        //个人信息
        String UserInfoActivity = MODEL_NAME + "UserInfoActivity";
        //实名认证
        String IdentityInfoActivity = MODEL_NAME + "IdentityInfoActivity";
        //修改密码
        String ChangePwdActivity = MODEL_NAME + "ChangePwdActivity";
        //更换手机号
        String ChangePhoneNumberActivity = MODEL_NAME + "ChangePhoneNumberActivity";
        //操作引导
        String OperationGuideActivity = MODEL_NAME + "OperationGuideActivity";
        //举报
        String ReportActivity = MODEL_NAME + "ReportActivity";
        //修改昵称
        String ChangeNickNameActivity = MODEL_NAME + "ChangeNickNameActivity";
        //奖励轨迹
        String RewardTrajectoryActivity = MODEL_NAME + "RewardTrajectoryActivity";
        //门店收入排行
        String ShopIncomeRankActivity =  "/user/" + Extras.SHOP_INCOME;

        //门店销售排行
        String ShopSalesRankActivity = MODEL_NAME + Extras.SHOP_SALES;
        //平台销售排行
        String PlatformSalesRankActivity = MODEL_NAME + Extras.PLATFORM_SALES;
        //部门销售排行
        String DepartmentSalesRankActivity = MODEL_NAME + Extras.DEPARTMENT_SALES;

        //推广方案
        String PromotionCenterActivity = "/user/3140100";

        //推广方案搜索中心
        String PromotionSearchCenterActivity = MODEL_NAME + "PromotionSearchCenterActivity";

        //推广方案搜索结果
        String PromotionSearchResultActivity = MODEL_NAME + "PromotionSearchResultActivity";


        /**
         * SHOP_INCOME, SHOP_SALES, PLATFORM_SALES and DEPARTMENT_SALES serve two roles: they are
         * extra values and also the last segment of the four ranking routes in User. For example,
         * MODEL_NAME + SHOP_SALES gives /user/3090901, so editing one of these strings moves that
         * route as well.
         */
        interface Extras {
            String KEY_TAB_PROMOTION = "key_promotion_tab";
            String KEY_NICK_NAME = "key_nick_name";
            String KEY_IDENTIFY_INFO = "key_identify_info";
            String KEY_PHONE_NUMBER = "key_phone_number";
            String KEY_BEE_NUMBER = "key_bee_number";
            /**
             * ShopIncomeRankActivity joins a literal /user/ instead of MODEL_NAME, which gives
             * /user/3090900, so this route would not follow a change to MODEL_NAME.
             */
            String SHOP_INCOME = "3090900";
            String SHOP_SALES = "3090901";
            String PLATFORM_SALES = "3090902";
            String DEPARTMENT_SALES = "3090903";
            String KEY_WORD = "key_word";
            String KEY_ITEM_AWARD_ID = "key_item_award_id";
            /**
             * Unlike the other User keys, this one has no key_ prefix and starts with a capital
             * letter. Bundle keys are case-sensitive, so the writer and the reader must both use
             * this constant.
             */
            String Department = "Department";
        }
    }

    //IM 单聊相关
    interface IM {
        //模组
        String MODEL_NAME = "/immodule/";

        //表情日包列表
        String ExpressionDailyListActivity =MODEL_NAME+"3020200";

        //优惠
        String PreferentialActivity =MODEL_NAME+"3020300";

        //自动回复
        String AutoReplyActivity =MODEL_NAME+"3020400";

        /**
         * The only IM extra is a camelCase key, keySelected, unlike the snake_case key_ names used
         * in User and Wallet, so copy it through the constant and don't retype it.
         */
        interface Extras {
            //选中的表情包，优惠券，自动回复
            String IS_SELECTED = "keySelected";
        }
    }

    //钱包
    interface Wallet {
        //模组
        String MODEL_NAME = "/wallet/";


        //提现账户
        String WithdrawCashAccountActivity =MODEL_NAME+"WithdrawCashAccountActivity";
        //提现
        String WithdrawCashActivity =MODEL_NAME+"WithdrawCashActivity";

        //资金流相关
//金额显示
        String AccountBalanceActivity="/wallet/3120100";
//金额收收支
        String IncomeDetailActivity ="/wallet/IncomeDetailActivity";
//提现规则
        String WithdrawRuleActivity ="/wallet/WithdrawRuleActivity";
//提现详情
        String AccountDetailActivity ="/wallet/AccountDetailActivity";
        //查询电话号码
        String CheckPhoneNumberActivity =MODEL_NAME+"CheckPhoneNumberActivity";
        //设置支付密码
        String SetPayPasswordActivity =MODEL_NAME+"SetPayPasswordActivity";
        //添加银行卡
        String AddBankCardInfoActivity =MODEL_NAME+"AddBankCardInfoActivity";
        //开通、修改密码
        String CheckPayPasswordActivity =MODEL_NAME+"CheckPayPasswordActivity";
        //成功的界面
        String ResultSuccessActivity =MODEL_NAME+"ResultSuccessActivity";
        //提现详情
        String WithdrawDetailActivity="/wallet/WithdrawDetailActivity";
        //开户
        String SignContractActivity ="/wallet/SignContractActivity";


        /**
         * Wallet extras mix String bundle keys with small int values. The ints are values, not
         * keys, even though several of them carry a KEY_ prefix; they pick a page variant or a
         * result page.
         */
        interface Extras {
            String KEY_INCOME_TYPE="key_income_type";
            String KEY_DATE_CHECKED_INDEX="key_date_checked_index";
            String KEY_ACCOUNT_TYPE="key_account_type";

            //微信钱包
            String KEY_IS_BIND_QW = "key_is_bind_qw";
            //银行卡
            String KEY_IS_BIND_BANK = "key_is_bind_bank";
            //开通银行卡，需要选择微信钱包
            String KEY_IS_SELECT_QW = "key_is_select_qw";
            //开通微信钱包
            String KEY_IS_OPEN_QW = "key_is_open_qw";
            //有没有开启银行卡密码
            String KEY_IS_OPEN_BANK_CARD_FLEXIBLE = "key_is_open_bank_card_flexible";
            //是否开户
            String KEY_IS_OPEN_BANK = "key_is_open_bank";
            //是否开户并开通微信钱包
            String KEY_IS_OPEN_BANK_AND_QW = "key_is_open_bank_and_qw";

            /**
             * The value under this key is an entity object, not a flag, and an Intent extra can
             * only carry such an object if it is Parcelable or Serializable.
             */
            String KEY_ACCOUNT_STATUS_ENTITY="key_account_status_entity";


            //设置密码1的页面
            String KEY_PAGE_TYPE = "key_page_type";
            //设置密码1的页面是否是修改密码
            String KEY_IS_RESET_PAY_PASSWORD = "key_is_reset_pay_password";
            //第三方token
            String KEY_VERIFY_TOKEN = "key_verify_token";
            //原验证码
            String KEY_OLD_VERIFICATION_CODE = "key_old_verification_code";
            //第三方验证返回的手机号码
            String KEY_VERIFY_PHONE_NUMBER = "key_verify_phone_number";
            //设置密码
            String KEY_PAY_PASSWORD = "key_pay_password";
            //银行卡
            String KEY_BANK_CARD_ID = "key_bank_card_id";
            /**
             * Page-type values only make sense inside one screen's set. The value 0 is shared by
             * KEY_SET_PASSWORD_PAGE, KEY_CHECK_PHONE_NUMBER_SET_PAGE and KEY_ADD_BANK_CARD_PAGE,
             * so comparing against a constant from a different screen's set still matches without
             * error.
             */
            int KEY_SET_PASSWORD_PAGE = 0;
            int KEY_CHECK_PHONE_NUMBER_SET_PAGE = 0;
            //设置密码
            int KEY_CONFIRM_PASSWORD_PAGE = 1;

            //解绑银行卡
            int KEY_REMOVE_BANK_CARD_PAGE = 1;
            /**
             * The value 1 is likewise shared by KEY_CONFIRM_PASSWORD_PAGE,
             * KEY_REMOVE_BANK_CARD_PAGE and this forget-password page type.
             */
            int KEY_CHECK_PHONE_NUMBER_FORGET_PAGE = 1;

            int KEY_ADD_BANK_CARD_PAGE = 0;
            /**
             * The value 2 is shared by KEY_QW_PAGE and KEY_BIND_PHONE_NUMBER_PAGE.
             * KEY_MODIFY_PHONE_NUMBER_PAGE continues with 3, and the PAGE_ result values below
             * number their own set from 0 to 4.
             */
            int KEY_QW_PAGE = 2;
            int KEY_BIND_PHONE_NUMBER_PAGE =2;

            //更换手机号
            int KEY_MODIFY_PHONE_NUMBER_PAGE =3;

            //成功页面
            //绑定银行卡
            int PAGE_ADD_SUCCESS = 0;
            //解绑银行卡
            int PAGE_REMOVE_SUCCESS = 1;
            //绑定微信钱包
            int PAGE_APPLY_SUCCESS = 2;

            //绑定手机号码
            int PAGE_BIND_SUCCESS = 3;

            //更换手机号
            int PAGE_RESET_SUCCESS = 4;



        }
    }
    //发现相关 /分组名/路由名
    interface Discover {
        //模组
        String MODEL_NAME = "/discover/";


        //编辑营销相册
        String EditPhotoGoodsActivity = MODEL_NAME + "3030200";

        //新增营销相册
        String AddPhotoGoodsActivity = MODEL_NAME + "3030300";

        /**
         * BRANCH_ID, BRANCH_NAME, ATLAS_ID and DISCOVER_ID hold exactly the same strings as the
         * matching Goods.Extras constants, so a screen can read with either interface's constant
         * and get the same extra.
         */
        interface Extras {
            //表示发现模块来的
            String KEY_FROM_MAIN = "fromMain";
            String BRANCH_ID = "branchId";
            String BRANCH_NAME = "branchName";
            //专辑ID
            String ATLAS_ID = "atlasId";

            //发现ID
            String DISCOVER_ID = "discoverId";
        }
    }
    //商品相关
    interface Goods {
        //模组
        String MODEL_NAME = "/goods/";
        //商品相册
        String PhotoGalleryManagerActivity =MODEL_NAME+"3030100";

        //创建内容页
        String UnifiedOrderTemplateActivity =MODEL_NAME+"3040100";


        //分享长内容
        String UnifiedOrderTemplateActivity_SHARE =MODEL_NAME+"3040200";

        //商品精选
        String GoodsSelectedActivity =MODEL_NAME+"3020100";

        //预制商品
        String PresetGoodsManagerActivity="/goods/3060300";

        //发布商品功能预制商品
        String PublishPresetGoodsActivity="/goods/3060200";

        //增量更新，es同步
        String EsSyncActivity=MODEL_NAME+"EsSyncActivity";

        //推荐视频选品
        String PresetVideoSelectedActivity=MODEL_NAME+"PresetVideoSelectedActivity";
        //批量限购
        String BatchLimitPurchaseStep1Activity = "/goods/3060302";
        //批量限购
        String BatchLimitPurchaseStep2Activity = MODEL_NAME + "BatchLimitPurchaseStep2Activity";

        //详细配置，具体的库存设置
        String DetailedSetStockActivity = "/goods/DetailedSetStockActivity";

        /**
         * This route spells out /goods/ instead of using MODEL_NAME. The text is the same today,
         * which gives /goods/GoodsSizeChartActivity, but it would not follow a change to
         * MODEL_NAME.
         */
        String GoodsSizeChartActivity = "/goods/GoodsSizeChartActivity";

        //预制商品搜索界面
        String PresetGoodsManagerSearchActivity=MODEL_NAME+"PresetGoodsManagerSearchActivity";

        //预制商品搜索结果界面
        String PresetGoodsManagerSearchResultActivity=MODEL_NAME+"PresetGoodsManagerSearchResultActivity";
//预制商品库存开关
        String PresetGoodsManagerStockActivity=MODEL_NAME+"PresetGoodsManagerStockActivity";

//        调价详情
        String AdjustPriceDetailActivity=MODEL_NAME+"AdjustPriceDetailActivity";

//        待确定商品
       String ProductsToBeConfirmedActivity = "/goods/3090800";

//        调价商品列表
       String AdjustPriceGoodsListActivity = MODEL_NAME+"AdjustPriceGoodsListActivity";

//        价格改动记录
       String DetailUpdateRecordActivity = MODEL_NAME+"DetailUpdateRecordActivity";

       //限时价格活动列表
       String AdjustPriceListActivity="/goods/3080327";

       //筛选商品列表
       String LimitFilterGoodsListActivity = "/goods/LimitFilterGoodsListActivity";

      // 活动操作记录
      String OperationRecordActivity = MODEL_NAME + "OperationRecordActivity";

      //活动操作记录商品列表
      String OperationRecordGoodsListActivity = MODEL_NAME + "OperationRecordGoodsListActivity";


        /**
         * Goods extras mix naming styles: camelCase (goodsId, tabIndex), snake_case with a key_
         * prefix (key_tab_index style), and a bare type_ prefix. The constant is the only
         * dependable spelling. The interface also holds the int request codes that tell apart
         * results returned to the calling screen.
         */
        interface Extras {
            String DISCOVER_ID = "discoverId";
            String GOODS_ID = "goodsId";
            String SYN_GOODS_LIST = "synGoodsList";
            String BRANCH_ID = "branchId";
            String BRANCH_NAME = "branchName";
            //专辑ID
            String ATLAS_ID = "atlasId";

            //TAB下标
            String TYPE_INDEX = "type_index";
            String KEY_ALL_CHECKED = "key_all_checked";
            String KEY_TOTAL_GOODS_COUNT = "key_total_goods_count";

            //领券活动
            String KEY_ACTIVITY_ID = "key_activity_id";
            //活动的开始时间
            String KEY_START_TIME = "key_start_time";
            //活动的结束时间
            String KEY_END_TIME = "key_end_time";
            //是否领取结束
            String KEY_ACTIVITY_IS_FINISH = "key_activity_is_finish";

            //来自跳单或商品卡
            String QUICK_ORDER_SHARE="isOrderShare";

            String ORDER_PARAMS="orderParams";

            //品牌ID
            String KEY_BRAND_ID = "type_brand_id";

            //视频
            String KEY_VIDEO_FILE_PATH = "videoFilePath";
            /**
             * These keys describe one video taken together: a local file path, a cover URL, the
             * pixel width and height, and the cover, gif and file keys. Only the names are fixed
             * here; whoever writes each extra decides its type.
             */
            String KEY_VIDEO_COVER_URL = "videoCoverUrl";
            String KEY_VIDEO_FILE_WIDTH = "videoFileWidth";
            String KEY_VIDEO_FILE_HEIGHT = "videoFileHeight";
            String KEY_VIDEO_COVER_KEY = "videoCoverKey";
            String KEY_VIDEO_GIF_KEY = "videoGifKey";
            String KEY_VIDEO_FILE_KEY = "videoFileKey";

            /**
             * The decimal 1010 differs from each hex request code below (0xab = 171, 0x93 = 147,
             * 0xc4 = 196), so one result handler can tell them apart. All of them also fit within
             * the 16-bit range that Android fragment result routing accepts.
             */
            int REQUEST_CODE = 1010;
            //筛选商品列表
            int REQUEST_CODE_FILTER_GOODS_LIST = 0xab;
            String KEY_EDITED_GOODS_LIST = "key_edited_goods_list";
            /**
             * The string tabIndex is the same as Bluetooth.Extras.KEY_TAB_INDEX, but not the same
             * as Order.Extras.KEY_TAB_INDEX, whose value is key_tab_index.
             */
            String KEY_TAB = "tabIndex";
            String KEY_ID_IN_LIST = "key_id_in_list";
            String KEY_ID_OUT_OF_LIST = "key_id_out_of_list";
            String KEY_GOODS_ID_INDEX = "key_goods_id_index";
            //商品名字
            String KEY_GOODS_NAME = "goodsName";
            //商品图片
            String KEY_GOODS_IMAGE = "goodsImage";
            //商品详情编辑
            int REQUEST_CODE_EDIT_GOODS_DETAIL = 0x93;

            //详细配置，尺寸
            String SIZE_LIST = "size_list";
            //详细配置，尺寸图
            String SIZE_CHART_LIST = "size_chart_list";

            //增量更新，传入货品商品Id
            String GOODS_IDS = "goodsIds";

            //批量限购
            int REQUEST_CODE_BATCH_LIMIT = 0xc4;

            String KEY_FROM_DIALOG = "key_from_dialog";

            //搜索关键字
            String KEY_KEYWORD = "keyword";


            //推荐视频选品会话ID
            String SESSION_TYPE = "sessionType";

            //活动详情操作Id
            String OPERATE_ID = "operate_id";

            //品牌类型
             String KEY_BRAND_TYPE = "key_brand_type";

             //待确认商品 审核状态
             String KEY_CONFIRM_STATUS_TYPE = "key_confirm_status_type";

             String KEY_GOODS_STATUS_PARAMS =  "key_goods_status_params";

             // 修改详情是否编辑状态
             String KEY_IS_EDIT =    "key_is_edit";

        }
    }


    //WEB相关 /分组名/路由名
    interface WebView {
        //模组
        String MODEL_NAME = "/webview/";
        /**
         * This is a non-page route in the /webview/ group. Bluetooth, Order and Distribution
         * follow the same /group/service pattern for their service paths.
         */
        String SERVICE = "/webview/service";
        //通用WEB页面
        String WebActivity = MODEL_NAME + "1010100";
        //PDF页面
        String PDFWebViewActivity =MODEL_NAME+"PDFWebViewActivity";

        //补款
        String WebParametersActivity =MODEL_NAME+"1010200";


        /**
         * Most of these keys repeat values from Common.Extras exactly (isLight, fragmentName,
         * title, url, msg_id, noTitle, barColor), so a web screen sees the same extras whichever
         * interface the caller used.
         */
        interface Extras {

            String NOTIFY_ID = "id";
            /**
             * K100 uses the same letters and digits as App.Extras.KEY_K100_INFO, but the strings
             * differ: k100 here, key_k100_info there. The reader and writer must use the same
             * constant.
             */
            String K100 = "k100";
            String IS_LIGHT = "isLight";
            String FRAGMENT_NAME = "fragmentName";
            String TITLE = "title";
            String URL = "url";
            String MSG_ID = "msg_id";
            String NO_TITLE = "noTitle";
            String BAR_COLOR = "barColor";
            String PARAM_ENTITY = "paramEntity";
            /**
             * NO_TITLE_URL is not a bundle key. It is query-string text equal to
             * Common.Extras.NO_TITLE + "=" + NO_TITLE_VALUE, that is noTitle=1, used as a piece of
             * a URL.
             */
            String NO_TITLE_URL = "noTitle=1";

        }

    }
    //蓝牙相关 /分组名/路由名
    interface Bluetooth {
        //模组
        String MODEL_NAME = "/bluetooth/";
        /**
         * Bluetooth names its service path MODEL_SERVICE, while WebView and Distribution call
         * theirs SERVICE. The value pattern /bluetooth/service is the same.
         */
        String MODEL_SERVICE = "/bluetooth/service";
        //搜索打印机
        String SearchPrinterActivity = MODEL_NAME + "SearchPrinterActivity";
        //打印机管理
        String PrinterManagerActivity =  "/bluetooth/3130100";

        /**
         * KEY_TAB_INDEX here is tabIndex, the same string as Goods.Extras.KEY_TAB.
         */
        interface Extras {
            String KEY_TAB_INDEX = "tabIndex";
            String KEY_DEFAULT_CLOUD_PRINTER = "key_default_cloud_printer";
        }

    }
    //订单相关 /分组名/路由名
    interface Order {
        //模组
        String MODEL_NAME = "/order/";
        String MODEL_SERVICE = "/order/service";
        //确认退款
        String ConfirmRefundActivity = MODEL_NAME + "ConfirmRefundActivity";
        //券详情
        String CouponDetailActivity = MODEL_NAME + "CouponDetailActivity";

        //售后
        String RefundActivity = "/order/3050002";
        //核销记录
        String ChargeOffRecordContainerActivity = "/order/3090700";

        /**
         * KEY_TAB_INDEX has the same constant name as in Bluetooth.Extras but a different value
         * (key_tab_index compared with tabIndex). Importing the wrong interface's constant reads
         * an extra that was never put, so the caller gets its default value.
         */
        interface Extras {
            String KEY_TAB_INDEX = "key_tab_index";
            String KEY_CONFIRM_REFUND_INFO = "key_confirm_refund_info";
            String KEY_REFUND_VOUCHER_PHOTO_LIST = "key_refund_voucher_photo_list";
            String KEY_REFUND_GOODS_LIST = "key_refund_goods_list";
            String KEY_COUPON_CODE = "key_coupon_code";
        }

    }
    //通用 /分组名/路由名
    interface Common {
        //模组
        String MODEL_NAME = "/common/";

        /**
         * NO_TITLE_VALUE and WHITE are extra values, not keys. For example, put noTitle with the
         * value 1, and barColor with #FFFFFF, a form that Color.parseColor accepts.
         */
        interface Extras {
            String NO_TITLE = "noTitle";
            String NO_TITLE_VALUE = "1";
            String BAR_COLOR = "barColor";
            String WHITE = "#FFFFFF";
            String IS_LIGHT = "isLight";
            String FRAGMENT_NAME = "fragmentName";
            String TITLE = "title";
            String URL = "url";
            String MSG_ID = "msg_id";
            /**
             * PARAMS and EXTERNAL_LINK have no twin in WebView.Extras. The two interfaces overlap
             * only on the remaining keys.
             */
            String PARAMS="params";
            String EXTERNAL_LINK="external_link";
        }

    }

    //APP /分组名/路由名
    interface App {
        //模组
        String MODEL_NAME = "/app/";

        //主页
        String MainActivity =MODEL_NAME+"3080500";

       //kims页面
        String KimsFragment2 = "3080200";

        //会话列表
        String BeeConversationListFragment = "3080100";
        //我的页面
        String MyFragment =  "3080400";
        //工作页面
        String WorkbenchFragment = "3080300";

        //停业页面
        String OfflineActivity = MODEL_NAME+"3080328";

        //停业详情页面
        String OfflineDetailActivity = MODEL_NAME+"OfflineDetailActivity";

        //电脑授权
        String ComputerAuthorizationActivity =MODEL_NAME+"3010101";
        //扫码登录
        String ScanLoginActivity =MODEL_NAME+"3010102";

        //二维码名片
        String TowCodeActivity =MODEL_NAME+"3090400";

        //个人资料
        String PersonalDataActivity =MODEL_NAME+"3090300";

        //编辑备注
        String EditRemarksActivity =MODEL_NAME+"3090600";

        //二维码
        String ScanActivity =MODEL_NAME+"3070100";

        //设置
        String SettingActivity =MODEL_NAME+"3090200";

        //小程序分享
        String SmallProgramShareActivity =MODEL_NAME+"3090500";


        //优惠券兑换
        String CouponExchangeActivity =MODEL_NAME+"CouponExchangeActivity";

        //分销通知消息
        String DistributionNotificationMsgActivity =MODEL_NAME+"DistributionNotificationMsgActivity";

        String NotificationListActivity =MODEL_NAME+"3110100";

        /**
         * The authorization request code 0x56 is decimal 86, separate from the Goods request codes
         * 1010, 171, 147 and 196.
         */
        interface Extras {
            int REQUEST_CODE_K100_AUTHORIZATION = 0x56;
            String KEY_K100_INFO = "key_k100_info";
            /**
             * The string activityId is the same as Distribution.Extras.ACTIVITY_ID, so either
             * constant reads the same extra.
             */
            String ACTIVITY_ID = "activityId";
            String FLAG_APPOINTMENT = "appointmentFlag";

            String KEY_IDENTIFIER_CODE = "key_identifier_code";
            //上传表格
            String KEY_UPLOAD_EXCEL = "key_upload_excel";
            //领劵中心
            String KEY_COUPON_ID = "key_coupon_id";
            //main页面 tab下标
            String MODEL_TAB_INDEX = "main_tab_index";
        }

    }

    //分销ARouter /分组名/路由名
    interface Distribution {
        //模组
        String MODEL_NAME = "/distribution/";
        /**
         * This is the Distribution service path, built in the same /group/service form as
         * WebView.SERVICE.
         */
        String SERVICE = "/distribution/service";
        //分销中心
        String DistributionCenterActivity =MODEL_NAME+"3080326";

        //分销口袋
        String DistributionPocketActivity =MODEL_NAME+"DistributionPocketActivity";

        //分销数据、成交
        String DistributionDataActivity =MODEL_NAME+"DistributionDataActivity";

        //选品中心tab
        String DistributionGoodsActivity =MODEL_NAME+"DistributionGoodsActivity";

        //搜索
        String DistributionGoodsSearchResultActivity =MODEL_NAME+"DistributionGoodsSearchResultActivity";

        //我的客户
        String MyClienteleActivity =MODEL_NAME+"MyClienteleActivity";

        //分销二级页面
        String DistributionSecondaryActivity =MODEL_NAME+"DistributionSecondaryActivity";

        /**
         * TYPE_INDEX and KEY_WORD repeat the strings of Goods.Extras.TYPE_INDEX (type_index) and
         * User.Extras.KEY_WORD (key_word). ACTIVITY_ID repeats App.Extras.ACTIVITY_ID.
         */
        interface Extras {
            String TYPE_INDEX = "type_index";
            String KEY_WORD = "key_word";
            String ACTIVITY_ID = "activityId";
        }

        
    }

}
