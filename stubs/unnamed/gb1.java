// Stand-in for Compose's recompose scope under a minified name (see RestartScope).
package unnamed;

public class gb1 {
    public Object d;
}
