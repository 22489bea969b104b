/*
 * The quick-start guide (the help center's quick-start entry), a page of the company server.
 */
package com.quatatro.minemanagement.help;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.minemanagement.WebPageActivity;

@Route(path = "/helpquick_start/helpquick_start")
public class QuickStartActivity extends WebPageActivity {

    public QuickStartActivity() {
        super("快速入门", "/pages/zgj/quickStart.html");
    }
}
