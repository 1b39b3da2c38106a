// Stand-in: Compose's State under another name.
package unnamed;

public interface StateValue extends ReadableState {
}
