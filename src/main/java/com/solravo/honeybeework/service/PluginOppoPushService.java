package com.solravo.honeybeework.service;

import com.netease.nimlib.sdk.mixpush.OppoPushMessageService;

/**
 * oppo远程服务 net ease依赖
 */
public class PluginOppoPushService extends OppoPushMessageService {
}
