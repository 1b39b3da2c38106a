// Stand-in: another name for the type of Compose's measure policy (see MeasurePolicy).
package unnamed;

public interface kf1 {
}
