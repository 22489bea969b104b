/*
 * Stand-in for FishBun's picker screen (the album picker library, not served by the registry): a
 * plain list of the device's pictures (MediaStore), newest first, without the excepted types.
 * Tapping rows checks up to the maximum count; the done button returns the checked Uris as
 * "intent_path".
 */
package com.sangcomz.fishbun.ui.picker;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class PickerActivity extends Activity {

    public static final String MAX_COUNT = "max_count";
    public static final String AUTO_CLOSE = "auto_close";
    public static final String DONE_TEXT = "done_text";
    public static final String TITLE = "title";
    public static final String EXCEPT_TYPES = "except_types";

    private final ArrayList<Uri> uris = new ArrayList<>();
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent in = getIntent();
        final int max = in.getIntExtra(MAX_COUNT, 10);
        setTitle(in.getStringExtra(TITLE));
        ArrayList<String> except = in.getStringArrayListExtra(EXCEPT_TYPES);
        ArrayList<String> names = new ArrayList<>();
        Uri table = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (Cursor c = getContentResolver().query(table,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.MIME_TYPE},
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (c != null && c.moveToNext()) {
                if (except != null && except.contains(c.getString(2))) continue;
                uris.add(ContentUris.withAppendedId(table, c.getLong(0)));
                names.add(c.getString(1));
            }
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button done = new Button(this);
        String doneText = in.getStringExtra(DONE_TEXT);
        done.setText(doneText == null ? "Done" : doneText);
        root.addView(done);
        listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_multiple_choice, names) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // a plain (not animated) check box, drawn ticked as soon as its row is checked
                CheckedTextView row = (CheckedTextView) super.getView(position, convertView, parent);
                StateListDrawable box = new StateListDrawable();
                box.addState(new int[]{android.R.attr.state_checked}, getDrawable(android.R.drawable.checkbox_on_background));
                box.addState(new int[0], getDrawable(android.R.drawable.checkbox_off_background));
                row.setCheckMarkDrawable(box);
                return row;
            }
        });
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (listView.getCheckedItemCount() > max) {
                listView.setItemChecked(position, false);
                Toast.makeText(this, String.valueOf(max), Toast.LENGTH_SHORT).show();
            } else if (listView.getCheckedItemCount() == max && in.getBooleanExtra(AUTO_CLOSE, false)) {
                finishWithResult();
            }
        });
        done.setOnClickListener(v -> finishWithResult());
    }

    private void finishWithResult() {
        ArrayList<Uri> picked = new ArrayList<>();
        for (int i = 0; i < uris.size(); i++) {
            if (listView.isItemChecked(i)) picked.add(uris.get(i));
        }
        // With nothing checked, this closes with RESULT_CANCELED and an empty list. FishBun
        // instead shows the nothing-selected message and stays open.
        setResult(picked.isEmpty() ? RESULT_CANCELED : RESULT_OK, new Intent().putParcelableArrayListExtra("intent_path", picked));
        finish();
    }
}
