/*
 * Shows the booking notice layout, and all of its behaviour comes from the base HTTP activity.
 */
package com.quatatro.minemanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;

@Route(path = "/booking_notice/booking_notice")
public class BookingNoticeActivity extends BaseHttpActivity {
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_booking_notice;
    }
}
