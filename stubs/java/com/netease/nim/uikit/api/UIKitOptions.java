// Stand-in for the NIM UIKit module (com.netease.nim.uikit): UIKit start options (plain data).
package com.netease.nim.uikit.api;

public class UIKitOptions {
}
