/*
 * Carries a list of bank cards, whether another card may be added, and a reason text for when it
 * cannot.
 */
package com.solravo.honeybeework.wallet.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class BankCardListEntity extends BaseEntity {
    public List<BankCardEntity> bankCardInfoVoList;

    /**
     * 是否可添加银行卡
     */
    public String canAddBankCard;
    public String cannotAddReason;
}
