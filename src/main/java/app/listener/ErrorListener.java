/*
 * The import makes Error mean app.event.Error here, shadowing java.lang.Error; onErrorOccurred
 * receives that type.
 */
package app.listener;

import app.event.Error;
import app.event.Listener;

public interface ErrorListener extends Listener {
    void onErrorOccurred(Error error);
}
