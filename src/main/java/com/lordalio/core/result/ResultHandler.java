package com.lordalio.core.result;

import android.app.Activity;

import com.google.zxing.Result;

/**
 * What a scan found, as the capture screen hands it to its handler.
 */
public class ResultHandler {

    private final Activity activity;
    private final Result rawResult;

    public ResultHandler(Activity activity, Result rawResult) {
        this.activity = activity;
        this.rawResult = rawResult;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * The decoded text, as shown to the user.
     */
    public CharSequence getDisplayContents() {
        String text = rawResult == null ? null : rawResult.getText();
        return text == null ? "" : text.replace("\r", "");
    }
}
