/*
 * Listener subtype with one method, onPodcastEpisodeChanged, whose argument is a Podcast object.
 */
package app.listener;

import app.event.Listener;
import app.event.Podcast;

public interface PodcastListener extends Listener {
    void onPodcastEpisodeChanged(Podcast podcast);
}
