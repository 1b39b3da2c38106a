// Stand-in for Kotlin's function-reference type, as the screens cast bound view-model references.
package unnamed;

public interface BoundReference {
}
