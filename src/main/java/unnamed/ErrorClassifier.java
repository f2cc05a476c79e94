/*
 * Maps an error's code and extras to ignore, stop or retry.
 */
package unnamed;

import com.im.error.handling.policy.ErrorAction;

public interface ErrorClassifier {

    ErrorAction classify(ErrorInfo error);
}
