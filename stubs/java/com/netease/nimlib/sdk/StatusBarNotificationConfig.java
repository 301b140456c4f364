// Stand-in for the NetEase NIM SDK (com.netease.nimlib): status-bar notification settings (plain data).
package com.netease.nimlib.sdk;

public class StatusBarNotificationConfig {
}
