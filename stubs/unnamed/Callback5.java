// Stand-in: a function of five arguments (Kotlin's Function5) under a name the screens use.
package unnamed;

public interface Callback5 extends kotlin.jvm.functions.Function5 {
}
