/*
 * Adds onProfileUpdated, taking a Profile, to the Listener contract as its only method.
 */
package app.listener;

import app.event.Listener;
import app.event.Profile;

public interface ProfileListener extends Listener {
    void onProfileUpdated(Profile profile);
}
