/*
 * Holds every argument of PosComposables.showPosLayout together with five changed words, and
 * replays that call each time invoke runs with a Composer. The constructor only stores values. The
 * private invoke passes the changed words through ComposerKt.updateChangedFlags, then hands
 * showPosLayout all fields in constructor order, followed by the composer and the five updated
 * words. Since every field is final, repeated invokes render with the same captured values until a
 * new instance is built.
 */
package app.pos.ui4;

import android.content.SharedPreferences;

import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.callback.Function3;
import app.callback.Function4;
import app.callback.Function6;
import app.callback.Function7;
import app.callback.SerializableFunction9;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.chat.ChatRepository;
import app.core.DraftManager;
import app.core.SessionManager;
import app.customer2.MemberViewModel;
import app.dispatch.CartList;
import app.executor.PosComposables;
import app.lang.Unit;
import app.split.TableViewModel;
import app.sync.CartEntry;
import app.sync.PaymentViewModel;
import app.sync.TransactionViewModel;

import java.util.List;

/** Captures every argument of the POS layout and renders it when recomposed. */
public final class PosScreenLambda implements ad.h_2 {
    /**
     * cartList1 and cartList2 share the CartList type, so only their slot in the showPosLayout
     * call tells them apart; exchanging them still compiles.
     */
    public final CartList cartList1;
    /**
     * list1 through list5 are raw List values, so no element type is checked where they are stored
     * or passed on.
     */
    public final List list1;
    public final CartList cartList2;
    public final List list2;
    /**
     * handler1 to handler13 are all Function1; their meaning comes only from their slot in the
     * forwarded call, so moving a field or parameter without the matching argument silently
     * rebinds a callback.
     */
    public final Function1 handler1;
    public final Function1 handler2;
    public final Function1 handler3;
    /**
     * flag1 to flag19 are plain booleans stored once; a different screen state needs a new
     * PosScreenLambda, as nothing here can change them.
     */
    public final boolean flag1;
    /**
     * menu1, menu2 and menu3 share the MenuEntity type, so a swap among them compiles.
     */
    public final MenuEntity menu1;
    /**
     * action1 to action25 are all Function0, the largest same-typed group here, so a misordered
     * action is the easiest slip to miss.
     */
    public final Function0 action1;
    public final boolean flag2;
    public final Function0 action2;
    public final boolean flag3;
    public final Function0 action3;
    public final Function1 handler4;
    /**
     * The database, draft manager, view models, repository, session manager and preferences are
     * stored by reference and handed on as they are.
     */
    public final AppDatabase database;
    public final boolean flag4;
    public final MenuEntity menu2;
    public final Function0 action4;
    public final Function1 handler5;
    public final boolean flag5;
    public final List list3;
    public final List list4;
    /**
     * Like database, passed straight through; this class never calls into it.
     */
    public final DraftManager draftManager;
    public final Function0 action5;
    /**
     * The only field typed SerializableFunction9, so a misplaced argument in this slot fails to
     * compile.
     */
    public final SerializableFunction9 nineArgHandler;
    public final Function1 handler6;
    public final boolean flag6;
    /**
     * number1 to number9 are ints, like the five changed words, so keeping the two groups apart in
     * the call is up to argument order alone.
     */
    public final int number1;
    /**
     * text1 to text13 are Strings passed through unchanged.
     */
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;
    public final boolean flag7;
    /**
     * Four view models of different types, so their slots cannot be mixed up without a compile
     * error.
     */
    public final TransactionViewModel transactionViewModel;
    public final PaymentViewModel paymentViewModel;
    public final MemberViewModel memberViewModel;
    public final TableViewModel tableViewModel;
    public final Function7 sevenArgHandler;
    public final Function0 action6;
    public final Function0 action7;
    /**
     * fourArgHandler1 and fourArgHandler2 are the only two multi-argument handlers that share a
     * type, so they alone among them can be swapped without a compile error.
     */
    public final Function4 fourArgHandler1;
    public final Function6 sixArgHandler;
    public final boolean flag8;
    /**
     * A single CartEntry, held apart from the two CartList fields.
     */
    public final CartEntry cartEntry;
    public final String text10;
    public final String text11;
    /**
     * handler7 and handler8 are adjacent Function1 values, so their order is not checked by the
     * compiler.
     */
    public final Function1 handler7;
    public final Function1 handler8;
    public final Function0 action8;
    public final Function3 threeArgHandler;
    public final Function1 handler9;
    public final boolean flag9;
    public final Function0 action9;
    public final Function0 action10;
    public final Function0 action11;
    public final Function4 fourArgHandler2;
    /**
     * number2 to number6 sit in one unbroken run of five ints, so a shifted argument among them
     * compiles and keeps the count right.
     */
    public final int number2;
    public final int number3;
    public final int number4;
    public final int number5;
    public final int number6;
    /**
     * The one TransactionWithItems value, passed between number6 and number7.
     */
    public final TransactionWithItems transaction;
    public final int number7;
    /**
     * flag10, flag11 and flag12 are adjacent booleans; the same care applies to their order.
     */
    public final boolean flag10;
    public final boolean flag11;
    public final boolean flag12;
    public final Function0 action12;
    public final Function1 handler10;
    public final boolean flag13;
    public final ChatRepository chatRepository;
    public final SessionManager sessionManager;
    /**
     * The preferences are handed on as they are; no value is read from them here.
     */
    public final SharedPreferences preferences;
    public final String text12;
    public final String text13;
    public final int number8;
    public final Function0 action13;
    public final boolean flag14;
    public final Function0 action14;
    /**
     * action14 to action17 form a run of four Function0 values in a row.
     */
    public final Function0 action15;
    public final Function0 action16;
    public final Function0 action17;
    public final boolean flag15;
    public final List list5;
    public final Function0 action18;
    public final Function1 handler11;
    public final boolean flag16;
    public final MenuEntity menu3;
    public final Function0 action19;
    public final Function1 handler12;
    public final boolean flag17;
    public final int number9;
    public final Function0 action20;
    public final Function1 handler13;
    public final boolean flag18;
    public final Function0 action21;
    /**
     * action21 to action23 are another adjacent Function0 run, followed by flag19 and the last two
     * actions.
     */
    public final Function0 action22;
    public final Function0 action23;
    public final boolean flag19;
    public final Function0 action24;
    /**
     * action25 is the last captured argument before the changed words in both the constructor and
     * the forwarded call.
     */
    public final Function0 action25;
    /**
     * The five changed words are stored as given. They are read only in invoke, where each goes
     * through updateChangedFlags.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;

    /**
     * Takes arguments in exactly the field order and stores each one; no value is checked here.
     */
    public PosScreenLambda(CartList cartList1, List list1, CartList cartList2, List list2, Function1 handler1, Function1 handler2, Function1 handler3, boolean flag1, MenuEntity menu1, Function0 action1, boolean flag2, Function0 action2, boolean flag3, Function0 action3, Function1 handler4, AppDatabase database, boolean flag4, MenuEntity menu2, Function0 action4, Function1 handler5, boolean flag5, List list3, List list4, DraftManager draftManager, Function0 action5, SerializableFunction9 nineArgHandler, Function1 handler6, boolean flag6, int number1, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, boolean flag7, TransactionViewModel transactionViewModel, PaymentViewModel paymentViewModel, MemberViewModel memberViewModel, TableViewModel tableViewModel, Function7 sevenArgHandler, Function0 action6, Function0 action7, Function4 fourArgHandler1, Function6 sixArgHandler, boolean flag8, CartEntry cartEntry, String text10, String text11, Function1 handler7, Function1 handler8, Function0 action8, Function3 threeArgHandler, Function1 handler9, boolean flag9, Function0 action9, Function0 action10, Function0 action11, Function4 fourArgHandler2, int number2, int number3, int number4, int number5, int number6, TransactionWithItems transaction, int number7, boolean flag10, boolean flag11, boolean flag12, Function0 action12, Function1 handler10, boolean flag13, ChatRepository chatRepository, SessionManager sessionManager, SharedPreferences preferences, String text12, String text13, int number8, Function0 action13, boolean flag14, Function0 action14, Function0 action15, Function0 action16, Function0 action17, boolean flag15, List list5, Function0 action18, Function1 handler11, boolean flag16, MenuEntity menu3, Function0 action19, Function1 handler12, boolean flag17, int number9, Function0 action20, Function1 handler13, boolean flag18, Function0 action21, Function0 action22, Function0 action23, boolean flag19, Function0 action24, Function0 action25, int changed, int changed1, int changed2, int changed3, int changed4) {
        this.cartList1 = cartList1;
        this.list1 = list1;
        this.cartList2 = cartList2;
        this.list2 = list2;
        this.handler1 = handler1;
        this.handler2 = handler2;
        this.handler3 = handler3;
        this.flag1 = flag1;
        this.menu1 = menu1;
        this.action1 = action1;
        this.flag2 = flag2;
        this.action2 = action2;
        this.flag3 = flag3;
        this.action3 = action3;
        this.handler4 = handler4;
        this.database = database;
        this.flag4 = flag4;
        this.menu2 = menu2;
        this.action4 = action4;
        this.handler5 = handler5;
        this.flag5 = flag5;
        this.list3 = list3;
        this.list4 = list4;
        this.draftManager = draftManager;
        this.action5 = action5;
        this.nineArgHandler = nineArgHandler;
        this.handler6 = handler6;
        this.flag6 = flag6;
        this.number1 = number1;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.flag7 = flag7;
        this.transactionViewModel = transactionViewModel;
        this.paymentViewModel = paymentViewModel;
        this.memberViewModel = memberViewModel;
        this.tableViewModel = tableViewModel;
        this.sevenArgHandler = sevenArgHandler;
        this.action6 = action6;
        this.action7 = action7;
        this.fourArgHandler1 = fourArgHandler1;
        this.sixArgHandler = sixArgHandler;
        this.flag8 = flag8;
        this.cartEntry = cartEntry;
        this.text10 = text10;
        this.text11 = text11;
        this.handler7 = handler7;
        this.handler8 = handler8;
        this.action8 = action8;
        this.threeArgHandler = threeArgHandler;
        this.handler9 = handler9;
        this.flag9 = flag9;
        this.action9 = action9;
        this.action10 = action10;
        this.action11 = action11;
        this.fourArgHandler2 = fourArgHandler2;
        this.number2 = number2;
        this.number3 = number3;
        this.number4 = number4;
        this.number5 = number5;
        this.number6 = number6;
        this.transaction = transaction;
        this.number7 = number7;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.action12 = action12;
        this.handler10 = handler10;
        this.flag13 = flag13;
        this.chatRepository = chatRepository;
        this.sessionManager = sessionManager;
        this.preferences = preferences;
        this.text12 = text12;
        this.text13 = text13;
        this.number8 = number8;
        this.action13 = action13;
        this.flag14 = flag14;
        this.action14 = action14;
        this.action15 = action15;
        this.action16 = action16;
        this.action17 = action17;
        this.flag15 = flag15;
        this.list5 = list5;
        this.action18 = action18;
        this.handler11 = handler11;
        this.flag16 = flag16;
        this.menu3 = menu3;
        this.action19 = action19;
        this.handler12 = handler12;
        this.flag17 = flag17;
        this.number9 = number9;
        this.action20 = action20;
        this.handler13 = handler13;
        this.flag18 = flag18;
        this.action21 = action21;
        this.action22 = action22;
        this.action23 = action23;
        this.flag19 = flag19;
        this.action24 = action24;
        this.action25 = action25;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
    }

    /**
     * The private overload does the work; the public two-argument invoke casts its arguments and
     * lands here.
     */
    private final Object invoke(Composer composer, Integer num) {
        // The number's value is read and discarded; only the stored changed words decide the flags
        // passed on.
        num.intValue();
        // The five flag words follow changed and changed1 to changed4 in order.
        int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposerKt.updateChangedFlags(this.changed1);
        int changedFlags2 = ComposerKt.updateChangedFlags(this.changed2);
        int changedFlags3 = ComposerKt.updateChangedFlags(this.changed3);
        int changedFlags4 = ComposerKt.updateChangedFlags(this.changed4);
        // The composer sits between the last captured field and the five updated words.
        PosComposables.showPosLayout(this.cartList1, this.list1, this.cartList2, this.list2, this.handler1, this.handler2, this.handler3, this.flag1, this.menu1, this.action1, this.flag2, this.action2, this.flag3, this.action3, this.handler4, this.database, this.flag4, this.menu2, this.action4, this.handler5, this.flag5, this.list3, this.list4, this.draftManager, this.action5, this.nineArgHandler, this.handler6, this.flag6, this.number1, this.text1, this.text2, this.text3, this.text4, this.text5, this.text6, this.text7, this.text8, this.text9, this.flag7, this.transactionViewModel, this.paymentViewModel, this.memberViewModel, this.tableViewModel, this.sevenArgHandler, this.action6, this.action7, this.fourArgHandler1, this.sixArgHandler, this.flag8, this.cartEntry, this.text10, this.text11, this.handler7, this.handler8, this.action8, this.threeArgHandler, this.handler9, this.flag9, this.action9, this.action10, this.action11, this.fourArgHandler2, this.number2, this.number3, this.number4, this.number5, this.number6, this.transaction, this.number7, this.flag10, this.flag11, this.flag12, this.action12, this.handler10, this.flag13, this.chatRepository, this.sessionManager, this.preferences, this.text12, this.text13, this.number8, this.action13, this.flag14, this.action14, this.action15, this.action16, this.action17, this.flag15, this.list5, this.action18, this.handler11, this.flag16, this.menu3, this.action19, this.handler12, this.flag17, this.number9, this.action20, this.handler13, this.flag18, this.action21, this.action22, this.action23, this.flag19, this.action24, this.action25, composer, changedFlags, changedFlags1, changedFlags2, changedFlags3, changedFlags4);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Throws ClassCastException if the runtime passes anything other than a Composer and an
        // Integer.
        return invoke((Composer) composer, (Integer) changed);
    }
}
