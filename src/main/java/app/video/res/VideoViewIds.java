/*
 * Holds int view and fragment ids for the video screens as public static fields. They are not
 * final, so they cannot serve as switch case labels.
 */
package app.video.res;

/**
 * VideoViewIds
 *
 * <p>View ids of the video screens.
 */
public final class VideoViewIds {

    // ── Video fragment views ──────────────────────────────────────────────

    public static int jw_playerview = 2131428257;
    public static int youtube_web_view = 2131429310;
    public static int full_screen_view_container = 2131428072;
    public static int loading_view = 2131428436;
    public static int video_loading_progressbar = 2131429250;
    public static int jw_loading_view = 2131428256;

    // ── Fragment IDs ──────────────────────────────────────────────────────

    public static int jwPlayerFragment = 2131428252;
    public static int youtubeFragment = 2131429307;
}
