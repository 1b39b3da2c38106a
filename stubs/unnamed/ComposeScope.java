// Stand-in: the receiver scope of Column, Row and lazy-item content under a name the screens use.
package unnamed;

public interface ComposeScope {
}
