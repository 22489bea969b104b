/*
 * The 60-second wait after a verification code is sent: the button is disabled and counts down
 * the seconds, then shows its own text again and can be pressed.
 */
package com.quatatro.zgj.basicres.util;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.Button;

public class StartTimeDelayedUtils {

    private static final long WAIT = 60 * 1000;

    private final Activity activity;
    private Button button;
    private CharSequence text;
    private CountDownTimer timer;

    public StartTimeDelayedUtils(Activity activity) {
        this.activity = activity;
    }

    public void setButton(Button button) {
        this.button = button;
        this.text = button.getText();
    }

    public void startTimeDelayed() {
        if (timer != null) {
            timer.cancel();
        }
        button.setEnabled(false);
        timer = new CountDownTimer(WAIT, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (!activity.isFinishing()) {
                    button.setText((millisUntilFinished + 999) / 1000 + "s");
                }
            }

            @Override
            public void onFinish() {
                button.setText(text);
                button.setEnabled(true);
            }
        }.start();
    }
}
