// Stand-in: Compose's State, read through getValue.
package unnamed;

public interface ReadableState {
    Object getValue();
}
