// Stand-in for the NIM UIKit module (com.netease.nim.uikit): a contact shown in contact and search lists.
package com.netease.nim.uikit.business.contact.core.model;

public interface IContact {
    String getContactId();
}
