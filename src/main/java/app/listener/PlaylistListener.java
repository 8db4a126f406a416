/*
 * Single callback onPlaylistUpdated, receiving a Playlist, added to the Listener contract.
 */
package app.listener;

import app.event.Listener;
import app.event.Playlist;

public interface PlaylistListener extends Listener {
    void onPlaylistUpdated(Playlist playlist);
}
