/*
 * Wraps a failure message. of() is the only way to build one, and toString gives the message back
 * unchanged.
 */
package unnamed;

public class AdFailure {

    private final String message;

    private AdFailure(String message) {
        this.message = message;
    }

    public static AdFailure of(String message) {
        return new AdFailure(message);
    }

    @Override
    public String toString() {
        return message;
    }
}
