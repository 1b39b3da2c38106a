// Stand-in for Compose's recompose scope: holds the block that reruns a group. The stand-in
// composer recomposes from the root, so it hands out none.
package unnamed;

public class RestartScope {
    public Object block;
}
