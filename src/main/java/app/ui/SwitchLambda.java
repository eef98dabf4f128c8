/*
 * Restart lambda that serves three composables through one class. The constructor chosen fixes
 * mode, and invoke casts the four generic Object fields back to the types that mode stored. It
 * then calls DaoBundle.bind, SurfaceComponents.drawSwitch or SelectableList.content with the
 * Composer from its first argument. The same field holds different types in different modes; for
 * example, first is a ComposableLambda in modes 0 and 2 but a TextStyle in mode 1, so the casts
 * depend on mode matching the constructor. Each replay sets bit 0 on the stored changed value and
 * forwards flags as is.
 */
package app.ui;

import app.callback.Function0;
import app.callback.Function2;
import app.callback.Function3;
import app.pos.ui8.PaddingModifiers;
import c3.Modifier2;
import c3.ItemPadding;
import j3.TextStyle;
import m2.ListState;
import m2.SelectableList;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;
import w2.ComposableLambda;

public final class SwitchLambda implements ad.h_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int flags;
    public final boolean checked;
    public final Modifier2 modifier;
    public final Function0 onClick;

    // mode 0
    public SwitchLambda(ComposableLambda first, Function0 onClick, Modifier2 modifier, Function2 second, boolean checked, SwitchColors fourth, PaddingModifiers third, int changed, int flags) {
        // Mode 0 stores its Function2 in second, its PaddingModifiers in third and its
        // SwitchColors in fourth, which is the layout case 0 reads back.
        this.mode = 0;
        this.first = first;
        this.onClick = onClick;
        this.modifier = modifier;
        this.second = second;
        this.checked = checked;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
        this.flags = flags;
    }

    // mode 1
    public SwitchLambda(Function0 onClick, Modifier2 modifier, boolean checked, TextStyle first, ButtonColors second, PaddingModifiers third, Function3 fourth, int changed, int flags) {
        // Mode 1 keeps the parameter order: TextStyle, ButtonColors, PaddingModifiers and
        // Function3 go into first through fourth.
        this.mode = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.checked = checked;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.flags = flags;
    }

    // mode 2
    public SwitchLambda(boolean checked, Function0 onClick, Modifier2 modifier, ListState second, ItemPadding fourth, Function3 third, ComposableLambda first, int changed, int flags) {
        // Mode 2 puts the ListState in second, the Function3 in third and the ItemPadding in
        // fourth, so third and fourth hold different roles than in mode 1.
        this.mode = 2;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Every mode other than 0 and 1 falls to the default branch, which expects the mode 2
        // field layout.
        switch (mode) {
            case 0: {
                ComposableLambda content = (ComposableLambda) this.first;
                Function2 collector = (Function2) this.second;
                SwitchColors channel = (SwitchColors) this.fourth;
                PaddingModifiers dispatcher = (PaddingModifiers) this.third;
                Composer composer = (Composer) o;
                // Bit 0 is set on the stored changed value, while flags is passed along untouched.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                DaoBundle.bind(content, onClick, modifier, collector, checked, channel, dispatcher, composer, updateChangedFlags, flags);
                break;
            }
            case 1: {
                TextStyle textStyle = (TextStyle) this.first;
                ButtonColors mColor = (ButtonColors) this.second;
                PaddingModifiers mPadding = (PaddingModifiers) this.third;
                Function3 function3 = (Function3) this.fourth;

                Composer composer = (Composer) o;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);

                SurfaceComponents.drawSwitch(
                    onClick,
                    modifier,
                    checked,
                    textStyle,
                    mColor,
                    mPadding,
                    function3,
                    composer,
                    updateChangedFlags,
                    flags
                );
                break;
            }
            default: {
                ListState listState = (ListState) second;
                ItemPadding itemPadding = (ItemPadding) fourth;
                Function3 function3 = (Function3) third;
                ComposableLambda composableLambda = (ComposableLambda) first;
                Composer composer = (Composer) o;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                SelectableList.content(checked, onClick, modifier, listState, itemPadding, function3, composableLambda, composer, updateChangedFlags, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
