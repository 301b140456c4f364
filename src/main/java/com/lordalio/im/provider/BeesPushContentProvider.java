package com.lordalio.im.provider;

import com.netease.nim.uikit.api.model.session.CustomPushContentProvider;

/**
 * Push text of the messages sent from the chat screens.
 */
public class BeesPushContentProvider implements CustomPushContentProvider {
}
