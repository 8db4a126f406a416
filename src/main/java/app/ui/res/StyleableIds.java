package app.ui.res;

/**
 * StyleableIds
 *
 * <p>Styleable attribute ids of AnimatedButton.
 */
public final class StyleableIds {

    // ── AnimatedButton styleable ──────────────────────────────────────────

    /** The complete {@code R.styleable.AnimatedButton} attribute array. */
    public static int[] AnimatedButton = {
            2130968647,
            2130968648,
            2130968649,
            2130968650,
            2130969004,
            2130969005,
            2130969445,
            2130970412,
    };

    /** Index into {@link #AnimatedButton}: animatedbutton_drawable_padding. */
    public static int AnimatedButton_animatedbutton_drawable_padding;

    /** Index into {@link #AnimatedButton}: animatedbutton_text_appearance. */
    public static int AnimatedButton_animatedbutton_text_appearance = 1;

    /** Index into {@link #AnimatedButton}: animatedbutton_text_checked. */
    public static int AnimatedButton_animatedbutton_text_checked = 2;

    /** Index into {@link #AnimatedButton}: animatedbutton_text_unchecked. */
    public static int AnimatedButton_animatedbutton_text_unchecked = 3;

    /** Index into {@link #AnimatedButton}: color_checked. */
    public static int AnimatedButton_color_checked = 4;

    /** Index into {@link #AnimatedButton}: color_unchecked. */
    public static int AnimatedButton_color_unchecked = 5;

    /** Index into {@link #AnimatedButton}: icon_drawable. */
    public static int AnimatedButton_icon_drawable = 6;

    /** Index into {@link #AnimatedButton}: unchecked_drawable. */
    public static int AnimatedButton_unchecked_drawable = 7;
}
