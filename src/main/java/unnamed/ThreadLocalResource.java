/*
 * Gives each thread its own lazily built object, chosen by kind. Kinds 0–3 and 5 create a Cipher
 * through CipherProviders for a fixed AES transformation, kind 4 builds FrameCallbacks bound to
 * the thread's Choreographer and Looper, and any other kind gives a SecureRandom. ThreadLocal
 * calls initialValue once per thread, on that thread's first get, so each thread keeps its own
 * Cipher object.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;

public final class ThreadLocalResource extends ThreadLocal {

    public final int kind;

    public ThreadLocalResource(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0: {
                Cipher result;
                try {
                    result = (Cipher) CipherProviders.CIPHER.engine.create("AES/CTR/NoPadding");
                    return result;
                } catch (GeneralSecurityException e) {
                    // A transformation that cannot be created turns into an unchecked
                    // IllegalStateException, which is thrown from the first get on that thread.
                    throw new IllegalStateException(e);
                }
            }
            case 1: {
                Cipher result2;
                try {
                    result2 = (Cipher) CipherProviders.CIPHER.engine.create("AES/ECB/NOPADDING");
                    return result2;
                } catch (GeneralSecurityException e2) {
                    throw new IllegalStateException(e2);
                }
            }
            case 2: {
                Cipher result3;
                try {
                    result3 = (Cipher) CipherProviders.CIPHER.engine.create("AES/CTR/NOPADDING");
                    return result3;
                } catch (GeneralSecurityException e3) {
                    throw new IllegalStateException(e3);
                }
            }
            case 3: {
                Cipher result4;
                try {
                    result4 = (Cipher) CipherProviders.CIPHER.engine.create("AES/GCM-SIV/NoPadding");
                    return result4;
                } catch (GeneralSecurityException e4) {
                    throw new IllegalStateException(e4);
                }
            }
            case 4: {
                Object lock = FrameCallbacks.lock;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // With no Looper a warning is logged and null is returned. ThreadLocal stores that
                // null, so later get calls on the same thread return null and do not try again.
                if (looper != null) {
                    Handler handler = ClipboardIcons.createHandler(looper);
                    FrameCallbacks instance = new FrameCallbacks(choreographer, handler);
                    return ClipboardIcons.combine(instance, instance.clock);
                }
                Logger.warn("no Looper on this thread");
                return null;
            }
            case 5: {
                Cipher result5;
                try {
                    result5 = (Cipher) CipherProviders.CIPHER.engine.create("AES/GCM/NoPadding");
                    return result5;
                } catch (GeneralSecurityException e5) {
                    throw new IllegalStateException(e5);
                }
            }
            default: {
                Random random = new SecureRandom();
                // The first nextLong makes the generator seed itself during the first get on the
                // thread. The value itself is discarded.
                random.nextLong();
                return random;
            }
        }
    }
}
