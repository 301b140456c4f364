/*
 * Contract for an event tracker: set or clear the user, limit chat events, send three typed
 * success events, and send a named event with a JSON body.
 */
package com.lordalio.common.eventtrack;

import org.json.JSONObject;

public interface EventTrackInterface {

    void initUserInfo(String userId);

    boolean beeTalkEnable(String userId);

    void beeTalkSuccess(BeeTalkEvent beeTalkEvent);

    void sendMessageSuccess(SendMessageEvent sendMessageEvent);

    void shareSuccess(DiscoverShareEvent discoverShareEvent);

    void track(String eventName, JSONObject eventJson);
}
