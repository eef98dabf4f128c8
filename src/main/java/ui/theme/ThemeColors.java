// The app's colour palette: every colour the screens read, as packed ARGB longs (Compose colour values).
package ui.theme;

/**
 * The app's palette in one place. Each value is a packed ARGB colour (0xAARRGGBB) of the kind the
 * screens pass to the colour helpers (j3.t_2.c, j3.a0_2.d), button/card colours and text. The other
 * palette classes (theme.AppColors, app.theme.AppColors, theme.ThemeColors, ...) extend this one.
 */
public class ThemeColors {

    // Base palette.
    public static final long BLUE = 0xFF1565C0L;
    /**
     * Each _LIGHT value pairs with the base colour of the same name and serves below as a
     * background. For example, GREEN_LIGHT backs COLOR_CASH_COW_BG, paidBackground and
     * activeBackground.
     */
    public static final long BLUE_LIGHT = 0xFFE3F2FDL;
    public static final long TEAL = 0xFF00897BL;
    public static final long TEAL_LIGHT = 0xFFE0F2F1L;
    public static final long GREEN = 0xFF2E7D32L;
    public static final long GREEN_LIGHT = 0xFFE8F5E9L;
    public static final long AMBER = 0xFFB45309L;
    public static final long AMBER_LIGHT = 0xFFFFF3E0L;
    public static final long RED = 0xFFD32F2FL;
    public static final long RED_LIGHT = 0xFFFFEBEEL;
    public static final long SKY = 0xFF0277BDL;
    public static final long VIOLET = 0xFF6A1B9AL;
    public static final long VIOLET_LIGHT = 0xFFF3E5F5L;
    public static final long GREY_900 = 0xFF1F2937L;
    public static final long GREY_700 = 0xFF374151L;
    public static final long GREY_500 = 0xFF6B7280L;
    public static final long GREY_400 = 0xFF9CA3AFL;
    public static final long GREY_300 = 0xFFCBD5E1L;
    public static final long GREY_200 = 0xFFE5E7EBL;
    public static final long GREY_100 = 0xFFF3F4F6L;
    public static final long GREY_50 = 0xFFF8FAFCL;
    public static final long WHITE = 0xFFFFFFFFL;
    /**
     * In the 0xAARRGGBB layout SHADOW has alpha 0x33, so it is partly transparent, while every
     * other base value has alpha 0xFF and is opaque.
     */
    public static final long SHADOW = 0x33000000L;

    // COLOR_* names.
    public static final long COLOR_PRIMARY = BLUE;
    /**
     * Every alias names a base constant or repeats a literal. COLOR_SECONDARY, COLOR_ACCENT and
     * COLOR_TEAL all point at TEAL, so re-pointing one leaves the others as they are. As constant
     * variables these fields are copied by Java into each class that reads them, so a changed
     * value reaches a reader only once that reader is rebuilt.
     */
    public static final long COLOR_SECONDARY = TEAL;
    public static final long COLOR_ACCENT = TEAL;
    public static final long COLOR_TEAL = TEAL;
    public static final long COLOR_SUCCESS = GREEN;
    public static final long COLOR_WARNING = AMBER;
    public static final long COLOR_CAUTION = AMBER;
    public static final long COLOR_DANGER = RED;
    public static final long COLOR_ERROR = RED;
    public static final long COLOR_INFO = SKY;
    public static final long COLOR_LINK = BLUE;
    public static final long COLOR_MUTED = GREY_500;
    public static final long COLOR_BORDER = GREY_300;
    public static final long COLOR_OUTLINE = GREY_300;
    public static final long COLOR_DIVIDER = GREY_200;
    /**
     * COLOR_HIGHLIGHT repeats the literal 0xFFF59E0BL instead of naming a base constant. The same
     * literal appears in COLOR_HIGHLIGHT_BORDER, COLOR_STAR, HIGHLIGHT and highlight, so a change
     * to this colour has to be made in all five places.
     */
    public static final long COLOR_HIGHLIGHT = 0xFFF59E0BL;
    public static final long COLOR_HIGHLIGHT_BORDER = 0xFFF59E0BL;
    public static final long COLOR_EMPHASIS = VIOLET;
    /**
     * Selection and track use the light red and light green backgrounds rather than the strong
     * colours.
     */
    public static final long COLOR_SELECTION = RED_LIGHT;
    public static final long COLOR_TRACK = GREEN_LIGHT;
    public static final long COLOR_SHADOW = GREY_400;
    public static final long COLOR_DISABLED = GREY_400;
    public static final long COLOR_PLACEHOLDER = GREY_400;
    public static final long COLOR_BACKGROUND = GREY_50;
    public static final long COLOR_SURFACE = WHITE;
    public static final long COLOR_ON_CARD = GREY_900;
    public static final long COLOR_BUTTON = BLUE;
    public static final long COLOR_TEXT = GREY_900;
    public static final long COLOR_TEXT_PRIMARY = GREY_900;
    public static final long COLOR_TEXT_SECONDARY = GREY_500;
    public static final long COLOR_TEXT_MUTED = GREY_400;
    public static final long COLOR_TEXT_ALTERNATE = TEAL;
    public static final long COLOR_LABEL = GREY_700;
    public static final long COLOR_CAPTION = GREY_500;
    public static final long COLOR_NOTE = AMBER;
    public static final long COLOR_AMOUNT = GREY_900;
    public static final long COLOR_DONE = GREEN;
    public static final long COLOR_INCOME = GREEN;
    public static final long COLOR_EXPENSE = RED;
    public static final long COLOR_EMPTY_ICON = GREY_300;
    public static final long COLOR_EMPTY_TEXT = GREY_500;
    // Menu-engineering quadrants (star, cash cow, puzzle, dog): a strong colour and a light background each.
    public static final long COLOR_STAR = 0xFFF59E0BL;
    public static final long COLOR_STAR_BG = AMBER_LIGHT;
    public static final long COLOR_CASH_COW = GREEN;
    public static final long COLOR_CASH_COW_BG = GREEN_LIGHT;
    public static final long COLOR_PUZZLE_BG = BLUE_LIGHT;
    public static final long COLOR_DOG = RED;
    public static final long COLOR_DOG_BG = RED_LIGHT;

    // UPPER_CASE names.
    public static final long PRIMARY = BLUE;
    public static final long SECONDARY = TEAL;
    public static final long ACCENT = TEAL;
    public static final long SUCCESS = GREEN;
    public static final long SUCCESS_TEXT = GREEN;
    public static final long ERROR = RED;
    public static final long NEGATIVE = RED;
    public static final long HIGHLIGHT = 0xFFF59E0BL;
    public static final long BACKGROUND = GREY_50;
    public static final long BUTTON_COLOR = BLUE;
    public static final long ON_PRIMARY = WHITE;
    public static final long TEXT = GREY_900;
    public static final long TEXT_PRIMARY = GREY_900;
    public static final long TEXT_SECONDARY = GREY_500;
    public static final long TEXT_MUTED = GREY_400;
    public static final long TITLE_COLOR = GREY_900;

    // Capitalised names.
    public static final long Primary = BLUE;
    public static final long Success = GREEN;
    public static final long TextPrimary = GREY_900;
    public static final long TextSecondary = GREY_500;
    public static final long CardBackground = WHITE;

    // lowerCamel names.
    public static final long primary = BLUE;
    public static final long secondary = TEAL;
    public static final long accent = TEAL;
    public static final long accentColor = TEAL;
    public static final long accentText = TEAL;
    public static final long success = GREEN;
    public static final long successColor = GREEN;
    public static final long warning = AMBER;
    public static final long warningColor = AMBER;
    public static final long danger = RED;
    public static final long dangerColor = RED;
    public static final long error = RED;
    public static final long highlight = 0xFFF59E0BL;
    public static final long muted = GREY_500;
    public static final long neutral = GREY_500;
    public static final long text = GREY_900;
    public static final long textPrimary = GREY_900;
    public static final long textSecondary = GREY_500;
    public static final long textDark = GREY_900;
    public static final long textGray = GREY_500;
    public static final long secondaryText = GREY_500;
    public static final long titleText = GREY_900;
    public static final long colorTextError = RED;
    public static final long colorTextInfo = SKY;
    public static final long colorTextWarning = AMBER;
    public static final long iconColor = RED;
    public static final long iconTint = GREY_500;
    public static final long inactiveIconColor = GREY_400;
    public static final long closeIconTint = GREY_500;
    public static final long background = GREY_50;
    public static final long surface = WHITE;
    public static final long surfaceMuted = GREY_100;
    public static final long cardBackground = WHITE;
    public static final long cardSurface = GREY_100;
    public static final long instance = WHITE;
    public static final long bannerBackground = AMBER_LIGHT;
    /**
     * badgeBackground and badgeContent pair BLUE_LIGHT with BLUE, as activeBackground and
     * activeContent pair GREEN_LIGHT with GREEN.
     */
    public static final long badgeBackground = BLUE_LIGHT;
    public static final long badgeContent = BLUE;
    public static final long activeBackground = GREEN_LIGHT;
    public static final long activeContent = GREEN;
    public static final long buttonPrimary = BLUE;
    public static final long buttonSecondary = TEAL;
    public static final long buttonBackground = BLUE;
    public static final long buttonText = WHITE;
    public static final long outlinedContent = BLUE;
    public static final long deleteBackground = RED;
    /**
     * paidBackground and unpaidBackground use the light green and light amber, while
     * statusOccupied and statusEmpty use the strong AMBER and GREEN.
     */
    public static final long paidBackground = GREEN_LIGHT;
    public static final long unpaidBackground = AMBER_LIGHT;
    public static final long statusOccupied = AMBER;
    public static final long statusEmpty = GREEN;
    /** Title, body and chip-accent colours of the shift reminder. */
    public static final long e = GREY_900;
    public static final long f = GREY_500;
    public static final long i = BLUE;

    /**
     * The protected constructor lets the other palette classes extend this one and read every
     * constant unqualified, as theme.AppColors does with GREY_400 and BLUE.
     */
    protected ThemeColors() {
    }

    // Getter forms.
    public static long getPrimary() { return primary; }
    public static long getPrimaryColor() { return COLOR_PRIMARY; }
    public static long getAccentColor() { return COLOR_ACCENT; }
    public static long getSuccessColor() { return COLOR_SUCCESS; }
    public static long getWarningColor() { return COLOR_WARNING; }
    public static long getDangerColor() { return COLOR_DANGER; }
    public static long getTextSecondary() { return textSecondary; }
    /**
     * Each getCOLOR_ method is "get" plus a constant's name and returns that constant.
     * getCOLOR_ERROR reads COLOR_ERROR, which equals the COLOR_DANGER behind getDangerColor.
     */
    public static long getCOLOR_PRIMARY() { return COLOR_PRIMARY; }
    public static long getCOLOR_SECONDARY() { return COLOR_SECONDARY; }
    public static long getCOLOR_ACCENT() { return COLOR_ACCENT; }
    public static long getCOLOR_SUCCESS() { return COLOR_SUCCESS; }
    public static long getCOLOR_WARNING() { return COLOR_WARNING; }
    public static long getCOLOR_ERROR() { return COLOR_ERROR; }
    public static long getCOLOR_INFO() { return COLOR_INFO; }

    // Role colours read as calls.
    public static long primaryAccent() { return TEAL; }
    public static long secondaryAccent() { return BLUE; }
    /**
     * The disabled colours differ from the field of the same role: disabledContainer is GREY_200,
     * like COLOR_DIVIDER, and disabledContent is GREY_500, while COLOR_DISABLED is GREY_400.
     */
    public static long disabledContainer() { return GREY_200; }
    public static long disabledContent() { return GREY_500; }
    /**
     * onSurface matches TEXT and COLOR_TEXT (GREY_900), and onSurfaceVariant matches
     * TEXT_SECONDARY (GREY_500).
     */
    public static long onSurface() { return GREY_900; }
    public static long onSurfaceVariant() { return GREY_500; }
}
