/*
 * Holds int string ids for buttons, placements, tooltips, topics and the home feed as public
 * static fields, with no methods. They are not final, so each use reads the current value, and
 * none can be a switch case label.
 */
package app.ui.res;

/**
 * StringIds
 *
 * <p>String resource ids.
 */
public final class StringIds {

    // ── AnimatedButton ───────────────────────────────────────────────────

    public static int animatedbutton_text_checked = 2132082727;
    /**
     * StyleableIds has fields with these same names, but those are indices into an attribute
     * array, while these are string ids.
     */
    public static int animatedbutton_text_unchecked = 2132082728;

    // ── IFP (in-feed placement) ──────────────────────────────────────────

    public static int ifp_whatsapp_button_text = 2132083122;
    public static int ifp_whatsapp_title = 2132083124;
    public static int ifp_whatsapp_description = 2132083123;

    /**
     * The six registration title and description ids are declared in descending value order, from
     * 2132083118 down to 2132083113.
     */
    public static int ifp_registration_save_articles_title = 2132083118;
    public static int ifp_registration_save_articles_description = 2132083117;
    public static int ifp_registration_personalise_title = 2132083116;
    public static int ifp_registration_personalise_description = 2132083115;
    public static int ifp_registration_commenting_title = 2132083114;
    public static int ifp_registration_commenting_description = 2132083113;
    public static int ifp_push_notifications_title = 2132083111;
    public static int ifp_push_notifications_description = 2132083110;
    /**
     * The shared registration button text, 2132083112, falls numerically between the registration
     * ids above and the push-notification ids.
     */
    public static int ifp_registration_button_text = 2132083112;
    public static int ifp_push_notifications_button_turn_on = 2132083109;
    public static int ifp_push_notifications_button_manage = 2132083108;

    /**
     * The subscription ids also run in descending order, from 2132083121 to 2132083119, so the
     * title has the highest value.
     */
    public static int ifp_subscription_title = 2132083121;
    public static int ifp_subscription_description = 2132083120;
    public static int ifp_subscription_button_text = 2132083119;

    // ── Teaser tooltips ──────────────────────────────────────────────────

    public static int teaser_comments_tooltip = 2132083781;
    public static int teaser_saved_articles_tooltip = 2132083784;

    // ── Topic strings ─────────────────────────────────────────────────

    public static int topic_continue_text = 2132083804;
    public static int trending_title = 2132083805;

    // ── Article bottom toolbar tooltips ───────────────────────────────

    public static int article_bottom_toolbar_comments_tooltip = 2132082734;
    public static int article_bottom_toolbar_saved_articles_tooltip = 2132082736;

    // ── Home feed and other strings ───────────────────────────────────

    public static int home_feed_footer_header = 2132083096;
    public static int home_feed_footer_message = 2132083097;
    public static int latest_news_label = 2132083232;
    public static int privacy_policy = 2132083569;
    public static int off = 2132083492;

}
