/*
 * One-callback Listener: onNotificationReceived delivers a Notification to implementers.
 */
package app.listener;

import app.event.Listener;
import app.event.Notification;

public interface NotificationListener extends Listener {
    void onNotificationReceived(Notification notification);
}
