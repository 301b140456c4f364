package com.lordalio.core.base.http.response;

/**
 * One parsed reply of the backend: the envelope's code, message and count, and its typed data.
 * A reply counts as a success only when its code is 200, the backend's success code.
 */
public class DataResult<T> {

    public static final int SUCCESS_CODE = 200;

    private int code;
    private String message;
    private int count;
    private T data;

    public boolean isSuccess() {
        return code == SUCCESS_CODE;
    }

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

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
