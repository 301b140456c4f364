// Stand-in for PictureSelector 3.x (com.luck.picture.lib.engine.CropFileEngine): starts a crop screen for srcUri from fragment with
// requestCode; its result carries the output Uri (UCrop.getOutput).
package com.luck.picture.lib.engine;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public interface CropFileEngine {
    void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode);
}
