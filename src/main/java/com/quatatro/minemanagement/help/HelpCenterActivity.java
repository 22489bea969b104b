/*
 * The help center page (the bottom-menu help route), a page of the company server.
 */
package com.quatatro.minemanagement.help;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.minemanagement.WebPageActivity;

@Route(path = "/helphelp_center/helphelp_center")
public class HelpCenterActivity extends WebPageActivity {

    public HelpCenterActivity() {
        super("帮助中心", "/pages/zgj/helpCenter.html");
    }
}
