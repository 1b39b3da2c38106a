// Stand-in: another name for the type of the receiver of Row, Column, Box and lazy item content (see Widgets.LayoutScope).
package unnamed;

public interface RowScope {
}
