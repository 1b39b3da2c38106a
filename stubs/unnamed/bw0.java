// Stand-in for Compose's Modifier.Node under a minified name, with the fields FocusActionLambda's
// focus pass reads: the node (d), its child (i), whether it is attached (p) and the kind masks (f, g).
package unnamed;

public abstract class bw0 {
    public bw0 d = this;
    public bw0 i;
    public boolean p;
    public int f;
    public int g;
}
