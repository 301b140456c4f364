/*
 * Contract that turns a response body and a target Type into a DataResult.
 */
package com.lordalio.core.base.http.response;

import java.lang.reflect.Type;

/**
 * 自定义解析
 */
public interface IHttpParser {
    public <T> DataResult<T> parseDataResult(String body, Type mType);
}
