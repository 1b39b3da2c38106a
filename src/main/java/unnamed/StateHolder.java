/*
 * Pairs a given m71 delegate with an AtomicReference, pendingRef, that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final m71 delegate;
    public final AtomicReference pendingRef;

    public StateHolder(m71 delegate) {
        this.delegate = delegate;
        this.pendingRef = new AtomicReference<>(null);
    }
}
