package app.event;

/**
 * A video that finished, handed to VideoListener.
 */
public class Video {
}
