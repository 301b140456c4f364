/*
 * Event message that pairs a string flag with an optional payload object. The class constants
 * supply the flag strings a sender can place in message, so the constant's value, not its name, is
 * what two sides have to agree on. The values come in three forms: dash-prefixed names such as
 * "-FLAG_JUMP_ADD", plain lowercase or uppercase names, and negative numbers held as strings such
 * as "-2". The class extends BaseEntity and adds only the two fields and their accessors.
 */
package com.lordalio.common.event;

import com.lordalio.common.entity.BaseEntity;

@SuppressWarnings("ALL")
public class EventBusBean extends BaseEntity {

//  启小程序商品    -FLAG_SEND_QUICK_ORDER
//  优惠券
//  设置照片相册商品 -FLAG_SEND_PHOTO_GALLERY_GOODS
//  尺码说明 -FLAG_REFRESH_TEAM_INFO
//  我的团队刷新 -FLAG_REFRESH_TEAM_INFO
//  跳到添加  -FLAG_JUMP_ADD
//  跳到编辑  -FLAG_JUMP_EDIT

    public static final String FLAG_SEND_QUICK_ORDER = "-FLAG_SEND_QUICK_ORDER";
    public static final String FLAG_SEND_COUPON = "-FLAG_SEND_COUPON";
    public static final String FLAG_REFRESH_WORKBENCH = "-FLAG_REFRESH_WORKBENCH";

    public static final String FLAG_SEND_PHOTO_GALLERY_GOODS = "-FLAG_SEND_PHOTO_GALLERY_GOODS";
    public static final String FLAG_SEND_SIZE_PICTURE = "-FLAG_REFRESH_TEAM_INFO";


    //我的
    public static final String FLAG_REFRESH_TEAM_INFO = "-FLAG_REFRESH_TEAM_INFO";
    public static final String FLAG_JUMP_ADD = "-FLAG_JUMP_ADD";
    public static final String FLAG_JUMP_EDIT = "-FLAG_JUMP_EDIT";

    // 美丽日程
    public static final String FLAG_RECEIVE_DISCOUNT_DATA = "-FLAG_RECEIVE_DISCOUNT_DATA";
    public static final String FLAG_RECEIVE_HISTORY_DATA = "-FLAG_RECEIVE_HISTORY_DATA";

    public static final String FLAG_REFRESH_PAGE = "-FLAG_REFRESH_PAGE"; //刷新页面
    /**
     * From here the flags drop the leading dash and use lowercase names, so they share no common
     * prefix with the earlier ones and can only be matched by the full string.
     */
    public static final String FLAG_RESET_PASSWORD = "flag_reset_password"; // 修改密码

    public static final String FLAG_RESET_MODIFY_PWD = "flag_reset_modify_pwd"; // 修改登录密码

    public static final String FLAG_REFRESH_IDENTITY_INFO = "flag_refresh_identity_info"; // 刷新身份

    public static final String FLAG_BLOCKED_ACCOUNT = "flag_blocked_account"; // 被踢了

    public static final String FLAG_REFRESH_STOCK_STATUS = "flag_refresh_stock_status"; // 备货状态

    public static final String FLAG_REFRESH_BUS_SIGN_STATUS = "flag_refresh_bus_sign_status";


    /**
     * These four use the bare uppercase constant name itself as the value.
     */
    public static final String BIND_QW_SUCCESS = "BIND_QW_SUCCESS"; //绑定企微成功
    public static final String UNBIND_QW_SUCCESS = "UNBIND_QW_SUCCESS"; //解绑企微成功

    public static final String BIND_BANK_CARD_SUCCESS = "BIND_BANK_CARD_SUCCESS"; //绑定银行卡成功
    public static final String UNBIND_BANK_CARD_SUCCESS = "UNBIND_BANK_CARD_SUCCESS"; //解绑银行卡成功

    /**
     * Flag that identifies the event; it is meant to hold one of the constants above, but any
     * string, including null, is accepted without a check.
     */
    private String message;
    /**
     * Optional payload whose type depends on the flag. It stays null when the one-argument
     * constructor is used, so a receiver has to cast it and check for null.
     */
    private Object object;

    /**
     * Numeric flags are negative numbers kept as strings, for example FLAG_2 is "-2". Gaps in the
     * sequence, such as -3 or -12, have no constant in this class.
     */
    public static final String FLAG_2 = "-2";                   //订单列表进商品详情
    public static final String FLAG_6 = "-6";                   //待发货取消订单
    public static final String FLAG_7 = "-7";                   //商品上下架成功后刷新列表
    public static final String FLAG_8 = "-8";                   //商品删除成功后刷新列表
    public static final String FLAG_9 = "-9";                   //二维码扫码减库存提交后刷新备货中的商品列表
    public static final String FLAG_10 = "-10";                 //商品参数修改成功后刷新详情
    public static final String FLAG_11 = "-11";                 //商品图文素材修改保存成功后刷新商品详情
    public static final String FLAG_13 = "-13";                 //评价订单后刷新订单列表
    public static final String FLAG_14 = "-14";                 //发货提交后刷新订单列表
    public static final String FLAG_15 = "-15";                 //售后订单提交后刷新订单详情
    public static final String FLAG_18 = "-18";                 //黑名单恢复正常后刷新列表
    public static final String FLAG_19 = "-19";                 //个人中心编辑头像后刷新
    public static final String FLAG_23 = "-23";                 //删除黑名单后刷新列表
    public static final String FLAG_25 = "-25";                 //修改邮寄方式后刷新商品详情页
    public static final String FLAG_26 = "-26";                 //修改团队成员已读消息
    public static final String FLAG_27 = "-27";                 //拉黑成功后刷新搜索列表
    public static final String FLAG_30 = "-30";                 //编辑消息推送消息推动组后刷新推动组列表

    public EventBusBean(String message, Object object) {
        this.message = message;
        this.object = object;
    }


    /**
     * Leaves object null; for flags that need no payload.
     */
    public EventBusBean(String message) {
        this.message = message;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }


    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
