/*
 * Listener with onThemeChanged as its only method, receiving a Theme.
 */
package app.listener;

import app.event.Listener;
import app.event.Theme;

public interface ThemeListener extends Listener {
    void onThemeChanged(Theme theme);
}
