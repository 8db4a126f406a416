package app.event;

/**
 * A session that changed, handed to SessionListener.
 */
public class Session {
}
