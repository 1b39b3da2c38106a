/*
 * Snapshots the SAML form on save: each field holds a state object, and invoke reads all six and
 * passes them positionally to onSave.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;

/**
 * The SAML form's save button: hands the six field values, as they are when it is pressed, to the
 * save callback in the order it captured them (enabled, the four text fields top to bottom, then
 * IdP-initiated sign-in).
 */
public final class SaveSamlSettingsLambda implements Function0 {
    /**
     * A six-argument callback that receives values by position, so the constructor's argument
     * order, not these field names, decides which parameter each value fills.
     */
    public final Function6 onSave;
    public final ReadableState samlEnabled;
    public final ReadableState ssoUrl;
    public final ReadableState entityId;
    public final ReadableState acsUrl;
    public final ReadableState certificate;
    public final ReadableState idpInitiatedEnabled;

    public SaveSamlSettingsLambda(Function6 onSave, ReadableState samlEnabled, ReadableState ssoUrl, ReadableState entityId, ReadableState acsUrl,
            ReadableState certificate, ReadableState idpInitiatedEnabled) {
        this.onSave = onSave;
        this.samlEnabled = samlEnabled;
        this.ssoUrl = ssoUrl;
        this.entityId = entityId;
        this.acsUrl = acsUrl;
        this.certificate = certificate;
        this.idpInitiatedEnabled = idpInitiatedEnabled;
    }

    @Override
    public Object invoke() {
        // getValue is called here rather than at construction, so a save sends whatever the fields
        // hold at the moment of the press; the values go in uncast, leaving type checks to onSave.
        onSave.invoke(samlEnabled.getValue(), ssoUrl.getValue(), entityId.getValue(), acsUrl.getValue(),
                certificate.getValue(), idpInitiatedEnabled.getValue());
        return Unit.INSTANCE;
    }
}
