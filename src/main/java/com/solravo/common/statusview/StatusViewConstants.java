/*
 * Holds integer codes for the states a status view can show: loading, success, network or
 * authority errors, server maintenance and several kinds of empty result.
 */
package com.solravo.common.statusview;

/**
 * The codes are hex literals, so NO_AUTHORITY is 16 and SERVER_MAINTAIN is 17, not 10 and 11; all
 * ten values differ, so a switch over them needs no duplicate cases.
 */
public class StatusViewConstants {
    /**
     * 加载中
     */
    public final static int LOADING = 0x01;
    /**
     * 网络错误
     */
    public final static int NET_ERROR = 0x02;
    /**
     * 数据为空
     */
    public final static int DATA_EMPTY = 0x03;
    /**
     * 成功
     */
    public final static int SUCCESS = 0x04;

    /**
     * 文件为空
     */
    public final static int NO_FILE = 0x06;
    /**
     * 任务为空
     */
    public final static int NO_TASK = 0x07;
    /**
     * 消息为空
     */
    public final static int NO_MSG = 0x08;
    /**
     * 没有网络
     */
    public final static int NO_NET = 0x09;
    /**
     * 权限不足
     */
    public final static int NO_AUTHORITY = 0x10;
    /**
     * 服务器维护
     */
    public final static int SERVER_MAINTAIN = 0x11;
}
