/*
 * Stand-in for FishBun (the album picker library, not served by the registry): FishBun.with(...)
 * gives a creator that keeps the calls the app makes and starts the stand-in PickerActivity for a
 * result. The chosen pictures come back as the Uri list extra "intent_path". Look-and-feel calls
 * are kept and ignored.
 */
package com.sangcomz.fishbun;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.sangcomz.fishbun.adapter.image.impl.GlideAdapter;
import com.sangcomz.fishbun.ui.picker.PickerActivity;

import java.util.ArrayList;
import java.util.List;

public class FishBun {

    public static final String INTENT_PATH = "intent_path";

    public static FishBunCreator with(Activity activity) {
        return new FishBunCreator(activity);
    }

    public static class FishBunCreator {
        private final Activity activity;
        private final Intent intent;

        FishBunCreator(Activity activity) {
            this.activity = activity;
            this.intent = new Intent(activity, PickerActivity.class);
        }

        public FishBunCreator setImageAdapter(GlideAdapter adapter) { return this; }

        public FishBunCreator setMaxCount(int count) {
            intent.putExtra(PickerActivity.MAX_COUNT, count);
            return this;
        }

        public FishBunCreator setPickerSpanCount(int count) { return this; }

        public FishBunCreator setActionBarColor(int color, int statusBarColor, boolean light) { return this; }

        public FishBunCreator setActionBarTitleColor(int color) { return this; }

        /**
         * The picker here never reads these Uris back, so they do not start out checked, as they
         * do in FishBun.
         */
        public FishBunCreator setSelectedImages(ArrayList<Uri> images) {
            intent.putParcelableArrayListExtra(INTENT_PATH, images);
            return this;
        }

        public FishBunCreator setAlbumSpanCount(int portrait, int landscape) { return this; }

        public FishBunCreator setButtonInAlbumActivity(boolean show) { return this; }

        public FishBunCreator setReachLimitAutomaticClose(boolean close) {
            intent.putExtra(PickerActivity.AUTO_CLOSE, close);
            return this;
        }

        public FishBunCreator setHomeAsUpIndicatorDrawable(Drawable drawable) { return this; }

        public FishBunCreator setDoneButtonDrawable(Drawable drawable) { return this; }

        public FishBunCreator setAllDoneButtonDrawable(Drawable drawable) { return this; }

        public FishBunCreator setIsUseAllDoneButton(boolean use) { return this; }

        public FishBunCreator setAllViewTitle(String title) { return this; }

        public FishBunCreator setMenuAllDoneText(String text) {
            intent.putExtra(PickerActivity.DONE_TEXT, text);
            return this;
        }

        public FishBunCreator setActionBarTitle(String title) {
            intent.putExtra(PickerActivity.TITLE, title);
            return this;
        }

        public FishBunCreator textOnNothingSelected(String text) { return this; }

        public FishBunCreator exceptMimeType(List<MimeType> types) {
            ArrayList<String> names = new ArrayList<>();
            for (MimeType type : types) names.add(type.getType());
            intent.putStringArrayListExtra(PickerActivity.EXCEPT_TYPES, names);
            return this;
        }

        public void startAlbumWithOnActivityResult(int requestCode) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
