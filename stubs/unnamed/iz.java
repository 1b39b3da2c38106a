// Stand-in for Compose's DelegatingNode under a minified name: r is its first delegate.
package unnamed;

public abstract class iz extends bw0 {
    public bw0 r;
}
