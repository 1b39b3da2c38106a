// Stand-in: Compose's ColumnScope under a minified name (the receiver of card content).
package unnamed;

public interface er {
}
