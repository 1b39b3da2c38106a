// Stand-in: Compose's MutableState, read through getValue and written through setValue.
package unnamed;

public interface MutableState extends ReadableState {
    void setValue(Object value);
}
