/*
 * Declares onTopicSelected, receiving a Topic, as its one callback.
 */
package app.listener;

import app.event.Listener;
import app.event.Topic;

public interface TopicListener extends Listener {
    void onTopicSelected(Topic topic);
}
