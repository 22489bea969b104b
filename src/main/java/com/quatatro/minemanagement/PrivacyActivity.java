/*
 * The company server's privacy policy page (the About screen's privacy row).
 */
package com.quatatro.minemanagement;

public class PrivacyActivity extends WebPageActivity {

    public PrivacyActivity() {
        super("隐私政策", "/pages/zgj/privacyPolicy.html");
    }
}
