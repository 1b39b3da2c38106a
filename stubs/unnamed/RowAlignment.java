// Stand-in: another name for the type of Compose's alignments (see LayoutValue).
package unnamed;

public interface RowAlignment {
}
