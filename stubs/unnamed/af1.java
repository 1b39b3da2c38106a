// Stand-in: another name for the type of Compose's shapes (see LayoutValue).
package unnamed;

public interface af1 {
}
