/*
 * The app's Glide module: Glide's annotation processor generates GlideApp (and the module
 * registration Glide looks up) from it.
 */
package com.quatatro.zgj.basicres.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public final class AppGlideModuleImpl extends AppGlideModule {
}
