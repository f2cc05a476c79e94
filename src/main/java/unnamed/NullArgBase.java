/*
 * ArgBase variant whose constructor always hands null to the base.
 */
package unnamed;

class NullArgBase extends ArgBase {


    protected NullArgBase() {
        super(null);
    }
}
