/*
 * Holds a user's account, nickname, user name and numeric user id.
 */
package com.k100.goods.entity;

public class K100PersonalEntity {

    public String account;
    public String nickname;
    public int userId;
    public String userName;
}
