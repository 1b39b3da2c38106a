// Stand-in: another name for the type of ComposeUiNode's node factory (see NodeFactory).
package unnamed;

public interface NodeConstructor {
}
