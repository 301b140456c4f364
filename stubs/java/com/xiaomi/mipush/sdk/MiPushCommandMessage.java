// Stand-in for the Xiaomi push SDK's MiPushCommandMessage: the answer to a push command.
package com.xiaomi.mipush.sdk;

public class MiPushCommandMessage {

    private String command;
    private long resultCode;
    private String reason;

    public String getCommand() {
        return command;
    }

    public long getResultCode() {
        return resultCode;
    }

    public String getReason() {
        return reason;
    }
}
