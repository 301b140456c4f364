// Stand-in for PictureSelector 2.x (com.luck.picture.lib.model.LocalMediaLoader): reads the device's media from MediaStore, grouped by
// album; the first folder holds everything (newest first).
package com.luck.picture.lib.model;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LocalMediaLoader {
    private final Context context;
    private final PictureSelectionConfig config;

    public LocalMediaLoader(Context context, PictureSelectionConfig config) {
        this.context = context.getApplicationContext();
        this.config = config;
    }

    public List<LocalMediaFolder> loadAllMedia() {
        List<LocalMedia> all = query(context, config.chooseMode, -1, 0, 0);
        LocalMediaFolder allFolder = new LocalMediaFolder();
        // This stub uses fixed English text for the name, while the library's 2.x loader takes it
        // from a string resource.
        allFolder.setName("Camera Roll");
        allFolder.setData(all);
        allFolder.setImageNum(all.size());
        Map<Long, LocalMediaFolder> byBucket = new LinkedHashMap<>();
        for (LocalMedia m : all) {
            LocalMediaFolder f = byBucket.get(m.getBucketId());
            if (f == null) {
                f = new LocalMediaFolder();
                f.setBucketId(m.getBucketId());
                f.setName(m.getParentFolderName());
                f.setFirstImagePath(m.getPath());
                byBucket.put(m.getBucketId(), f);
            }
            f.getData().add(m);
            f.setImageNum(f.getImageNum() + 1);
        }
        if (!all.isEmpty()) {
            allFolder.setFirstImagePath(all.get(0).getPath());
        }
        List<LocalMediaFolder> folders = new ArrayList<>();
        folders.add(allFolder);
        folders.addAll(byBucket.values());
        return folders;
    }

    /** Media of one bucket (-1 = all), newest first; limit 0 = no limit. */
    static List<LocalMedia> query(Context context, int chooseMode, long bucketId, int limit, int offset) {
        List<LocalMedia> list = new ArrayList<>();
        StringBuilder where = new StringBuilder();
        List<String> args = new ArrayList<>();
        if (chooseMode == SelectMimeType.TYPE_VIDEO) {
            where.append(MediaStore.Files.FileColumns.MEDIA_TYPE + "=?");
            args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO));
        } else if (chooseMode == SelectMimeType.TYPE_ALL) {
            where.append("(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=? OR " + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?)");
            args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE));
            args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO));
        } else {
            where.append(MediaStore.Files.FileColumns.MEDIA_TYPE + "=?");
            args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE));
        }
        if (bucketId != -1) {
            where.append(" AND bucket_id=?");
            args.add(String.valueOf(bucketId));
        }
        String order = MediaStore.MediaColumns.DATE_MODIFIED + " DESC" + (limit > 0 ? " LIMIT " + limit + " OFFSET " + offset : "");
        String[] cols = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT, MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.DISPLAY_NAME, "bucket_id", "bucket_display_name", "duration"};
        try (Cursor c = context.getContentResolver().query(MediaStore.Files.getContentUri("external"), cols,
                where.toString(), args.toArray(new String[0]), order)) {
            while (c != null && c.moveToNext()) {
                LocalMedia m = new LocalMedia();
                long id = c.getLong(0);
                String mime = c.getString(2);
                boolean video = mime != null && mime.startsWith("video");
                Uri base = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                m.setId(id);
                m.setRealPath(c.getString(1));
                m.setPath(ContentUris.withAppendedId(base, id).toString());
                m.setMimeType(mime);
                m.setWidth(c.getInt(3));
                m.setHeight(c.getInt(4));
                m.setSize(c.getLong(5));
                m.setFileName(c.getString(6));
                m.setBucketId(c.getLong(7));
                m.setParentFolderName(c.getString(8));
                m.setDuration(c.getLong(9));
                m.setChooseModel(video ? SelectMimeType.TYPE_VIDEO : SelectMimeType.TYPE_IMAGE);
                list.add(m);
            }
        } catch (RuntimeException ignored) {
        }
        return list;
    }
}
