/*
 * Base class that keeps one argument object for subclasses to read.
 */
package unnamed;

class ArgBase {

    protected final Object arg;

    protected ArgBase(Object arg) {
        this.arg = arg;
    }
}
