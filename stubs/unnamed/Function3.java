// Stand-in: a function of three arguments (Kotlin's Function3) under a name the screens use.
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
