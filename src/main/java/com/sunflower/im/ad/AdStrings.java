package com.sunflower.im.ad;

/**
 * Hidden strings: the decoding is not part of this build, so a hidden string is handed back as it is.
 */
public final class AdStrings {

    public static String decode(String hidden) {
        return hidden;
    }
}
