// Stand-in: a function of no argument (Kotlin's Function0) under a name the screens use.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function0 {
}
