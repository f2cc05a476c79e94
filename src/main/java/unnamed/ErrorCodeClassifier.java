/*
 * Maps an error's numeric code to an ErrorAction using three fixed code sets filled in the
 * constructor. Six codes stop, two retry, and one code's action depends on an int extra.
 */
package unnamed;

import com.im.error.handling.policy.ErrorAction;

import java.util.HashSet;

public final class ErrorCodeClassifier implements ErrorClassifier {
    private HashSet<Integer> fatalCodes = new HashSet<Integer>();
    private HashSet<Integer> retryCodes = new HashSet<Integer>();
    private HashSet<Integer> osDependentCodes = new HashSet<Integer>();

    public ErrorCodeClassifier() {
        fatalCodes.add(216);
        fatalCodes.add(217);
        fatalCodes.add(218);
        fatalCodes.add(219);
        fatalCodes.add(511);
        fatalCodes.add(513);
        retryCodes.add(112);
        retryCodes.add(113);
        osDependentCodes.add(512);
    }


    @Override
    public final ErrorAction classify(ErrorInfo error) {
        // A null error gives IGNORE. A code found in none of the sets falls through to STOP, the
        // same result as the listed stopping codes.
        if (error == null) {
            return ErrorAction.IGNORE;
        } else if (fatalCodes.contains(error.getCode())) {
            return ErrorAction.STOP;
        } else if (retryCodes.contains(error.getCode())) {
            return ErrorAction.RETRY;
        } else if (osDependentCodes.contains(error.getCode())) {
            // The lookup falls back to 25 when the key is absent, which gives IGNORE. A value of
            // 24 or lower gives STOP, so 24 stops and 25 ignores.
            if (error.getExtras().getInt(CoreStrings.decode(""), 25) <= 24) return ErrorAction.STOP;
            else return ErrorAction.IGNORE;
        } else {
            return ErrorAction.STOP;
        }
    }
}
