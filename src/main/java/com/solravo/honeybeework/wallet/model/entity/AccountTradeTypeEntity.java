/*
 * Pairs a transaction type code with its display name, filled either from the list
 * getTransactionType returns or directly through the two-argument constructor.
 */
package com.solravo.honeybeework.wallet.model.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * 交易类型实体
 */
public class AccountTradeTypeEntity extends BaseEntity {

    public AccountTradeTypeEntity() {
    }

    public AccountTradeTypeEntity(String transactionType, String name) {
        transactionTypeName = name;
        this.transactionType = transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getTransactionType(){
        return transactionType;
    }

    private String transactionType;  //交易类型

    public void setTransactionTypeName(String transactionTypeName) {
        this.transactionTypeName = transactionTypeName;
    }

    public String getTransactionTypeName() {
        return transactionTypeName;
    }

    private String transactionTypeName;  //交易名称

    /**
     * Returns only the name, so anything that prints the object shows it; for example, new
     * AccountTradeTypeEntity("1","Income") prints Income, and a null name gives null.
     */
    @Override
    public String toString() {
        return transactionTypeName;
    }
}
