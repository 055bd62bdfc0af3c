/*
 * Robolectric tests for BroadcastReceiverObservable that send broadcasts through the test
 * application, drain the main looper, and then check each TestObserver's intents by their id
 * extra. One test runs two separate subscriptions to the same action and checks filtering by
 * action, delivery order, and that disposing stops delivery and leaves no receivers registered.
 * The other test checks that a null application is rejected with a message that names it.
 */
package com.melridex.styx.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BroadcastReceiverObservableTest {

    private final Application application = RuntimeEnvironment.getApplication();

    private void send(String action, String id) {
        application.sendBroadcast(new Intent(action).putExtra("id", id));
        // sendBroadcast only queues delivery on the main looper, so idling it runs the receivers
        // before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertIds(TestObserver<Intent> observer, String... ids) {
        // Checking the count first keeps the indexed reads below within the received values.
        assertEquals(ids.length, observer.valueCount());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], observer.values().get(i).getStringExtra("id"));
        }
    }

    @Test
    public void emitsEveryBroadcastOfItsActionInOrderUntilDisposed() {
        TestObserver<Intent> first = new BroadcastReceiverObservable("styx.A", application).test();
        TestObserver<Intent> second = new BroadcastReceiverObservable("styx.A", application).test();

        send("styx.A", "1");
        // Neither observer should receive this action.
        send("styx.B", "other");
        send("styx.A", "2");
        assertIds(first, "1", "2");

        first.dispose();
        send("styx.A", "3");
        assertIds(first, "1", "2");
        // The second observer holds its own receiver, so it still gets 3 after the first is
        // disposed.
        assertIds(second, "1", "2", "3");

        second.dispose();
        assertTrue(shadowOf(application).getRegisteredReceivers().isEmpty());
    }

    @Test
    public void refusesNullApplication() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> new BroadcastReceiverObservable("styx.A", null));
        assertTrue(e.getMessage().contains("application"));
    }
}
