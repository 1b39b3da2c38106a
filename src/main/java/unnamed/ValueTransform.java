/*
 * Single-method interface, extending hz, that turns one value into another.
 */
package unnamed;

public interface ValueTransform extends hz {
    public Object transform(Object v);
}
