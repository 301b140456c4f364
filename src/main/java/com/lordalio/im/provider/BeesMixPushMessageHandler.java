package com.lordalio.im.provider;

import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler;

/**
 * Handles notifications that arrive through the vendor push channels (Xiaomi, Huawei, OPPO).
 */
public class BeesMixPushMessageHandler implements MixPushMessageHandler {
}
