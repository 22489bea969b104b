/*
 * Contract for the mine module's fragments, reached through ServiceManager.getMineProvider.
 */
package com.quatatro.zgj.basicres.arouter.provider;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public interface IMineProvider extends IBaseProvider {
    Fragment newInstance(Object... objects);


    Fragment tabNewInstance(Bundle bundle);
}
