/*
 * Binds PhotoEditVPagerActivity's pager and page-counter fields to the views with ids pager and
 * txt_page_size, and unbind clears both. The one-argument constructor looks them up from the
 * window's decor view, so the activity's content must already be set. Each lookup fails if the
 * view is missing or is of the wrong type, so a layout without either id fails here in the
 * constructor instead of leaving a null field for later code.
 */
package com.quatatro.zgj.basicres.photo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.R;

public class PhotoEditVPagerActivity_ViewBinding implements Unbinder {

    private PhotoEditVPagerActivity target;

    @UiThread
    public PhotoEditVPagerActivity_ViewBinding(PhotoEditVPagerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PhotoEditVPagerActivity_ViewBinding(PhotoEditVPagerActivity target, View source) {
        this.target = target;
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mViewPager'", ViewPager.class);
        target.txtPageSize = Utils.findRequiredViewAsType(source, R.id.txt_page_size, "field 'txtPageSize'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PhotoEditVPagerActivity target = this.target;
        // Unbinding works only once: target is nulled below, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mViewPager = null;
        target.txtPageSize = null;
    }
}
