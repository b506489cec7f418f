package weblogic.utils;

/**
 * Stand-in for the server's string helpers that compiled pages call.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * The value's text, as String.valueOf gives it.
     */
    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
