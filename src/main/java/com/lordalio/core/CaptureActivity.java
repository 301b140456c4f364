package com.lordalio.core;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.Result;
import com.lordalio.core.mvvm.R;
import com.lordalio.core.result.ResultHandler;

/**
 * The scan screen: shows what a scan found in contents_text_view and offers typing the code in
 * instead (onClickTextInput). A decoded code enters through handleDecode; this build has no
 * camera preview, so codes come only from handleDecode callers.
 */
public class CaptureActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.core_activity_capture);
        findViewById(R.id.tv_text_input).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickTextInput();
            }
        });
    }

    /**
     * A code was decoded: hands it with its handler to handleDecodeInternally.
     */
    public void handleDecode(Result rawResult, Bitmap barcode) {
        handleDecodeInternally(rawResult, new ResultHandler(this, rawResult), barcode);
    }

    /**
     * Shows the decoded text; subclasses act on it first.
     */
    public void handleDecodeInternally(Result rawResult, ResultHandler resultHandler, Bitmap barcode) {
        TextView contents = findViewById(R.id.contents_text_view);
        if (contents != null) {
            contents.setText(resultHandler.getDisplayContents());
        }
    }

    /**
     * The "type the code" action; subclasses open their input.
     */
    public void onClickTextInput() {
    }
}
