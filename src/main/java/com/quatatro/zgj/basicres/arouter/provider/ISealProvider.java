/*
 * Contract for the seal module's fragments, built from varargs or a Bundle and reached through
 * ServiceManager.
 */
package com.quatatro.zgj.basicres.arouter.provider;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public interface ISealProvider extends IBaseProvider {
    Fragment newInstance(Object... objects);

    Fragment sealListNewInstance(Bundle bundle);


    Fragment tabSealNewInstance(Bundle bundle);
}
