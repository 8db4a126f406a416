/*
 * Holds nine integer identifiers for error messages as non-final public static fields, rising from
 * 2132083827 to 2132083836.
 */
package app.res.errors;

/**
 * The error_invalid_email_address (2132083833) and error_invalid_password (2132083835) entries
 * also appear in StringIds with equal values, so both classes give the same id for them.
 */
public final class ErrorStringIds {
    public static int trinity_mirror_error_email_limit_reached = 2132083827;
    public static int trinity_mirror_error_empty_token_error = 2132083828;
    public static int trinity_mirror_error_exist_username = 2132083829;
    public static int trinity_mirror_error_expired_token = 2132083830;
    public static int trinity_mirror_error_invalid_email = 2132083832;
    public static int trinity_mirror_error_invalid_email_address = 2132083833;
    public static int trinity_mirror_error_invalid_login_or_pass = 2132083834;
    public static int trinity_mirror_error_invalid_password = 2132083835;
    public static int trinity_mirror_error_no_connection = 2132083836;
}
