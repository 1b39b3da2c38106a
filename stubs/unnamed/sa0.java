// Stand-in: a function of no argument (Kotlin's Function0) under a minified name the screens use.
package unnamed;

public interface sa0 extends kotlin.jvm.functions.Function0<Object> {
}
