package com.sunflower.im.business;

/**
 * Hidden strings: the decoding is not part of this build, so a hidden string is handed back as it is.
 */
public final class BusinessStrings {

    public static String decode(String hidden) {
        return hidden;
    }
}
