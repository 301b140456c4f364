/*
 * Parses a JSON response body into a DataResult by copying the top-level code, message and count
 * fields, then converting the "data" field according to the requested Type. String, Boolean,
 * Integer and Double targets are read directly with defaults. Any other target goes through Gson.
 * When data is empty or Gson yields nothing, the fallback is a new ArrayList for List types or a
 * no-argument instance of the raw class from getRawType. Exceptions are printed rather than
 * thrown, so the result is still returned, possibly with null data.
 */
package com.lordalio.core.base.http.response;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 在这里处理自定义解析
 */

public class HttpParserImpl implements IHttpParser {

    @Override
    public <T> DataResult<T> parseDataResult(String responseBodyStr, Type mType) {
        DataResult result = new DataResult();
        JSONObject jsonObject;
        String message;
        int code;
        int count;
        Class<T> rootclazz = null;
        Object data = null;
        try {
            jsonObject = new JSONObject(responseBodyStr);
            message = jsonObject.optString("message");
            code = jsonObject.optInt("code");
            count = jsonObject.optInt("count");
            result.setCount(count);
            result.setCode(code);
            result.setMessage(message);
            try {
                // The cast checks that mType is a Class; a ParameterizedType such as List<Foo>
                // throws ClassCastException here, which is swallowed, leaving rootclazz null and
                // sending it to the Gson branch.
                rootclazz = (Class<T>) mType;
            } catch (Exception e) {
            }

            // Matching by canonical name means primitive targets like int.class, whose canonical
            // name is "int", skip these shortcuts and go to Gson.
            if (rootclazz != null && TextUtils.equals(rootclazz.getCanonicalName(), "java.lang.String")) {
                data = jsonObject.optString("data", "");
            } else if (rootclazz != null && TextUtils.equals(rootclazz.getCanonicalName(), "java.lang.Boolean")) {
                data = jsonObject.optBoolean("data", false);
            } else if (rootclazz != null && TextUtils.equals(rootclazz.getCanonicalName(), "java.lang.Integer")) {
                data = jsonObject.optInt("data", 0);
            } else if (rootclazz != null && TextUtils.equals(rootclazz.getCanonicalName(), "java.lang.Double")) {
                data = jsonObject.optDouble("data", 0);
            } else {
                // optString turns a nested object or array back into JSON text, which Gson then
                // parses against mType; a missing key gives an empty string.
                String dataStr = jsonObject.optString("data");
                if (TextUtils.isEmpty(dataStr) && mType != null) {
                    // This relies on the toString of a ParameterizedType, for example
                    // "java.util.List<com.x.Foo>". A raw List.class prints as "interface
                    // java.util.List", so it falls to newInstance, which fails on an interface and
                    // ends in the outer catch.
                    if (mType.toString().startsWith("java.util.List<")) {
                        data = new ArrayList();
                    } else {
                        Class<T> clazz = (Class<T>) getRawType(mType);
                        // The raw class needs an accessible no-argument constructor; otherwise the
                        // outer catch runs and data stays null.
                        data = clazz.newInstance();
                    }
                } else {
                    try {
                        data = new Gson().fromJson(dataStr, mType);
                    } catch (Exception e) {
                        try {
                            e.printStackTrace();
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    }
                    // Reached both when Gson threw and when it returned null, so either way the
                    // caller gets an empty list or object instead of null.
                    if (data == null && mType != null) {
                        if (mType.toString().startsWith("java.util.List<")) {
                            data = new ArrayList();
                        } else {
                            Class<T> clazz = (Class<T>) getRawType(mType);
                            data = clazz.newInstance();
                        }
                    }
                }
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        // Data is still null if an exception occurred before it was assigned, for example while
        // parsing malformed body text.
        result.setData((T) data);
        return result;
    }

    /**
     * Reduces any reflective Type to a Class: List<String> gives List.class, a generic array of
     * List<String> gives List[].class, a type variable gives Object.class, and "? extends Number"
     * gives Number.class.
     */
    public static Class<?> getRawType(Type type) {
        if (type instanceof Class<?>) {
            // Type is a normal class.
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            // getRawType() returns a Type; here it is treated as a Class.
            Type rawType = parameterizedType.getRawType();

            return (Class<?>) rawType;
        }
        if (type instanceof GenericArrayType) {
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            // A zero-length array is created only to obtain its array class from the resolved
            // component class.
            return Array.newInstance(getRawType(componentType), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            // We could use the variable's bounds, but that won't work if there are multiple. having a raw
            // type that's more general than necessary is okay.
            return Object.class;
        }
        if (type instanceof WildcardType) {
            // A wildcard always reports at least one upper bound, Object when none is declared, so
            // index 0 exists.
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        }

        // Reached for a null type or for Type implementations other than the four handled above.
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or "
                + "GenericArrayType, but <" + type + "> is of type " + (type == null ? "null" : type.getClass().getName()));
    }

}
