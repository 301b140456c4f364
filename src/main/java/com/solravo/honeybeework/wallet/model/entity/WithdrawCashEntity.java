/*
 * Groups what a withdrawal screen needs: the bank card's details, the details of the corp account
 * paying out, and the amount that can be withdrawn as text. Both nested types are plain public
 * field holders that extend BaseEntity.
 */
package com.solravo.honeybeework.wallet.model.entity;

import com.lordalio.common.entity.BaseEntity;

public class WithdrawCashEntity extends BaseEntity {
    public BankCardAccountInfoVo bankCardAccountInfoVo;
    public DrawalAccountInfoVo drawalAccountInfoVo;
    public String canWithdrawAcmount;

    public static class BankCardAccountInfoVo extends BaseEntity {
        public String openingBankName;
        public String bankcardId;
        public String bankTypeName;
        public String truename;
        public String bankCardNum;
        public String bankLogo;
    }

    /**
     * Identifies the corp and the user within it that the withdrawal is tied to.
     */
    public static class DrawalAccountInfoVo extends BaseEntity {
        public String corpId;
        public String corpName;
        public String qwxUserId;
    }


}
