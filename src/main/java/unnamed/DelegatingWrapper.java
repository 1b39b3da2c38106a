/*
 * Exposes a single DelegateBase as a WrapperBase and adds no behavior.
 */
package unnamed;

public final class DelegatingWrapper implements WrapperBase {

    public final DelegateBase delegate;

    public DelegatingWrapper(DelegateBase delegate) {
        this.delegate = delegate;
    }
}
