// Stand-in for the NIM UIKit module (com.netease.nim.uikit): source of the friend list.
package com.netease.nim.uikit.api.model.contact;

public interface ContactProvider {
}
