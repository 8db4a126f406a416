package app.event;

/**
 * A subscription that changed, handed to SubscriptionListener.
 */
public class Subscription {
}
