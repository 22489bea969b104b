/*
 * Shows the booking notice layout, and all of its behaviour comes from the base HTTP activity.
 */
package com.quatatro.minemanagement;

import com.quatatro.zgj.basicres.base.BaseHttpActivity;

public class BookingNoticeActivity extends BaseHttpActivity {
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_booking_notice;
    }
}
