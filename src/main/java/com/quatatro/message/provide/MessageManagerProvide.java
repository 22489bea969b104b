/*
 * Implements the message-module provider interface by handing each fragment request to the
 * matching fragment's static newInstance factory, passing the caller's Bundle through unchanged.
 */
package com.quatatro.message.provide;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.message.CopyToMeFragment;
import com.quatatro.message.SmartUsingFragment;
import com.quatatro.message.TabMessageFragment;
import com.quatatro.message.WaitForSmartFilesFragment;
import com.quatatro.zgj.basicres.arouter.provider.IMessageProvider;

@Route(path = "/message/main/service")
public class MessageManagerProvide implements IMessageProvider {

    @Override
    public Fragment newInstance(Object... objects) {
        return null;
    }

    /**
     * Each factory method builds a new fragment on every call, with nothing cached here, so the
     * caller owns the returned instance.
     */
    @Override
    public Fragment tabNewInstance(Bundle bundle) {
        return TabMessageFragment.newInstance(bundle);
    }

    @Override
    public Fragment waitSmartNewInstance(Bundle bundle) {
        return WaitForSmartFilesFragment.newInstance(bundle);
    }

    @Override
    public Fragment smartNewInstance(Bundle bundle) {
        return SmartUsingFragment.newInstance(bundle);
    }

    @Override
    public Fragment copyToMeNewInstance(Bundle bundle) {
        return CopyToMeFragment.newInstance(bundle);
    }

    @Override
    public void init(Context context) {

    }
}
