// Stand-in: a function of three arguments (Kotlin's Function3) under a name the screens use. The
// screens also pass such a function as a ComposableBlock (setOrgPolicy), so it is one too.
package unnamed;

public interface Callback3 extends ComposableBlock {
}
