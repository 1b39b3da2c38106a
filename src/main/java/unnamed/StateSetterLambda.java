package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The SAML form's change callbacks (kinds 2 to 7): store the value in the field's state, as
 * StateConsumer does.
 */
public final class StateSetterLambda extends StateConsumer implements Function1 {
    public StateSetterLambda(ReadableState state, int kind) {
        super((MutableValue) state, kind);
    }
}
