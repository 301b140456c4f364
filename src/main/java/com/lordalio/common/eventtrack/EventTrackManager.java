/*
 * Static access point: hands out one shared GIOEventTrack and one shared UserEventTrack, and
 * creates a new EventTrackBuilder on each builder request.
 */
package com.lordalio.common.eventtrack;

import org.json.JSONObject;

@SuppressWarnings("ALL")
public class EventTrackManager {

    /**
     * Single shared tracker, so its jsonObject field holds keys added by every caller of
     * getEventTrack.
     */
    public static final GIOEventTrack GIOEventTrack = new GIOEventTrack();
    public static final UserEventTrack userEventTrack = new UserEventTrack();

    public static GIOEventTrack getEventTrack() {
        return GIOEventTrack;
    }
    public static UserEventTrack getUserEventTrack(){return userEventTrack;}
    public static EventTrackBuilder getGioBuilder() {
        return new EventTrackBuilder();
    }

    /**
     * Starts from existing JSON. Any parse failure, including null input, is swallowed and an
     * empty builder is returned instead.
     */
    public static EventTrackBuilder getGioBuilder(String eventJson) {
        try {
            return new EventTrackBuilder(new JSONObject(eventJson));
        } catch (Exception e) {
        }
        return getGioBuilder();
    }


}
