// Stand-in for the NIM UIKit module (com.netease.nim.uikit): per-conversation screen settings (plain data).
package com.netease.nim.uikit.api.model.session;

import com.netease.nim.uikit.business.session.actions.BaseAction;

import java.io.Serializable;
import java.util.ArrayList;

public class SessionCustomization implements Serializable {
    /** Extra buttons of the chat's action row. */
    public ArrayList<BaseAction> actions;
}
