// Stand-in: Material3's Typography under a minified name: the class of the app's one typography
// object, so that it is an instance of every typography name the screens use.
package unnamed;

public class jx1 extends AppTypography implements Typography {
}
