/*
 * One process-wide map from a slot key to its event listener. Both methods synchronize on the
 * instance, so registration and lookup may come from different threads. Registering a key again
 * replaces its listener, and an unknown key gives null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The listener of each ad slot.
 */
public final class AdRegistry {

    private static final AdRegistry INSTANCE = new AdRegistry();

    private final Map<String, AdEventListener> listeners = new HashMap<>();

    public static AdRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, AdEventListener listener) {
        listeners.put(key, listener);
    }

    public synchronized AdEventListener get(String key) {
        return listeners.get(key);
    }
}
