/*
 * Draws one of three layouts inside an animated content switch, picked by the integer target state
 * passed to invoke. State 0 shows a price field bound to priceInput, a row with the per-kilometre
 * base rate and a maps link, then a bordered summary built from itemCount; state 1 shows a
 * digit-filtered field bound to courierInput with a hint; state 2 shows a centred free-shipping
 * notice. Any other state opens and closes a group with nothing inside. The two o2.u0_2 holders
 * are read for display and written by the field callbacks.
 */
package app.pos.ui10;

import android.content.Context;

import receipt.OrderSummaryContent;
import app.settings.HelpActions;
import ui.theme.ThemeColors;
import java.text.NumberFormat;
import java.util.Locale;
import app.ui.c8_2;
import app.ui.pa_2;
import app.ui.r9_2;
import app.ui.t7_2;
import app.ui.ta_2;
import app.report2.ValueSetterCallback;

public final class ShippingOptionsContent implements ad.j_2 {
    /**
     * Read only in state 0, where it is formatted into the rate label.
     */
    public final int baseRatePerKm;
    /**
     * Used only to build the maps link action in state 0, and to decide when that action is
     * rebuilt.
     */
    public final Context context;
    public final o2.u0_2 courierInput;
    /**
     * Passed only to OrderSummaryContent in state 0, together with the value 10.
     */
    public final int itemCount;
    public final o2.u0_2 priceInput;

    public ShippingOptionsContent(o2.u0_2 priceInput, int baseRatePerKm, Context context, int itemCount, o2.u0_2 courierInput) {
        this.priceInput = priceInput;
        this.baseRatePerKm = baseRatePerKm;
        this.context = context;
        this.itemCount = itemCount;
        this.courierInput = courierInput;
    }

    // Target state 0: rate per kilometre, 1: third-party courier tariff, 2: free shipping.
    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        // Only checked for null below; the layouts themselves use modifierCompanion and composer.
        c1.q_2 AnimatedContent = (c1.q_2) scopeArg;
        int targetState = ((Number) stateArg).intValue();
        o2.p_2 composer = (o2.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Start alignment is shared by the state 0 and state 1 columns; state 2 uses c3.d_2.Y
        // instead.
        c3.i startAlignment = c3.d_2.X;
        bd.k_2.f(AnimatedContent, "$this$AnimatedContent");
        c3.p_2 modifierCompanion = c3.p_2.a;
        o2.e_2 compositionKey = o2.l_2.a;
        // The checks run 0, then 1, then 2, so state 0 is handled by the outermost else branch at
        // the bottom of the method.
        if (targetState != 0) {
            if (targetState != 1) {
                if (targetState != 2) {
                    // Unknown target states still call c0 and q(false) as a pair, keeping the call
                    // sequence balanced with no content.
                    composer.c0(-330458386);
                    composer.q(false);
                } else {
                    composer.c0(-10689416);
                    // State 2 fills the full width and centres its children, unlike the other two
                    // states, which use the bare modifier.
                    c3.s_2 fillModifier = l1.y1_2.f(modifierCompanion, 1.0f);
                    c3.i centerAlignment = c3.d_2.Y;
                    l1.w columnPolicy = l1.v_2.a(l1.i.c, centerAlignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 materialized = c3.a.c(fillModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, columnPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, hash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized, composer);
                    t1.d_2 circleShape = t1.e_2.a;
                    long infoColor = ThemeColors.COLOR_INFO;
                    // The badge tint and the title colour both derive from COLOR_INFO, so changing
                    // that constant affects both.
                    long tint = j3.t_2.c(0.1f, infoColor);
                    // A 60-sized circular surface receives TextStyles.footerStyle as its content
                    // argument.
                    r9_2.a(l1.y1_2.p(modifierCompanion, 60), circleShape, tint, 0L, 0.0f, 0.0f, null, TextStyles.footerStyle, composer, 12583302, 120);
                    l1.c_2.i(l1.y1_2.h(modifierCompanion, 12), composer);
                    r4.k_2 textStyle = r4.k_2.Q;
                    ta_2.b("Gratis Ongkos Kirim!", null, infoColor, i2.g_2.F(18), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long smallSize = i2.g_2.F(13);
                    long secondaryColor = ThemeColors.COLOR_WARNING;
                    // The explanation line uses COLOR_WARNING at size 13 with a top padding of 4
                    // below the title.
                    ta_2.b("Tagihan tidak akan dikenakan biaya pengiriman tambahan.", l1.c_2.F(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), secondaryColor, smallSize, null, null, null, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
                    composer.q(true);
                    composer.q(false);
                }
            } else {
                composer.c0(-10733898);
                l1.w columnPolicy2 = l1.v_2.a(l1.i.c, startAlignment, composer, 0);
                int hash2 = Long.hashCode(composer.T);
                o2.i1_2 localMap2 = composer.m();
                c3.s_2 materialized2 = c3.a.c(modifierCompanion, composer);
                c4.h_2.B.getClass();
                c4.f_2 nodeFactory2 = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.q0();
                }
                o2.q_2.J(c4.g_2.f, columnPolicy2, composer);
                o2.q_2.J(c4.g_2.e, localMap2, composer);
                o2.q_2.y(composer, hash2, c4.g_2.g);
                o2.q_2.F(composer, c4.g_2.h);
                o2.q_2.J(c4.g_2.d, materialized2, composer);
                // The field shows courierInput's current value on every pass, and writes go back
                // into the same holder.
                o2.u0_2 mutableState = this.courierInput;
                String value = (String) mutableState.getValue();
                // Both text fields are built with the same u1.s0_2 arguments, so changing them
                // here does not affect the price field.
                u1.s0_2 keyboardOptions = new u1.s0_2(0, 3, 0, 123);
                c3.s_2 fieldModifier = l1.y1_2.f(modifierCompanion, 1.0f);
                t1.d_2 fieldShape = t1.e_2.b(12);
                t7_2 textFieldDefaults = t7_2.a;
                pa_2 fieldColors = t7_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147481599, 4095);
                composer.c0(-1230460790);
                Object remembered = composer.Q();
                if (remembered == compositionKey) {
                    // The courier field writes through FormInputHandler case 0, so only digits
                    // reach courierInput; the handler is built only when Q returns the o2.l_2.a
                    // sentinel and is then handed to n0.
                    remembered = new FormInputHandler(mutableState, 0);
                    composer.n0(remembered);
                }
                ad.f_2 onValueChange = (ad.f_2) remembered;
                composer.q(false);
                // This field fills the slots with TextStyles.errorStyle and hintStyle, while the
                // price field uses priceStyle and labelStyle in other argument positions, which is
                // why the integer flags differ between the two calls.
                c8_2.a(value, onValueChange, fieldModifier, false, false, null, TextStyles.errorStyle, null, TextStyles.hintStyle, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 102236592, 12779520, 0, 1932984);
                long hintSize = ta.k_2.s(modifierCompanion, 8, composer, 12);
                ta_2.b("\ud83d\udca1 Gunakan opsi ini jika menggunakan tarif kurir pihak ketiga (GrabExpress, GoSend, Maxim, dll).", null, ThemeColors.COLOR_WARNING, hintSize, null, null, null, 0L, null, null, i2.g_2.F(16), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.c0(-10858999);
            l1.w columnPolicy3 = l1.v_2.a(l1.i.c, startAlignment, composer, 0);
            int hash3 = Long.hashCode(composer.T);
            o2.i1_2 localMap3 = composer.m();
            c3.s_2 materialized3 = c3.a.c(modifierCompanion, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory3 = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory3);
            } else {
                composer.q0();
            }
            // The c4.g_2 keys are held in locals because the nested row below reuses them, along
            // with nodeFactory3.
            c4.e_2 colorKeys = c4.g_2.f;
            o2.q_2.J(colorKeys, columnPolicy3, composer);
            c4.e_2 colorKeys2 = c4.g_2.e;
            o2.q_2.J(colorKeys2, localMap3, composer);
            c4.e_2 colorKeys3 = c4.g_2.g;
            o2.q_2.y(composer, Integer.valueOf(hash3), colorKeys3);
            c4.d_2 colorKeys4 = c4.g_2.h;
            o2.q_2.F(composer, colorKeys4);
            c4.e_2 colorKeys5 = c4.g_2.d;
            o2.q_2.J(colorKeys5, materialized3, composer);
            // priceInput is read here for display; its writes come from the ValueSetterCallback
            // created below.
            o2.u0_2 mutableState2 = this.priceInput;
            String value2 = (String) mutableState2.getValue();
            u1.s0_2 keyboardOptions2 = new u1.s0_2(0, 3, 0, 123);
            c3.s_2 fieldModifier2 = l1.y1_2.f(modifierCompanion, 1.0f);
            float cornerRadius = 12;
            t1.d_2 fieldShape2 = t1.e_2.b(cornerRadius);
            t7_2 textFieldDefaults2 = t7_2.a;
            long primaryColor = ThemeColors.COLOR_PRIMARY;
            pa_2 fieldColors2 = t7_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, primaryColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147481599, 4095);
            composer.c0(-1230588635);
            Object remembered2 = composer.Q();
            if (remembered2 == compositionKey) {
                // Unlike the courier field, the price field's handler is a ValueSetterCallback
                // with index 29, created under the same sentinel check as the courier handler.
                remembered2 = new ValueSetterCallback(mutableState2, 29);
                composer.n0(remembered2);
            }
            ad.f_2 onValueChange2 = (ad.f_2) remembered2;
            composer.q(false);
            c8_2.a(value2, onValueChange2, fieldModifier2, false, false, null, TextStyles.priceStyle, null, null, TextStyles.labelStyle, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, fieldShape2, fieldColors2, composer, 806879664, 12779520, 0, 1932728);
            // The row spans the full width with a top padding of 8 and holds the rate label
            // followed by the maps link.
            c3.s_2 rowModifier = l1.c_2.F(l1.y1_2.f(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            l1.u1_2 rowMeasurePolicy = l1.t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
            int hash4 = Long.hashCode(composer.T);
            o2.i1_2 localMap4 = composer.m();
            c3.s_2 materialized4 = c3.a.c(rowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory3);
            } else {
                composer.q0();
            }
            o2.q_2.J(colorKeys, rowMeasurePolicy, composer);
            o2.q_2.J(colorKeys2, localMap4, composer);
            // d3.a.n receives hash4 with colorKeys3 and colorKeys4, the two keys the column setup
            // passed separately to o2.q_2.y and o2.q_2.F.
            d3.a.n(hash4, composer, colorKeys3, composer, colorKeys4);
            o2.q_2.J(colorKeys5, materialized4, composer);
            // The Indonesian locale groups digits with dots, so a baseRatePerKm of 2500 becomes
            // "2.500" and the label reads "Tarif Dasar: Rp 2.500 / KM".
            String format = NumberFormat.getNumberInstance(new Locale("in", "ID")).format(Integer.valueOf(this.baseRatePerKm));
            bd.k_2.e(format, "format(...)");
            String rateLabel = d3.a.i("Tarif Dasar: Rp ", format, " / KM");
            long rateSize = i2.g_2.F(12);
            ta_2.b(rateLabel, null, ThemeColors.COLOR_WARNING, rateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            long linkSize = i2.g_2.F(12);
            r4.k_2 textStyle2 = r4.k_2.Q;
            float linkRadius = 4;
            // linkRadius 4 is used both for the clip shape here and for the l1.c_2.B call wrapping
            // the link modifier.
            c3.s_2 clippedModifier = g3.g_2.b(modifierCompanion, t1.e_2.b(linkRadius));
            composer.c0(469426002);
            boolean changedKey = composer.g("");
            Context context = this.context;
            // The two checks are combined with a non-short-circuit OR, so both are always
            // evaluated before deciding whether to rebuild.
            boolean invalid = changedKey | composer.i(context);
            Object rememberedAction = composer.Q();
            if (invalid || rememberedAction == compositionKey) {
                // A new HelpActions is built when either check reports true or Q returns the
                // o2.l_2.a sentinel; otherwise the stored action is reused.
                rememberedAction = new HelpActions(context, 9);
                composer.n0(rememberedAction);
            }
            ad.a openMapsAction = (ad.a) rememberedAction;
            composer.q(false);
            ta_2.b("Buka Maps \ud83d\udccd", l1.c_2.B(f1.p_2.o(clippedModifier, null, false, openMapsAction, 15), linkRadius), primaryColor, linkSize, null, textStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            composer.q(true);
            // A spacer of 16 separates the rate row from the summary surface.
            l1.c_2.i(l1.y1_2.h(modifierCompanion, 16), composer);
            // Fill and border both derive from COLOR_PRIMARY at 0.05 and 0.2, and the surface
            // shares corner radius 12 with the price field.
            long surfaceColor = j3.t_2.c(0.05f, primaryColor);
            t1.d_2 surfaceShape = t1.e_2.b(cornerRadius);
            f1.x_2 borderStroke = f1.p_2.a(1, j3.t_2.c(0.2f, primaryColor));
            // The surface content comes from OrderSummaryContent built with itemCount and 10,
            // wrapped by w2.j_2.c with its own integer key.
            r9_2.a(l1.y1_2.f(modifierCompanion, 1.0f), surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, borderStroke, w2.j_2.c(-572547493, new OrderSummaryContent(this.itemCount, 10), composer), composer, 14156166, 56);
            composer.q(true);
            composer.q(false);
        }
        return nc.q_2.a;
    }
}
