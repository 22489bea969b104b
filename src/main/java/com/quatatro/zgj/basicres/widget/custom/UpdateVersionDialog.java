/*
 * The new-version dialog: a title, the update notes and an update button; style 1 (a required
 * update) leaves out the cancel button. The listener hears which button was pressed, or that the
 * dialog was cancelled.
 */
package com.quatatro.zgj.basicres.widget.custom;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quatatro.zgj.basicres.R;

public class UpdateVersionDialog extends Dialog {

    /**
     * The callbacks for the update button, the cancel button, and a cancel by other means such as
     * the back key.
     */
    public interface UpdateVersionDialogListener {
        void onPositiveButtonClicked(UpdateVersionDialog dialog);

        void onNegativeButtonClicked(UpdateVersionDialog dialog);

        void onCanceled(UpdateVersionDialog dialog);
    }

    /**
     * The title, notes and cancel button are kept in fields so setTitle, setText and setStyle can
     * change them after construction.
     */
    private final TextView title;
    private final TextView text;
    private final Button negative;
    /**
     * The listener is read when a button is pressed, so it can be set at any time; while it is
     * null, presses and cancels tell nobody.
     */
    private UpdateVersionDialogListener listener;

    public UpdateVersionDialog(Context context) {
        super(context, R.style.dialog_style);
        // The padding is 16 dp in pixels; it is used around the whole dialog and above and below
        // the notes.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        title = new TextView(context);
        // A bare number passed to setTextSize is taken as scaled pixels (sp).
        title.setTextSize(18);
        text = new TextView(context);
        text.setPadding(0, padding, 0, padding);
        LinearLayout buttons = new LinearLayout(context);
        negative = new Button(context);
        negative.setText(R.string.cancel);
        Button positive = new Button(context);
        positive.setText(R.string.update);
        // Zero width with weight 1 for both buttons splits the row in half; when the cancel button
        // is GONE, the update button takes the whole row.
        buttons.addView(negative, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(positive, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        layout.addView(title);
        layout.addView(text);
        layout.addView(buttons);
        setContentView(layout);
        positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button does not dismiss the dialog: it stays on screen unless the listener
                // closes it.
                if (listener != null) {
                    listener.onPositiveButtonClicked(UpdateVersionDialog.this);
                }
            }
        });
        negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener is told; dismiss does not run the
                // OnCancelListener, so this press gives no onCanceled.
                dismiss();
                if (listener != null) {
                    listener.onNegativeButtonClicked(UpdateVersionDialog.this);
                }
            }
        });
        // This runs only when the dialog is cancelled, for example by the back key or a call to
        // cancel(), and not on a plain dismiss.
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (listener != null) {
                    listener.onCanceled(UpdateVersionDialog.this);
                }
            }
        });
    }

    public void setTitle(String value) {
        title.setText(value);
    }

    public void setText(String value) {
        text.setText(value);
    }

    /** 1: the update is required, so there is no cancel button. */
    public void setStyle(int style) {
        // Any style other than 1 shows the cancel button again; GONE also frees its space in the
        // row.
        negative.setVisibility(style == 1 ? View.GONE : View.VISIBLE);
    }

    public void setDialogListener(UpdateVersionDialogListener listener) {
        this.listener = listener;
    }
}
