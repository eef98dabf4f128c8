/*
 * Builds the content of a bottom sheet for setting up one menu item: a header with the item name
 * and a formatted subtitle, one block of option chips, a note field, a quantity counter and a
 * final button. The constructor only captures its inputs. All work happens in b, which passes the
 * composer through every call in a fixed order of open, fill and close steps. Which option block
 * appears is chosen on each call: variant groups first, then size with color, otherwise
 * temperature with sugar plus spiciness. Every selection lives in a state holder passed in by the
 * caller, and each click action is reused from the composer until one of its inputs changes.
 */
package app.cart.ui;

import app.catalog.ui.IncrementIconContent;
import app.catalog.ui.MenuItemContent;
import app.catalog.ui.VariantOptionsContent;
import app.flow.StateSetter;
import app.pos.screen.StateUpdateAction;
import app.pos.ui2.ActionHandler;
import app.ui3.ActionTask;
import app.ui3.UiHelper;
import ui.theme.ThemeColors;

import android.content.Context;

import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.VariantGroupConfig;

import app.kitchen.o2_2;

import java.util.Iterator;
import java.util.List;

import app.ui.b1_2;
import app.ui.c8_2;
import app.ui.g5_2;
import app.ui.p8_2;
import app.ui.ta_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.a1_2;
import o2.i1_2;

/* Body of the bottom sheet for picking variants, a note and the quantity of a menu item. */
public final class VariantSheetContent implements ad.i {
    /**
     * Gets first say among the option blocks: when true, $showSize, $showTemperature and
     * $showSpiciness only feed the confirm action and its invalidation checks and draw nothing.
     */
    public final boolean $showVariants;
    /**
     * Iterated only when $showVariants is true, but still passed to composer.i and to the confirm
     * action on every call.
     */
    public final List<VariantGroupConfig> $variantGroups;
    public final boolean $showSize;
    public final boolean $showTemperature;
    public final boolean $showSpiciness;
    public final MenuEntity $menuEntity;
    /**
     * Note text holder. Its value fills the note field, and the same holder goes to the confirm
     * action.
     */
    public final o2.u0_2 $note;
    public final ad.f_2 $quantityFormatter;
    /**
     * Passed to the subtitle formatter, the confirm action and the confirm label. The number
     * between the minus and plus controls comes from $quantityCounter, not from this value.
     */
    public final int $quantity;
    /**
     * Shared by every variant group: each VariantOptionsContent receives this one holder, not a
     * holder per group.
     */
    public final o2.u0_2 $selectionState;
    /**
     * Size and color are each read from and written to their own holder, so a choice in one row
     * never changes the other row's selection.
     */
    public final o2.u0_2 $sizeState;
    public final o2.u0_2 $colorState;
    public final o2.u0_2 $temperatureState;
    public final o2.u0_2 $sugarState;
    public final o2.u0_2 $spicinessState;
    public final ad.i $onAddToCart;
    public final a1_2 $quantityCounter;
    public final ad.a $onAddClick;
    /**
     * Read only when it is passed to p8_2.b for the final button. It does not affect the chips,
     * the note field or the counter.
     */
    public final boolean $enabled;
    public final r3.a $cartStore;
    public final Context $context;

    /**
     * Stores all 21 arguments as they are, with no checks. For example, a null $variantGroups
     * fails only later, in b, when $showVariants is true and iterator() is called on it.
     */
    public VariantSheetContent(boolean showVariants, List<VariantGroupConfig> variantGroups, boolean showSize,
            boolean showTemperature, boolean showSpiciness, MenuEntity menuEntity, o2.u0_2 note,
            ad.f_2 quantityFormatter, int quantity, o2.u0_2 selectionState, o2.u0_2 sizeState, o2.u0_2 colorState,
            o2.u0_2 temperatureState, o2.u0_2 sugarState, o2.u0_2 spicinessState, ad.i onAddToCart,
            a1_2 quantityCounter, ad.a onAddClick, boolean enabled, r3.a cartStore, Context context) {
        this.$showVariants = showVariants;
        this.$variantGroups = variantGroups;
        this.$showSize = showSize;
        this.$showTemperature = showTemperature;
        this.$showSpiciness = showSpiciness;
        this.$menuEntity = menuEntity;
        this.$note = note;
        this.$quantityFormatter = quantityFormatter;
        this.$quantity = quantity;
        this.$selectionState = selectionState;
        this.$sizeState = sizeState;
        this.$colorState = colorState;
        this.$temperatureState = temperatureState;
        this.$sugarState = sugarState;
        this.$spicinessState = spicinessState;
        this.$onAddToCart = onAddToCart;
        this.$quantityCounter = quantityCounter;
        this.$onAddClick = onAddClick;
        this.$enabled = enabled;
        this.$cartStore = cartStore;
        this.$context = context;
    }

    /**
     * Builds the whole sheet in one pass and returns nc.q_2.a. It casts the three raw arguments to
     * the scope, the composer and an int change mask, then either skips or emits the nested layout
     * top to bottom. Open and close calls must stay balanced and in this order: each row or column
     * opened with g0 is matched by a later q(true) or s() before its parent continues.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        l1.x_2 scope = (l1.x_2) scopeArg;
        o2.p_2 composer = (o2.p_2) composerArg;
        // Throws ClassCastException if changedArg is not a Number.
        int changed = ((Number) changedArg).intValue();
        c3.j_2 topAlignment = c3.d_2.U;
        bd.k_2.f(scope, "$this$ModalBottomSheet");
        // Skips rendering only when the masked bits equal exactly 16 and composer.F() is true. For
        // example, changed = 0x10 gives 16 and may skip, while 0x11 gives 17 and 0x01 gives 1, and
        // both of those always render.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // 24 serves both as the padding around the whole content and as the gap above the
            // counter and button row.
            float sheetPadding = 24;
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 paddedModifier = f1.p_2.v(l1.c_2.B(modifier, sheetPadding), f1.p_2.u(composer), true);
            l1.d_2 verticalArrangement = l1.i.c;
            c3.i horizontalAlignment = c3.d_2.X;
            l1.w columnPolicy = l1.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Each layout node here follows the same sequence: take the hash, the local map and
            // the materialized modifier, call g0, then call l with the constructor when composer.S
            // is set or q0 otherwise, and finally apply the measure policy, local map, hash and
            // modifier.
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            c3.s_2 materialized = c3.a.c(paddedModifier, composer);
            c4.f_2 nodeConstructor = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, localMap, composer);
            Integer hashKey = compositeKeyHash;
            c4.e_2 setCompositeKeyHash = c4.g_2.g;
            o2.q_2.y(composer, hashKey, setCompositeKeyHash);
            c4.d_2 nodeCheck = c4.g_2.h;
            o2.q_2.F(composer, nodeCheck);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, materialized, composer);
            l1.e_2 rowArrangement = l1.i.g;
            c3.s_2 headerModifier = y1_2.f(modifier, 1.0F);
            u1_2 headerRowPolicy = t1_2.a(rowArrangement, topAlignment, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            i1_2 headerLocalMap = composer.m();
            c3.s_2 headerMaterialized = c3.a.c(headerModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, headerRowPolicy, composer);
            o2.q_2.J(setLocalMap, headerLocalMap, composer);
            // Takes the same hash, setter and check that the outer column passes to o2.q_2.y and
            // o2.q_2.F as separate calls.
            d3.a.n(headerHash, composer, setCompositeKeyHash, composer, nodeCheck);
            o2.q_2.J(setModifier, headerMaterialized, composer);
            l1.w titleColumnPolicy = l1.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            i1_2 titleLocalMap = composer.m();
            c3.s_2 titleMaterialized = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, titleColumnPolicy, composer);
            o2.q_2.J(setLocalMap, titleLocalMap, composer);
            d3.a.n(titleHash, composer, setCompositeKeyHash, composer, nodeCheck);
            o2.q_2.J(setModifier, titleMaterialized, composer);
            MenuEntity entity = this.$menuEntity;
            String name = entity.getName();
            // Text sizes step down from 20 for the title to 16 for the subtitle and 14 for the
            // section labels.
            long titleSize = i2.g_2.F(20);
            r4.k_2 fontWeight = r4.k_2.Q;
            ta_2.b(name, null, ThemeColors.COLOR_PRIMARY, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262058);
            int quantity = this.$quantity;
            Integer quantityValue = quantity;
            ad.f_2 formatter = this.$quantityFormatter;
            // The formatter must return a String, or this cast throws ClassCastException. It
            // receives the boxed $quantity, so a quantity of 2 calls formatter.invoke(2).
            String subtitle = (String) formatter.invoke(quantityValue);
            long subtitleSize = i2.g_2.F(16);
            ta_2.b(subtitle, null, ThemeColors.COLOR_SUCCESS, subtitleSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // These two calls follow the opening of the header row and the title column, so the
            // spacer below is emitted after both have been closed.
            composer.q(true);
            composer.q(true);
            // 16 is reused for the spacer under the header, the gap after each option block and
            // the gap before the final button.
            float sectionSpacing = 16;
            p8_2.f(l1.c_2.D(modifier, 0.0F, sectionSpacing, 1), 0.0F, 0L, composer, 6, 6);
            // Each cached action below is rebuilt when composer.Q() returns this marker or when an
            // input check reports a change. Otherwise the object already returned by Q is reused.
            o2.e_2 emptyValue = o2.l_2.a;
            boolean showVariants = this.$showVariants;
            List<VariantGroupConfig> variantGroups = this.$variantGroups;
            boolean showSize = this.$showSize;
            boolean showTemperature = this.$showTemperature;
            boolean showSpiciness = this.$showSpiciness;
            o2.u0_2 selectionState = this.$selectionState;
            o2.u0_2 sizeState = this.$sizeState;
            o2.u0_2 colorState = this.$colorState;
            o2.u0_2 temperatureState = this.$temperatureState;
            o2.u0_2 sugarState = this.$sugarState;
            o2.u0_2 spicinessState = this.$spicinessState;
            // Only one branch runs. With showVariants false, showSize false, showTemperature true,
            // showSpiciness true and an entity whose getHasVariant() is false, only the
            // temperature and sugar rows appear.
            if (showVariants) {
                composer.c0(-1557756652);
                composer.c0(642489009);
                Iterator iterator = variantGroups.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so this branch is reached only if the
                    // counter wraps past Integer.MAX_VALUE.
                    if (index < 0) {
                        oc.m_2.Z();
                        throw null;
                    }
                    VariantGroupConfig config = (VariantGroupConfig) item;
                    composer.c0(642487507);
                    // The 12-unit gap goes before every group except the first, so three groups
                    // get two gaps.
                    if (index > 0) {
                        l1.c_2.i(y1_2.h(modifier, 12), composer);
                    }
                    composer.q(false);
                    String groupName = config.getName();
                    r4.k_2 groupWeight = r4.k_2.Q;
                    long groupSize = i2.g_2.F(14);
                    ta_2.b(groupName, null, j3.t_2.b, groupSize, null, groupWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1597824, 0, 262058);
                    float optionSpacing = 8;
                    // Each group's options are laid out with 8 units of spacing on both axes, and
                    // VariantOptionsContent receives the group config, the entity, the formatter
                    // and the shared selection holder.
                    l1.c_2.b(UiHelper.applyFillBrushWithAlpha(modifier, optionSpacing, composer, modifier, 1.0F),
                            l1.i.j(optionSpacing), l1.i.j(optionSpacing), null, 0, 0,
                            w2.j_2.c(919281401,
                                    new VariantOptionsContent(6, config, entity, formatter, selectionState), composer),
                            composer, 1573302);
                    index = nextIndex;
                }
                // Runs once after the last group, not once per group, so exactly one trailing gap
                // of sectionSpacing follows the variant block.
                UiHelper.setFlagAndPadding(composer, false, modifier, sectionSpacing, composer);
                composer.q(false);
            } else if (showSize) {
                composer.c0(-1554332733);
                long labelSize = i2.g_2.F(14);
                ta_2.b("Ukuran (Size)", null, j3.t_2.b, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597830, 0, 262058);
                c3.s_2 sizeRowModifier = y1_2.f(modifier, 1.0F);
                float optionSpacing = 8;
                u1_2 sizeRowPolicy = t1_2.a(l1.i.j(optionSpacing), topAlignment, composer, 6);
                int sizeRowHash = Long.hashCode(composer.T);
                i1_2 sizeRowLocalMap = composer.m();
                c3.s_2 sizeRowMaterialized = c3.a.c(sizeRowModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, sizeRowPolicy, composer);
                o2.q_2.J(setLocalMap, sizeRowLocalMap, composer);
                d3.a.n(sizeRowHash, composer, setCompositeKeyHash, composer, nodeCheck);
                o2.q_2.J(setModifier, sizeRowMaterialized, composer);
                composer.c0(1842047134);
                // The order S, M, L, XL fixes the left-to-right order of the size chips.
                for (String size : (List<String>) oc.m_2.U(new String[]{"S", "M", "L", "XL"})) {
                    int sizeHash = size.hashCode();
                    String sizeLabel;
                    // Picks the label by hash code and then confirms with equals. "L" hashes to
                    // 76, "M" to 77 and "XL" to 2804 ('X' 88 × 31 + 'L' 76). "M" therefore becomes
                    // "M (+Rp10rb)". "S" (hash 83) and any hash match whose equals fails fall
                    // through to "S".
                    if (sizeHash != 76) {
                        if (sizeHash != 77) {
                            if (sizeHash == 2804 && size.equals("XL")) {
                                sizeLabel = "XL (+Rp30rb)";
                            } else {
                                sizeLabel = "S";
                            }
                        } else if (size.equals("M")) {
                            sizeLabel = "M (+Rp10rb)";
                        } else {
                            sizeLabel = "S";
                        }
                    } else if (size.equals("L")) {
                        sizeLabel = "L (+Rp20rb)";
                    } else {
                        sizeLabel = "S";
                    }
                    // The same comparison of the holder's value against the option decides both
                    // the selected flag and which color goes to f1.p_2.a below: the primary theme
                    // color when it holds, o2_2.w() when it does not.
                    boolean selected = bd.k_2.a((String) sizeState.getValue(), size);
                    composer.c0(1451514848);
                    // The non-short-circuit | runs both composer.g checks on every pass, even when
                    // the first already reports a change.
                    boolean invalid = composer.g(sizeState) | composer.g(size);
                    Object remembered = composer.Q();
                    if (invalid || remembered == emptyValue) {
                        // The click action captures this option's text and the size holder, and is
                        // cached per chip, so each of the four chips has its own action.
                        remembered = new StateUpdateAction(size, sizeState, 3);
                        composer.n0(remembered);
                    }
                    ad.a selectAction = (ad.a) remembered;
                    composer.q(false);
                    w2.e_2 chipLabel = w2.j_2.c(-1674525361, new TitledContent(sizeLabel, 1), composer);
                    long accentColor = ThemeColors.COLOR_SUCCESS;
                    long contrastColor = o2_2.x();
                    b1_2.b(selected, selectAction, chipLabel, null, false, null,
                            g5_2.b(j3.a0_2.d(4294178038L), o2_2.s(), accentColor, contrastColor, composer, 3452),
                            null,
                            f1.p_2.a(1, bd.k_2.a((String) sizeState.getValue(), size)
                                    ? ThemeColors.getPrimaryColor() : o2_2.w()),
                            composer, 384, 0, 2808);
                }
                composer.t();
                composer.s();
                l1.c_2.i(y1_2.h(modifier, 12), composer);
                // The color row exists only inside the size branch. Setting $showSize to false
                // hides colors even though $colorState is still passed to the confirm action.
                r4.k_2 colorLabelWeight = i2.a.f0();
                long colorLabelSize = i2.g_2.F(14);
                ta_2.b("Warna (Color)", null, o2_2.s(), colorLabelSize, null, colorLabelWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                c3.s_2 colorRowModifier = y1_2.g(modifier);
                u1_2 colorRowPolicy = t1_2.a(l1.i.j(optionSpacing), topAlignment, composer, 6);
                // This row and the ones after it take the hash from o2.q_2.w, the local map from
                // composer.A() and the create test from composer.E(), instead of composer.T, m()
                // and S as in the header.
                int colorRowHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 colorRowLocalMap = composer.A();
                c3.s_2 colorRowMaterialized = c3.a.c(colorRowModifier, composer);
                c4.f_2 colorRowConstructor = ta.k_2.d(c4.h_2.B, composer);
                if (composer.E()) {
                    composer.l(colorRowConstructor);
                } else {
                    composer.q0();
                }
                // The row's policy, local map and hash go through applyCheckboxState. Its result,
                // along with the materialized modifier, goes to applyTableSettings in place of the
                // separate o2.q_2.J calls used for the header.
                UiHelper.applyTableSettings(composer,
                        UiHelper.applyCheckboxState(composer, colorRowPolicy, composer, colorRowLocalMap,
                                colorRowHash),
                        composer, composer, colorRowMaterialized);
                composer.c0(1842091932);
                // Three fixed colors, each compared against $colorState. A value in the holder
                // that matches none of them leaves every chip unselected.
                for (String color : (List<String>) oc.m_2.U(new String[]{"Hitam", "Putih", "Biru"})) {
                    boolean selected = bd.k_2.a((String) colorState.getValue(), color);
                    composer.c0(1451551522);
                    boolean invalid = composer.g(colorState) | composer.g(color);
                    Object remembered = composer.Q();
                    if (invalid || remembered == emptyValue) {
                        remembered = new StateUpdateAction(color, colorState, 4);
                        composer.n0(remembered);
                    }
                    ad.a selectAction = (ad.a) remembered;
                    composer.t();
                    w2.e_2 chipLabel = w2.j_2.c(644687672, new TitledContent(color, 2), composer);
                    long accentColor = ThemeColors.getPrimaryColor();
                    long contrastColor = o2_2.x();
                    b1_2.b(selected, selectAction, chipLabel, null, false, null,
                            g5_2.b(j3.a0_2.d(4294178038L), o2_2.s(), accentColor, contrastColor, composer, 3452),
                            null,
                            f1.p_2.a(1, bd.k_2.a((String) colorState.getValue(), color)
                                    ? ThemeColors.getPrimaryColor() : o2_2.w()),
                            composer, 384, 0, 2808);
                }
                // Closes the color row and its enclosing group, then adds the section gap. The
                // final t() balances the c0 that opened this branch.
                composer.t();
                composer.s();
                l1.c_2.i(y1_2.h(modifier, sectionSpacing), composer);
                composer.t();
            } else {
                composer.c0(-1551754060);
                composer.c0(642680403);
                // Sugar is nested under this flag, so with showTemperature false neither the
                // temperature row nor the sugar row appears.
                if (showTemperature) {
                    r4.k_2 temperatureLabelWeight = i2.a.f0();
                    long temperatureLabelSize = i2.g_2.F(14);
                    ta_2.b("Suhu", null, o2_2.s(), temperatureLabelSize, null, temperatureLabelWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    c3.s_2 temperatureRowModifier = y1_2.g(modifier);
                    float optionSpacing = 8;
                    u1_2 temperatureRowPolicy = t1_2.a(l1.i.j(optionSpacing), topAlignment, composer, 6);
                    int temperatureRowHash = Long.hashCode(o2.q_2.w(composer));
                    i1_2 temperatureRowLocalMap = composer.A();
                    c3.s_2 temperatureRowMaterialized = c3.a.c(temperatureRowModifier, composer);
                    c4.f_2 temperatureRowConstructor = c4.g_2.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.l(temperatureRowConstructor);
                    } else {
                        composer.q0();
                    }
                    UiHelper.applyTableSettings(composer,
                            UiHelper.applyCheckboxState(composer, temperatureRowPolicy, composer,
                                    temperatureRowLocalMap, temperatureRowHash),
                            composer, composer, temperatureRowMaterialized);
                    composer.c0(1842130731);
                    // "Normal" appears here and in the sugar list, but each list reads its own
                    // holder, so choosing Normal for temperature does not mark Normal for sugar.
                    for (String temperature : (List<String>) oc.m_2.U(new String[]{"Normal", "Dingin", "Panas"})) {
                        boolean selected = bd.k_2.a((String) temperatureState.getValue(), temperature);
                        composer.c0(1451589661);
                        boolean invalid = composer.g(temperatureState) | composer.g(temperature);
                        Object remembered = composer.Q();
                        if (invalid || remembered == emptyValue) {
                            // The trailing ints 3 to 7 passed to StateUpdateAction, like the 1 to
                            // 5 given to TitledContent, differ for each option row and must stay
                            // paired with that row.
                            remembered = new StateUpdateAction(temperature, temperatureState, 5);
                            composer.n0(remembered);
                        }
                        ad.a selectAction = (ad.a) remembered;
                        composer.t();
                        w2.e_2 chipLabel = w2.j_2.c(-1417665676, new TitledContent(temperature, 3), composer);
                        long accentColor = ThemeColors.getPrimaryColor();
                        long contrastColor = o2_2.x();
                        b1_2.b(selected, selectAction, chipLabel, null, false, null,
                                g5_2.b(j3.a0_2.d(4294178038L), o2_2.s(), accentColor, contrastColor, composer, 3452),
                                null,
                                f1.p_2.a(1, bd.k_2.a((String) temperatureState.getValue(), temperature)
                                        ? ThemeColors.getPrimaryColor() : o2_2.w()),
                                composer, 384, 0, 2808);
                    }
                    composer.t();
                    composer.s();
                    l1.c_2.i(y1_2.h(modifier, 12), composer);
                    r4.k_2 sugarLabelWeight = i2.a.f0();
                    long sugarLabelSize = i2.g_2.F(14);
                    ta_2.b("Tingkat Gula", null, o2_2.s(), sugarLabelSize, null, sugarLabelWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    c3.s_2 sugarRowModifier = y1_2.g(modifier);
                    u1_2 sugarRowPolicy = t1_2.a(l1.i.j(optionSpacing), topAlignment, composer, 6);
                    int sugarRowHash = Long.hashCode(o2.q_2.w(composer));
                    i1_2 sugarRowLocalMap = composer.A();
                    c3.s_2 sugarRowMaterialized = c3.a.c(sugarRowModifier, composer);
                    c4.f_2 sugarRowConstructor = ta.k_2.d(c4.h_2.B, composer);
                    if (composer.E()) {
                        composer.l(sugarRowConstructor);
                    } else {
                        composer.q0();
                    }
                    UiHelper.applyTableSettings(composer,
                            UiHelper.applyCheckboxState(composer, sugarRowPolicy, composer, sugarRowLocalMap,
                                    sugarRowHash),
                            composer, composer, sugarRowMaterialized);
                    composer.c0(1842161230);
                    for (String sugar : (List<String>) oc.m_2.U(new String[]{"Normal", "Less Sugar", "No Sugar"})) {
                        boolean selected = bd.k_2.a((String) sugarState.getValue(), sugar);
                        composer.c0(1451620190);
                        boolean invalid = composer.g(sugarState) | composer.g(sugar);
                        Object remembered = composer.Q();
                        if (invalid || remembered == emptyValue) {
                            remembered = new StateUpdateAction(sugar, sugarState, 6);
                            composer.n0(remembered);
                        }
                        ad.a selectAction = (ad.a) remembered;
                        composer.t();
                        w2.e_2 chipLabel = w2.j_2.c(-88362339, new TitledContent(sugar, 4), composer);
                        long accentColor = ThemeColors.getPrimaryColor();
                        long contrastColor = o2_2.x();
                        b1_2.b(selected, selectAction, chipLabel, null, false, null,
                                g5_2.b(j3.a0_2.d(4294178038L), o2_2.s(), accentColor, contrastColor, composer, 3452),
                                null,
                                f1.p_2.a(1, bd.k_2.a((String) sugarState.getValue(), sugar)
                                        ? ThemeColors.getPrimaryColor() : o2_2.w()),
                                composer, 384, 0, 2808);
                    }
                    composer.t();
                    composer.s();
                    l1.c_2.i(y1_2.h(modifier, sectionSpacing), composer);
                }
                composer.t();
                // Spiciness needs both the flag and entity.getHasVariant(). It is checked after
                // the temperature block, so both blocks can show together.
                if (showSpiciness && entity.getHasVariant()) {
                    r4.k_2 spicinessLabelWeight = i2.a.f0();
                    long spicinessLabelSize = i2.g_2.F(14);
                    ta_2.b("Tingkat Pedas", null, o2_2.s(), spicinessLabelSize, null, spicinessLabelWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    c3.s_2 spicinessRowModifier = y1_2.g(modifier);
                    // Uses the literal 8, the same spacing as optionSpacing in the other rows,
                    // because optionSpacing is scoped to the temperature block.
                    u1_2 spicinessRowPolicy = t1_2.a(l1.i.j(8), topAlignment, composer, 6);
                    int spicinessRowHash = Long.hashCode(o2.q_2.w(composer));
                    i1_2 spicinessRowLocalMap = composer.A();
                    c3.s_2 spicinessRowMaterialized = c3.a.c(spicinessRowModifier, composer);
                    c4.f_2 spicinessRowConstructor = ta.k_2.d(c4.h_2.B, composer);
                    if (composer.E()) {
                        composer.l(spicinessRowConstructor);
                    } else {
                        composer.q0();
                    }
                    UiHelper.applyTableSettings(composer,
                            UiHelper.applyCheckboxState(composer, spicinessRowPolicy, composer, spicinessRowLocalMap,
                                    spicinessRowHash),
                            composer, composer, spicinessRowMaterialized);
                    composer.c0(1842194030);
                    for (String level : (List<String>) oc.m_2.U(new String[]{"Tidak Pedas", "Sedang", "Pedas"})) {
                        boolean selected = bd.k_2.a((String) spicinessState.getValue(), level);
                        composer.c0(1451652990);
                        boolean invalid = composer.g(spicinessState) | composer.g(level);
                        Object remembered = composer.Q();
                        if (invalid || remembered == emptyValue) {
                            remembered = new StateUpdateAction(level, spicinessState, 7);
                            composer.n0(remembered);
                        }
                        ad.a selectAction = (ad.a) remembered;
                        composer.t();
                        w2.e_2 chipLabel = w2.j_2.c(-1983413091, new TitledContent(level, 5), composer);
                        long accentColor = ThemeColors.getPrimaryColor();
                        long contrastColor = o2_2.x();
                        b1_2.b(selected, selectAction, chipLabel, null, false, null,
                                g5_2.b(j3.a0_2.d(4294178038L), o2_2.s(), accentColor, contrastColor, composer, 3452),
                                null,
                                f1.p_2.a(1, bd.k_2.a((String) spicinessState.getValue(), level)
                                        ? ThemeColors.getPrimaryColor() : o2_2.w()),
                                composer, 384, 0, 2808);
                    }
                    composer.t();
                    composer.s();
                    l1.c_2.i(y1_2.h(modifier, sectionSpacing), composer);
                }
                composer.t();
            }
            o2.u0_2 note = this.$note;
            // Throws ClassCastException if the note holder's value is not a String. A null value
            // passes the cast.
            String noteValue = (String) note.getValue();
            c3.s_2 noteModifier = y1_2.g(modifier);
            // 12 is also reused as the note field's corner radius, the button's corner radius and
            // the padding value passed with the count text.
            float cornerRadius = 12;
            t1.d_2 noteShape = t1.e_2.b(cornerRadius);
            composer.c0(642775416);
            // The setter captures only the note holder, so it is rebuilt only when a different
            // holder is passed in.
            boolean noteChanged = composer.g(note);
            Object rememberedNoteSetter = composer.Q();
            if (noteChanged || rememberedNoteSetter == emptyValue) {
                rememberedNoteSetter = new StateSetter(note, 3);
                composer.n0(rememberedNoteSetter);
            }
            ad.f_2 noteSetter = (ad.f_2) rememberedNoteSetter;
            composer.t();
            c8_2.a(noteValue, noteSetter, noteModifier, false, false, null, UiTokens.TOKEN_A, null,
                    null, null, null, null, null, false, null, null, null, false, 0, 0, noteShape, null, composer,
                    1573248, 0, 0, 6291384);
            l1.c_2.i(y1_2.h(modifier, sheetPadding), composer);
            c3.j_2 centerAlignment = c3.d_2.V;
            c3.s_2 actionRowModifier = y1_2.g(modifier);
            l1.b_2 startArrangement = l1.i.a;
            // Both the outer action row and the counter row nested in it use start arrangement
            // with center alignment.
            u1_2 actionRowPolicy = t1_2.a(startArrangement, centerAlignment, composer, 48);
            int actionRowHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 actionRowLocalMap = composer.A();
            c3.s_2 actionRowMaterialized = c3.a.c(actionRowModifier, composer);
            c4.f_2 actionRowConstructor = ta.k_2.d(c4.h_2.B, composer);
            if (composer.E()) {
                composer.l(actionRowConstructor);
            } else {
                composer.q0();
            }
            UiHelper.applyTableSettings(composer,
                    UiHelper.applyCheckboxState(composer, actionRowPolicy, composer, actionRowLocalMap,
                            actionRowHash),
                    composer, composer, actionRowMaterialized);
            // The counter row is opened inside the action row and closed by the s() after the plus
            // control, before the spacer and the button.
            u1_2 counterRowPolicy = t1_2.a(startArrangement, centerAlignment, composer, 48);
            int counterRowHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 counterRowLocalMap = composer.A();
            c3.s_2 counterRowMaterialized = c3.a.c(modifier, composer);
            c4.f_2 counterRowConstructor = c4.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(counterRowConstructor);
            } else {
                composer.q0();
            }
            UiHelper.applyTableSettings(composer,
                    UiHelper.applyCheckboxState(composer, counterRowPolicy, composer, counterRowLocalMap,
                            counterRowHash),
                    composer, composer, counterRowMaterialized);
            composer.c0(1451685836);
            a1_2 quantityCounter = this.$quantityCounter;
            boolean counterChanged = composer.g(quantityCounter);
            r3.a cartStore = this.$cartStore;
            // The minus action captures the cart store and the counter and is rebuilt when either
            // changes. The plus action further down also depends on the entity and the context.
            boolean decrementInvalid = counterChanged | composer.i(cartStore);
            Object rememberedDecrement = composer.Q();
            if (decrementInvalid || rememberedDecrement == emptyValue) {
                rememberedDecrement = ad.a.of(new ActionTask(3, cartStore, quantityCounter));
                composer.n0(rememberedDecrement);
            }
            ad.a decrementAction = (ad.a) rememberedDecrement;
            composer.t();
            p8_2.g(decrementAction, null, false, null, null, UiTokens.TOKEN_J, composer, 1572864,
                    62);
            // Shows the counter's current value as text, not $quantity. The two can differ while
            // the sheet is open.
            String countText = String.valueOf(quantityCounter.g());
            long countSize = i2.g_2.F(20);
            r4.k_2 countWeight = i2.a.f0();
            long countColor = o2_2.s();
            ta_2.b(countText, l1.c_2.D(modifier, cornerRadius, 0.0F, 2), countColor, countSize, null, countWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
            composer.c0(1451702968);
            boolean incrementInvalid = composer.i(cartStore) | composer.g(entity) | composer.g(quantityCounter);
            Context context = this.$context;
            boolean incrementInvalidWithContext = incrementInvalid | composer.i(context);
            Object rememberedIncrement = composer.Q();
            if (incrementInvalidWithContext || rememberedIncrement == emptyValue) {
                // The plus action captures the cart store, the entity, the context and the
                // counter, matching the four inputs checked just above.
                rememberedIncrement = new ActionHandler(cartStore, entity, context, quantityCounter, 13);
                composer.n0(rememberedIncrement);
            }
            ad.a incrementAction = (ad.a) rememberedIncrement;
            composer.t();
            p8_2.g(incrementAction, null, false, null, null,
                    w2.j_2.c(-720413184, new IncrementIconContent(17, entity, quantityCounter), composer), composer,
                    1572864, 62);
            composer.s();
            l1.c_2.i(y1_2.t(modifier, sectionSpacing), composer);
            c3.s_2 buttonHeightModifier = y1_2.h(modifier, 50);
            // With the constant weight 1.0 this check never fails. Any replacement weight must
            // stay above zero to avoid the message.
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with true takes all remaining row width after the counter and the spacer,
            // at a fixed height of 50.
            c3.s_2 buttonModifier = buttonHeightModifier.d(new e1_2(1.0F, true));
            t1.d_2 buttonShape = t1.e_2.b(cornerRadius);
            k2.e0_2 buttonColors = k2.f0_2.a(ThemeColors.getPrimaryColor(), o2_2.x(), 0L, 0L, composer, 12);
            composer.c0(1842272811);
            // The confirm action is rebuilt if any of its 17 captured inputs changes: the four
            // flags, the group list, all seven state and note holders, both callbacks, the entity,
            // $quantity and the counter.
            boolean confirmInvalid = composer.h(showVariants) | composer.i(variantGroups) | composer.g(selectionState)
                    | composer.g(note);
            ad.i onAddToCart = this.$onAddToCart;
            boolean confirmInvalidWithState = confirmInvalid | composer.g(onAddToCart) | composer.g(entity)
                    | composer.e(quantity) | composer.g(quantityCounter) | composer.h(showSize)
                    | composer.g(sizeState) | composer.g(colorState) | composer.h(showTemperature)
                    | composer.g(temperatureState) | composer.g(sugarState) | composer.h(showSpiciness)
                    | composer.g(spicinessState);
            ad.a onAddClick = this.$onAddClick;
            boolean confirmInvalidAll = confirmInvalidWithState | composer.g(onAddClick);
            Object rememberedConfirm = composer.Q();
            if (confirmInvalidAll || rememberedConfirm == emptyValue) {
                // onAddToCart must implement Function3 and onAddClick must implement Function0, or
                // these casts throw ClassCastException when the action is first built or rebuilt.
                rememberedConfirm = ad.a.of(new SummaryNoteAction(showVariants, variantGroups, (kotlin.jvm.functions.Function3) onAddToCart, entity, quantity,
                        showSize, showTemperature, showSpiciness, (kotlin.jvm.functions.Function0) onAddClick, selectionState, note, quantityCounter,
                        sizeState, colorState, temperatureState, sugarState, spicinessState));
                composer.n0(rememberedConfirm);
            }
            ad.a confirmAction = (ad.a) rememberedConfirm;
            composer.t();
            // The label gets the formatter, $quantity and the counter, so its text can follow
            // either the starting quantity or the live count.
            w2.e_2 confirmLabel = w2.j_2.c(-1578790679,
                    new MenuItemContent(formatter, quantity, quantityCounter, 2), composer);
            p8_2.b(confirmAction, buttonModifier, this.$enabled, buttonShape, buttonColors, null, null, null,
                    confirmLabel, composer, 805306368, 480);
            // Closes the action row. After the 32-unit bottom gap, the last s() closes the outer
            // column opened at the top.
            composer.s();
            l1.c_2.i(y1_2.h(modifier, 32), composer);
            composer.s();
        }
        // Both the skip path and the render path return nc.q_2.a.
        return nc.q_2.a;
    }
}
