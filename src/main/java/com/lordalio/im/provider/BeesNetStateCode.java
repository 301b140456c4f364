package com.lordalio.im.provider;

/**
 * Network of a contact's client, as the online-state event gives it in a number.
 */
public enum BeesNetStateCode {
    Unknown(0), Wifi(1), Mobile(2);

    private final int value;

    BeesNetStateCode(int value) {
        this.value = value;
    }

    /**
     * An unknown number gives Unknown.
     */
    public static BeesNetStateCode getNetStateCode(int value) {
        for (BeesNetStateCode code : values()) {
            if (code.value == value) {
                return code;
            }
        }
        return Unknown;
    }
}
