package app.event;

/**
 * Content that has loaded, handed to ContentLoadListener.
 */
public class ContentData {
}
