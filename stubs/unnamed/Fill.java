// Stand-in: another name for the type of Compose's brushes (see SolidColor, ShaderFill, LayoutValue).
package unnamed;

public interface Fill {
}
