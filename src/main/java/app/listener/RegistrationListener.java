/*
 * Declares onRegistrationCompleted, receiving a Registration, as its only callback.
 */
package app.listener;

import app.event.Listener;
import app.event.Registration;

public interface RegistrationListener extends Listener {
    void onRegistrationCompleted(Registration registration);
}
