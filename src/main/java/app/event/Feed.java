package app.event;

/**
 * A feed that was refreshed, handed to FeedListener.
 */
public class Feed {
}
