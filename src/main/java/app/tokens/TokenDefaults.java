// Outlined text field tokens: which colour role each part uses in each state, and the disabled alphas.
package app.tokens;

/** Keys are resolved against the colour scheme by app.ui.TokenResolver; disabled parts add the given alpha. */
public final class TokenDefaults {

    /**
     * Input text is OnSurface in every state, error included; only the disabled state differs, by
     * its 0.38 alpha.
     */
    public static final ColorKey FOCUSED_INPUT = ColorKey.OnSurface;
    public static final ColorKey INPUT = ColorKey.OnSurface;
    public static final ColorKey DISABLED_INPUT = ColorKey.OnSurface;
    public static final float DISABLED_INPUT_ALPHA = 0.38f;
    public static final ColorKey ERROR_INPUT = ColorKey.OnSurface;

    /**
     * The caret is Primary and turns Error in the error state; there is no disabled caret token.
     */
    public static final ColorKey CARET = ColorKey.Primary;
    public static final ColorKey ERROR_CARET = ColorKey.Error;

    /**
     * The outline is Primary when focused, Outline otherwise and Error on error; when disabled it
     * is OnSurface at 0.12 alpha, fainter than the 0.38 used by the text parts.
     */
    public static final ColorKey FOCUSED_OUTLINE = ColorKey.Primary;
    public static final ColorKey OUTLINE = ColorKey.Outline;
    public static final ColorKey DISABLED_OUTLINE = ColorKey.OnSurface;
    public static final float DISABLED_OUTLINE_ALPHA = 0.12f;
    public static final ColorKey ERROR_OUTLINE = ColorKey.Error;

    /**
     * The leading icon stays OnSurfaceVariant on error, unlike the trailing icon, which turns
     * Error.
     */
    public static final ColorKey FOCUSED_LEADING_ICON = ColorKey.OnSurfaceVariant;
    public static final ColorKey LEADING_ICON = ColorKey.OnSurfaceVariant;
    public static final ColorKey DISABLED_LEADING_ICON = ColorKey.OnSurface;
    public static final float DISABLED_LEADING_ICON_ALPHA = 0.38f;
    public static final ColorKey ERROR_LEADING_ICON = ColorKey.OnSurfaceVariant;

    public static final ColorKey FOCUSED_TRAILING_ICON = ColorKey.OnSurfaceVariant;
    public static final ColorKey TRAILING_ICON = ColorKey.OnSurfaceVariant;
    public static final ColorKey DISABLED_TRAILING_ICON = ColorKey.OnSurface;
    public static final float DISABLED_TRAILING_ICON_ALPHA = 0.38f;
    public static final ColorKey ERROR_TRAILING_ICON = ColorKey.Error;

    /**
     * The label turns Primary only while focused.
     */
    public static final ColorKey FOCUSED_LABEL = ColorKey.Primary;
    public static final ColorKey LABEL = ColorKey.OnSurfaceVariant;
    public static final ColorKey DISABLED_LABEL = ColorKey.OnSurface;
    public static final float DISABLED_LABEL_ALPHA = 0.38f;
    public static final ColorKey ERROR_LABEL = ColorKey.Error;

    /** Placeholder, supporting and prefix/suffix text. */
    public static final ColorKey SECONDARY_TEXT = ColorKey.OnSurfaceVariant;
    /**
     * Like the other disabled parts, disabled secondary text is OnSurface at 0.38 alpha.
     */
    public static final ColorKey DISABLED_SECONDARY_TEXT = ColorKey.OnSurface;
    public static final float DISABLED_SECONDARY_TEXT_ALPHA = 0.38f;

    /**
     * The private constructor keeps this a holder of constants, with no instances made outside the
     * class.
     */
    private TokenDefaults() {
    }
}
