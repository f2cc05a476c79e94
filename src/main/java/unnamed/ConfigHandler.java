/*
 * An interface with no methods, so implementing it adds nothing to call.
 */
package unnamed;

public interface ConfigHandler {
}
