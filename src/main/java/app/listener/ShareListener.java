/*
 * Listener whose one callback, onArticleShared, takes a Share as its parameter.
 */
package app.listener;

import app.event.Listener;
import app.event.Share;

public interface ShareListener extends Listener {
    void onArticleShared(Share share);
}
