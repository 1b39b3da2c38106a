// Stand-in: the app's colour scheme under a name some screens use (see AppColorScheme): the class of
// the app's one colour scheme object, so that it is an instance of every colour-scheme name the screens use.
package unnamed;

public class Dimensions extends AppColorScheme {
}
