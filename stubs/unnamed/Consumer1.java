// Stand-in: a function of one argument (Kotlin's Function1) under a name the screens use.
package unnamed;

public interface Consumer1 extends kotlin.jvm.functions.Function1 {
}
