/*
 * Host part of the tab bars: as on a phone, TabHost puts each tab's label into its TabWidget, side
 * by side, and a tap on a label switches the tab (Robolectric's own TabHost shadow adds the labels
 * to the TabHost itself, on top of each other and of the tab's content, where no tap reaches
 * them). With no methods of their own, these shadows let the framework's TabHost and TabSpec run.
 * Registered for runs and tests alike in robolectric.properties.
 */
package cloudseal.runner;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

@Implements(TabHost.class)
public class ShadowPhoneTabHost extends ShadowViewGroup {
    @Implements(TabHost.TabSpec.class)
    public static class ShadowPhoneTabSpec {
    }
}
