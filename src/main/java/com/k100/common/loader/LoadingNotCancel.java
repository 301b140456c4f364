package com.k100.common.loader;

/**
 * description:加载框不可取消 即点击不会消失
 */
public interface LoadingNotCancel {
}
