/*
 * Holds integer identifiers for puzzle-screen views, groups, fragments and one action as public
 * static fields. The fields are in alphabetical order, and their values rise strictly from
 * 2131427436 to 2131429302, so no two share an id. The fields are not final, so they are not
 * compile-time constants: readers fetch the stored value at run time, an assignment changes it for
 * every later reader, and no field can be used as a switch case label.
 */
package app.puzzle.views;

/**
 * Final, so it cannot be subclassed, but it has no declared constructor and so keeps Java's
 * default public one; every member is static and is reached through the class name.
 */
public final class PuzzleViewIds {
    public static int actionToSinglePuzzle = 2131427436;
    public static int btnBack = 2131427570;
    public static int btnJoinManage = 2131427602;
    public static int btnPuzzleUnsubscribed = 2131427620;
    public static int clSubscription = 2131427747;
    public static int flPuzzle = 2131428039;
    public static int gevPuzzle = 2131428089;
    public static int grpPuzzleSubscribed = 2131428114;
    public static int grpPuzzleUnsubscribed = 2131428115;
    public static int ivPuzzleContentArrow = 2131428230;
    public static int ivPuzzleContentIcon = 2131428231;
    public static int ivPuzzleHeader = 2131428232;
    public static int ivSubscribed = 2131428236;
    public static int lblPuzzleContentText = 2131428349;
    public static int lblPuzzleContentTitle = 2131428350;
    public static int lblPuzzleHeaderText = 2131428351;
    public static int lblPuzzleHeaderTitle = 2131428352;
    public static int lblPuzzleSubscribedText = 2131428353;
    public static int lblPuzzleSubscribedTitle = 2131428354;
    public static int lblPuzzleUnsubscribedText = 2131428355;
    public static int lblPuzzleUnsubscribedTitle = 2131428356;
    public static int pbLoading = 2131428713;
    public static int puzzleArticleFragment = 2131428775;
    public static int puzzleFragment = 2131428776;
    public static int root = 2131428803;
    public static int rvPuzzle = 2131428825;
    public static int viewAppBar = 2131429255;
    public static int viewNoConnection = 2131429267;
    public static int wvPuzzle = 2131429302;
}
