package com.lordalio.common.service.app;

import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import java.io.Serializable;

/**
 * One jump of the app: tm is the page code or route path, tp its parameters as JSON, bundle its
 * parameters as extras.
 */
public class JumpAction implements Serializable {

    private String tm;
    @JsonAdapter(TpAdapter.class)
    private String tp;
    private transient Bundle bundle;

    /** The page data sends tp as a JSON object (or as its text): it is kept as JSON text. */
    public static class TpAdapter extends TypeAdapter<String> {
        @Override
        public void write(JsonWriter out, String value) throws IOException {
            out.value(value);
        }

        @Override
        public String read(JsonReader in) throws IOException {
            JsonElement element = JsonParser.parseReader(in);
            if (element.isJsonNull()) {
                return null;
            }
            return element.isJsonPrimitive() ? element.getAsString() : element.toString();
        }
    }

    public JumpAction() {
    }

    public JumpAction(String tm) {
        this.tm = tm;
    }

    public JumpAction(String tm, String tp) {
        this.tm = tm;
        this.tp = tp;
    }

    public JumpAction(String tm, JSONObject tp) {
        this.tm = tm;
        this.tp = tp == null ? null : tp.toJSONString();
    }

    public JumpAction(String tm, Bundle bundle) {
        this.tm = tm;
        this.bundle = bundle;
    }

    public String getTm() {
        return tm;
    }

    public void setTm(String tm) {
        this.tm = tm;
    }

    public String getTp() {
        return tp;
    }

    public void setTp(String tp) {
        this.tp = tp;
    }

    public Bundle getBundle() {
        // The page data carries a jump's parameters in tp alone: they are its extras too.
        if (bundle == null && tp != null && tp.startsWith("{")) {
            bundle = new Bundle();
            JSONObject params = JSONObject.parseObject(tp);
            for (String key : params.keySet()) {
                bundle.putString(key, params.getString(key));
            }
        }
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
