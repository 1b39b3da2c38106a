// Stand-in: Compose's PaddingValues type under a minified name (what a scaffold hands its content).
package unnamed;

public interface x31 {
}
