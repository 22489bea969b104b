/*
 * Stand-in for FishBun's GlideAdapter (the album picker library, not served by the registry): the
 * picker stand-in lists pictures by name, so this only marks the loader a caller chose.
 */
package com.sangcomz.fishbun.adapter.image.impl;

public class GlideAdapter {
}
