/*
 * Listener subtype whose single callback, onArticleOpened, is handed an Article event.
 */
package app.listener;

import app.event.Article;
import app.event.Listener;

public interface ArticleListener extends Listener {
    void onArticleOpened(Article article);
}
