// Stand-in for Compose's DelegatingNode: r is its first delegate.
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode r;
}
