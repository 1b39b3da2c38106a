// Stand-in: a function of one argument (Kotlin's Function1) under a name the screens use.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1 {
}
