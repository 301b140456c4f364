// Stand-in for the NetEase NIM SDK (com.netease.nimlib): per-message options (plain data).
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class CustomMessageConfig implements Serializable {
}
