/*
 * Declares onPlayerStateChanged on top of Listener, receiving a PlayerState value.
 */
package app.listener;

import app.event.Listener;
import app.event.PlayerState;

public interface PlayerStateListener extends Listener {
    void onPlayerStateChanged(PlayerState state);
}
