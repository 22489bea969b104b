/*
 * Runs the photo screens under the AppHost rule: the gallery picker and its preview, the pager in
 * its all-pictures and checked-pictures modes, the album list, and the edit pager's delete. Each
 * test sets up gallery files or a bundle of CommonImageEntity items, starts the screen, taps by
 * view id and reads the result intent. The delete test also logs in against the rule's server and
 * checks that the row is gone there.
 */
package com.quatatro.zgj.basicres.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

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

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import cloudseal.runner.AppHost;

/** Picking device images and deleting an uploaded page from the photo pager. */
@RunWith(RobolectricTestRunner.class)
public class PhotoJobsTest {

    /**
     * The rule starts screens, taps views by id, settles pending work and adds files to the
     * gallery.
     */
    @Rule
    public AppHost host = new AppHost();

    /** A picture in the phone's gallery: its path there. */
    private String picture(String name) throws Exception {
        // The file is written to the cache, and host.picture adds it to the gallery. The returned
        // gallery path is what the screens report.
        File file = new File(host.app().getCacheDir(), name);
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        return host.picture(file).getPath();
    }

    private void tapMark(RecyclerView grid, int position) {
        // Taps the select mark of the row at position. settle lets the resulting UI work finish
        // before the next step.
        grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.img_select_photo).performClick();
        host.settle();
    }

    @Test
    public void picksUpToTheLimitAndReturnsThePaths() throws Exception {
        // The gallery lists the newest first: a, b, c.
        String newest = picture("c.jpg");
        picture("b.jpg");
        picture("a.jpg");

        Intent intent = new Intent(host.app(), PhotoPictureActivity.class).putExtra("pictureSelectMaxSize", 2);
        Activity picker = host.start(intent);
        RecyclerView grid = picker.findViewById(R.id.recycler_view);
        assertEquals(3, grid.getAdapter().getItemCount());

        // Position 0 is a and position 2 is c; the limit of 2 refuses the third tap, on b.
        tapMark(grid, 0);
        tapMark(grid, 2);
        tapMark(grid, 1);
        // The label shows selected/limit before the complete text.
        assertEquals("(2/2)" + picker.getString(R.string.complete), ((TextView) picker.findViewById(R.id.txt_complete)).getText().toString());

        // The preview shows the selection; taking the first one out there comes back to the grid.
        host.tap("txt_look");
        assertEquals(PickPhotoPreviewActivity.class, host.top().getClass());
        // The preview opens on the first of the two selected pictures, a.
        assertEquals("1/2", ((TextView) host.top().findViewById(R.id.txt_position)).getText().toString());
        host.tap("lyt_select");
        host.tap("img_back");
        // Unselecting a in the preview carries back to the grid, so the count drops to (1/2).
        assertEquals("(1/2)" + picker.getString(R.string.complete), ((TextView) picker.findViewById(R.id.txt_complete)).getText().toString());

        host.tap("lyt_complete");
        ArrayList<String> picked = (ArrayList<String>) shadowOf(picker).getResultIntent().getSerializableExtra("intent_img_list_select");
        assertEquals(1, picked.size());
        // Only c remains, the first picture written, which is held in newest.
        assertEquals(newest, picked.get(0));
    }

    @Test
    public void pagerOfAllPicturesTicksTheShownOne() {
        ArrayList<CommonImageEntity> all = new ArrayList<>();
        for (String name : new String[]{"a", "b"}) {
            CommonImageEntity picture = new CommonImageEntity();
            picture.setPath("/storage/emulated/0/" + name + ".jpg");
            all.add(picture);
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("photoImagesAllList", all);
        bundle.putParcelableArrayList("photoImagesCheckedList", new ArrayList<CommonImageEntity>());
        bundle.putInt("pictureSelectMaxSize", 9);
        // Position 1 opens on the second page, shown as "2/2".
        bundle.putInt("position", 1);
        Activity pager = host.start(new Intent(host.app(), PhotoViewPagerActivity.class).putExtra("bundle", bundle));
        assertEquals("2/2", ((TextView) pager.findViewById(R.id.txt_current)).getText().toString());

        host.tap("checkbox");
        host.tap("lyt_complete");
        Bundle result = shadowOf(pager).getResultIntent().getBundleExtra("bundle");
        ArrayList<CommonImageEntity> checked = result.getParcelableArrayList("photoImagesCheckedList");
        assertEquals(1, checked.size());
        // Ticking the shown page and completing returns only b.
        assertEquals("/storage/emulated/0/b.jpg", checked.get(0).getPath());
    }

    @Test
    public void pagerOfCheckedPicturesKeepsAnUntickedPage() {
        ArrayList<CommonImageEntity> checked = new ArrayList<>();
        for (String name : new String[]{"a", "b"}) {
            CommonImageEntity picture = new CommonImageEntity();
            picture.setPath("/storage/emulated/0/" + name + ".jpg");
            picture.setChecked(true);
            checked.add(picture);
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("photoImagesCheckedList", checked);
        // In this mode the pages come from the checked list, and unticking a page does not drop it
        // from the pager.
        bundle.putString(PhotoViewPagerActivity.TYPE, PhotoViewPagerActivity.CHECKED_PICTURES);
        bundle.putInt("pictureSelectMaxSize", 9);
        Activity pager = host.start(new Intent(host.app(), PhotoViewPagerActivity.class).putExtra("bundle", bundle));

        host.tap("checkbox");
        // The person turns to the second page.
        ((ViewPager) pager.findViewById(R.id.pager)).setCurrentItem(1);
        host.settle();
        // After unticking a and turning to page 2, the counter still reads "2/2", so the unticked
        // page stays in the pager.
        assertEquals("2/2", ((TextView) pager.findViewById(R.id.txt_current)).getText().toString());
        host.tap("lyt_complete");
        Bundle result = shadowOf(pager).getResultIntent().getBundleExtra("bundle");
        assertEquals(2, result.<CommonImageEntity>getParcelableArrayList("photoImagesAllList").size());
        // Both pages come back in the all list, and only b remains checked.
        assertEquals(1, result.getParcelableArrayList("photoImagesCheckedList").size());
    }

    @Test
    public void albumScreenListsTheGalleryFolders() throws Exception {
        picture("d.jpg");
        Activity albums = host.start(new Intent(host.app(), PhotoAlbumActivity.class));
        RecyclerView grid = albums.findViewById(R.id.recycler_view);
        // All pictures, and the folder the picture is in, each with its count.
        assertEquals(2, grid.getAdapter().getItemCount());
        TextView first = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_name);
        TextView second = grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txt_name);
        assertEquals(new HashSet<>(Arrays.asList("Pictures (1)", "所有图片 (1)")),
                new HashSet<>(Arrays.asList(first.getText().toString(), second.getText().toString())));
    }

    @Test
    public void deletingAComposedPageRemovesItOnTheServer() {
        // This is the same login setup as in the network tests, so the delete call reaches the
        // rule's server with a valid key.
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
            // Each page has a server row in group G1 with the same attachment_id as its entity.
            host.server.data().insert("compose_files", row);
            CommonImageEntity page = new CommonImageEntity();
            page.setAttachment_id(id);
            page.setPath("/storage/emulated/0/" + id + ".jpg");
            pages.add(page);
        }

        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("photoImagesAllList", pages);
        bundle.putInt("position", 0);
        // With type_delete set to this value, deleting a page also removes its row on the server.
        bundle.putString("type_delete", "docPdf");
        Activity pager = host.start(new Intent(host.app(), PhotoEditPagerActivity.class).putExtra("bundle", bundle));
        assertEquals("1/2", ((TextView) pager.findViewById(R.id.txt_page_size)).getText().toString());

        host.tap("txt_delete");
        // Deleting at position 0 removes c1 on the server and leaves c2.
        assertNull(host.server.data().find("compose_files", "attachment_id", "c1"));
        assertEquals("c2", host.server.data().find("compose_files", "image_group_id", "G1").get("attachment_id").getAsString());
        // The pager now holds one page, so the counter reads "1/1".
        assertEquals("1/1", ((TextView) pager.findViewById(R.id.txt_page_size)).getText().toString());
    }
}
