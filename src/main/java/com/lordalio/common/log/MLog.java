package com.lordalio.common.log;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Log helper: json() logs a JSON text pretty-printed (other text as it is) at a level
 * (2 verbose, 3 debug, 4 info, 5 warn, 6 error) under the global tag.
 */
public class MLog {

    public static class Config {
        private String globalTag = "MLog";

        public Config setGlobalTag(String globalTag) {
            this.globalTag = globalTag;
            return this;
        }

        public String getGlobalTag() {
            return globalTag;
        }
    }

    private static final Config CONFIG = new Config();

    public static Config getConfig() {
        return CONFIG;
    }

    public static void json(int level, String json) {
        String text = json;
        try {
            String trimmed = json == null ? "" : json.trim();
            if (trimmed.startsWith("{")) {
                text = new JSONObject(trimmed).toString(2);
            } else if (trimmed.startsWith("[")) {
                text = new JSONArray(trimmed).toString(2);
            }
        } catch (Exception e) {
            text = json;
        }
        Log.println(level, CONFIG.getGlobalTag(), String.valueOf(text));
    }
}
