/*
 * Data holder serialized by GIOEventTrack.entryPhotoGallery into the "imageSetEnter_var" event.
 * Each field name is sent as a key, and null fields are left out.
 */
package com.lordalio.common.eventtrack;

public class EntryPhotoGalleryEvent {

    public String entryPage_var;
    public String beeID_var;
    public String beeName_var;

    public String getEntryPage_var() {
        return entryPage_var;
    }

    public void setEntryPage_var(String entryPage_var) {
        this.entryPage_var = entryPage_var;
    }

    public String getBeeID_var() {
        return beeID_var;
    }

    public void setBeeID_var(String beeID_var) {
        this.beeID_var = beeID_var;
    }

    public String getBeeName_var() {
        return beeName_var;
    }

    public void setBeeName_var(String beeName_var) {
        this.beeName_var = beeName_var;
    }
}
