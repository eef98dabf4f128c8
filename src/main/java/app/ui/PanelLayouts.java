/*
 * Renders an app bar in two stages. AppBarContent works out which arguments changed and fills in
 * defaults for the modifier, title style, second color and padding when their bits in the defaults
 * mask are set. It then forwards everything to AppBarLayout, with the change bits shifted into
 * that method's slot layout. AppBarLayout remembers an event sink, a PositionHandler for the
 * scrollable modifier and an InteractionAnimator. It also starts two launched effects that both
 * receive the animator, one keyed on padding and one on the sink. It then draws an AnimatedSurface
 * whose elevation is the animator's current value and whose body is ContentLambda2. Both methods
 * register a restart lambda with their arguments whenever the composer returns a scope.
 */
package app.ui;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import c3.Modifier2;
import c3.ModifierCompanion;
import d3.HashHelper;
import j1.EventSink;
import j3.TextStyle;
import k4.ScrollModifiers;
import n2.ButtonPaddings;
import n2.Dimens;
import n2.ElevationTokens;
import n2.TextTokens;
import n2.TypographyKey;
import n2.TypographyTokens;
import n4.Typography;
import o2.ComposerCompanion;
import o2.ComposerEmpty;
import o2.Composer;
import o2.ComposerKt;
import o2.ScopeUpdate;
import w2.ComposableLambda;
import w2.ComposableLambdas;
import app.unit.FloatBox;

/**
 * The static initializer only reads token values into locals, which makes the JVM initialize those
 * token classes; nothing is stored.
 */
public abstract class PanelLayouts {
    static {
        int labelColor = TextTokens.labelColor;
        TypographyKey bodyLarge = TypographyKey.BodyLarge;
        int level = ElevationTokens.level;
    }

    /**
     * Each parameter owns a 3-bit slot in i, and a slot the caller left at 0 is filled from the
     * composer; for example, onNavigate's slot gets 4 when its instance changed and 2 otherwise.
     * i2 marks omitted arguments that need defaults.
     */
    public static final void AppBarContent(Function0 onNavigate, Modifier2 modifierCompanion, TextStyle titleStyle, long containerColor, long j, PaddingValues padding, Function2 slot4, Composer composer, int i, int i2) {
        composer.startRestartGroup(748201188);
        int i5;
        if ((i & 6) == 0) {
            i5 = (composer.changedInstance(onNavigate) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        // Bit 2 of i2 means the modifier was omitted: its slot is marked with 0x30 without asking
        // the composer, and the companion modifier is substituted further down.
        int modifierDefault = i2 & 2;
        Modifier2 modifierCompanion2;
        if (modifierDefault != 0) {
            i5 |= 0x30;
            modifierCompanion2 = modifierCompanion;
        } else if ((i & 0x30) == 0) {
            modifierCompanion2 = modifierCompanion;
            i5 |= composer.changed(modifierCompanion) ? 32 : 16;
        } else {
            modifierCompanion2 = modifierCompanion;
        }
        int i4;
        TextStyle titleStyle2;
        // The title style (i2 bit 4), the second color (0x10) and the padding (0x20) can be
        // defaulted. When defaulted they are marked unchanged (128, 8192, 65536), because their
        // values are computed only later. containerColor has no default bit.
        if ((i2 & 4) == 0) {
            titleStyle2 = titleStyle;
            if (composer.changed(titleStyle)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
        } else {
            titleStyle2 = titleStyle;
            i4 = 128;
        }
        int i6 = i5 | i4;
        if ((i & 0xc00) == 0) {
            i6 |= composer.changed(containerColor) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            int i7;
            if ((i2 & 0x10) == 0 && composer.changed(j)) {
                i7 = 16384;
            } else {
                i7 = 8192;
            }
            i6 |= i7;
        }
        int i8;
        PaddingValues padding2;
        if ((i2 & 0x20) == 0) {
            padding2 = padding;
            if (composer.changed(padding)) {
                i8 = 131072;
            } else {
                i8 = 65536;
            }
        } else {
            padding2 = padding;
            i8 = 65536;
        }
        // 0x180000 fills slot4's slot with a fixed pattern, so slot4 is never compared through the
        // composer.
        int dirty = i6 | i8 | 0x180000;
        // 0x492493 selects one bit from each of the seven slots plus bit 0. The body is skipped
        // only when the result equals 4793490 (0x492492), meaning every slot reads unchanged, and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // If bit 0 of i is set and defaults are still valid, the defaults from an earlier pass
            // are kept. The defaults group is skipped, and only the defaulted slots are cleared
            // from dirty.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((i2 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((i2 & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Otherwise each omitted argument gets its default here: the companion modifier, a
                // title style from Dimens.shape, the second color resolved from containerColor,
                // and padding built from ButtonPaddings. Each of these also has its slot cleared
                // in dirty.
                modifierCompanion2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifierCompanion2;
                if ((i2 & 4) != 0) {
                    titleStyle2 = TextStyleFactory.create(Dimens.shape, composer);
                    dirty &= ~0x380;
                }
                if ((i2 & 0x10) != 0) {
                    j = ColorResolver.resolve(containerColor, composer);
                    dirty &= ~0xe000;
                }
                if ((i2 & 0x20) != 0) {
                    float start = ButtonPaddings.start;
                    float bottom = ButtonPaddings.bottom;
                    float top = ButtonPaddings.top;
                    float end = ButtonPaddings.end;
                    padding2 = new PaddingValues(start, bottom, top, end);
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            Typography typography = ThemeColors.typography(TypographyTokens.defaultTypography, composer);
            float spacing = Dimens.spacing;
            // Shifting left by 9 moves the slots up by three, so modifier, titleStyle,
            // containerColor, j and padding land in AppBarLayout's slots 4 to 8, while onNavigate
            // stays in place through dirty & 0xe. 0xd80 and 0x30000000 fill the spacing,
            // paddingSmall and trailing null slots with a fixed value instead of asking the
            // composer.
            int shifted = dirty << 9;
            AppBarLayout(onNavigate, typography, spacing, modifierCompanion2, titleStyle2, containerColor, j, padding2, slot4, composer,
                    (shifted & 0xe000000) | ((dirty & 0xe) | 0xd80 | (0xe000 & shifted) | (0x70000 & shifted) | (0x380000 & shifted) | (0x1c00000 & shifted))
                    | 0x30000000, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the resolved, possibly defaulted arguments together with the
        // original i and i2, so a restart goes through the same default logic.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AppBarContentLambda(onNavigate, modifierCompanion2, titleStyle2, containerColor, j, padding2, slot4, i, i2);
        }
    }

    /**
     * i carries ten 3-bit change slots, the last of which is for a null argument, and i2 carries
     * one slot for slot4. The body runs the interaction setup and then draws the surface.
     */
    public static final void AppBarLayout(Function0 onNavigate, Typography typography, float f, Modifier2 modifierCompanion, TextStyle titleStyle, long containerColor, long j, PaddingValues padding, Function2 slot4, Composer composer, int i, int i2) {
        float paddingSmall = Dimens.paddingSmall;
        composer.startRestartGroup(121669932);
        int i7;
        if ((i & 6) == 0) {
            i7 = (composer.changedInstance(onNavigate) ? 4 : 2) | i;
        } else {
            i7 = i;
        }
        if ((i & 48) == 0) {
            i7 |= composer.changed(typography) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i7 |= composer.changed(f) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Slot 3 compares the static Dimens.paddingSmall rather than a parameter.
            i7 |= composer.changed(paddingSmall) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i7 |= composer.changed(modifierCompanion) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i7 |= composer.changed(titleStyle) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i7 |= composer.changed(containerColor) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i7 |= composer.changed(j) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i7 |= composer.changed(padding) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            // Slot 9 always compares a null value.
            i7 |= composer.changed((Object) null) ? 536870912 : 268435456;
        }
        int i3 = (i2 & 6) == 0 ? i2 | (composer.changedInstance(slot4) ? 4 : 2) : i2;
        // 306783378 repeats the unchanged pattern across all ten slots. The body runs if bit 0 is
        // set, if any slot differs, or if slot4's flags are anything other than 2.
        if (composer.shouldExecute(i7 & 1, (i7 & 306783379) != 306783378 || (i3 & 3) != 2)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-282833393);
            Object nextSlot = composer.nextSlot();
            ComposerEmpty inst = ComposerCompanion.Empty;
            // The sink is read inside a replaceable group; when the slot is still empty,
            // HashHelper.createEventSink supplies one.
            EventSink eventSink = (EventSink) (nextSlot == inst ? HashHelper.createEventSink(composer) : nextSlot);
            composer.endGroup(false);
            Object positionSlot = composer.nextSlot();
            // PositionHandler(1) is created only when the slot is empty and is remembered from
            // then on, so the scrollable modifier keeps the same handler across recompositions.
            if (positionSlot == inst) {
                positionSlot = new PositionHandler(1);
                composer.updateRememberedValue(positionSlot);
            }
            Modifier2 modifierCompanion2 = ScrollModifiers.scrollable(modifierCompanion, false, (Function1) positionSlot);
            float f2 = padding.start;
            // Shifting by 21 moves padding's slot (bits 25 to 27) down to bits 4 to 6, which is
            // why 112 and 48 are used to test padding's change state below.
            int i4 = i7 >> 21;
            int i5 = i4 & 112;
            boolean sinkChanged = composer.changed(eventSink);
            Object animatorSlot = composer.nextSlot();
            // The animator is rebuilt from padding's four sides only when the sink changes or the
            // slot is empty. A change to padding alone keeps the same animator and recreates only
            // the effect below.
            if (sinkChanged || animatorSlot == inst) {
                animatorSlot = new InteractionAnimator(padding.start, padding.top, padding.bottom, padding.end);
                composer.updateRememberedValue(animatorSlot);
            }
            InteractionAnimator interactionAnimator = (InteractionAnimator) animatorSlot;
            // Besides an animator change, this is true when padding's slot bits equal 32, or when
            // (i5 ^ 48) exceeds 32 and composer.changed(padding) returns true. For example, i5 = 0
            // consults the composer, while i5 = 16 does not.
            boolean changed = composer.changedInstance(interactionAnimator)
                    | (((i5 ^ 48) <= 32 || !composer.changed(padding)) && (i4 & 48) != 32 ? false : true);
            Object effectSlot = composer.nextSlot();
            if (changed || effectSlot == inst) {
                effectSlot = new ElevationUpdateEffect(interactionAnimator, padding);
                composer.updateRememberedValue(effectSlot);
            }
            // This effect is keyed on padding, so it is relaunched whenever padding changes.
            ComposerKt.LaunchedEffect((Function2) effectSlot, padding, composer);
            boolean changed2 = composer.changed(eventSink) | composer.changedInstance(interactionAnimator);
            Object taskSlot = composer.nextSlot();
            if (changed2 || taskSlot == inst) {
                taskSlot = new InteractionCollectEffect(eventSink, interactionAnimator);
                composer.updateRememberedValue(taskSlot);
            }
            // This effect is keyed on the event sink and receives both the sink and the animator.
            ComposerKt.LaunchedEffect((Function2) taskSlot, eventSink, composer);
            // The surface elevation is the animator's current FloatBox value, read fresh on each
            // composition.
            float animatedElevation = ((FloatBox) interactionAnimator.getAnimatable().state.valueState.getValue()).value;
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(-1779603465, new ContentLambda2(j, typography, f, slot4), composer);
            // i7 >> 6 moves titleStyle, containerColor and j from slots 5 to 7 down to
            // AnimatedSurface's slots 3 to 5, using the masks 7168, 57344 and 458752. onNavigate
            // keeps slot 0 through i7 & 14, and the rebuilt modifier gets no forwarded bits.
            int i6 = i7 >> 6;
            AnimatedSurface.draw(onNavigate, modifierCompanion2, false, titleStyle, containerColor, j, f2, animatedElevation, null, eventSink, composableLambda, composer,
                    (i7 & 14) | (i6 & 7168) | (57344 & i6) | (i6 & 458752), 260);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the arguments as received along with i and i2.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AppBarLayoutLambda(onNavigate, typography, f, modifierCompanion, titleStyle, containerColor, j, padding, slot4, i, i2);
        }
    }
}
