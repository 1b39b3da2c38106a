// Stand-in: a function of six arguments (Kotlin's Function6) under a name the screens use.
package unnamed;

public interface Callback6 extends kotlin.jvm.functions.Function6 {
}
