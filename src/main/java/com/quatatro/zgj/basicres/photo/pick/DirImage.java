/*
 * The folder names of the device images, "All Photos" first, in the order the album popup lists
 * them.
 */
package com.quatatro.zgj.basicres.photo.pick;

import java.util.ArrayList;
import java.util.List;

public class DirImage {
    public List<String> dirName = new ArrayList<>();
}
