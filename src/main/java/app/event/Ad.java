package app.event;

/**
 * An ad that was shown, handed to AdListener.
 */
public class Ad {
}
