package app.event;

/**
 * A new scroll position, handed to ScrollListener.
 */
public class ScrollPosition {
}
