/*
 * Contract UseManageService relies on: tabNewInstance for the tab page and newInstance for the use
 * list.
 */
package com.quatatro.zgj.basicres.arouter.provider;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public interface IUseProvider extends IBaseProvider {


    Fragment tabNewInstance(Bundle bundle);

    /**
     * @return Fragment
     */
    Fragment newInstance(Object... objects);



}
