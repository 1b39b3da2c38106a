// Stand-in: Material3's ColorScheme under a minified name: the class of the app's one colour scheme
// object, so that it is an instance of every colour-scheme name the screens use.
package unnamed;

public class rq extends Dimensions {
}
