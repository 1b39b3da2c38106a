// Stand-in: Compose's PathBuilder under another name (see PathBuilder).
package unnamed;

public class VectorPath extends PathBuilder {
    public VectorPath(int defaults) {
        super(defaults);
    }
}
