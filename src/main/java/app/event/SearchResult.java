package app.event;

/**
 * A search result, handed to SearchListener.
 */
public class SearchResult {
}
