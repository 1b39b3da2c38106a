// Stand-in: Compose's ImageVector type under a minified name (see ImageVector).
package unnamed;

public interface ye0 {
}
