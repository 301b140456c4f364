/*
 * Holds the withdrawal pre-check reply from getWithdrawalPrepositionJudge: an exception title and
 * message plus status values, most of them kept as strings.
 */
package com.solravo.honeybeework.wallet.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.io.Serializable;

public class AccountAmountStatusEntity extends BaseEntity implements Serializable {

    public String accountExceptionMessage;
    public String accountExceptionTitle;
    public String accountStatus;
    public String bindBankCardStatus;
    public String bindMobile;
    public String hasCompleteIdentity;
    public String hasPaymentCodeSet;
    /**
     * Primitive boolean, so it stays false unless the parsed reply sets it.
     */
    public boolean isBandWithDraw;
    
}
