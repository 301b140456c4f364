// Stand-in for PictureSelector's picking screens (com.luck.picture.lib): instead of its own album UI this
// starts the system picker (ACTION_GET_CONTENT) or camera (ACTION_IMAGE_CAPTURE / ACTION_VIDEO_CAPTURE)
// from a headless fragment, turns the result into LocalMedia (a copy of each item goes to the app's
// cache as its sandbox path), then crops (crop engine, or a plain centre crop for the 2.x enableCrop
// settings), compresses (compress engine) and hands the list to the callback or, for a request code, to
// the host's onActivityResult as an intent with PictureConfig.EXTRA_RESULT_SELECTION.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.MediaUtils;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.util.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class MediaPicker {
    /** Receives the final list, or a cancel. */
    public interface Delivery {
        void deliver(ArrayList<LocalMedia> result);

        void cancel();
    }

    private static final String TAG = "MediaPickerFragment";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    static Context appContext;

    public int chooseMode = SelectMimeType.TYPE_IMAGE;
    public boolean camera;
    public int maxSelectNum = 9;
    public int selectionMode = SelectModeConfig.MULTIPLE;
    public CompressFileEngine compressEngine;
    public CropFileEngine cropEngine;
    /** 2.x enableCrop: plain centre crop to aspectX:aspectY (0 = keep), scaled down to cropWidth x cropHeight. */
    public boolean cropInCode;
    public int aspectX;
    public int aspectY;
    public int cropWidth;
    public int cropHeight;

    final Activity activity;
    final Fragment fragment;

    public MediaPicker(Object host) {
        if (host instanceof Fragment) {
            fragment = (Fragment) host;
            activity = fragment.getActivity();
        } else {
            fragment = null;
            activity = findActivity((Context) host);
        }
        if (activity != null) {
            appContext = activity.getApplicationContext();
        }
    }

    static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Starts picking; results go to delivery. */
    public void start(Delivery delivery) {
        if (!(activity instanceof FragmentActivity)) {
            delivery.cancel();
            return;
        }
        PickerFragment f = new PickerFragment();
        f.picker = this;
        f.delivery = delivery;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(f, TAG).commitNow();
        f.launch();
    }

    /** Starts picking; the host's onActivityResult gets requestCode with the list as an intent extra. */
    public void startForResult(final int requestCode) {
        if (fragment == null && activity != null && !(activity instanceof FragmentActivity)) {
            // no headless fragment possible: the host gets the system picker's own result
            appContext = activity.getApplicationContext();
            // The host then gets the system picker's own intent, without the LocalMedia list extra
            // that PictureSelector puts in its result; readResult can still turn that intent into
            // a list.
            activity.startActivityForResult(buildIntent(activity, null), requestCode);
            return;
        }
        start(new Delivery() {
            @Override
            public void deliver(ArrayList<LocalMedia> result) {
                Intent data = new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, result);
                sendResult(requestCode, Activity.RESULT_OK, data);
            }

            @Override
            public void cancel() {
                sendResult(requestCode, Activity.RESULT_CANCELED, null);
            }
        });
    }

    void sendResult(int requestCode, int resultCode, Intent data) {
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
            return;
        }
        // The host's onActivityResult is called directly and at once here, not by the system after
        // PictureSelector's own screen returns a result.
        try {
            Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            m.setAccessible(true);
            m.invoke(activity, requestCode, resultCode, data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    Intent buildIntent(Context context, Uri output) {
        if (camera) {
            Intent i = new Intent(chooseMode == SelectMimeType.TYPE_VIDEO ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
            if (output != null) {
                i.putExtra(MediaStore.EXTRA_OUTPUT, output);
                i.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            return i;
        }
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        if (chooseMode == SelectMimeType.TYPE_IMAGE) {
            i.setType("image/*");
        } else if (chooseMode == SelectMimeType.TYPE_VIDEO) {
            i.setType("video/*");
        } else if (chooseMode == SelectMimeType.TYPE_AUDIO) {
            i.setType("audio/*");
        } else {
            i.setType("*/*");
            i.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        }
        if (maxSelectNum > 1 && selectionMode != SelectModeConfig.SINGLE) {
            i.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return i;
    }

    Uri newCameraOutput(Context context) {
        boolean video = chooseMode == SelectMimeType.TYPE_VIDEO;
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, FileUtils.getCreateFileName(video ? "VID_" : "IMG_") + (video ? ".mp4" : ".jpg"));
        values.put(MediaStore.MediaColumns.MIME_TYPE, video ? "video/mp4" : "image/jpeg");
        try {
            return context.getContentResolver().insert(video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Reads a picker/camera result: a LocalMedia list extra, clip data, a data Uri, the camera output or its thumbnail. */
    public static ArrayList<LocalMedia> readResult(Context context, Intent data, Uri cameraOutput) {
        ArrayList<LocalMedia> list = new ArrayList<>();
        if (data != null && data.hasExtra(PictureConfig.EXTRA_RESULT_SELECTION)) {
            ArrayList<LocalMedia> given = data.getParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION);
            if (given != null) {
                list.addAll(given);
            }
            return list;
        }
        if (context == null) {
            return list;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        if (data != null && data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        } else if (cameraOutput != null) {
            uris.add(cameraOutput);
        } else if (data != null && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            File file = new File(sandboxDir(context), FileUtils.getCreateFileName("IMG_") + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
                uris.add(Uri.fromFile(file));
            } catch (Exception ignored) {
            }
        }
        for (Uri uri : uris) {
            if (uri != null) {
                list.add(toLocalMedia(context, uri));
            }
        }
        return list;
    }

    static File sandboxDir(Context context) {
        File dir = new File(context.getCacheDir(), "picture");
        dir.mkdirs();
        return dir;
    }

    /** Builds a LocalMedia for a content or file Uri; content is copied into the cache (sandbox path). */
    public static LocalMedia toLocalMedia(Context context, Uri uri) {
        LocalMedia m = new LocalMedia();
        boolean isFile = uri.getScheme() == null || "file".equals(uri.getScheme());
        String mime = isFile ? null : context.getContentResolver().getType(uri);
        String ext = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        if (mime == null && !TextUtils.isEmpty(ext)) {
            mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
        }
        if (mime == null) {
            mime = "image/jpeg";
        }
        m.setMimeType(mime);
        m.setChooseModel(PictureMimeType.isHasVideo(mime) ? SelectMimeType.TYPE_VIDEO
                : PictureMimeType.isHasAudio(mime) ? SelectMimeType.TYPE_AUDIO : SelectMimeType.TYPE_IMAGE);
        String file;
        if (isFile) {
            file = uri.getPath();
            m.setPath(file);
            m.setId(System.currentTimeMillis());
        } else {
            m.setPath(uri.toString());
            try {
                m.setId(ContentUris.parseId(uri));
            } catch (RuntimeException e) {
                m.setId(System.currentTimeMillis());
            }
            String name = null;
            try (Cursor c = context.getContentResolver().query(uri, null, null, null, null)) {
                if (c != null && c.moveToFirst()) {
                    int n = c.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    int d = c.getColumnIndex(MediaStore.MediaColumns.DATA);
                    name = n >= 0 ? c.getString(n) : null;
                    m.setRealPath(d >= 0 ? c.getString(d) : null);
                }
            } catch (RuntimeException ignored) {
            }
            String suffix = "." + (MimeTypeMap.getSingleton().getExtensionFromMimeType(mime) != null
                    ? MimeTypeMap.getSingleton().getExtensionFromMimeType(mime) : "jpg");
            // Each content item is copied into the cache as its sandbox path; PictureSelector 3.x
            // fills sandboxPath only when a sandbox file engine is set.
            File copy = new File(sandboxDir(context), FileUtils.getCreateFileName(m.getChooseModel() == SelectMimeType.TYPE_VIDEO ? "VID_" : "IMG_") + suffix);
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(copy)) {
                byte[] buf = new byte[8192];
                int len;
                while (in != null && (len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
                m.setSandboxPath(copy.getAbsolutePath());
                m.setAndroidQToPath(copy.getAbsolutePath());
            } catch (Exception e) {
                copy.delete();
            }
            m.setFileName(name != null ? name : copy.getName());
            file = m.getSandboxPath();
            if (TextUtils.isEmpty(m.getRealPath())) {
                m.setRealPath(file);
            }
        }
        if (m.getFileName() == null && file != null) {
            m.setFileName(new File(file).getName());
        }
        m.setOriginalPath(m.getRealPath() != null ? m.getRealPath() : file);
        if (file != null) {
            File f = new File(file);
            m.setSize(f.length());
            if (f.getParentFile() != null) {
                m.setParentFolderName(f.getParentFile().getName());
            }
            int[] size;
            if (m.getChooseModel() == SelectMimeType.TYPE_VIDEO) {
                size = MediaUtils.getVideoSizeForUrl(file);
                m.setDuration(MediaUtils.extractDuration(context, false, file));
            } else {
                size = MediaUtils.getImageSizeForUrl(file);
            }
            m.setWidth(size[0]);
            m.setHeight(size[1]);
        }
        return m;
    }

    /** Headless fragment that runs the system picker and the crop screen and collects their results. */
    public static class PickerFragment extends Fragment {
        private static final int REQ_PICK = 0x7101;
        MediaPicker picker;
        Delivery delivery;
        Uri cameraOutput;
        ArrayList<LocalMedia> pending;

        void launch() {
            cameraOutput = picker.camera ? picker.newCameraOutput(requireContext()) : null;
            startActivityForResult(picker.buildIntent(requireContext(), cameraOutput), REQ_PICK);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (picker == null) {
                finish();
                return;
            }
            if (requestCode == REQ_PICK) {
                if (resultCode != Activity.RESULT_OK) {
                    finish();
                    delivery.cancel();
                    return;
                }
                ArrayList<LocalMedia> list = readResult(requireContext(), data, cameraOutput);
                // The system picker cannot cap the count, so items past the limit are dropped from
                // the end; PictureSelector's album stops the user at the limit instead.
                int max = picker.selectionMode == SelectModeConfig.SINGLE ? 1 : Math.max(1, picker.maxSelectNum);
                while (list.size() > max) {
                    list.remove(list.size() - 1);
                }
                if (list.isEmpty()) {
                    finish();
                    delivery.cancel();
                    return;
                }
                LocalMedia first = list.get(0);
                if (picker.cropEngine != null && PictureMimeType.isHasImage(first.getMimeType())) {
                    pending = list;
                    ArrayList<String> paths = new ArrayList<>();
                    for (LocalMedia m : list) {
                        paths.add(m.getPath());
                    }
                    Uri src = PictureMimeType.isContent(first.getPath()) ? Uri.parse(first.getPath()) : Uri.fromFile(new File(first.getPath()));
                    Uri dst = Uri.fromFile(new File(sandboxDir(requireContext()), FileUtils.getCreateFileName("CROP_") + ".jpg"));
                    picker.cropEngine.onStartCrop(this, src, dst, paths, UCrop.REQUEST_CROP);
                    return;
                }
                // This crop runs with no screen, so the user cannot move or resize the frame,
                // unlike PictureSelector 2.x, which opens its crop screen for enableCrop.
                if (picker.cropInCode) {
                    for (LocalMedia m : list) {
                        if (PictureMimeType.isHasImage(m.getMimeType())) {
                            String src = m.getSandboxPath() != null ? m.getSandboxPath() : m.getPath();
                            File out = new File(sandboxDir(requireContext()), FileUtils.getCreateFileName("CROP_") + ".jpg");
                            if (UCrop.cropFile(src, out, picker.aspectX, picker.aspectY, picker.cropWidth, picker.cropHeight)) {
                                m.setCutPath(out.getAbsolutePath());
                                m.setCut(true);
                            }
                        }
                    }
                }
                compressAndDeliver(list);
            } else if (requestCode == UCrop.REQUEST_CROP && pending != null) {
                Uri out = resultCode == Activity.RESULT_OK && data != null ? UCrop.getOutput(data) : null;
                if (out != null) {
                    // Only the first item gets the crop result here; PictureSelector can crop each
                    // selected image in turn.
                    pending.get(0).setCutPath(out.getPath());
                    pending.get(0).setCut(true);
                }
                compressAndDeliver(pending);
            }
        }

        private void compressAndDeliver(final ArrayList<LocalMedia> list) {
            if (picker.compressEngine == null) {
                done(list);
                return;
            }
            final ArrayList<Uri> sources = new ArrayList<>();
            for (LocalMedia m : list) {
                if (PictureMimeType.isHasImage(m.getMimeType())) {
                    String p = m.isCut() ? m.getCutPath() : m.getPath();
                    sources.add(PictureMimeType.isContent(p) ? Uri.parse(p) : Uri.fromFile(new File(p)));
                }
            }
            if (sources.isEmpty()) {
                done(list);
                return;
            }
            final int[] left = {sources.size()};
            picker.compressEngine.onStartCompress(requireContext(), sources, (srcPath, resultPath) -> onMain(() -> {
                for (int i = 0; i < sources.size(); i++) {
                    Uri u = sources.get(i);
                    if (u.toString().equals(srcPath) || (u.getPath() != null && u.getPath().equals(srcPath))) {
                        for (LocalMedia m : list) {
                            String p = m.isCut() ? m.getCutPath() : m.getPath();
                            if (u.toString().equals(p) || (u.getPath() != null && u.getPath().equals(p))) {
                                m.setCompressed(resultPath != null);
                                m.setCompressPath(resultPath);
                            }
                        }
                    }
                }
                if (--left[0] == 0) {
                    done(list);
                }
            }));
        }

        private void done(ArrayList<LocalMedia> list) {
            ArrayList<LocalMedia> selected = SelectorProviders.getInstance().getSelectorConfig().getSelectedResult();
            selected.clear();
            selected.addAll(list);
            finish();
            delivery.deliver(list);
        }

        private void finish() {
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (picker == null) {
                finish();
            }
        }
    }
}
