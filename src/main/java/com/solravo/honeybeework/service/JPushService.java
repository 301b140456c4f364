package com.solravo.honeybeework.service;

import cn.jpush.android.service.JCommonService;

/**
 * 服务组件，由JPush SDK内部依赖。接入时需要在AndroidManifest中申明。
 */
public class JPushService extends JCommonService {
}
