/*
 * Function type that takes inputs of types P1 and P2 and returns R.
 */
package unnamed;

/**
 * 2 Input
 */

public interface BinaryInvoker<P1, P2, R> extends kotlin.Function<R> {

    R invoke(P1 p1, P2 p2);

}
