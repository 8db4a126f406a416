/*
 * Holds int view ids for teaser and in-feed placement layouts as public static fields, with no
 * methods. They are not final, so they cannot be switch case labels.
 */
package app.ui.res;

/**
 * TeaserViewIds
 *
 * <p>View ids of the teaser and in-feed placement layouts.
 */
public final class TeaserViewIds {

    public static int ivIcon = 2131428213;
    public static int clTeaser = 2131427751;
    public static int lblTeaserTimestamp = 2131428370;
    public static int lblTeaserLeadText = 2131428367;
    public static int lblTeaserHeadline = 2131428366;
    public static int lblTeaserSubtype = 2131428368;
    public static int ivTeaserCover = 2131428243;
    public static int viewTeaserSeparator = 2131429270;

    public static int mcvNewsDigest = 2131428482;

    /**
     * These three names carry no teaser or placement prefix, so the same names could serve in more
     * than one layout.
     */
    public static int lblTitle = 2131428371;
    public static int lblDescription = 2131428319;
    public static int btnAction = 2131427561;

    public static int ivClose = 2131428197;
    public static int btnContinue = 2131427576;

    public static int tvPlaceHolder = 2131429154;

    public static int lblTopicName = 2131428372;

    public static int clInFeedPlacement = 2131427736;

    public static int lblHeader = 2131428326;
    public static int lblMessage = 2131428335;

    /**
     * The comment button id (2131427639) is one below the saved-articles button id, even though it
     * is declared second.
     */
    public static int btnTeaserSavedArticles = 2131427640;
    public static int btnTeaserComment = 2131427639;
    public static int lblTeaserCommentsCount = 2131428365;

    public static int guideline = 2131428141;
}
