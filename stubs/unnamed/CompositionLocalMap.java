// Stand-in: another name for the composition-local map a node is handed (see LocalMap).
package unnamed;

public interface CompositionLocalMap {
}
