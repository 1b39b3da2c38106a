// Stand-in: another name for the type of Compose's TextStyle (see TextStyle).
package unnamed;

public interface TextStyleSpec {
}
