/*
 * Stand-in for FishBun's MimeType (the album picker library, not served by the registry): the
 * picture types a picker can leave out.
 */
package com.sangcomz.fishbun;

public enum MimeType {
    JPEG("image/jpeg"), PNG("image/png"), GIF("image/gif"), BMP("image/x-ms-bmp"), WEBP("image/webp");

    private final String type;

    MimeType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
