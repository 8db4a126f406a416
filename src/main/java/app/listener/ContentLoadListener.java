/*
 * Listener with a single callback, onContentLoaded, passing ContentData to implementers.
 */
package app.listener;

import app.event.ContentData;
import app.event.Listener;

public interface ContentLoadListener extends Listener {
    void onContentLoaded(ContentData data);
}
