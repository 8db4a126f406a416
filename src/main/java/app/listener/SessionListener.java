/*
 * Listener subtype declaring onSessionChanged, with a Session parameter.
 */
package app.listener;

import app.event.Listener;
import app.event.Session;

public interface SessionListener extends Listener {
    void onSessionChanged(Session session);
}
