/*
 * Copies one service-provider value to the clipboard on click: invoke picks the value by field
 * from the captured SamlConfig and sends it wrapped in a Message.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The copy button beside one of the service-provider values shown for the IdP: puts that value on
 * the clipboard. Field 0 is the SP entity ID, 1 the ACS URL and 2 the metadata URL.
 */
public final class SamlFieldCopyAction implements Function0 {
    public final ClipboardManager clipboard;
    public final SamlConfig config;
    public final int field;

    public SamlFieldCopyAction(ClipboardManager clipboard, SamlConfig config, int field) {
        this.clipboard = clipboard;
        this.config = config;
        this.field = field;
    }

    @Override
    public final Object invoke() {
        // Any field other than 0 and 1 falls through to the metadata URL; for example, field 5
        // copies spMetadataUrl.
        String text = this.field == 0 ? this.config.spEntityId
                : this.field == 1 ? this.config.spAcsUrl : this.config.spMetadataUrl;
        this.clipboard.send(new Message(text, null, 6));
        return kotlin.Unit.INSTANCE;
    }
}
