/*
 * Holds profile and bank fields for a user-info edit. Most String fields get null-to-empty
 * handling in both the setter and the getter, so a field that was never set still reads as an
 * empty string. registerDay, beeCode, beeName and remark are the exception: their accessors store
 * and return values unchanged, so they can read as null. nickName also starts as an empty string.
 */
package com.solravo.honeybeework.mvp.model.request;

import com.lordalio.common.entity.BaseEntity;

public class EditUserInfoBean extends BaseEntity {

    private String address;

    /**
     * Starts empty rather than null, so a new object already returns an empty nickname.
     */
    private String nickName = "";

    private String bankAccount;

    private String telephone;

    private String bankName;

    private String email;

    private String qq;
    private String registerDay;

    private String wechat;
    private String IDNumber;
    private String beeGrade;
    private String beeCode;
    private String depositCity;
    private String beeName;
    private String bankAccountName;
    private String remark;
    private String beeMode;
    private String depositBank;

    /**
     * Returns whatever was stored, including null when setRegisterDay was never called or was
     * given null.
     */
    public String getRegisterDay() {
        return registerDay;
    }

    public void setRegisterDay(String registerDay) {
        this.registerDay = registerDay;
    }

    public String getBeeCode() {
        return beeCode;
    }

    public void setBeeCode(String beeCode) {
        this.beeCode = beeCode;
    }

    public String getBeeName() {
        return beeName;
    }

    public void setBeeName(String beeName) {
        this.beeName = beeName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getNickName() {
        return nickName == null?"":nickName;
    }

    public void setNickName(String nickName) {
        // Null becomes an empty string, so together with the empty initial value the field holds a
        // string from construction on.
        if(nickName == null) nickName = "";
        this.nickName = nickName;
    }

    public void setIDNumber(String IDNumber) {
        if(IDNumber == null) IDNumber = "";
        this.IDNumber = IDNumber;
    }

    public String getIDNumber() {
        return IDNumber==null?"":IDNumber;
    }

    /**
     * Address, like the other normalized fields below, starts null, and getAddress supplies the
     * empty default; for example, a fresh object yields an empty address.
     */
    public void setAddress(String address) {
        if(address == null) address = "";
        this.address = address;
    }

    public String getAddress() {
        return address==null?"":address;
    }

    public void setTelephone(String telephone) {
        if(telephone == null) telephone = "";
        this.telephone = telephone;
    }

    public String getTelephone() {
        return telephone==null?"":telephone;
    }

    /**
     * The bank fields that follow (account name, deposit bank, deposit city, bank name and
     * account) all use the same null-to-empty rule in both directions.
     */
    public void setBankAccountName(String bankAccountName) {
        if(bankAccountName == null) bankAccountName = "";
        this.bankAccountName = bankAccountName;
    }

    public String getBankAccountName() {
        return bankAccountName==null?"":bankAccountName;
    }

    public void setDepositBank(String depositBank) {
        if(depositBank == null) depositBank = "";
        this.depositBank = depositBank;
    }

    public String getDepositBank() {
        return depositBank==null?"":depositBank;
    }

    public void setDepositCity(String depositCity) {
        if(depositCity == null) depositCity = "";
        this.depositCity = depositCity;
    }

    public String getDepositCity() {
        return depositCity==null?"":depositCity;
    }

    public void setBankName(String bankName) {
        if(bankName == null) bankName = "";
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName==null?"":bankName;
    }

    public void setBankAccount(String bankAccount) {
        if(bankAccount == null) bankAccount = "";
        this.bankAccount = bankAccount;
    }

    public String getBankAccount() {
        return bankAccount==null?"":bankAccount;
    }

    /**
     * The contact fields wechat, email and qq follow the same rule: calling setWechat(null) and
     * then getWechat() gives an empty string.
     */
    public void setWechat(String wechat) {
        if(wechat == null) wechat = "";
        this.wechat = wechat;
    }

    public String getWechat() {
        return wechat==null?"":wechat;
    }

    public void setEmail(String email) {
        if(email == null) email = "";
        this.email = email;
    }

    public String getEmail() {
        return email==null?"":email;
    }

    public void setQq(String qq) {
        if(qq == null) qq = "";
        this.qq = qq;
    }

    public String getQq() {
        return qq==null?"":qq;
    }

    /**
     * setBeeGrade(null) stores an empty string, so getBeeGrade returns that stored value, not
     * null; beeMode behaves the same way.
     */
    public void setBeeGrade(String beeGrade) {
        if(beeGrade == null) beeGrade = "";
        this.beeGrade = beeGrade;
    }

    public void setBeeMode(String beeMode) {
        if(beeMode == null) beeMode = "";
        this.beeMode = beeMode;
    }

    public String getBeeGrade() {
        return beeGrade==null?"":beeGrade;
    }

    public String getBeeMode() {
        return beeMode==null?"":beeMode;
    }
}
