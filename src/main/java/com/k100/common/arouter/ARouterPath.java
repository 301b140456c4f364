/*
 * Holds the route paths and intent-extra keys the modules share, as compile-time constants grouped
 * per module in nested interfaces. Each route is the module's MODEL_NAME, a "/name/" prefix,
 * followed by a page or service name. For example, "/k100goods/" + "K100SearchActivity" gives
 * "/k100goods/K100SearchActivity", and the first segment is the group ARouter uses to find the
 * component. Each nested Extras interface lists the bundle keys and codes that a sender and the
 * receiving page must both use.
 */
package com.k100.common.arouter;

/**
 *
 * 模块	组建名称	备注、备忘
 * k100common	公共服务	常规的一些服务
 * k100excel	excel服务
 * k100app	app壳	主要是各个模块的壳
 * k100login	登录	包括账号管理等
 * 注意各个模块必须在gradle下的android模块下设置好ARouter的参数配置
 * goodsmanager	商品管理	各商品功能详情
 */
public interface ARouterPath {
    //--- k100common 公共服务		-----------k100common
    interface Common {
        /**
         * 路由名称，主要用于分组和找到该组件
         */
        String MODEL_NAME = "/" + "k100common" + "/";
        //图片选择
        String GoodsUploadedImagesActivity = MODEL_NAME + "GoodsUploadedImagesActivity";
        /**
         * Every module defines a "service" route, and they differ only by group: this one resolves
         * to "/k100common/service", while Excel's resolves to "/k100excel/service".
         */
        String COMMON_SERVICE = MODEL_NAME + "service";

        /**
         * These are static final String constants, so Java inlines their values into every class
         * that uses them; after changing a value, all modules that read it must be rebuilt or the
         * two sides will disagree on the key.
         */
        interface Extras {
            String PARAMS = "params";
            String KEY_USER_INFO = "key_user_info";
            String MAX_COUNT = "max_count";
            String IMAGE_LIST_ALL = "image_list_all";

        }
    }

    //--- goodsmanager 商品管理		-----------goodsmanager
    interface Goods {
        /**
         * 路由名称，主要用于分组和找到该组件
         */
        String MODEL_NAME = "/" + "k100goods" + "/";

        // 商品详情页
        String K00GoodsDetailInfoActivity = MODEL_NAME + "K00GoodsDetailInfoActivity";
        // 批量编辑页
        String K00BatchInputActivity = MODEL_NAME + "K00BatchInputActivity";

        // 商品个人中心页
        String K100GoodsPersonalCenterActivity = MODEL_NAME + "K100GoodsPersonalCenterActivity";

        // 搜索页
        String K100SearchActivity = MODEL_NAME + "K100SearchActivity";
        // 搜索结果页
        String K100SearchResultActivity = MODEL_NAME + "K100SearchResultActivity";

        // 商品列表页面: Part4界面
        String GOODS_LIST_ACTIVITY = MODEL_NAME + "5000101";

        /**
         * Bundle keys read by the goods pages; the string value, not the constant name, is what
         * travels in the intent.
         */
        interface Extras {
            String GOODS_ID_KEY = "k100_goods_id";
            // 待编辑商品id
            String STOCK_STORE_ID = "stockStoreId";

            // 根据关键字用来搜索商品
            String SEARCH_KEYWORD_KEY = "search_keyword_key";

            String IS_GOODS_EDIT_KEY = "is_goods_edit_key";
        }
    }

    /*
     * 以{moduleName}+数字的值表示各个模块的页面的路由
     */
    //--- k100app 主要是各个模块的壳		-----------k100app
    interface K100App {
        /**
         * 路由名称，主要用于分组和找到该组件
         */
        String MODEL_NAME = "/" + "k100app" + "/";
        /**
         * These two values have no MODEL_NAME prefix, so they are bare numeric strings rather than
         * "/group/name" paths like the entries around them.
         */
        String K100AppWorkbenchFragment = "5000100";
        String K100AppMyFragment = "5000200";
        //app主页面
        String K100AppMainActivity = MODEL_NAME + "K100AppMainActivity";

        /**
         * Resolves to "/k100app/service", a route in the k100app group despite the constant's
         * name.
         */
        String EXCEL_SERVICE = MODEL_NAME + "service";

        String K100AppScanActivity = MODEL_NAME + "K100AppScanActivity";

        String K100AppScanLoginActivity = MODEL_NAME + "K100AppScanLoginActivity";


        String K100AppVerifyActivity = MODEL_NAME + "K100AppVerifyActivity";
        // 账号管理页面
        String K100AppAccountManagerActivity = MODEL_NAME + "5000103";

        // 添加账号页面
        String K100AppAddAccountActivity = MODEL_NAME + "K100AppAddAccountActivity";

        // 修改密码
        String K100AppModifyPwActivity = MODEL_NAME + "K100AppModifyPwActivity";

        // 修改姓名、邮箱
        String K100AppModifyNameEmailActivity = MODEL_NAME + "K100AppModifyNameEmailActivity";

        // 编辑账号信息
        String K100AppEditInfoActivity = MODEL_NAME + "K100AppEditInfoActivity";


        /**
         * KEY_ADD_ACCOUNT and KEY_MODIFY_TYPE carry the boolean and 0/1 meanings given in their
         * comments, so sender and receiver must agree on those values as well as on the key.
         */
        interface Extras {
            String KEY_PHONE_NUM = "key_phone_num";
            String KEY_DEFAULT_TEXT = "key_default_text";


            String KEY_NIKE_NAME = "key_nike_name";

            // 跳转添加账号页面的类型，值为true时是进行添加操作，false是进行编辑/查看操作
            String KEY_ADD_ACCOUNT = "key_add_account";

            // 查看/编辑账号信息
            String KEY_EDIT_ACCOUNT_INFO = "key_edit_account_info";

            // 账号状态
            String KEY_ACCOUNT_STATUS = "key_account_status";

            // 账号
            String KEY_ACCOUNT = "key_account";

            // 修改类型，值为0时是修改邮箱，值为1时是修改姓名
            String KEY_MODIFY_TYPE = "key_modify_type";
        }
    }

    //--- k100login 登录	包括账号管理等		-----------k100login
    interface Login {
        /**
         * 路由名称，主要用于分组和找到该组件
         */
        String MODEL_NAME = "/" + "k100login" + "/";
        //登录Activity
        String K100LoginActivity = MODEL_NAME + "K100LoginActivity";
        /**
         * Resolves to "/k100login/service", a route in the login group.
         */
        String EXCEL_SERVICE = MODEL_NAME + "service";

        // 授权页面
        String AuthorizationInfoActivity = MODEL_NAME + "AuthorizationInfoActivity";

        // 账号授权页二次确认弹框界面
        String ConfirmAuthorizationActivity = MODEL_NAME + "ConfirmAuthorizationActivity";

        // 修改授权信息页面
        String ModifyAuthorizationInfoActivity = MODEL_NAME + "ModifyAuthorizationInfoActivity";

        interface Extras {
            // 根据授权页面获取的授权码
            String KEY_BEE_ID = "key_bee_id";
            // 根据授权页面获取的授权码
            String KEY_APP_KEY = "key_app_key";

            String KEY_CONFIRM_INFO = "key_confirm_info";

            // 登陆成功，下一步其实授权界面的requestCode
            int REQUEST_CODE_AUTHORIZE = 0x56;
        }
    }

    //--- k100excel excel服务-----------k100excel
    interface Excel {
        /**
         * 路由名称，主要用于分组和找到该组件
         */
        String MODEL_NAME = "/" + "k100excel" + "/";

        String EXCEL_SERVICE = MODEL_NAME + "service";

        String SelectExcelTemplateActivity = MODEL_NAME + "SelectExcelTemplateActivity";

        String TransmitListActivity = MODEL_NAME + "TransmitListActivity";

        String ExportDetailActivity = MODEL_NAME + "ExportDetailActivity";

        /**
         * Resolves to "/k100excel/5000102", a numeric page name like the numbered pages in the
         * other groups.
         */
        String ExportExcelCenterActivity = MODEL_NAME + "5000102";

        String ExportRecordActivity = MODEL_NAME + "ExportRecordActivity";

        /**
         * The two int values cannot serve as bundle keys, which are strings; the String constants
         * that follow them are the keys.
         */
        interface Extras {
            int SELECT_EXCEL = 215;

            int RESULT_CODE_SELECT_TEMPLATE = 101;

            String TYPE_INDEX = "type_index";

            String KEY_ABBREVIATION = "key_abbreviation";

            String KEY_STORE_NAME = "key_store_name";

            String KEY_STORE_ID = "key_store_id";

            String KEY_STORE_APP_KEY = "key_store_app_key";

            String KEY_EXCEL_RECORD_ID = "key_excel_record_id";
            String KEY_EXCEL_INSERT_ID = "key_excel_insert_id";

            String KEY_EXCEL_URL = "key_excel_url";

            String KEY_EXCEL_NAME = "key_excel_name";

            String KEY_OSS_CALLBACK_PARAMS = "key_oss_callback_params";

            String KEY_OUT_STORE_CODE = "key_out_store_code";

            String KEY_EXPORT_DETAIL = "key_export_detail";
        }
    }

    //--- webview 特用于展示网页		-----------webview
    interface WebView {
        /**
         * 路由名称，主要用于分组和找到该组件
         */
        String MODEL_NAME = "/" + "webview" + "/";

        /**
         * Both web pages use numeric names, giving "/webview/1010200" and "/webview/1010100".
         */
        String K100WebParametersActivity = MODEL_NAME + "1010200";

        String WebActivity = MODEL_NAME + "1010100";

        /**
         * NOTIFY_ID maps to the bare key "id", so any other extra named "id" in the same bundle
         * would collide with it.
         */
        interface Extras {
            String K100 = "k100";
            String NOTIFY_ID = "id";
            String MSG_ID = "msg_id";
            String PARAM_ENTITY = "paramEntity";
            String FRAGMENT_NAME = "fragmentName";
            String NO_TITLE = "noTitle";
            /**
             * Joins the NO_TITLE key with the value 1 in query-string form ("noTitle=1"), for
             * appending to a URL rather than putting into a bundle.
             */
            String NO_TITLE_URL = "noTitle=1";

            String URL = "url";
            String TITLE = "title";
            String BAR_COLOR = "barColor";
            String IS_LIGHT = "isLight";
        }
    }

}
