package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The one-argument callback type the organization policy toggles are cast to.
 */
public interface PolicyToggle extends Function1 {
}
