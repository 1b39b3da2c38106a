/*
 * Wraps a NodeKey through the BaseNode constructor; getNode returns it and clone delegates to
 * copy.
 */
package unnamed;

public final class KbNodeWrapper extends BaseNode implements Copyable {
    @Override
    public NodeKey getNode() {
        return this.node;
    }

    @Override
    public Object clone() {
        return copy();
    }

    public KbNodeWrapper(NodeKey node) {
        super(node);
    }
}
