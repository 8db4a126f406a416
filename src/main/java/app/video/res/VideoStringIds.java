package app.video.res;

/**
 * VideoStringIds
 *
 * <p>String resource ids of the video screens.
 */
public final class VideoStringIds {

    // ── String IDs ────────────────────────────────────────────────────────

    public static int jw_content_template_url = 2132083132;
}
