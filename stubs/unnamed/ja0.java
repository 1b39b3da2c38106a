// Stand-in: Compose's FontWeight under a minified name (see TextWeight).
package unnamed;

public interface ja0 {
    TextWeight h = TextWeight.semiBold;
}
