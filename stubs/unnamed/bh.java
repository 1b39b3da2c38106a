// Stand-in: another name for the type of ComposeUiNode's node setters (see NodeSetter).
package unnamed;

public interface bh {
}
