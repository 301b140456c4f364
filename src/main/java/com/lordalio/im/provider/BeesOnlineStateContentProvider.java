package com.lordalio.im.provider;

import com.netease.nim.uikit.api.model.main.OnlineStateContentProvider;

/**
 * Online-state text of the contacts in the conversation lists.
 */
public class BeesOnlineStateContentProvider implements OnlineStateContentProvider {
}
