package app.event;

/**
 * An error that occurred, handed to ErrorListener; a plain event, not a Throwable.
 */
public class Error {
}
