/*
 * Host part of the phone's speaker: Robolectric's media player, which also keeps the file of each
 * sound the app starts, so the runner can print what the person hears (AppHost.takeSounds).
 * Registered for runs and tests alike in robolectric.properties.
 */
package cloudseal.runner;

import android.media.MediaPlayer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@Implements(MediaPlayer.class)
public class ShadowPhoneMediaPlayer extends ShadowMediaPlayer {

    static final List<String> PLAYED = new ArrayList<>();

    @Implementation
    @Override
    protected void start() {
        super.start();
        if (getState() == State.STARTED) {
            PLAYED.add(String.valueOf((Object) ReflectionHelpers.getField(getDataSource(), "dataSource")));
        }
    }

    @Resetter
    public static void reset() {
        ShadowMediaPlayer.resetStaticState();
        PLAYED.clear();
    }
}
