/*
 * Extends Listener with onVideoFinished, whose only parameter is a Video.
 */
package app.listener;

import app.event.Listener;
import app.event.Video;

public interface VideoListener extends Listener {
    void onVideoFinished(Video video);
}
