/*
 * Checks that ArticleListener, ErrorListener and VideoListener, each bound to the same list's add,
 * hand on the very object they receive. The call order fixes each event's index, and assertSame
 * compares identity, not equality.
 */
package app.listener;

import static org.junit.jupiter.api.Assertions.assertSame;

import app.event.Article;
import app.event.Error;
import app.event.Video;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ListenerTest {

    @Test
    void eachListenerReceivesTheEventHandedToIt() {
        List<Object> received = new ArrayList<>();
        ArticleListener articles = received::add;
        ErrorListener errors = received::add;
        VideoListener videos = received::add;
        Article article = new Article();
        // Error is app.event.Error from the import, which shadows java.lang.Error here.
        Error error = new Error();
        Video video = new Video();

        articles.onArticleOpened(article);
        errors.onErrorOccurred(error);
        videos.onVideoFinished(video);

        assertSame(article, received.get(0));
        assertSame(error, received.get(1));
        assertSame(video, received.get(2));
    }
}
