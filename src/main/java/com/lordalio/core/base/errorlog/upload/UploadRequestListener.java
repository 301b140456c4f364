package com.lordalio.core.base.errorlog.upload;

/**
 * 上报结果监听
 */
public interface UploadRequestListener {
}
