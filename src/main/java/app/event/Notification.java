package app.event;

/**
 * A notification that came in, handed to NotificationListener.
 */
public class Notification {
}
