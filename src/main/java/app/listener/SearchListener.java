/*
 * One-method Listener: onSearchResult hands implementers a SearchResult.
 */
package app.listener;

import app.event.Listener;
import app.event.SearchResult;

public interface SearchListener extends Listener {
    void onSearchResult(SearchResult result);
}
