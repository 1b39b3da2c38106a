// Stand-in: Compose's State under a minified name.
package unnamed;

public interface yx0 extends ReadableState {
}
