/*
 * Single-method Listener: implementers receive the Bookmark through onBookmarkToggled.
 */
package app.listener;

import app.event.Bookmark;
import app.event.Listener;

public interface BookmarkListener extends Listener {
    void onBookmarkToggled(Bookmark bookmark);
}
