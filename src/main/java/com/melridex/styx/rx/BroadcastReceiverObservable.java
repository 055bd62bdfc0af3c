/*
 * Turns Android broadcasts for a single action into an RxJava Observable of Intents. Each
 * subscription builds its own BroadcastReceiver and registers it on the stored application with a
 * filter for that action. The observer then receives a BroadcastReceiverDisposable built from the
 * same application and receiver. The receiver forwards only intents whose action equals the stored
 * one.
 */
package com.melridex.styx.rx;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.Objects;

import disposable.BroadcastReceiverDisposable;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class BroadcastReceiverObservable extends Observable<Intent> {

    public final String action;

    public final Application application;

    public BroadcastReceiverObservable(String action, Application application) {
        // The application is required because every subscription registers its receiver against
        // it.
        Objects.requireNonNull(application, "application");
        this.action = action;
        this.application = application;
    }

    // Registers a receiver for the action and emits every matching intent until disposed.
    @Override
    protected void subscribeActual(Observer<? super Intent> observer) {
        Objects.requireNonNull(observer, "observer");
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Objects.requireNonNull(context, "context");
                Objects.requireNonNull(intent, "intent");
                // Objects.equals checks the action again after the filter has matched, and it
                // tolerates a null action on either side.
                if (Objects.equals(intent.getAction(), action)) {
                    observer.onNext(intent);
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(action);
        application.registerReceiver(receiver, filter);

        // The disposable gets exactly the application and receiver registered above, which ties
        // that registration to this subscription.
        observer.onSubscribe(new BroadcastReceiverDisposable(application, receiver));
    }
}
