package app.event;

/**
 * An article being opened, handed to ArticleListener.
 */
public class Article {
}
