package com.lordalio.core.base.errorlog.entity;

/**
 * content为String的错误日志entity
 */
public class ErrorNetStringEntity extends ErrorLogEntity<String> {

}
