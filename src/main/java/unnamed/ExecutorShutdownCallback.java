/*
 * Wraps another ActionButton callback so the given thread pool is shut down once a load finishes,
 * whichever outcome is reported.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

// Forwards the loader result to the wrapped callback, then shuts the executor down.
public final class ExecutorShutdownCallback extends ActionButton {
    public final ActionButton delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(ActionButton delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onFailed(Throwable error) {
        ThreadPoolExecutor executor = this.executor;
        // finally runs shutdown even if the delegate throws; shutdown lets queued tasks finish but
        // accepts no new ones.
        try {
            delegate.onFailed(error);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onLoaded(LoadedMetadata metadata) {
        ThreadPoolExecutor executor = this.executor;
        try {
            delegate.onLoaded(metadata);
        } finally {
            executor.shutdown();
        }
    }
}
