/*
 * Contract for a keyed byte transform: initialize once, then transform input.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface ByteCipher {
    void initialize(byte[] key, byte[] associatedData);

    byte[] transform(byte[] input) throws GeneralSecurityException;
}
