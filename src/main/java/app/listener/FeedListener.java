/*
 * Extends Listener with onFeedRefreshed, whose only parameter is a Feed.
 */
package app.listener;

import app.event.Feed;
import app.event.Listener;

public interface FeedListener extends Listener {
    void onFeedRefreshed(Feed feed);
}
