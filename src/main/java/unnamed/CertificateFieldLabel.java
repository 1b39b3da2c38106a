/*
 * Text-only label: picks one of two strings from the SAML config and draws it; kind is only
 * stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of the SAML form's IdP certificate field; it says when a certificate is already saved
 * (the server never sends the certificate back, only that one is set).
 */
public final class CertificateFieldLabel implements Function2 {
    public final int kind;
    public final SamlConfig config;

    public CertificateFieldLabel(int kind, SamlConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null config gets the plain label, the same as one whose idpCertSet is false.
        String label = config != null && config.idpCertSet ? "IdP certificate (saved)" : "IdP certificate";
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
