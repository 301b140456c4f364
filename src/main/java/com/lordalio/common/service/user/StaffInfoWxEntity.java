/*
 * Boolean account flags for WeChat binding, work WeChat binding, official account subscription,
 * and showWxInfo.
 */
package com.lordalio.common.service.user;

import com.lordalio.common.entity.BaseEntity;

public class StaffInfoWxEntity extends BaseEntity {
    //是否绑定了微信号
    public boolean bindWx;
    //是否绑定了企微
    public boolean bindQwx;
    // 是否关注公众号，true：是；false：否
    public boolean subscribeMpWx;
    public boolean showWxInfo;

}
