/*
 * Callback for a user's video availability changing.
 */
package com.quatatro.web.ui;

public interface VideoH264Interface {
    void onStopVideo(String userId, boolean available);
}
