/*
 * Adds a single onSubscriptionChanged callback, receiving a Subscription, to Listener.
 */
package app.listener;

import app.event.Listener;
import app.event.Subscription;

public interface SubscriptionListener extends Listener {
    void onSubscriptionChanged(Subscription subscription);
}
