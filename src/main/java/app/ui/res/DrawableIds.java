/*
 * Holds int drawable ids for teasers, icons and in-feed placements as public static fields, with
 * no methods. They are not final, so they cannot be switch case labels and are read when used.
 */
package app.ui.res;

/**
 * DrawableIds
 *
 * <p>Drawable resource ids.
 */
public final class DrawableIds {

    // ── Teaser drawables ───────────────────────────────────────────────────

    public static int ic_teaser_comment = 2131231533;
    /**
     * The four ic_teaser ids run consecutively from 2131231533 to 2131231536, and the four teaser_
     * ids run consecutively from 2131231851 to 2131231854.
     */
    public static int ic_teaser_fab_gallery = 2131231534;
    public static int ic_teaser_saved_articles_checked = 2131231535;
    public static int ic_teaser_saved_articles_unchecked = 2131231536;
    public static int teaser_image_outline = 2131231851;
    public static int teaser_opinion_flag = 2131231852;
    public static int teaser_tag_background = 2131231853;
    public static int teaser_tag_opinion_background = 2131231854;

    // ── Icon drawables ─────────────────────────────────────────────────────

    public static int ic_fire = 2131231214;
    public static int ic_locked = 2131231312;
    public static int ic_arrow = 2131231131;

    // ── In-feed placement drawables ────────────────────────────────────────

    public static int view_whatsapp_in_feed_placement_background = 2131231918;
    public static int view_in_feed_placement_background = 2131231917;
    /**
     * Each placement kind comes as a football, national and regional triple with consecutive
     * values; commenting, for example, uses 2131231261, 2131231262 and 2131231263 in that order.
     */
    public static int ic_ifp_register_commenting_football = 2131231261;
    public static int ic_ifp_register_commenting_national = 2131231262;
    public static int ic_ifp_register_commenting_regional = 2131231263;
    /**
     * The push-notification triple is declared after commenting, but its values (2131231257 to
     * 2131231259) are lower than any other triple's.
     */
    public static int ic_ifp_push_notifications_football = 2131231257;
    public static int ic_ifp_push_notifications_national = 2131231258;
    public static int ic_ifp_push_notifications_regional = 2131231259;
    public static int ic_ifp_register_personalise_football = 2131231265;
    public static int ic_ifp_register_personalise_national = 2131231266;
    public static int ic_ifp_register_personalise_regional = 2131231267;
    public static int ic_ifp_register_save_articles_football = 2131231269;
    public static int ic_ifp_register_save_articles_national = 2131231270;
    public static int ic_ifp_register_save_articles_regional = 2131231271;

    // ── Placement drawables (subscription) ─────────────────────────────────

    public static int ic_ifp_subscription_football = 2131231273;
    public static int ic_ifp_subscription_national = 2131231274;
    public static int ic_ifp_subscription_regional = 2131231275;
}
