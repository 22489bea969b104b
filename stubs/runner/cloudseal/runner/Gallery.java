/*
 * Host part of the phone's picture store (MediaStore's images): the pictures the runner or a test
 * put in the gallery, newest first, with their id, name, type, path and date, and their files.
 */
package cloudseal.runner;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Gallery extends ContentProvider {

    private final List<File> pictures = new ArrayList<>();

    void add(File picture) {
        pictures.add(picture);
    }

    /** The newest picture's address (…/images/media/<id>), or null when the gallery is empty. */
    Uri newest() {
        return pictures.isEmpty() ? null : ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pictures.size());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        String[] columns = projection != null ? projection : new String[]{MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DATE_ADDED};
        MatrixCursor cursor = new MatrixCursor(columns);
        long only = id(uri);
        for (int i = pictures.size() - 1; i >= 0; i--) {
            File picture = pictures.get(i);
            if (only < 0 || only == i + 1) {
                // The asked columns, in the asked order; a column the store doesn't keep (orientation) is empty.
                Map<String, Object> values = new HashMap<>();
                values.put(MediaStore.Images.Media._ID, i + 1);
                values.put(MediaStore.Images.Media.DISPLAY_NAME, picture.getName());
                values.put(MediaStore.Images.Media.MIME_TYPE, type(picture));
                values.put(MediaStore.Images.Media.DATA, picture.getPath());
                values.put(MediaStore.Images.Media.DATE_ADDED, picture.lastModified() / 1000);
                Object[] row = new Object[columns.length];
                for (int c = 0; c < columns.length; c++) {
                    row[c] = values.get(columns[c]);
                }
                cursor.addRow(row);
            }
        }
        return cursor;
    }

    /** The picture's id in an item address (…/images/media/<id>), or -1 for the whole table. */
    private static long id(Uri uri) {
        try {
            return ContentUris.parseId(uri);
        } catch (RuntimeException e) {
            return -1;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        long id = id(uri);
        if (id < 1 || id > pictures.size()) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(pictures.get((int) id - 1), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        long id = id(uri);
        return id < 1 || id > pictures.size() ? "vnd.android.cursor.dir/image" : type(pictures.get((int) id - 1));
    }

    private static String type(File picture) {
        return picture.getName().toLowerCase().endsWith(".png") ? "image/png" : "image/jpeg";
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
