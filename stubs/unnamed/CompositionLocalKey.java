// Stand-in: another name for the type of a composition local (see LocalKey).
package unnamed;

public interface CompositionLocalKey {
}
