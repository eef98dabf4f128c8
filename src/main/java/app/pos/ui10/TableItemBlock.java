/*
 * Supplies the item content for a lazy list of tables. Given an item scope, an index and a
 * composer, it reads the TableEntity at that index and passes it to PosScreens2.TableItem with the
 * shared options list. The entity counts as selected when searchQuery equals its number. Two
 * callbacks are remembered through the composer: a select handler wrapping onSelect, and a
 * NumberInputCallback built from the three state fields. The kind field picks between two branches
 * that differ only in literal keys and in the integers given to k2.f_2 and NumberInputCallback.
 */
package app.pos.ui10;

import app.pos.ui7.PosScreens2;
import com.belraria.posandroid.data.TableEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Lazy list item content: draws the table at the given index, marked as selected when its number matches.
public final class TableItemBlock implements ad.j_2 {
    /**
     * 0 selects the first branch; every other value selects the default.
     */
    public final int kind;
    /**
     * Read by the item index; an index outside its size throws IndexOutOfBoundsException from
     * List.get.
     */
    public final List entities;
    public final List options;
    public final String searchQuery;
    public final Function2 onSelect;
    public final o2.a1_2 style;
    public final o2.u0_2 textState;
    public final o2.u0_2 secondaryTextStyle;

    public TableItemBlock(List entities, List options, String searchQuery, Function2 onSelect, o2.a1_2 style, o2.u0_2 textState, o2.u0_2 secondaryTextStyle, int kind) {
        this.kind = kind;
        this.entities = entities;
        this.options = options;
        this.searchQuery = searchQuery;
        this.onSelect = onSelect;
        this.style = style;
        this.textState = textState;
        this.secondaryTextStyle = secondaryTextStyle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {

            case 0: { // PosScreens2.TableItem call
                o1.l_2 itemScope = (o1.l_2)scopeArg;
                int index = ((Number)indexArg).intValue();
                o2.p_2 composer = (o2.p_2)composerArg;
                int dirty = ((Number)changedArg).intValue();
                // Bits are added to dirty only where the caller left them at zero: 2 or 4 from
                // composer.g(itemScope), and 16 or 32 from composer.e(index). For example, changed
                // 0 with g false and e true gives 0 | 2 | 32 = 34.
                int scopeBits = dirty & 6;
                if (scopeBits == 0) {
                    dirty |= (composer.g(itemScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= (composer.e(index) ? 32 : 16);
                }
                // The second argument is false only when dirty & 147 equals 146, that is, bits
                // 128, 16 and 2 are set and bit 1 is clear. Trace: changed 128 with g false and e
                // false gives 128 | 2 | 16 = 146, so false is passed. With e true it is 162, and
                // 162 & 147 = 130, so true is passed. When composer.T returns false, nothing is
                // drawn and composer.W() runs.
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    TableEntity tableEntity = (TableEntity)this.entities.get(index);
                    composer.c0(-1603876439);
                    // Intrinsics.areEqual handles null: a null searchQuery matches only a null
                    // number, and otherwise String.equals decides, so matching is exact and
                    // case-sensitive.
                    boolean isSelected = Intrinsics.areEqual(this.searchQuery, tableEntity.getNumber());
                    composer.c0(-328822112);
                    Function2 selectCallback = this.onSelect;
                    boolean callbackChanged = composer.g(selectCallback);
                    Object rememberedSelect = composer.Q();
                    // A new k2.f_2 tagged 10 wraps the current onSelect and is stored through
                    // composer.n0 when composer.g reports the callback changed or composer.Q()
                    // returned o2.l_2.a. Otherwise the stored handler is reused.
                    if (callbackChanged || rememberedSelect == o2.l_2.a) {
                        rememberedSelect = new k2.f_2(10, selectCallback);
                        composer.n0(rememberedSelect);
                    }
                    Function2 selectHandler = (Function2)rememberedSelect;
                    Object rememberedInput = k2.e_2.j(composer, false, -328815118);
                    // Built only when the slot holds o2.l_2.a, so the handler keeps the style,
                    // textState and secondaryTextStyle references from the invocation that created
                    // it. Different references passed on later invocations are not picked up.
                    if (rememberedInput == o2.l_2.a) {
                        o2.u0_2 secondaryState = this.secondaryTextStyle;
                        o2.a1_2 styleState = this.style;
                        o2.u0_2 textValue = this.textState;
                        rememberedInput = new NumberInputCallback(styleState, textValue, secondaryState, 0);
                        composer.n0(rememberedInput);
                    }
                    Function2 inputHandler = (Function2)rememberedInput;
                    composer.q(false);
                    // Receives the entity, the whole options list and the two remembered handlers
                    // rather than onSelect itself.
                    PosScreens2.TableItem(tableEntity, this.options, isSelected, selectHandler, inputHandler, composer, 24576);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Same steps as case 0; only the group keys, the k2.f_2 tag 11 and the
            // NumberInputCallback argument 1 differ, so any change to one branch must be repeated
            // in the other.
            default: { // PosScreens2.TableItem call with the second set of group keys
                o1.l_2 itemScope = (o1.l_2)scopeArg;
                int index = ((Number)indexArg).intValue();
                o2.p_2 composer = (o2.p_2)composerArg;
                int dirty = ((Number)changedArg).intValue();
                int scopeBits = dirty & 6;
                if (scopeBits == 0) {
                    dirty |= (composer.g(itemScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= (composer.e(index) ? 32 : 16);
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    TableEntity tableEntity = (TableEntity)this.entities.get(index);
                    composer.c0(-1601484727);
                    boolean isSelected = Intrinsics.areEqual(this.searchQuery, tableEntity.getNumber());
                    composer.c0(-328744960);
                    Function2 selectCallback = this.onSelect;
                    boolean callbackChanged = composer.g(selectCallback);
                    Object rememberedSelect = composer.Q();
                    if (callbackChanged || rememberedSelect == o2.l_2.a) {
                        rememberedSelect = new k2.f_2(11, selectCallback);
                        composer.n0(rememberedSelect);
                    }
                    Function2 selectHandler = (Function2)rememberedSelect;
                    Object rememberedInput = k2.e_2.j(composer, false, -328737966);
                    if (rememberedInput == o2.l_2.a) {
                        o2.u0_2 secondaryState = this.secondaryTextStyle;
                        o2.a1_2 styleState = this.style;
                        o2.u0_2 textValue = this.textState;
                        rememberedInput = new NumberInputCallback(styleState, textValue, secondaryState, 1);
                        composer.n0(rememberedInput);
                    }
                    Function2 inputHandler = (Function2)rememberedInput;
                    composer.q(false);
                    PosScreens2.TableItem(tableEntity, this.options, isSelected, selectHandler, inputHandler, composer, 24576);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
