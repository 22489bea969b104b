/*
 * The layer between WebBaseActivity and WebBaseDialogActivity, as BaseHttpActivity is between
 * BaseActivity and BaseDialogActivity; nothing in the web screens calls a request helper on it.
 */
package com.quatatro.zgj.basicres.base;

public abstract class WebBaseHttpActivity extends WebBaseActivity {
}
