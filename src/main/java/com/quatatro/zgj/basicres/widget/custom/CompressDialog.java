/*
 * The "working on pictures" dialog: a spinner with a message, built through its Builder; it can't
 * be cancelled by a tap outside.
 */
package com.quatatro.zgj.basicres.widget.custom;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quatatro.zgj.basicres.R;

public class CompressDialog extends Dialog {

    public CompressDialog(Context context) {
        // The dialog uses the app's dialog_style theme.
        super(context, R.style.dialog_style);
    }

    public static class Builder {
        private final Context context;
        /**
         * Optional: a null or empty message leaves the text line out and shows only the spinner.
         */
        private String message;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Each call builds a new dialog and a new view tree from the message set at that moment,
         * so a later setMessage does not change dialogs already created.
         */
        public CompressDialog create() {
            CompressDialog dialog = new CompressDialog(context);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            // The padding is 16 dp, converted to pixels, on all four sides around the spinner and
            // text.
            int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
            layout.setPadding(padding, padding, padding, padding);
            layout.addView(new ProgressBar(context));
            if (!TextUtils.isEmpty(message)) {
                TextView text = new TextView(context);
                text.setText(message);
                layout.addView(text);
            }
            dialog.setContentView(layout);
            // The back key still cancels the dialog, since it stays cancelable; only taps outside
            // it are ignored.
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(false);
            return dialog;
        }
    }
}
