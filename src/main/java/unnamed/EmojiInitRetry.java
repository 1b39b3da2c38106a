package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

/**
 * Schedules the emoji load on the main looper 500 ms after the callback fires,
 * then stops observing.
 */
public final class EmojiInitRetry implements LifecycleCallbacks {

    public final ObservableLifecycle loader;

    public EmojiInitRetry(
            EmojiCompatInitializer initializer,
            ObservableLifecycle loader) {
        this.loader = loader;
    }

    /**
     * The load is posted 500 ms later on the main looper, and then this observer removes itself.
     * Each registration therefore schedules the load at most once.
     */
    @Override public final void onLoadFailed(LifecycleHost throwable) {
        // API 28+ gets an async handler; older versions a plain main-looper handler.
        (Build.VERSION.SDK_INT >= 28 ? HandlerFactory.createAsync(Looper.getMainLooper())
                : new Handler(Looper.getMainLooper()))
                .postDelayed(new EmojiLoadTask(), 500L);
        loader.removeObserver(this);
    }
}
