// Stand-in: the app's colour scheme under a name some screens use (see AppColorScheme).
package unnamed;

public class Dimensions extends AppColorScheme {
}
