/*
 * The device images grouped by folder name; "All Photos" holds every image, newest first.
 */
package com.quatatro.zgj.basicres.photo.pick;

import java.util.ArrayList;
import java.util.HashMap;

public class GroupImage {
    public HashMap<String, ArrayList<String>> mGroupMap = new HashMap<>();
}
