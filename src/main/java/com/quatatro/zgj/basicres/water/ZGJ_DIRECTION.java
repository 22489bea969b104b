/*
 * Rotation angles, in degrees, for the watermark text, plus a mapping from integer codes.
 */
package com.quatatro.zgj.basicres.water;

public enum ZGJ_DIRECTION {
    HORIZONTAL(0),
    VERTICAL(90),
    OBLIQUE_45(45),
    OBLIQUE_NEGATIVE_45(-45);

    private int value;

    ZGJ_DIRECTION(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Codes 0, 1 and 2 select horizontal, vertical and 45; every other value, including negatives,
     * falls back to -45.
     */
    static ZGJ_DIRECTION mapIntToValue(final int directionInt) {
        switch (directionInt) {
            case 0:
                return HORIZONTAL;
            case 1:
                return VERTICAL;
            case 2:
                return OBLIQUE_45;
            default:
                return OBLIQUE_NEGATIVE_45;
        }
    }
}
