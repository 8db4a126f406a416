package app.event;

/**
 * A playlist that was updated, handed to PlaylistListener.
 */
public class Playlist {
}
