/*
 * Prints three resource ids, passes one event each to an ArticleListener and a VideoListener
 * written as lambdas, then prints three keys read from the shared SecretsProvider.INSTANCE.
 */
import app.event.Article;
import app.event.Video;
import app.listener.ArticleListener;
import app.listener.VideoListener;
import app.nav.graph.NavGraphIds;
import app.res.strings.StringIds;
import app.secrets.SecretsProvider;
import app.ui.res.StyleableIds;

/** A caller of the library: reads ids, hands events to two listeners, reads keys. */
public class Example {
    public static void main(String[] args) {
        System.out.println("nav action actionGlobalMyNews: " + NavGraphIds.actionGlobalMyNews);
        System.out.println("string app_name: " + StringIds.app_name);
        // AnimatedButton is an int array and AnimatedButton_color_checked is an index into it, so
        // this prints the attribute id stored at that position, not the index.
        System.out.println("styleable AnimatedButton color_checked: "
                + StyleableIds.AnimatedButton[StyleableIds.AnimatedButton_color_checked]);

        // Each listener interface has a single callback, so a lambda implements it; the printed
        // event shows Object's default toString, since the event classes declare no members.
        ArticleListener articles = article -> System.out.println("article opened: " + article);
        VideoListener videos = video -> System.out.println("video finished: " + video);
        articles.onArticleOpened(new Article());
        videos.onVideoFinished(new Video());

        SecretsProvider secrets = SecretsProvider.INSTANCE;
        System.out.println("newsApiKey: " + secrets.getNewsApiKey());
        System.out.println("airshipSecret: " + secrets.getAirshipSecret());
        System.out.println("jwLicense: " + secrets.getJwLicense());
    }
}
