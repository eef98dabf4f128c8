/*
 * Turns one captured MutableState into single-argument callbacks for Compose screens, and kind
 * chooses what invoke does with the argument. Most kinds store the argument, a String, Boolean,
 * Selection or Layout, into the state and return Unit. A few differ: kind 0 always stores false
 * and kind 5 flips the stored Boolean. Kind 3 fills a LazyRow with four fixed filter chips tied to
 * the state, kind 21 returns a float mapped by the function held in the state, and kind 22 copies
 * the state's text into a semantics sink.
 */
package app.pos.ui6;

import androidx.compose.runtime.MutableState;

import app.selection.Selection;

import app.layout.Layout;

import app.pos.screen.ChipItemLambda;

import ui.func.Provider;

import app.regex.StringUtils;

import app.semantics.Defaults;
import app.semantics.Field;
import app.semantics.Sink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.lazy.LazyRowScope;

import app.collections.ChipRow;

import app.compose.ComposableLambda;

import java.util.List;

/**
 * Each kind casts its argument to a fixed type, so the caller must pass that type. Kinds 5, 21 and
 * 22 also cast the stored value, which must then be a Boolean, a Function1 and a String
 * respectively.
 */
public final class StateUpdater implements ad.f_2 {
    // Selects which of the merged state setters this instance runs
    public final int kind;
    public final MutableState state;

    /**
     * kind is not range-checked. Any value above 28 behaves like the String setter in the default
     * branch.
     */
    public StateUpdater(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            // The Boolean argument is only cast, so true and false alike set the state to false. A
            // null argument throws from getClass.
            case 0:
                ((Boolean) obj).getClass();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // checkNotNullParameter throws on a null argument and names 'it' in the message,
                // so the state never receives null. The other String kinds work the same way.
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                return unit;
            case 3:
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // Four fixed labels, and the chip count comes from the list size. The same list
                // goes to the per-item lambda and to FilterChipContent, which also receives the
                // state.
                List asList = ChipRow.asList(new String[]{"Semua", "Berhasil", "Belum Lunas", "Batal"});
                int size = asList.size();
                ComposableLambda composableLambda = new ComposableLambda(new FilterChipContent(asList, (o2.MutableState) mutableState, 0), true, 802480018);
                lazyRowScope.items(size, null, new ChipItemLambda(11, asList), composableLambda);
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return unit;
            // Ignores the argument's value and flips the stored Boolean, so true becomes false.
            // The state must already hold a non-null Boolean.
            case 5:
                ((Boolean) obj).getClass();
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                return unit;
            case 7:
                mutableState.setValue((Selection) obj);
                return unit;
            case 8:
                Boolean bool8 = (Boolean) obj;
                // Unboxing with booleanValue makes a null argument throw instead of being stored.
                // The other Boolean kinds behave the same way.
                bool8.booleanValue();
                mutableState.setValue(bool8);
                return unit;
            case 9:
                Boolean bool9 = (Boolean) obj;
                bool9.booleanValue();
                mutableState.setValue(bool9);
                return unit;
            case 10:
                Boolean bool10 = (Boolean) obj;
                bool10.booleanValue();
                mutableState.setValue(bool10);
                return unit;
            case 11:
                Boolean bool11 = (Boolean) obj;
                bool11.booleanValue();
                mutableState.setValue(bool11);
                return unit;
            case 12:
                // Same as the other String setters, but a null argument is reported under the name
                // 'method'.
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "method");
                mutableState.setValue(str6);
                return unit;
            case 13:
                Boolean bool13 = (Boolean) obj;
                bool13.booleanValue();
                mutableState.setValue(bool13);
                return unit;
            case 14:
                Boolean bool14 = (Boolean) obj;
                bool14.booleanValue();
                mutableState.setValue(bool14);
                return unit;
            case 15:
                Boolean bool15 = (Boolean) obj;
                bool15.booleanValue();
                mutableState.setValue(bool15);
                return unit;
            case 16:
                Boolean bool16 = (Boolean) obj;
                bool16.booleanValue();
                mutableState.setValue(bool16);
                return unit;
            case 17:
                Boolean bool17 = (Boolean) obj;
                bool17.booleanValue();
                mutableState.setValue(bool17);
                return unit;
            case 18:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 19:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState.setValue(str8);
                return unit;
            case 20:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(str9);
                return unit;
            case 21:
                // The state holds a float mapping function; apply it to the input
                Float f = (Float) obj;
                // Returns the mapped Float instead of Unit. If the state holds x -> x * 2, an
                // input of 1.5 gives 3.0. The function is read from the state on every call, so
                // replacing it changes later results.
                f.getClass();
                return Float.valueOf(((Number) ((Function1) mutableState.getValue()).invoke(f)).floatValue());
            case 22:
                Sink sink = (Sink) obj;
                // Blank text, meaning empty or only whitespace, leaves the sink untouched, so the
                // VALUE field is written only when the state holds visible characters.
                if (!StringUtils.isBlank((CharSequence) mutableState.getValue())) {
                    String str10 = (String) mutableState.getValue();
                    Provider[] properties = Defaults.ALL;
                    sink.put(Field.VALUE, str10);
                }
                return unit;
            case 23:
                mutableState.setValue((Layout) obj);
                return unit;
            case 24:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(str11);
                return unit;
            case 25:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(str12);
                return unit;
            case 26:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableState.setValue(str13);
                return unit;
            case 27:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                mutableState.setValue(str14);
                return unit;
            case 28:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                mutableState.setValue(str15);
                return unit;
            default:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                mutableState.setValue(str16);
                return unit;
        }
    }
}
