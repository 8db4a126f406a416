package app.event;

/**
 * The page changed to, handed to PageChangeListener.
 */
public class Page {
}
