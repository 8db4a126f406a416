/*
 * Extends Listener with onScrollPositionChanged, which receives a ScrollPosition.
 */
package app.listener;

import app.event.Listener;
import app.event.ScrollPosition;

public interface ScrollListener extends Listener {
    void onScrollPositionChanged(ScrollPosition position);
}
