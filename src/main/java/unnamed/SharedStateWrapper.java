/*
 * Node keyed by a NodeKey; returns inherited delegate, clones through duplicate().
 */
package unnamed;

public final class SharedStateWrapper extends BaseNode implements Copyable {

    public SharedStateWrapper(NodeKey k) { super(k); }

    @Override public final NodeKey getDelegate() { return delegate; }
    @Override public final Object clone() { return duplicate(); }
}
