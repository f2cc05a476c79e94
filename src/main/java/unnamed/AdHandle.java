package unnamed;

public interface AdHandle {

    Object getInfo();

    /**
     * Marks the ad as used: it is not shown again.
     */
    void markConsumed();
}
