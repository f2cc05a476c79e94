/*
 * Callback with one method that is told whether something is now showing.
 */
package unnamed;

public interface ShowStateListener {

    void setShowing(boolean showing);
}
