/*
 * Holds integer identifiers for the app's text as public static int fields, covering account
 * deletion, login dialogs, profile and username screens, registration, password reset and update,
 * email verification and value-proposition prompts. Names sort alphabetically within prefix
 * groups, and values rise strictly from 2132082730 to 2132084048, so every field here has a
 * distinct id. The fields are not final, so a reader gets whatever value is stored at run time
 * rather than a constant inlined at compile time.
 */
package app.res.strings;

/**
 * Final with no explicit constructor, so the default public constructor remains; nothing needs an
 * instance because every member is static.
 */
public final class StringIds {
    /**
     * The lowest value in the class, 2132082730; every later field holds a larger number.
     */
    public static int app_name = 2132082730;
    /**
     * The five delete_account entries take the contiguous values 2132082920 to 2132082924, and the
     * three deleted_account entries continue from 2132082926.
     */
    public static int delete_account_button = 2132082920;
    public static int delete_account_cancel_button = 2132082921;
    public static int delete_account_text = 2132082922;
    public static int delete_account_title = 2132082923;
    public static int delete_account_warning = 2132082924;
    public static int deleted_account_button = 2132082926;
    public static int deleted_account_text = 2132082927;
    public static int deleted_account_title = 2132082928;
    /**
     * Holds only the int 2132083049 like every other field; the text it refers to does not live in
     * this class.
     */
    public static int facebook_app_id = 2132083049;
    /**
     * The four login_dialog entries fall between 2132083291 and 2132083295, with the sign-in
     * button at the top of that span.
     */
    public static int login_dialog_dialog_text = 2132083291;
    public static int login_dialog_email_button_text = 2132083292;
    public static int login_dialog_register_button_text = 2132083294;
    public static int login_dialog_signin_button = 2132083295;
    /**
     * These three registration entries take the adjacent values 2132083597 to 2132083599.
     */
    public static int registration_privacy_highlight = 2132083597;
    public static int registration_terms_highlight = 2132083598;
    public static int registration_terms_text = 2132083599;
    /**
     * The ten sso entries hold the ten consecutive values 2132083676 to 2132083685, with no gap.
     */
    public static int sso_field_screen_name = 2132083676;
    public static int sso_notice_centre_dialog_close_button = 2132083677;
    public static int sso_notice_centre_dialog_title = 2132083678;
    public static int sso_profile_reload = 2132083679;
    public static int sso_profile_update = 2132083680;
    public static int sso_username_dialog__done_title = 2132083681;
    public static int sso_username_dialog_title = 2132083682;
    public static int sso_username_done_button = 2132083683;
    public static int sso_username_save_button = 2132083684;
    public static int sso_username_validating = 2132083685;
    /**
     * Sixteen account_created entries hold the consecutive values 2132083806 to 2132083821,
     * ordered by name suffix.
     */
    public static int trinity_mirror_account_created_button_done = 2132083806;
    public static int trinity_mirror_account_created_button_resend = 2132083807;
    public static int trinity_mirror_account_created_button_sent = 2132083808;
    public static int trinity_mirror_account_created_button_start_again = 2132083809;
    public static int trinity_mirror_account_created_email_sent = 2132083810;
    public static int trinity_mirror_account_created_header = 2132083811;
    public static int trinity_mirror_account_created_not_received = 2132083812;
    public static int trinity_mirror_account_created_note = 2132083813;
    public static int trinity_mirror_account_created_note2 = 2132083814;
    public static int trinity_mirror_account_created_please_click = 2132083815;
    public static int trinity_mirror_account_created_resending = 2132083816;
    public static int trinity_mirror_account_created_subtitle = 2132083817;
    public static int trinity_mirror_account_created_subtitle1 = 2132083818;
    public static int trinity_mirror_account_created_subtitle2 = 2132083819;
    public static int trinity_mirror_account_created_tap_resend = 2132083820;
    public static int trinity_mirror_account_created_toolbar = 2132083821;
    /**
     * The four email_verification entries take 2132083823 to 2132083826.
     */
    public static int trinity_mirror_email_verification_header1 = 2132083823;
    public static int trinity_mirror_email_verification_header2 = 2132083824;
    public static int trinity_mirror_email_verification_success_text = 2132083825;
    public static int trinity_mirror_email_verification_success_title = 2132083826;
    /**
     * These two share name and value with ErrorStringIds, but they are separate static fields, so
     * assigning one class's copy leaves the other unchanged; 2132083834, which lies between them,
     * exists only in ErrorStringIds.
     */
    public static int trinity_mirror_error_invalid_email_address = 2132083833;
    public static int trinity_mirror_error_invalid_password = 2132083835;
    /**
     * These three error entries appear only in this class; their values 2132083837 to 2132083839
     * come just after ErrorStringIds' highest, 2132083836.
     */
    public static int trinity_mirror_error_not_empty = 2132083837;
    public static int trinity_mirror_error_not_maching_value = 2132083838;
    public static int trinity_mirror_error_site_account_linking = 2132083839;
    /**
     * The six field entries run 2132083840 to 2132083845, in name order rather than in any form
     * order.
     */
    public static int trinity_mirror_field_confirm_password = 2132083840;
    public static int trinity_mirror_field_display_name = 2132083841;
    public static int trinity_mirror_field_email = 2132083842;
    public static int trinity_mirror_field_last_name = 2132083843;
    public static int trinity_mirror_field_name = 2132083844;
    public static int trinity_mirror_field_password = 2132083845;
    /**
     * The forget and forgot entries form one run, 2132083846 to 2132083851.
     */
    public static int trinity_mirror_forget_done = 2132083846;
    public static int trinity_mirror_forget_reset = 2132083847;
    public static int trinity_mirror_forget_retry = 2132083848;
    public static int trinity_mirror_forgot_password_error_title = 2132083849;
    public static int trinity_mirror_forgot_password_success_title = 2132083850;
    public static int trinity_mirror_forgot_password_title = 2132083851;
    /**
     * The eight login entries run 2132083853 to 2132083860.
     */
    public static int trinity_mirror_login = 2132083853;
    public static int trinity_mirror_login_button = 2132083854;
    public static int trinity_mirror_login_email = 2132083855;
    public static int trinity_mirror_login_email_forgot_button = 2132083856;
    public static int trinity_mirror_login_email_login_button = 2132083857;
    public static int trinity_mirror_login_email_title = 2132083858;
    public static int trinity_mirror_login_hint_email = 2132083859;
    public static int trinity_mirror_login_hint_password = 2132083860;
    /**
     * The numbered entries map to consecutive values, so while none is reassigned the id for entry
     * n is 2132083868 + n; for example, n = 3 gives 2132083871, the value of pwd_validation_3.
     */
    public static int trinity_mirror_pwd_validation_1 = 2132083869;
    public static int trinity_mirror_pwd_validation_2 = 2132083870;
    public static int trinity_mirror_pwd_validation_3 = 2132083871;
    public static int trinity_mirror_pwd_validation_4 = 2132083872;
    /**
     * The eleven register entries hold 2132083873 to 2132083883, and the registration_consent and
     * required entries continue the run up to 2132083888.
     */
    public static int trinity_mirror_register = 2132083873;
    public static int trinity_mirror_register_button = 2132083874;
    public static int trinity_mirror_register_email_continue_button = 2132083875;
    public static int trinity_mirror_register_email_register_button = 2132083876;
    public static int trinity_mirror_register_email_reset_button = 2132083877;
    public static int trinity_mirror_register_form_optional_title = 2132083878;
    public static int trinity_mirror_register_form_title = 2132083879;
    public static int trinity_mirror_register_subtitle = 2132083880;
    public static int trinity_mirror_register_title = 2132083881;
    public static int trinity_mirror_register_with_email = 2132083882;
    public static int trinity_mirror_register_with_social = 2132083883;
    public static int trinity_mirror_registration_consent_clickable_privacy = 2132083884;
    public static int trinity_mirror_registration_consent_clickable_tc = 2132083885;
    public static int trinity_mirror_registration_consent_text = 2132083886;
    public static int trinity_mirror_required_commenting_text = 2132083887;
    public static int trinity_mirror_required_text = 2132083888;
    /**
     * The eleven reset entries run 2132083889 to 2132083899.
     */
    public static int trinity_mirror_reset_body_subtitle = 2132083889;
    public static int trinity_mirror_reset_body_title = 2132083890;
    public static int trinity_mirror_reset_password_desc = 2132083891;
    public static int trinity_mirror_reset_password_error_desc = 2132083892;
    public static int trinity_mirror_reset_password_error_title = 2132083893;
    public static int trinity_mirror_reset_password_subtitle = 2132083894;
    public static int trinity_mirror_reset_password_success_desc = 2132083895;
    public static int trinity_mirror_reset_password_success_title = 2132083896;
    public static int trinity_mirror_reset_password_title = 2132083897;
    public static int trinity_mirror_reset_subtitle = 2132083898;
    public static int trinity_mirror_reset_title = 2132083899;
    /**
     * The send and sign_in entries take 2132083900 to 2132083904.
     */
    public static int trinity_mirror_send = 2132083900;
    public static int trinity_mirror_sign_in_details = 2132083901;
    public static int trinity_mirror_sign_in_details_subtitle = 2132083902;
    public static int trinity_mirror_sign_in_subtitle = 2132083903;
    public static int trinity_mirror_sign_in_title = 2132083904;
    /**
     * The seven update_password entries run 2132083909 to 2132083915.
     */
    public static int trinity_mirror_update_password_button_reset = 2132083909;
    public static int trinity_mirror_update_password_error = 2132083910;
    public static int trinity_mirror_update_password_header1 = 2132083911;
    public static int trinity_mirror_update_password_loading = 2132083912;
    public static int trinity_mirror_update_password_requirements = 2132083913;
    public static int trinity_mirror_update_password_success_text = 2132083914;
    public static int trinity_mirror_update_password_success_title = 2132083915;
    /**
     * In each verification title/text pair the _text id is one less than its _title id; for
     * example, expired_text is 2132083925 and expired_title is 2132083926. The five button entries
     * sit between the blocked and expired pairs, at 2132083920 to 2132083924.
     */
    public static int trinity_mirror_verification_already_used_link_text = 2132083916;
    public static int trinity_mirror_verification_already_used_link_title = 2132083917;
    public static int trinity_mirror_verification_blocked_text = 2132083918;
    public static int trinity_mirror_verification_blocked_title = 2132083919;
    public static int trinity_mirror_verification_button_done = 2132083920;
    public static int trinity_mirror_verification_button_finish = 2132083921;
    public static int trinity_mirror_verification_button_finished = 2132083922;
    public static int trinity_mirror_verification_button_later = 2132083923;
    public static int trinity_mirror_verification_button_verify = 2132083924;
    public static int trinity_mirror_verification_expired_text = 2132083925;
    public static int trinity_mirror_verification_expired_title = 2132083926;
    public static int trinity_mirror_verification_initial_text = 2132083927;
    public static int trinity_mirror_verification_initial_title = 2132083928;
    public static int trinity_mirror_verification_invalid_link_text = 2132083929;
    public static int trinity_mirror_verification_invalid_link_title = 2132083930;
    public static int trinity_mirror_verification_locked_text = 2132083931;
    public static int trinity_mirror_verification_locked_title = 2132083932;
    public static int trinity_mirror_verification_no_connection_text = 2132083933;
    public static int trinity_mirror_verification_no_connection_title = 2132083934;
    public static int trinity_mirror_verification_non_exist_text = 2132083935;
    public static int trinity_mirror_verification_non_exist_title = 2132083936;
    public static int trinity_mirror_verification_verified_text = 2132083937;
    public static int trinity_mirror_verification_verified_title = 2132083938;
    /**
     * The three verify entries run 2132083939 to 2132083941.
     */
    public static int trinity_mirror_verify_done = 2132083939;
    public static int trinity_mirror_verify_subtitle = 2132083940;
    public static int trinity_mirror_verify_title = 2132083941;
    /**
     * The value_proposition entries hold the highest ids in the class. Among the register ones,
     * each title is its subtitle plus 6; for example, commenting goes from 2132084037 to
     * 2132084043.
     */
    public static int value_proposition_account_subtitle_more_articles = 2132084033;
    public static int value_proposition_account_title_more_articles = 2132084034;
    public static int value_proposition_default_subtitle = 2132084035;
    public static int value_proposition_default_title = 2132084036;
    public static int value_proposition_register_subtitle_commenting = 2132084037;
    public static int value_proposition_register_subtitle_my_news = 2132084038;
    public static int value_proposition_register_subtitle_personalise = 2132084039;
    public static int value_proposition_register_subtitle_read_later = 2132084040;
    public static int value_proposition_register_subtitle_saved_articles = 2132084041;
    public static int value_proposition_register_subtitle_share_app = 2132084042;
    public static int value_proposition_register_title_commenting = 2132084043;
    public static int value_proposition_register_title_my_news = 2132084044;
    public static int value_proposition_register_title_personalise = 2132084045;
    public static int value_proposition_register_title_read_later = 2132084046;
    public static int value_proposition_register_title_saved_articles = 2132084047;
    /**
     * The largest value here, 2132084048, closes the strictly ascending sequence.
     */
    public static int value_proposition_register_title_share_app = 2132084048;
}
