package com.lordalio.im.provider;

/**
 * Whether a contact is online, as the online-state event gives it in a number.
 */
public enum BeesOnlineStateCode {
    Online(0), Busy(1), Offline(2);

    private final int value;

    BeesOnlineStateCode(int value) {
        this.value = value;
    }

    /**
     * An unknown number gives Offline.
     */
    public static BeesOnlineStateCode getOnlineStateCode(int value) {
        for (BeesOnlineStateCode code : values()) {
            if (code.value == value) {
                return code;
            }
        }
        return Offline;
    }
}
