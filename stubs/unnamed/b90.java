// Stand-in for Compose's FocusStateImpl under a minified name.
package unnamed;

public enum b90 {
    Active, ActiveParent, Captured, Inactive
}
