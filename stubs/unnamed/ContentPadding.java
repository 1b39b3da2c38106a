// Stand-in: another name for the type of the PaddingValues a Scaffold hands its content (see Widgets.PaddingValue).
package unnamed;

public interface ContentPadding {
}
