/*
 * The vertical LinearLayoutManager the lists use.
 */
package com.quatatro.zgj.basicres.widget.recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The false argument keeps normal order, so the first item sits at the top.
 */
public class LinearManager extends LinearLayoutManager {

    public LinearManager(Context context) {
        super(context, VERTICAL, false);
    }
}
