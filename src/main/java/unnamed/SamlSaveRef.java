/*
 * Adapts saveSaml to a six-argument Kotlin function, so the SAML form can call it without knowing
 * the view model; invoke casts each argument and calls the bound receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to the view model's saveSaml(enabled, IdP entity ID, IdP SSO URL, certificate,
 * email attribute, allow IdP-initiated).
 */
public final class SamlSaveRef extends FunctionReferenceImpl implements Function6 {
    public SamlSaveRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // kind is accepted but neither stored nor passed on; the other arguments describe the
        // reference to the superclass.
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Arguments must arrive in saveSaml's order, because a Boolean or String in the wrong slot
     * fails its cast before saveSaml runs.
     */
    @Override
    public Object invoke(Object enabled, Object entityId, Object ssoUrl, Object certificate, Object emailAttribute,
            Object allowIdpInitiated) {
        ((LoginViewModel) this.receiver).saveSaml((Boolean) enabled, (String) entityId, (String) ssoUrl,
                (String) certificate, (String) emailAttribute, (Boolean) allowIdpInitiated);
        return kotlin.Unit.INSTANCE;
    }
}
