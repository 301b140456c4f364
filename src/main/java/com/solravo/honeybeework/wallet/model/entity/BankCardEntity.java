/*
 * Describes one bank card or bank type, as listed by getBankList: ids, number, holder, bank names,
 * logo, color and status strings, plus a boolean isSelect flag.
 */
package com.solravo.honeybeework.wallet.model.entity;

import com.lordalio.common.entity.BaseEntity;

public class BankCardEntity extends BaseEntity {

    public String bankCardId;
    public String bankCardNum;
    public String bankTypeId;
    public String truename;
    public String bankTypeName;
    public String bankLogo;
    public String openingBankName;
    public String bankCardStatus;//0-信息完整 1-信息不完整
    public String backgroundImageColorValue;//色值
    public String selfBankCard;
    public boolean isSelect;
}
