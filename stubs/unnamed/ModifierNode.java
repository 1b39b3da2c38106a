// Stand-in for Compose's Modifier.Node, with the fields FocusActionLambda's focus pass reads: the
// node (d), its child (i), whether it is attached (p) and the kind masks (f, g).
package unnamed;

public abstract class ModifierNode {
    public ModifierNode d = this;
    public ModifierNode i;
    public boolean p;
    public int f;
    public int g;
}
