/*
 * Holds an error's numeric code and its extras Bundle, fixed at construction, for classifiers to
 * read.
 */
package unnamed;

import android.os.Bundle;

public class ErrorInfo {

    private final int code;
    private final Bundle extras;

    public ErrorInfo(int code, Bundle extras) {
        this.code = code;
        this.extras = extras;
    }

    public int getCode() {
        return code;
    }

    public Bundle getExtras() {
        return extras;
    }
}
