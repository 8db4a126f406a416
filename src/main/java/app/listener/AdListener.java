/*
 * Declares one Listener callback, onAdShown, which receives an app.event.Ad.
 */
package app.listener;

import app.event.Ad;
import app.event.Listener;

public interface AdListener extends Listener {
    void onAdShown(Ad ad);
}
