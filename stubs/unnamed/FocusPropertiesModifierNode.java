// Stand-in for Compose's focus-properties modifier node type that FocusActionLambda case 3 reads.
package unnamed;

public interface FocusPropertiesModifierNode {
}
