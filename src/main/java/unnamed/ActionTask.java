/*
 * Packs one of five deferred actions into a no-argument Kotlin function. The constructor stores a
 * kind code, a target and an argument, and invoke picks the action by kind. It casts target and
 * argument to the types that action needs and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionTask implements Function0 {

    /**
     * Selects the branch in invoke; each kind must be paired with a target and argument of
     * matching types, or the casts throw ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        int k = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg = this.argument;
        Object tgt = this.target;
        // Any kind other than 0 to 3 takes the default branch and treats argument as a
        // SupportTicket.
        switch (k) {
            case 0: {
                ClipboardManager sink = (ClipboardManager) tgt;
                String path = (String) arg;
                Message message = new Message(path, null, 6);
                sink.send(message);
                return unit;
            }
            case 1: {
                ClipboardManager sink = (ClipboardManager) tgt;
                ScimTokenInfo profile = (ScimTokenInfo) arg;
                Message message = new Message(profile.scimBaseUrl, null, 6);
                sink.send(message);
                return unit;
            }
            case 2: {
                Section type = (Section) tgt;
                ((StateHolder2) arg).setValue(type);
                return unit;
            }
            case 3: {
                Function1 consumer = (Function1) tgt;
                consumer.invoke((TeamMember) arg);
                return unit;
            }
            default: {
                Function1 consumer = (Function1) tgt;
                consumer.invoke((SupportTicket) arg);
                return unit;
            }
        }
    }
}
