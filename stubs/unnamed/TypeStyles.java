// Stand-in: the app's typography under a name some screens use (see ThemeColors).
package unnamed;

public class TypeStyles extends TypeScale {
}
