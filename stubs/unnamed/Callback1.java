// Stand-in: a function of one argument (Kotlin's Function1) under a name the screens use.
package unnamed;

public interface Callback1 extends Function1 {
}
