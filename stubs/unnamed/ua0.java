// Stand-in: a function of one argument (Kotlin's Function1, see Callback1) under a minified name.
package unnamed;

public interface ua0 extends Callback1 {
}
