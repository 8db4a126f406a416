package app.event;

/**
 * A bookmark that was toggled, handed to BookmarkListener.
 */
public class Bookmark {
}
