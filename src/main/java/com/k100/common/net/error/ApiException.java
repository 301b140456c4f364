/*
 * Exception for a failed K100 API call, holding an error code with either a message or a cause.
 */
package com.k100.common.net.error;

import com.lordalio.core.base.http.request.HttpApiException;

public class ApiException extends HttpApiException {

    public ApiException(int code, String message) {
        super(code, message);
    }

    public ApiException(Throwable cause, int code) {
        super(cause, code);
    }
}
