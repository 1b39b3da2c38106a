// Stand-in: Compose's ComposableLambda type under a minified name (ComposableLambdaImpl is one).
package unnamed;

public interface gs {
}
