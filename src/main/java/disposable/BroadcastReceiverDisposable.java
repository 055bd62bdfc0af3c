/*
 * Wraps a broadcast receiver registration as an RxJava Disposable, so that disposing it
 * unregisters the receiver from the stored application. The compare-and-set on the flag lets only
 * the first of any repeated or concurrent dispose calls reach unregisterReceiver, and isDisposed
 * reads that same flag.
 */
package disposable;

import android.app.Application;
import android.content.BroadcastReceiver;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

/** Unregisters a receiver from the application it was registered on, once. */
public final class BroadcastReceiverDisposable implements Disposable {

    private final Application application;

    private final BroadcastReceiver receiver;

    private final AtomicBoolean disposed = new AtomicBoolean();

    public BroadcastReceiverDisposable(Application application, BroadcastReceiver receiver) {
        this.application = application;
        this.receiver = receiver;
    }

    @Override
    public void dispose() {
        // Without this guard, a second unregisterReceiver for the same receiver would throw
        // IllegalArgumentException on Android.
        if (disposed.compareAndSet(false, true)) {
            application.unregisterReceiver(receiver);
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed.get();
    }
}
