/*
 * Listener subtype declaring onPageChanged as its only method, taking a Page.
 */
package app.listener;

import app.event.Listener;
import app.event.Page;

public interface PageChangeListener extends Listener {
    void onPageChanged(Page page);
}
