/*
 * Holds a wallet's balance details: the amount that can be withdrawn (as text), and flags for
 * whether withdrawal and bank cards are enabled.
 */
package com.solravo.honeybeework.wallet.model.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 *
 * 余额详情
 */
public class AccountAmountDataEntity extends BaseEntity {

    public String canWithdrawAmount;//可提现金额
    public boolean openWithDrawal; //提现是否放开
    public String isBind; //是否绑定银行卡
    public String withdrawDesc; //提现描述
    /**
     * Starts as true, so bank cards stay enabled unless the received data sets this to false.
     */
    public boolean openBankCard = true; //是否放开银行卡
    public String bankCardCount; //银行卡数量
    public boolean openBankCardFlexible; //是否配置开启灵活用工


}
