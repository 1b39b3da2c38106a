/*
 * Computes a long from an initial value and a time t, given a gl0 argument.
 */
package unnamed;

public interface LongInterpolator {
    long interpolate(long initial, long t, gl0 density);
}
