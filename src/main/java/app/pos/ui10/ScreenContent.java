/*
 * Stores the twenty-seven arguments of one CashierDialogs call and repeats that call on every
 * invoke. The call is built from fields only, so the dialogs shown depend on the values captured
 * at construction, and passing new values needs a new instance.
 */
package app.pos.ui10;

import app.media.PosScreensKt;
import com.belraria.posandroid.data.MenuEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls CashierDialogs again with the same captured arguments (the three change
 * masks are kept but the plain-Kotlin composable takes none).
 */
public final class ScreenContent implements ad.h_2 {
    /**
     * First argument; the seven flags sit at positions 1, 6, 10, 13, 17, 22 and 26 of the call,
     * which helps when checking the order against CashierDialogs.
     */
    public final boolean firstFlag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final boolean secondFlag;
    /**
     * Seventh argument and the only List; it is passed on as the same reference, so changes made
     * to the list elsewhere show on the next invoke.
     */
    public final List items;
    public final Function0 fifthAction;
    /**
     * The four handlers, at positions 9, 12, 16 and 21, are the only Function1 values; the twelve
     * Function0 actions fill the other function slots in field-name order, first to twelfth.
     */
    public final Function1 firstHandler;
    public final boolean thirdFlag;
    public final Function0 sixthAction;
    public final Function1 secondHandler;
    public final boolean fourthFlag;
    /**
     * Fourteenth argument and the only MenuEntity; no null check is made here, so whatever was
     * captured, null included, is passed on.
     */
    public final MenuEntity menu;
    public final Function0 seventhAction;
    public final Function1 thirdHandler;
    public final boolean fifthFlag;
    /**
     * Eighteenth argument; together with secondNumber these are the only int arguments, placed
     * between fifthFlag and eighthAction.
     */
    public final int firstNumber;
    public final int secondNumber;
    public final Function0 eighthAction;
    public final Function1 fourthHandler;
    public final boolean sixthFlag;
    public final Function0 ninthAction;
    public final Function0 tenthAction;
    public final Function0 eleventhAction;
    public final boolean seventhFlag;
    public final Function0 twelfthAction;
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The constructor takes arguments in the same order as the CashierDialogs call, so the two can
     * be compared line by line.
     */
    public ScreenContent(boolean firstFlag, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, boolean secondFlag, List items, Function0 fifthAction, Function1 firstHandler, boolean thirdFlag, Function0 sixthAction, Function1 secondHandler, boolean fourthFlag, MenuEntity menu, Function0 seventhAction, Function1 thirdHandler, boolean fifthFlag, int firstNumber, int secondNumber, Function0 eighthAction, Function1 fourthHandler, boolean sixthFlag, Function0 ninthAction, Function0 tenthAction, Function0 eleventhAction, boolean seventhFlag, Function0 twelfthAction, int changed, int changed1, int changed2) {
        // The assignments follow parameter order exactly, so each field holds the argument from
        // the same position.
        this.firstFlag = firstFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.secondFlag = secondFlag;
        this.items = items;
        this.fifthAction = fifthAction;
        this.firstHandler = firstHandler;
        this.thirdFlag = thirdFlag;
        this.sixthAction = sixthAction;
        this.secondHandler = secondHandler;
        this.fourthFlag = fourthFlag;
        this.menu = menu;
        this.seventhAction = seventhAction;
        this.thirdHandler = thirdHandler;
        this.fifthFlag = fifthFlag;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.eighthAction = eighthAction;
        this.fourthHandler = fourthHandler;
        this.sixthFlag = sixthFlag;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.eleventhAction = eleventhAction;
        this.seventhFlag = seventhFlag;
        this.twelfthAction = twelfthAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts still run: a composer that is not an o2.p_2, or a mask that is not an Integer,
        // throws ClassCastException before the dialogs are called.
        o2.p_2 composer = (o2.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Arguments are positional and many share a type: twelve Function0, four Function1 and
        // seven booleans. A swapped pair still compiles, so keep this order matched to
        // CashierDialogs (the composer is reached through the Compose stand-in).
        PosScreensKt.CashierDialogs(this.firstFlag, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.secondFlag, this.items, this.fifthAction, this.firstHandler, this.thirdFlag, this.sixthAction, this.secondHandler, this.fourthFlag, this.menu, this.seventhAction, this.thirdHandler, this.fifthFlag, this.firstNumber, this.secondNumber, this.eighthAction, this.fourthHandler, this.sixthFlag, this.ninthAction, this.tenthAction, this.eleventhAction, this.seventhFlag, this.twelfthAction);
        return Unit.INSTANCE;
    }
}
