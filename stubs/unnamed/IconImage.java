// Stand-in: Compose's ImageVector type under another name (see ImageVector).
package unnamed;

public interface IconImage {
}
