// Restart block of ThemeStyles.styledText: replays the call with the captured arguments and a new composer.
package app.ui;

import c3.Modifier;
import n4.TextStyleValue;
import o2.Composer;
import o2.ComposerKt;
import r4.TextAlignSpec;
import r4.TextIndentSpec;
import r4.TextStyleSpec;
import y4.TextDirectionSpec;
import y4.TextShadow;

/**
 * Holds every argument of one ThemeStyles.styledText call in final fields. When invoked with a
 * composer, it calls styledText again with those same values, so the replayed text matches the
 * first call. Only the flag words are adjusted on the way.
 */
public final class StyledTextLambda implements ad.h_2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final TextAlignSpec align;
    public final TextStyleSpec textStyle;
    public final TextIndentSpec textIndent;
    public final long letterSpacing;
    public final TextShadow shadow;
    public final TextDirectionSpec direction;
    public final long lineHeight;
    public final int minLines;
    public final boolean softWrap;
    public final int maxLines;
    public final int overflow;
    public final TextStyleValue style;
    /**
     * The caller's two changed-flag words, kept so the replay can pass them on.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Stores each argument as given, with no checks, so nulls reach styledText unchanged.
     */
    public StyledTextLambda(String text, Modifier modifier, long color, long fontSize, TextAlignSpec align, TextStyleSpec textStyle,
            TextIndentSpec textIndent, long letterSpacing, TextShadow shadow, TextDirectionSpec direction, long lineHeight, int minLines,
            boolean softWrap, int maxLines, int overflow, TextStyleValue style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.align = align;
        this.textStyle = textStyle;
        this.textIndent = textIndent;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Only the first flag word gets bit 0 set before updateChangedFlags (for example, 6
        // becomes 7). The second word goes through as is, and defaults is passed untouched.
        ThemeStyles.styledText(text, modifier, color, fontSize, align, textStyle, textIndent, letterSpacing, shadow, direction,
                lineHeight, minLines, softWrap, maxLines, overflow, style, (Composer) o, ComposerKt.updateChangedFlags(changed | 1),
                ComposerKt.updateChangedFlags(changed1), defaults);
        return nc.Unit.INSTANCE;
    }
}
