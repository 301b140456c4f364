package com.lordalio.common.entity;

/**
 * The envelope every backend reply shares: its code (200 is success) and message. Replies with
 * data extend it and add their own data field.
 */
public class BaseBean {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
