/*
 * Host part of the phone's keyboard: as on a phone, the keyboard serves the text field that has
 * the focus (Robolectric's input method manager answers that it serves none). Registered for runs
 * and tests alike in robolectric.properties.
 */
package cloudseal.runner;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

@Implements(InputMethodManager.class)
public class ShadowServedInputMethodManager extends ShadowInputMethodManager {
    @Implementation
    @Override
    protected boolean isActive(View view) {
        return view.hasFocus();
    }
}
