package com.lordalio.core.base.http.request;

/**
 * A reply whose code is not a success, with its code, message and, when known, the raw JSON body
 * (so that the data of a failed reply can still be read).
 */
public class HttpApiException extends RuntimeException {

    private final int code;
    private String json;

    public HttpApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public HttpApiException(int code, String message, String json) {
        super(message);
        this.code = code;
        this.json = json;
    }

    public HttpApiException(Throwable cause, int code) {
        super(cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getJson() {
        return json;
    }
}
