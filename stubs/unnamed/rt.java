// Stand-in: a factory function (Kotlin's Function0) under a minified name; the node factory is one.
// w is the default of the composition local that MaterialTheme's file declares (see LocalKey).
package unnamed;

public interface rt extends kotlin.jvm.functions.Function0 {
    rt w = () -> Boolean.FALSE;
}
