/*
 * A photo of a person or seal.
 */
package com.quatatro.zgj.basicres.photo.entity;

public class PhotoEntity {
    private String photo_path;

    public String getPhoto_path() {
        return photo_path;
    }

    public void setPhoto_path(String photo_path) {
        this.photo_path = photo_path;
    }
}
