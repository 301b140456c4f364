/*
 * Holds one error-log record with a generic payload, an event type code and its display name, a
 * trigger label and a creation timestamp. The int-taking setErrorType and setTrigger map the class
 * constants to fixed labels before storing them, so callers usually pass a constant rather than
 * writing the text by hand. The defaults describe a directly reported HTTP error, and the time is
 * stamped once when the object is built.
 */
package com.lordalio.core.base.errorlog.entity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ErrorLogEntity<T> {

    /**
     * 接口直接报错
     */
    public static final int EVENT_TYPE_ERROR_HTTP = 1;

    /**
     * 接口请求成功，但错误码非0
     */
    public static final int EVENT_TYPE_ERROR_CODE_NOT_ZERO = 2;

    /**
     * 程序崩溃
     */
    public static final int EVENT_TYPE_CRASH = 3;

    /**
     * 业务功能报错，配合functionCode使用
     */
    public static final int EVENT_TYPE_BUSINESS_ERROR = 4;


    /**
     * Trigger codes for setTrigger(int); ErrorLogUploader compares the configured upload type
     * against these same values to decide when to flush.
     */
    public static final int UPLOAD_TYPE_DIRECT = 0;
    public static final int UPLOAD_TYPE_TIME = 1;
    public static final int UPLOAD_TYPE_COUNT = 2;

    private int eventType = EVENT_TYPE_ERROR_HTTP;
    private String eventName = "接口直接报错";
    private String time;
    private String trigger = "直接上报";
    private T content;
    private String remark;
    private String functionCode;

    /**
     * Shared by every instance; it renders local time to the second in year-month-day
     * hour:minute:second order.
     */
    private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    {
        // This instance initializer runs before any constructor body, so each new entity carries
        // its creation moment; setTime can replace it afterwards.
        time = String.valueOf(sdf.format(Calendar.getInstance().getTime()));

    }

    /**
     * An unknown code leaves eventName as it was but still stores the code, so setErrorType(9)
     * gives eventType 9 with the previous name.
     */
    public void setErrorType(int errorType) {
        if (errorType == EVENT_TYPE_ERROR_HTTP) {
            setEventName("接口直接报错");
        } else if (errorType == EVENT_TYPE_ERROR_CODE_NOT_ZERO) {
            setEventName("接口请求成功，但错误码非0");
        } else if (errorType == EVENT_TYPE_CRASH) {
            setEventName("程序崩溃");
        } else if (errorType == EVENT_TYPE_BUSINESS_ERROR) {
            setEventName("业务功能报错，配合functionCode使用");
        }
        setEventType(errorType);
    }

    /**
     * Only the label is kept, not the int; codes outside 0 to 2 leave the trigger text unchanged.
     */
    public void setTrigger(int triggerType) {
        if (triggerType == UPLOAD_TYPE_DIRECT) {
            setTrigger("直接上报");
        } else if (triggerType == UPLOAD_TYPE_TIME) {
            setTrigger("接口时间间隔N分钟");
        } else if (triggerType == UPLOAD_TYPE_COUNT) {
            setTrigger("累计N条上报");
        }
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }


    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTrigger() {
        return trigger;
    }

    public void setTrigger(String trigger) {
        this.trigger = trigger;
    }

    public T getContent() {
        return content;
    }

    public void setContent(T content) {
        this.content = content;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }


}
