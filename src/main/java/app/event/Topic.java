package app.event;

/**
 * A topic that was selected, handed to TopicListener.
 */
public class Topic {
}
