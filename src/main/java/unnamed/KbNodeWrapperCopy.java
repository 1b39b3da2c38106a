/*
 * Wraps a NodeKey through BaseNode like KbNodeWrapper; getNode reads it back and clone defers to
 * copy.
 */
package unnamed;

public final class KbNodeWrapperCopy extends BaseNode implements Copyable {
    @Override
    public NodeKey getNode() {
        return this.node;
    }

    @Override
    public Object clone() {
        return copy();
    }

    public KbNodeWrapperCopy(NodeKey node) {
        super(node);
    }

}
