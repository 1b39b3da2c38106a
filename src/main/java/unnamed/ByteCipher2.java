/*
 * Declares byte-array encryption and decryption with associated data; only decryption declares a
 * checked failure.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface ByteCipher2 {

    byte[] encrypt(byte[] plaintext, byte[] associatedData);

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
