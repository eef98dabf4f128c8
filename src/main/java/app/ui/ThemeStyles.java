/*
 * Supplies a composition-local text style and two composables that use it. styledContent merges a
 * given style over the current local value and provides the result to nested content. styledText
 * fills omitted arguments with defaults, including the local style, before passing a merged style
 * to TextKt.Text. Both open a restart group, build dirty flags from changed checks and caller
 * flags, then run the body or skip it. On closing the group they register a lambda that reruns the
 * call with the same arguments.
 */
package app.ui;

import app.callback.Function2;
import c3.Modifier;
import c3.ModifierCompanion;
import app.pos.ui2.GenericLambda;
import j3.ColorTokens;
import n4.TextStyleValue;
import o2.Composer;
import o2.ComposerKt;
import o2.ProvidableLocal;
import o2.ScopeUpdate;
import r4.TextAlignSpec;
import r4.TextIndentSpec;
import r4.TextStyleSpec;
import app.flow.TextKt;
import y4.TextDirectionSpec;
import y4.TextShadow;
import z4.TextUnitTokens;

public abstract class ThemeStyles {

    /**
     * Holds the value produced by DefaultStyleLambda(7) until a provider higher in the tree
     * supplies another.
     */
    public static final ProvidableLocal styleLocal;

    static {
        DefaultStyleLambda defaults = new DefaultStyleLambda(7);
        styleLocal = new ProvidableLocal(defaults);
    }

    public static final void styledContent(TextStyleValue textStyle, Function2 content, Composer composer, int $changed) {
        composer.startRestartGroup(15327438);
        // Dirty bits: textStyle adds 4 if changed and 2 if not. content adds 32 or 16, unless the
        // caller already set a bit in its 48 slot.
        int $dirty = (composer.changed(textStyle) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Runs the body unless both inputs report unchanged. With $changed 0, an unchanged style
        // gives 2 and unchanged content gives 16, so $dirty is 18. Since 18 & 19 equals 18, the
        // group is skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ProvidableLocal local = styleLocal;
            // Merges onto the consumed value rather than replacing it, so nested calls build on
            // the outer style.
            ComposerKt.CompositionLocalProvider(
                local.provides(
                    ((TextStyleValue) composer.consume(local))
                                                 .merge(textStyle)
                ),
                content,
                composer,
                $dirty & 112 | 8
            );
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block reruns styledContent with the original arguments and
        // $changed.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block =
                new GenericLambda(
                    textStyle,
                    content,
                    $changed,
                    5
                );
        }
    }

    /**
     * material3 Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) under this
     * name: the same call as k2.ta_2.b.
     */
    public static final void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int $changed, int $changed1, int $default) {
        k2.ta_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, $changed, $changed1, $default);
    }

    public static final void styledText(String text, Modifier modifier, long color, long fontSize, TextAlignSpec align, TextStyleSpec textStyle, TextIndentSpec textIndent, long letterSpacing, TextShadow shadow, TextDirectionSpec direction, long lineHeight, int minLines, boolean softWrap, int maxLines, int overflow, TextStyleValue style, Composer composer, int $changed, int $changed1, int $default) {
        Modifier modifier2;
        TextShadow shadow2;
        TextDirectionSpec direction2;
        // Starts at 1 so that an omitted overflow, bit 32768 of $default, keeps this value.
        int overflow2 = 1;
        TextStyleValue style2;
        composer.startRestartGroup(1809465675);
        // Each parameter has a slot in $dirty or $dirty1. Within the slot, 4 means changed, 2
        // means unchanged, and both bits set mean the argument was omitted and needs no
        // comparison. A comparison is made only when the caller left that slot empty in $changed
        // or $changed1.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(text) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.changed(color) ? 256 : 128;
        }
        // This slot is marked without any comparison.
        $dirty |= 3072;
        if (($default & 16) != 0) {
            $dirty |= 27648;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.changed(fontSize) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composer.changed(align) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composer.changed(textStyle) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composer.changed(textIndent) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composer.changed(letterSpacing) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composer.changed(shadow) ? 536870912 : 268435456;
        }
        int $dirty1;
        // Unlike the other slots, this one is compared even when the caller already set it in
        // $changed1.
        if (($default & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else {
            $dirty1 = $changed1 | (composer.changed(direction) ? 4 : 2);
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= composer.changed(lineHeight) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= composer.changed(minLines) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= composer.changed(softWrap) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= composer.changed(maxLines) ? 16384 : 8192;
        }
        // Marks two more slots without checks. style is compared only when it was passed and the
        // caller left its slot empty; otherwise it is recorded as unchanged.
        $dirty1 |= 1769472;
        if (($changed1 & 12582912) == 0) {
            $dirty1 |= ((131072 & $default) == 0 && composer.changed(style)) ? 8388608 : 4194304;
        }
        // Skips only when every compared slot in both words reads unchanged. Any changed slot in
        // either mask makes the second argument true.
        if (composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 4793491) != 4793490)) {
            composer.startDefaults();
            // When the caller asks to reuse defaults and they are still valid, the given values
            // are kept and the defaults group is skipped.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 131072) != 0) {
                    // Clears bits 22 to 24 of $dirty1, which cover the style slot, when style was
                    // omitted.
                    $dirty1 &= -29360129;
                }
                modifier2 = modifier;
                shadow2 = shadow;
                direction2 = direction;
                overflow2 = overflow;
                style2 = style;
            } else {
                // Each omitted argument gets its default here: Unspecified for colour and text
                // units, null for the optional specs and shadow, minLines 1, softWrap true and
                // maxLines Integer.MAX_VALUE.
                if (($default & 2) != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if (($default & 4) != 0) {
                    color = ColorTokens.Unspecified;
                }
                if (($default & 16) != 0) {
                    fontSize = TextUnitTokens.Unspecified;
                }
                // Direction is reset first and restored only when it was passed.
                direction2 = null;
                if (($default & 32) != 0) {
                    align = null;
                }
                if (($default & 64) != 0) {
                    textStyle = null;
                }
                if (($default & 128) != 0) {
                    textIndent = null;
                }
                if (($default & 256) != 0) {
                    letterSpacing = TextUnitTokens.Unspecified;
                }
                if (($default & 512) != 0) {
                    shadow2 = null;
                } else {
                    shadow2 = shadow;
                }
                if (($default & 1024) == 0) {
                    direction2 = direction;
                }
                if (($default & 2048) != 0) {
                    lineHeight = TextUnitTokens.Unspecified;
                }
                if (($default & 4096) != 0) {
                    minLines = 1;
                }
                if (($default & 8192) != 0) {
                    softWrap = true;
                }
                if (($default & 16384) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (($default & 32768) == 0) {
                    overflow2 = overflow;
                }
                if (($default & 131072) != 0) {
                    // An omitted style comes from styleLocal, so styledContent sets what this text
                    // inherits.
                    style2 = (TextStyleValue) composer.consume(styleLocal);
                    $dirty1 &= -29360129;
                } else {
                    style2 = style;
                }
            }
            composer.endDefaults();
            // Explicit color first, then the style's color, then the current content color.
            composer.startReplaceableGroup(-565217106);
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            } else {
                // This inner group is entered only when no explicit colour was given, so the
                // composer sees the two paths as different group structures.
                composer.startReplaceableGroup(-565216333);
                resolvedColor = style2.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((ColorTokens) composer.consume(ThemeKt.ProvideContentColor)).value;
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            // A missing direction is passed as 0. The explicit arguments are merged over style2 to
            // form the single style given to TextKt.Text.
            TextStyleValue mergedStyle = TextStyleValue.merge$default(style2, resolvedColor, fontSize, textStyle, align, textIndent, letterSpacing, shadow2, direction2 != null ? direction2.value : 0, lineHeight, 16609104);
            // Shifting $dirty1 by 6 realigns its slots with the flag word passed to TextKt.Text,
            // where each part is masked to one slot.
            int shifted = $dirty1 << 6;
            TextKt.Text(text, modifier2, mergedStyle, minLines, softWrap, maxLines, overflow2, composer,
                    $dirty & 126 | 3072 | shifted & 57344 | shifted & 458752 | shifted & 3670016 | 12582912
                    | $dirty << 18 & 1879048192, 256);
        } else {
            // When the body is skipped, the caller's original arguments are kept for the restart
            // lambda.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            shadow2 = shadow;
            overflow2 = overflow;
            style2 = style;
            direction2 = direction;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reruns styledText with the values resolved above, so omitted
            // arguments arrive already defaulted. It also receives the original $changed,
            // $changed1 and $default.
            endRestartGroup.block =
                new StyledTextLambda(
                    text,
                    modifier2,
                    color,
                    fontSize,
                    align,
                    textStyle,
                    textIndent,
                    letterSpacing,
                    shadow2,
                    direction2,
                    lineHeight,
                    minLines,
                    softWrap,
                    maxLines,
                    overflow2,
                    style2,
                    $changed,
                    $changed1,
                    $default
                );
        }
    }
}
