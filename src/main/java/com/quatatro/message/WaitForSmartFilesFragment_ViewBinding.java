/*
 * Looks up the bottom RecyclerView in the given root view and stores it on the fragment, and
 * clears that reference again on unbind.
 */
package com.quatatro.message;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WaitForSmartFilesFragment_ViewBinding implements Unbinder {

    private WaitForSmartFilesFragment target;

    public WaitForSmartFilesFragment_ViewBinding(WaitForSmartFilesFragment target, View source)
    {
        this.target = target;

        target.rclBottom = Utils.findRequiredViewAsType(source, R.id.rcl_bottom, "field 'rclBottom'", RecyclerView.class);
    }

    @Override
    public void unbind()
    {
        WaitForSmartFilesFragment target = this.target;
        // A second unbind call fails here, because the first call already nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rclBottom = null;
    }
}
