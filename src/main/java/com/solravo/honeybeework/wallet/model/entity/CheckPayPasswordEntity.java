/*
 * Shared reply type for payment-code checks, the SMS check, setting a code and withdrawal
 * applications.
 */
package com.solravo.honeybeework.wallet.model.entity;

import com.lordalio.common.entity.BaseEntity;

public class CheckPayPasswordEntity extends BaseEntity {

    public String verifyResult;
    public String verifyToken;
    public String setResult;
}
