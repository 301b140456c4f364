/*
 * Holds a url and a key string; both setters and both getters turn null into an empty string, so
 * reads never return null.
 */
package com.solravo.honeybeework.mvp.model.request;

import com.lordalio.common.entity.BaseEntity;

public class ImageKeysBean extends BaseEntity {

    private String url;

    private String key;

    public void setUrl(String url) {
        if(url == null) url = "";
        this.url = url;
    }

    public void setKey(String key) {
        if(key == null) key = "";
        this.key = key;
    }

    public String getUrl() {
        return url==null?"":url;
    }

    public String getKey() {
        return key==null?"":key;
    }
}
