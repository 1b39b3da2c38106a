// Stand-in: another name for the type of Material3's Shapes (see pl1).
package unnamed;

public interface ol1 {
}
