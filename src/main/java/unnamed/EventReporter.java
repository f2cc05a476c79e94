/*
 * Joins its arguments with single spaces into one info-level log line under the tag AdEvent.
 */
package unnamed;

/**
 * Reports the SDK's events to the log.
 */
public class EventReporter {

    static final String TAG = "AdEvent";

    public static void report(Object... args) {
        StringBuilder line = new StringBuilder();
        for (Object arg : args) {
            // No space goes in while the line is still empty, so report("load", 3) logs "load 3".
            // An empty first argument also drops the space before the next one.
            line.append(line.length() == 0 ? "" : " ").append(arg);
        }
        AdLog.info(TAG, line.toString());
    }
}
