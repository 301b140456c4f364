// Stand-in for the NIM UIKit module (com.netease.nim.uikit): per-conversation screen settings (plain data).
package com.netease.nim.uikit.api.model.session;

import java.io.Serializable;

public class SessionCustomization implements Serializable {
}
