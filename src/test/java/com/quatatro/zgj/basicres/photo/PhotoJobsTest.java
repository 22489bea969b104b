package com.quatatro.zgj.basicres.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.photo.pick.PickPhotoPreviewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import cloudseal.runner.AppHost;

/** Picking device images and deleting an uploaded page from the photo pager. */
@RunWith(RobolectricTestRunner.class)
public class PhotoJobsTest {

    @Rule
    public AppHost host = new AppHost();

    /** The device's image store: the paths of the pictures it holds, newest first. */
    public static class Images extends ContentProvider {
        static final List<String> PATHS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String path : PATHS) {
                cursor.addRow(new Object[]{path});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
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

    private String picture(String dir, String name) throws Exception {
        File file = new File(new File(host.app().getCacheDir(), dir), name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        return file.getPath();
    }

    private void tapMark(RecyclerView grid, int position) {
        grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.img_select_photo).performClick();
        host.settle();
    }

    @Test
    public void picksUpToTheLimitAndReturnsThePaths() throws Exception {
        Images.PATHS.clear();
        Images.PATHS.add(picture("Camera", "a.jpg"));
        Images.PATHS.add(picture("Camera", "b.jpg"));
        Images.PATHS.add(picture("Download", "c.jpg"));
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new Images());

        Intent intent = new Intent(host.app(), PhotoPictureActivity.class).putExtra("pictureSelectMaxSize", 2);
        Activity picker = host.start(intent);
        RecyclerView grid = picker.findViewById(R.id.recycler_view);
        assertEquals(3, grid.getAdapter().getItemCount());

        tapMark(grid, 0);
        tapMark(grid, 2);
        tapMark(grid, 1);
        assertEquals("(2/2)" + picker.getString(R.string.complete), ((TextView) picker.findViewById(R.id.txt_complete)).getText().toString());

        // The preview shows the selection; taking the first one out there comes back to the grid.
        host.tap("txt_look");
        assertEquals(PickPhotoPreviewActivity.class, host.top().getClass());
        assertEquals("1/2", ((TextView) host.top().findViewById(R.id.txt_position)).getText().toString());
        host.tap("lyt_select");
        host.tap("img_back");
        assertEquals("(1/2)" + picker.getString(R.string.complete), ((TextView) picker.findViewById(R.id.txt_complete)).getText().toString());

        host.tap("lyt_complete");
        ArrayList<String> picked = (ArrayList<String>) shadowOf(picker).getResultIntent().getSerializableExtra("intent_img_list_select");
        assertEquals(1, picked.size());
        assertEquals(Images.PATHS.get(2), picked.get(0));
    }

    @Test
    public void deletingAComposedPageRemovesItOnTheServer() {
        AppConfig.HTTP_URL = host.serverUrl();
        LoginEntity login = new LoginEntity();
        login.setPerson_id("1001");
        login.setAppkey(host.server.data().login(host.server.data().find("staff", "person_id", "1001")));
        BaseApplication.app.setLoginEntity(login);
        ArrayList<CommonImageEntity> pages = new ArrayList<>();
        for (String id : new String[]{"c1", "c2"}) {
            JsonObject row = new JsonObject();
            row.addProperty("attachment_id", id);
            row.addProperty("image_group_id", "G1");
            host.server.data().insert("compose_files", row);
            CommonImageEntity page = new CommonImageEntity();
            page.setAttachment_id(id);
            page.setPath("/storage/emulated/0/" + id + ".jpg");
            pages.add(page);
        }

        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("photoImagesAllList", pages);
        bundle.putInt("position", 0);
        bundle.putString("type_delete", "docPdf");
        Activity pager = host.start(new Intent(host.app(), PhotoEditPagerActivity.class).putExtra("bundle", bundle));
        assertEquals("1/2", ((TextView) pager.findViewById(R.id.txt_page_size)).getText().toString());

        host.tap("txt_delete");
        assertNull(host.server.data().find("compose_files", "attachment_id", "c1"));
        assertEquals("c2", host.server.data().find("compose_files", "image_group_id", "G1").get("attachment_id").getAsString());
        assertEquals("1/1", ((TextView) pager.findViewById(R.id.txt_page_size)).getText().toString());
    }
}
