// Stand-in: a content receiver scope (a lazy item's) under a minified name.
package unnamed;

public interface mm0 {
}
