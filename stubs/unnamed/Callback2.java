// Stand-in: a function of two arguments (Kotlin's Function2) under a name the screens use.
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
