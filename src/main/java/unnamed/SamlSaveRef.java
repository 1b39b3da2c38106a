package unnamed;

import kotlin.jvm.functions.Function6;

/**
 * Bound reference to the view model's saveSaml(enabled, IdP entity ID, IdP SSO URL, certificate,
 * email attribute, allow IdP-initiated).
 */
public final class SamlSaveRef extends eb0 implements Callback6, Function6 {
    public SamlSaveRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object enabled, Object entityId, Object ssoUrl, Object certificate, Object emailAttribute,
            Object allowIdpInitiated) {
        ((LoginViewModel) this.e).saveSaml((Boolean) enabled, (String) entityId, (String) ssoUrl,
                (String) certificate, (String) emailAttribute, (Boolean) allowIdpInitiated);
        return kotlin.Unit.INSTANCE;
    }
}
