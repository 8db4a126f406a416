package app.event;

/**
 * A podcast whose episode changed, handed to PodcastListener.
 */
public class Podcast {
}
