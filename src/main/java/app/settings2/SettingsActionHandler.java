/*
 * One composable callback class serves six row widgets. Constructors store two arguments, a
 * boolean and two callbacks in loosely typed fields, and invoke casts them back according to type
 * before calling the matching composable. The constructor used and the type value must agree,
 * otherwise a cast in invoke throws ClassCastException. Two constructors fix the type at 3 or 2;
 * the other two take it from their last parameter.
 */
package app.settings2;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.media.AppSupportKt;
import app.media.PosComposables;
import app.media.PosUiUtilsKt;
import app.pos.ui7.PosScreens;
import app.pos.ui7.PosScreens2;
import app.pos.ui7.ReportScreens;
import c3.Modifier;
import com.belraria.posandroid.data.TableEntity;
import nc.Function;
import nc.Unit;
import p3.ImageVector;

import java.util.List;

// type selects which composable is invoked again with the captured arguments.
public final class SettingsActionHandler implements ad.h_2 {
    /**
     * firstArg holds the leading String for types 0 to 4 and the TableEntity in the default case.
     */
    public final Object firstArg;
    /**
     * Despite its name, secondCallback holds a Function0 for type 0, a modifier for types 1 and 4,
     * a Function1 change callback for types 2 and 3, and a Function2 in the default case.
     */
    public final Object secondCallback;
    public final boolean flag;
    /**
     * firstCallback is a Function0 for types 0 to 4 and a Function2 in the default case.
     */
    public final Function firstCallback;
    /**
     * secondArg is a String for types 0, 1 and 3, a List for type 2 and the default case, and a
     * VectorIcon for type 4.
     */
    public final Object secondArg;
    public final int type;

    /**
     * General constructor used where both callbacks are Function values, as type 0 and the default
     * case need; type comes from i1.
     */
    public SettingsActionHandler(Object obj, Object obj2, boolean z, Function function, Function function2, int i, int i1) {
        this.type = i1;
        firstArg = obj;
        secondArg = obj2;
        flag = z;
        firstCallback = function;
        secondCallback = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any type outside 0 to 4 falls through to TableItem, so an unexpected value renders a
        // table row (or fails on the casts) rather than being rejected here.
        switch (this.type) {
            case 0: {
                String str = (String) firstArg;
                String str2 = (String) secondArg;
                Function0 a1 = (Function0) firstCallback;
                Function0 a2 = (Function0) secondCallback;
                o2.p_2 composer = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                // The Integer's value is never read. Each branch passes its own fixed value from
                // o2.q_2.M to the composable instead.
                int i = o2.q_2.M(1);
                PosUiUtilsKt.ActionPrompt(str, str2, flag, a1, a2, composer, i);
                break;
            }
            case 1: {
                String str3 = (String) firstArg;
                String str4 = (String) secondArg;
                Modifier modifier = (Modifier) secondCallback;
                Function0 a3 = (Function0) firstCallback;
                o2.p_2 composer = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                int i = o2.q_2.M(55);
                // LabeledItem needs the modifier as c3.s_2 and the callback as a kotlin Function0,
                // so the stored Function0 is adapted through ad.a.of here.
                PosComposables.LabeledItem(str3, str4, flag, (c3.s_2) modifier, (kotlin.jvm.functions.Function0) ad.a.of(a3), composer, i);
                break;
            }
            case 2: {
                List list = (List) secondArg;
                String str5 = (String) firstArg;
                Function1 onChange = (Function1) secondCallback;
                Function0 a4 = (Function0) firstCallback;
                o2.p_2 composer = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                int i = o2.q_2.M(3073);
                PosScreens.SelectionList(list, flag, str5, onChange, a4, composer, i);
                break;
            }
            case 3: {
                String str6 = (String) firstArg;
                String str7 = (String) secondArg;
                Function1 onChange2 = (Function1) secondCallback;
                Function0 a5 = (Function0) firstCallback;
                o2.p_2 composer = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                int i = o2.q_2.M(24577);
                AppSupportKt.TextInputItem(str6, flag, str7, onChange2, a5, composer, i);
                break;
            }
            case 4: {
                String str8 = (String) firstArg;
                app.icons.VectorIcon icon = (app.icons.VectorIcon) secondArg;
                app.ui.modifier.UiModifier modifier2 = (app.ui.modifier.UiModifier) secondCallback;
                Function0 a6 = (Function0) firstCallback;
                // Unlike the other branches, type 4 casts the composer argument to
                // app.compose.UiComposer, so callers of this type must pass that composer type.
                app.compose.UiComposer composer = (app.compose.UiComposer) obj;
                ((Integer) obj2).getClass();
                int i = o2.q_2.M(24583);
                ReportScreens.ActionButton(str8, icon, flag, modifier2, a6, composer, i);
                break;
            }
            default: {
                TableEntity tableEntity = (TableEntity) firstArg;
                List list2 = (List) secondArg;
                Function2 first = (Function2) firstCallback;
                Function2 second = (Function2) secondCallback;
                o2.p_2 composer = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                int i = o2.q_2.M(24577);
                PosScreens2.TableItem(tableEntity, list2, flag, first, second, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for widgets that take a modifier (types 1 and 4). The modifier goes into
     * secondCallback and the single Function0 into firstCallback, matching the casts in those
     * cases.
     */
    public SettingsActionHandler(String str, Object obj, boolean z, Object modifier, Function0 a1, int i, int i1) {
        this.type = i1;
        firstArg = str;
        secondArg = obj;
        flag = z;
        secondCallback = modifier;
        firstCallback = a1;
    }

    /**
     * Text input constructor, always type 3. str2 goes into secondArg and the Function1 into
     * secondCallback, as case 3 expects.
     */
    public SettingsActionHandler(String str, boolean z, String str2, Function1 f_, Function0 a1, int i) {
        this.type = 3;
        firstArg = str;
        flag = z;
        secondArg = str2;
        secondCallback = f_;
        firstCallback = a1;
    }

    /**
     * Selection list constructor, always type 2. The list goes into secondArg and the string into
     * firstArg, matching case 2's casts.
     */
    public SettingsActionHandler(List list, boolean z, String str, Function1 f_, Function0 a1, int i) {
        this.type = 2;
        secondArg = list;
        flag = z;
        firstArg = str;
        secondCallback = f_;
        firstCallback = a1;
    }
}
