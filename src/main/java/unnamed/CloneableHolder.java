/*
 * Final node whose key accessor returns the inherited key field and whose clone() simply delegates
 * to copy().
 */
package unnamed;

public final class CloneableHolder extends BaseNode implements Copyable {
    @Override
    public final NodeKey getKey() {
        return this.key;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public CloneableHolder(NodeKey key) {
        super(key);
    }
}
