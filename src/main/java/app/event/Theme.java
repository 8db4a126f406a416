package app.event;

/**
 * The new theme, handed to ThemeListener.
 */
public class Theme {
}
