/*
 * Serves files kept in target/k100-files through content Uris, as a picker would hand them to the
 * app. file() writes a zero-filled file, registers this provider under AUTHORITY and adds a stream
 * supplier for the Uri on two resolvers. query reports the file's display name and byte length,
 * and openFile and openAssetFile open that same file read-only. Every Uri is typed as an .xlsx
 * spreadsheet, and inserts, deletes and updates change nothing.
 */
package com.k100;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

/** A document provider over target/k100-files, as the system file picker hands files to the app. */
public class TestFiles extends ContentProvider {
    public static final String AUTHORITY = "com.k100.test.files";
    public static final File DIR = new File("target/k100-files");

    /** Writes a file of the given size and gives its content Uri (the provider is set up). */
    public static Uri file(String name, int size) throws IOException {
        DIR.mkdirs();
        // Every byte is zero; size only sets the length that query later reports, e.g. 2048 gives
        // a SIZE of 2048.
        Files.write(new File(DIR, name).toPath(), new byte[size]);
        Robolectric.setupContentProvider(TestFiles.class, AUTHORITY);
        Uri uri = Uri.parse("content://" + AUTHORITY + "/" + name);
        File f = new File(DIR, name);
        // the app's own context holder may keep the Application of an earlier test: both resolvers serve it
        for (android.content.ContentResolver resolver : new android.content.ContentResolver[] {
                org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                com.k100.common.util.AppInstanceUtils.INSTANCE.getContentResolver()}) {
            // The supplier opens a new stream on each read. Because the lambda cannot throw the
            // checked exception, a file missing at that point surfaces as an
            // IllegalStateException.
            org.robolectric.Shadows.shadowOf(resolver).registerInputStreamSupplier(uri, () -> {
                try {
                    return new java.io.FileInputStream(f);
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
        return uri;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // Only the Uri's last path segment is used, as a file name under DIR; the projection,
        // selection and sort order are ignored.
        File f = new File(DIR, uri.getLastPathSegment());
        MatrixCursor c = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        // There is a single row, e.g. ("stock.xlsx", 2048) for the file written by
        // file("stock.xlsx", 2048).
        c.addRow(new Object[] {f.getName(), f.length()});
        return c;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // mode is ignored, so the file is always opened read-only.
        return ParcelFileDescriptor.open(new File(DIR, uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public android.content.res.AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        File f = new File(DIR, uri.getLastPathSegment());
        // The descriptor covers the whole file: offset 0, with the file's byte count as its
        // length.
        return new android.content.res.AssetFileDescriptor(openFile(uri, mode), 0, f.length());
    }

    @Override
    public String getType(Uri uri) {
        // The same type is returned for every Uri, including a .png name.
        return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
