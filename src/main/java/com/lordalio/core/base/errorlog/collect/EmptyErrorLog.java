package com.lordalio.core.base.errorlog.collect;

// 未初始化时由 ErrorLog.getInstance() 返回
public class EmptyErrorLog extends ErrorLog {
}
