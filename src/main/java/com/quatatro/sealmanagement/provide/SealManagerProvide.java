/*
 * Supplies seal-management fragments through ISealProvider. newInstance ignores its arguments and
 * builds a SealFragment from an empty Bundle. sealListNewInstance and tabSealNewInstance pass the
 * caller's bundle to SealFragment and TabSealFragment, and init does nothing, so no setup is
 * needed first.
 */
package com.quatatro.sealmanagement.provide;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quatatro.sealmanagement.SealFragment;
import com.quatatro.sealmanagement.TabSealFragment;
import com.quatatro.zgj.basicres.arouter.provider.ISealProvider;

@Route(path = "/seal/main/service")
public class SealManagerProvide implements ISealProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment newInstance(Object... objects) {
        return SealFragment.newInstance(new Bundle());
    }

    @Override
    public Fragment sealListNewInstance(Bundle bundle) {
        return SealFragment.newInstance(bundle);
    }

    @Override
    public Fragment tabSealNewInstance(Bundle bundle) {
        return TabSealFragment.newInstance(bundle);
    }
}
