/*
 * Holds int ids for navigation global actions and graph destinations as public static fields that
 * other code reads directly. There are no methods, and the only state is these fields.
 */
package app.nav.graph;

/**
 * Navigation graph ids: global actions and graph destinations.
 */
public final class NavGraphIds {

    // ── Global actions ───────────────────────────────────────────────────

    public static int actionGlobalAuth = 2131427404;
    /**
     * These fields are not final, so none is a compile-time constant: they cannot appear as switch
     * case labels, and every read fetches the field's current value rather than an inlined copy.
     */
    public static int actionGlobalEdit = 2131427405;
    public static int actionGlobalMyAccount = 2131427407;
    public static int actionGlobalMyNews = 2131427408;
    public static int actionGlobalPuzzles = 2131427411;
    public static int actionGlobalSingleArticle = 2131427413;
    public static int actionGlobalSingleTopic = 2131427416;
    /**
     * The global action values are declared out of numeric order, but together the fifteen fill
     * 2131427403 through 2131427417 with no gap and no repeat.
     */
    public static int actionGlobalArticlesPager = 2131427403;
    public static int actionGlobalHomeFeed = 2131427406;
    public static int actionGlobalPremium = 2131427410;
    public static int actionGlobalSavedArticles = 2131427412;
    public static int actionGlobalSingleEpisode = 2131427414;
    public static int actionGlobalSinglePodcast = 2131427415;
    public static int actionGlobalSubscription = 2131427417;
    public static int actionGlobalPodcast = 2131427409;

    // ── Graph view IDs ────────────────────────────────────────────────────

    public static int authFlow = 2131427510;
    /**
     * The graph ids are declared in alphabetical order of name, which here is also ascending
     * numeric order. None of them equals any action id above.
     */
    public static int editFlow = 2131427922;
    public static int gallery = 2131428079;
    public static int gallerySinglePhoto = 2131428080;
    public static int homeFeedFlow = 2131428154;
    public static int jwVideo = 2131428253;
    public static int mainFlow = 2131428444;
    public static int myAccountFlow = 2131428612;
    public static int myNewsFlow = 2131428614;
    public static int nestedAuthFlow = 2131428629;
    public static int newsDigest = 2131428638;
    public static int onboardingFlow = 2131428668;
    public static int podcastFlow = 2131428756;
    public static int premiumFlow = 2131428766;
    public static int puzzleArticleFragment = 2131428775;
    public static int puzzlesFlow = 2131428777;
    public static int savedArticlesFlow = 2131428832;
    public static int singleArticleFlow = 2131428877;
    public static int singleEpisodeFlow = 2131428878;
    public static int singlePodcastFlow = 2131428879;
    public static int singleTopicFlow = 2131428880;
    public static int softNag = 2131428892;
    public static int subscriptionFlow = 2131428950;
    public static int youtubeVideo = 2131429308;
}
