/*
 * Fluent builder that fills one JSONObject with event properties. Each named method calls wrapper
 * or wrapperInt with a fixed key and returns this, so calls can be chained. build() wraps the same
 * object in a new GIOEventTrack. Text values are stored as given. wrapperInt and wrapperFloat
 * parse their input first and store 0 when parsing fails. No step throws to the caller, because
 * every JSONException is caught and printed.
 */
package com.lordalio.common.eventtrack;

import com.lordalio.common.config.SfUserInfo;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("ALL")
public class EventTrackBuilder {

    /**
     * The one object every setter writes into. It is final, so a builder never switches to another
     * object. When it comes from the second constructor, it is the caller's own instance, and the
     * caller sees every change.
     */
    public final JSONObject jsonObject;

    public EventTrackBuilder secondsubButtonName_var(String var) {
        return wrapper("secondsubButtonName_var", var);
    }

    public EventTrackBuilder productID_var(String var) {
        return wrapper("productID_var", var);
    }

    public EventTrackBuilder productName_var(String var) {
        return wrapper("productName_var", var);
    }

    public EventTrackBuilder pageName_var(String var) {
        return wrapper("pageName_var", var);
    }

    public EventTrackBuilder categoryName_var(String var) {
        return wrapper("categoryName_var", var);
    }

    public EventTrackBuilder sortType_var(String var) {
        return wrapper("sortType_var", var);
    }

    /**
     * Takes no argument; it reads the tenant value from SfUserInfo.getMerchantNum() at call time.
     */
    public EventTrackBuilder tenantName_var(){
        return wrapper("tenantName_var",SfUserInfo.getMerchantNum());
    }

    /**
     * Stored as an int through wrapperInt, so "3" becomes 3, and a non-numeric input becomes 0
     * instead of being rejected.
     */
    public EventTrackBuilder productRelease_var(String var){
        return wrapperInt("productRelease_var",var);
    }

    public EventTrackBuilder lableType_var(String var){
        return wrapper("lableType_var",var);
    }

    public EventTrackBuilder tagType_var(String var) {
        return wrapper("tagType_var",var);
    }

    public EventTrackBuilder functionType_var(String var) {
        return wrapper("functionType_var",var);
    }

    public EventTrackBuilder publishType_var(String var) {
        return wrapper("publishType_var",var);
    }

    public EventTrackBuilder shareQuickOrderTime_var(String var) {
        return wrapperInt("shareQuickOrderTime_var",var);
    }

    public EventTrackBuilder productLabelName(String var) {
        return wrapper("productLabelName",var);
    }

    public EventTrackBuilder subButtonName_var(String var) {
        return wrapper("subButtonName_var",var);
    }

    public EventTrackBuilder productLabelCategory(String var) {
        return wrapper("productLabelCategory",var);
    }

    public EventTrackBuilder buttonType_var(String var) {
        return wrapper("buttonType_var",var);
    }

    public EventTrackBuilder buttonName_var(String var) {
        return wrapper("buttonName_var",var);
    }

    public EventTrackBuilder  moduleType_var(String var) {
        return wrapper("moduleType_var",var);
    }

    public EventTrackBuilder accessionNumber_var(String var) {
        return wrapper("accessionNumber_var",var);
    }

    public EventTrackBuilder source_var(String var) {
        return wrapper("source_var",var);
    }

    public EventTrackBuilder shareType_var(String var) {
        return wrapper("shareType_var",var);
    }

    public EventTrackBuilder posterShareType_var(String var) {
        return wrapper("posterShareType_var",var);
    }

    public EventTrackBuilder posterCreateType_var(String var) {
        return wrapper("posterCreateType_var",var);
    }

    public EventTrackBuilder beeID_var(String var) {
        return wrapper("beeID_var",var);
    }

    public EventTrackBuilder beeName_var(String var) {
        return wrapper("beeName_var",var);
    }

    public EventTrackBuilder storeID_var(String var) {
        return wrapper("storeID_var",var);
    }

    public EventTrackBuilder storeName_var(String var) {
        return wrapper("storeName_var",var);
    }

    public EventTrackBuilder positonName_var(String var) {
        return wrapper("positonName_var",var);
    }

    /**
     * Puts or replaces the key. Android's JSONObject.put removes an existing mapping when value is
     * null, so passing null clears the key. A JSONException, for example from a NaN or infinite
     * number, is printed and the builder is still returned.
     */
    public EventTrackBuilder wrapper(String key, Object value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Parses value as an int and falls back to 0 on any failure. For example, "12" gives 12, while
     * "3.5", "abc" or null give 0, because Integer.parseInt throws on all three. The 0 is still
     * stored, so the key is always present afterwards.
     */
    public final EventTrackBuilder wrapperInt(String key, String value) {
        int parsed = 0;
        try {
            parsed = Integer.parseInt(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            jsonObject.put(key, parsed);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Same pattern with a double: "3.5" gives 3.5 and unparsable input gives 0. "NaN" parses to
     * NaN, which put rejects with a JSONException, so in that case the key is not written at all.
     */
    public final EventTrackBuilder wrapperFloat(String key, String value) {
        double parsed = 0;
        try {
            parsed = Double.parseDouble(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            jsonObject.put(key, parsed);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public EventTrackBuilder() {
        this.jsonObject = new JSONObject();
    }

    public EventTrackBuilder(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    /**
     * Serializes the current contents; later setter calls change what the next call returns.
     */
    public String toJsonString() {
        return jsonObject.toString();
    }

    /**
     * The tracker receives this builder's jsonObject itself, not a copy, so further builder calls
     * change what that tracker sends.
     */
    public GIOEventTrack build() {
        return new GIOEventTrack(jsonObject);
    }

}
