/*
 * Response shape for the wallet page: a BaseBean whose data list holds one DataBean per wallet.
 * Every amount, status and button state is carried as a string.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class WalletPageEntity extends BaseBean {


    /**
     * Has no initializer, so it stays null unless the parsed response sets it.
     */
    public List<DataBean> data;

    public static class DataBean extends BaseEntity {
        /**
         * 累计收益
         */
        public String totalReceiveAmount;

        public String accountNo;
        public String employeesName;
        /**
         * 钱包状态
         */
        public String accountStatus;
        /**
         * 钱包类型
         */
        public String accountType;
        /**
         * 可提现金额
         */
        public String canWithdrawalAmount;
        /**
         * 申请提现金额
         */
        public String applyWithdrawalAmount;

        /**
         * 该钱包下按钮展示状态
         */
        public String withdrawalButtonStatus;
        /**
         * 待入账收益
         */
        public String waitBookingAmount;
    }
}
