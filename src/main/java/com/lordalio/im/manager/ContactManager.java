package com.lordalio.im.manager;

/**
 * 联系人管理
 */

public class ContactManager {
}
