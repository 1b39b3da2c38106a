// Stand-in: a function of six arguments (Kotlin's Function6) under a minified name the screens use.
package unnamed;

public interface ab0 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
