// Stand-in: another name for the type of Compose's arrangements (see LayoutValue).
package unnamed;

public interface RowArrangement {
}
