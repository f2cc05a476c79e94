package unnamed;

/**
 * Hidden strings: the decoding is not part of this build, so a hidden string is handed back as it is.
 */
public final class ConfigStrings {

    public static String decode(String hidden) {
        return hidden;
    }
}
