/*
 * Renders a business-profile form as a column inside the given inner padding. It holds a logo, a
 * title and subtitle that switch on $isEditMode, a store-name field drawn only outside edit mode,
 * one card per IndustryOption in $businessTypes, and a full-width submit button. The four u0_2
 * holders are shared with the callbacks it builds: StateSetter writes the name, StateUpdater kind
 * 0 writes the chosen type and kind 1 writes the whole option into $infoState, and
 * FormSubmitAction gets the name, selection and saving states with $context and $onAction. Each g0
 * node start is later matched by q(true) and each c0 group by q(false), so a new branch needs its
 * matching close call.
 */
package app.ui3;

import android.content.Context;

import app.catalog.ui.KitchenContent;
import app.pos.compose.OrderScreenSlots;
import app.pos.ui7.CommonUi;
import app.reservation.ui.ButtonContent3;
import app.reservation.ui.FormSubmitAction;
import app.flow.StateSetter;
import d3.HashHelper;
import app.ui.c8_2;
import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.r9_2;
import app.ui.t7_2;
import app.ui.ta_2;
import app.ui.v5_2;
import app.pos.ui8.e1_2;
import app.pos.ui8.n1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;
import o2.i1_2;
import o2.u0_2;
import ui.theme.ThemeColors;
import java.util.Iterator;
import java.util.List;

public final class BusinessTypeScreen implements ad.i {
    public final boolean $isEditMode;
    public final Context $context;
    public final ad.h_2 $onAction;
    public final List $businessTypes;
    public final u0_2 $nameState;
    public final u0_2 $selectedTypeState;
    public final u0_2 $infoState;
    public final u0_2 $isSaving;

    public BusinessTypeScreen(boolean isEditMode, Context context, ad.h_2 onAction, List businessTypes, u0_2 nameState, u0_2 selectedTypeState, u0_2 infoState, u0_2 isSaving) {
        this.$isEditMode = isEditMode;
        this.$context = context;
        this.$onAction = onAction;
        this.$businessTypes = businessTypes;
        this.$nameState = nameState;
        this.$selectedTypeState = selectedTypeState;
        this.$infoState = infoState;
        this.$isSaving = isSaving;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        n1_2 innerPadding = (n1_2) obj;
        o2.p_2 composer = (o2.p_2) obj2;
        // The third argument arrives as a Number and is read as the int flags used by the skip
        // test below.
        int changedFlags = ((Number) obj3).intValue();
        c3.i horizontalAlignment = c3.d_2.X;
        bd.k_2.f(innerPadding, "padding");
        // When bits 6 are clear, the flags gain 4 or 2 depending on composer.g(innerPadding). If
        // the result masked with 19 equals 18 and composer.F() is true, the body is skipped
        // through W. For example, flags 16 become 16|2 = 18 when g is false, and 18&19 = 18, so
        // the body is skipped; flags 0 become 2, and 2&19 = 2, so the body is drawn.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(innerPadding) ? 4 : 2) : changedFlags) & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            c3.s_2 fillModifier = l1.c_2.A(y1_2.c, innerPadding);
            c3.s_2 modifierPadding = l1.c_2.D(fillModifier, 24.0F, 0.0F, 2);
            l1.d_2 verticalArrangement = l1.i.c;
            l1.w columnPolicy = l1.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Opens a layout node. When composer.S is true, a node is created from nodeFactory;
            // otherwise q0 is called. The measure policy, local map, hash of composer.T and
            // materialized modifier are then written in this fixed order, and the same sequence
            // repeats for every nested column, box and row below.
            int totalHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            c3.s_2 modifierMaterialize = c3.a.c(modifierPadding, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, localMap, composer);
            Integer num = totalHash;
            c4.e_2 setHash = c4.g_2.g;
            o2.q_2.y(composer, num, setHash);
            c4.d_2 setFlag = c4.g_2.h;
            o2.q_2.F(composer, setFlag);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, modifierMaterialize, composer);
            c3.p_2 modifierCompanion = c3.p_2.a;
            c3.s_2 fillWidth = y1_2.f(modifierCompanion, 1.0F);
            // The header column uses the c3.d_2.Y alignment and flags 48, while the outer column
            // uses horizontalAlignment and 0.
            l1.w columnPolicy2 = l1.v_2.a(verticalArrangement, c3.d_2.Y, composer, 48);
            int totalHash2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.m();
            c3.s_2 modifierMaterialize2 = c3.a.c(fillWidth, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, columnPolicy2, composer);
            o2.q_2.J(setLocalMap, localMap2, composer);
            // setHashKey receives the hash setter and flag object that the outer node passes
            // separately to o2.q_2.y and F.
            HashHelper.setHashKey(totalHash2, composer, setHash, composer, setFlag);
            o2.q_2.J(setModifier, modifierMaterialize2, composer);
            l1.c_2.i(y1_2.h(modifierCompanion, 32.0F), composer);
            t1.d_2 logoShape = t1.e_2.a;
            int colorToken = j3.t_2.m;
            long logoBackground = j3.t_2.k;
            // Draws an 80-sized surface in logoShape with the logoBackground color and
            // ComposableCache.logoIcon as its content.
            r9_2.a(y1_2.p(modifierCompanion, 80), logoShape, logoBackground, 0L, 0.0F, 0.0F, null, ComposableCache.logoIcon, composer, 12583302, 120);
            l1.c_2.i(y1_2.h(modifierCompanion, 16.0F), composer);
            boolean isEditMode = this.$isEditMode;
            // Both the title and the subtitle choose their text from $isEditMode; the layout of
            // the header stays the same in either mode.
            String title = isEditMode ? "Ubah Jenis Usaha" : "Lengkapi Profil Bisnis";
            long titleSize = CommonUi.packInt(26);
            r4.k_2 titleWeight = r4.k_2.R;
            ta_2.b(title, null, j3.a0_2.d(4280166715L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            String subtitle = isEditMode ? "Pilih mode operasional yang sesuai dengan tokomu saat ini." : "Satu langkah lagi untuk mulai menggunakan Kasir Contoh.";
            long subtitleSize = CommonUi.packInt(14);
            long subtitleColor = j3.t_2.d;
            ta_2.b(subtitle, l1.c_2.F(modifierCompanion, 0.0F, 8, 0.0F, 24.0F, 5), subtitleColor, subtitleSize, null, null, null, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            // Closes the header column, so the weighted column below becomes its sibling inside
            // the outer column.
            composer.q(true);
            // weight is fixed at 1.0, so m1.a.a is not reached here or in the identical check
            // inside the option loop.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // The weighted column holds the name field, the section heading and the option cards
            // between the header and the submit button.
            c3.s_2 weightModifier = f1.p_2.v(new e1_2(1.0F, true), f1.p_2.u(composer), true);
            l1.w columnPolicy3 = l1.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int totalHash3 = Long.hashCode(composer.T);
            i1_2 localMap3 = composer.m();
            c3.s_2 modifierMaterialize3 = c3.a.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, columnPolicy3, composer);
            o2.q_2.J(setLocalMap, localMap3, composer);
            HashHelper.setHashKey(totalHash3, composer, setHash, composer, setFlag);
            o2.q_2.J(setModifier, modifierMaterialize3, composer);
            // The group is opened and closed whether or not the name field is drawn, so the slots
            // after it keep the same group structure in both modes.
            composer.c0(239847499);
            o2.e_2 empty = o2.l_2.a;
            u0_2 nameState = this.$nameState;
            // The store-name field appears only when creating a profile; in edit mode nameState is
            // still read by the submit callback.
            if (!isEditMode) {
                String name = (String) nameState.getValue();
                c3.s_2 nameFieldModifier = y1_2.f(modifierCompanion, 1.0F);
                t1.d_2 fieldShape = t1.e_2.b(12);
                t7_2 textFieldDefaults = t7_2.a;
                long primaryColor = ThemeColors.COLOR_PRIMARY;
                long containerColor = j3.t_2.f;
                // containerColor fills two parameter positions and primaryColor one; every other
                // color is passed as 0L.
                pa_2 textFieldColors = t7_2.c(0L, 0L, 0L, 0L, containerColor, containerColor, 0L, 0L, 0L, 0L, null, primaryColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147481551,
                        4095);
                composer.c0(239851565);
                // Q returns the stored slot value. Only when that value is the empty marker
                // o2.l_2.a is a StateSetter bound to nameState created and stored with n0, so the
                // first one is reused on later passes.
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new StateSetter(nameState, 22);
                    composer.n0(remembered);
                }
                ad.f_2 onNameChange = (ad.f_2) remembered;
                composer.q(false);
                c8_2.a(name, onNameChange, nameFieldModifier, false, false, null, ComposableCache.storeNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, fieldShape, textFieldColors, composer, 1573296, 12582912, 0, 1966008);
                l1.c_2.i(y1_2.h(modifierCompanion, 24.0F), composer);
            }
            composer.q(false);
            long sectionSize = CommonUi.packInt(16);
            r4.k_2 sectionWeight = r4.k_2.Q;
            long sectionColor = j3.a0_2.d(4281549141L);
            ta_2.b("Pilih Jenis Usaha", l1.c_2.F(modifierCompanion, 0.0F, 0.0F, 0.0F, 12.0F, 7), sectionColor, sectionSize, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            composer.c0(239891499);
            Iterator it = this.$businessTypes.iterator();
            u0_2 selectedTypeState = this.$selectedTypeState;
            // The selection state is read once per card, so every card compares against the same
            // current value within a pass.
            while (it.hasNext()) {
                IndustryOption industryOption = (IndustryOption) it.next();
                String selectedType = (String) selectedTypeState.getValue();
                String optionType = industryOption.type;
                boolean isEnabled = industryOption.isEnabled;
                // isSelected comes from comparing the current selection with this option's type
                // through bd.k_2.a.
                boolean isSelected = bd.k_2.a(selectedType, optionType);
                c3.s_2 clipped = g3.g_2.b(l1.c_2.F(y1_2.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), t1.e_2.b(16.0F));
                long cardBackground;
                // Selected takes precedence over disabled, so a disabled option whose type is
                // already in the selection state still gets the primary tint.
                if (isSelected) {
                    cardBackground = j3.t_2.c(0.05F, ThemeColors.COLOR_PRIMARY);
                } else if (!isEnabled) {
                    cardBackground = j3.a0_2.d(4294047225L);
                } else {
                    int colorToken2 = j3.t_2.m;
                    cardBackground = j3.t_2.f;
                }
                c3.s_2 modifierBackground = f1.p_2.g(clipped, cardBackground, j3.a0_2.b);
                // The card gets a 2-wide border in the primary color when selected. The whole card
                // is drawn at alpha 0.5 when disabled and at 1.0 otherwise.
                c3.s_2 modifierAlpha = g3.g_2.a(f1.p_2.j(modifierBackground, 2.0F, isSelected ? ThemeColors.COLOR_PRIMARY : j3.a0_2.d(4293060848L), t1.e_2.b(16.0F)),
                        isEnabled ? 1.0F : 0.5F);
                a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.s, false);
                int totalHash4 = Long.hashCode(composer.T);
                i1_2 localMap4 = composer.m();
                c3.s_2 modifierMaterialize4 = c3.a.c(modifierAlpha, composer);
                c4.h_2.B.getClass();
                c4.f_2 nodeFactory2 = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.q0();
                }
                c4.e_2 setMeasurePolicy2 = c4.g_2.f;
                o2.q_2.J(setMeasurePolicy2, boxPolicy, composer);
                c4.e_2 setLocalMap2 = c4.g_2.e;
                o2.q_2.J(setLocalMap2, localMap4, composer);
                Integer num2 = totalHash4;
                c4.e_2 setHash2 = c4.g_2.g;
                o2.q_2.y(composer, num2, setHash2);
                c4.d_2 setFlag2 = c4.g_2.h;
                o2.q_2.F(composer, setFlag2);
                c4.e_2 setModifier2 = c4.g_2.d;
                o2.q_2.J(setModifier2, modifierMaterialize4, composer);
                c3.s_2 rowFillWidth = y1_2.f(modifierCompanion, 1.0F);
                composer.c0(-325308774);
                c3.s_2 modifierClickable;
                // Only enabled cards get a clickable modifier. Disabled cards keep the bare
                // companion and never receive a StateUpdater, so tapping them cannot change the
                // selection.
                if (isEnabled) {
                    composer.c0(-325307517);
                    boolean optionChanged = composer.g(industryOption);
                    Object rememberedSelect = composer.Q();
                    // The callback is rebuilt when composer.g reports a different option in this
                    // slot or the slot is empty. StateUpdater kind 0 then writes the option's type
                    // string into selectedTypeState.
                    if (optionChanged || rememberedSelect == empty) {
                        rememberedSelect = new StateUpdater(industryOption, selectedTypeState, 0);
                        composer.n0(rememberedSelect);
                    }
                    ad.a onSelect = (ad.a) rememberedSelect;
                    composer.q(false);
                    modifierClickable = f1.p_2.o(modifierCompanion, null, false, onSelect, 15);
                } else {
                    modifierClickable = modifierCompanion;
                }
                composer.q(false);
                // The order is full width, then the clickable part, then 16 of padding, so the
                // padded area is inside the tap target.
                c3.s_2 rowModifier = l1.c_2.B(rowFillWidth.d(modifierClickable), 16.0F);
                c3.j_2 verticalCenter = c3.d_2.V;
                u1_2 rowPolicy = t1_2.a(l1.i.a, verticalCenter, composer, 48);
                int totalHash5 = Long.hashCode(composer.T);
                i1_2 localMap5 = composer.m();
                c3.s_2 modifierMaterialize5 = c3.a.c(rowModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy2, rowPolicy, composer);
                o2.q_2.J(setLocalMap2, localMap5, composer);
                HashHelper.setHashKey(totalHash5, composer, setHash2, composer, setFlag2);
                o2.q_2.J(setModifier2, modifierMaterialize5, composer);
                t1.d_2 iconShape = t1.e_2.a;
                long iconColor = isSelected ? ThemeColors.COLOR_PRIMARY : j3.a0_2.d(4293060848L);
                // A 48-sized icon surface is tinted by selection; its content is KitchenContent of
                // kind 2, built from the option and isSelected.
                r9_2.a(y1_2.p(modifierCompanion, 48), iconShape, iconColor, 0L, 0.0F, 0.0F, null, w2.j_2.c(853005845, new KitchenContent(industryOption, isSelected, 2), composer), composer, 12582918, 120);
                l1.c_2.i(y1_2.t(modifierCompanion, 16.0F), composer);
                if (!(weight > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                e1_2 weightModifier2 = new e1_2(1.0F, true);
                l1.d_2 verticalArrangement2 = l1.i.c;
                l1.w columnPolicy4 = l1.v_2.a(verticalArrangement2, horizontalAlignment, composer, 0);
                int totalHash6 = Long.hashCode(composer.T);
                i1_2 localMap6 = composer.m();
                c3.s_2 modifierMaterialize6 = c3.a.c(weightModifier2, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy2, columnPolicy4, composer);
                o2.q_2.J(setLocalMap2, localMap6, composer);
                HashHelper.setHashKey(totalHash6, composer, setHash2, composer, setFlag2);
                o2.q_2.J(setModifier2, modifierMaterialize6, composer);
                String optionTitle = industryOption.type;
                r4.k_2 optionWeight = r4.k_2.Q;
                long optionTitleSize = CommonUi.packInt(15);
                ta_2.b(optionTitle, null, isSelected ? ThemeColors.COLOR_PRIMARY : j3.a0_2.d(4281549141L), optionTitleSize, null, optionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                l1.c_2.i(y1_2.h(modifierCompanion, 2.0F), composer);
                String description = industryOption.desc;
                long descriptionSize = CommonUi.packInt(12);
                ta_2.b(description, null, isSelected ? j3.t_2.c(0.8F, ThemeColors.COLOR_PRIMARY) : j3.a0_2.d(4284773515L), descriptionSize, null, null, null, 0L, null, null, CommonUi.packInt(16), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                composer.q(true);
                // A 40-wide spacer ends the row and leaves room for the badge column, which the
                // box places at its top-end corner.
                l1.c_2.i(y1_2.t(modifierCompanion, 40), composer);
                composer.q(true);
                c3.k_2 topEnd = c3.d_2.N;
                c3.s_2 badgeModifier = l1.c_2.F(l1.t_2.a.a(modifierCompanion, topEnd), 0.0F, 12.0F, 12.0F, 0.0F, 9);
                l1.w columnPolicy5 = l1.v_2.a(verticalArrangement2, c3.d_2.Z, composer, 48);
                int totalHash7 = Long.hashCode(composer.T);
                i1_2 localMap7 = composer.m();
                c3.s_2 modifierMaterialize7 = c3.a.c(badgeModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy2, columnPolicy5, composer);
                o2.q_2.J(setLocalMap2, localMap7, composer);
                HashHelper.setHashKey(totalHash7, composer, setHash2, composer, setFlag2);
                o2.q_2.J(setModifier2, modifierMaterialize7, composer);
                composer.c0(-388425229);
                boolean optionChanged2 = composer.g(industryOption);
                Object rememberedInfo = composer.Q();
                if (optionChanged2 || rememberedInfo == empty) {
                    // The info button is built for every card, disabled ones included. Kind 1
                    // stores the whole IndustryOption in $infoState.
                    rememberedInfo = new StateUpdater(industryOption, this.$infoState, 1);
                    composer.n0(rememberedInfo);
                }
                ad.a onInfo = (ad.a) rememberedInfo;
                composer.q(false);
                p8_2.g(onInfo, y1_2.p(modifierCompanion, 32.0F), false, null, null, w2.j_2.c(516737002, new OrderScreenSlots(isSelected, 10), composer), composer, 1572912, 60);
                // There are three badge cases: enabled and selected shows a 20-sized check icon,
                // disabled shows the ComposableCache.comingSoonLabel badge, and any other card
                // opens an empty group. Each case uses its own group key and closes it.
                if (isEnabled && isSelected) {
                    composer.c0(844446679);
                    l1.c_2.i(y1_2.h(modifierCompanion, 12.0F), composer);
                    p3.f_2 checkIcon = y.c_2.p();
                    long checkColor = ThemeColors.COLOR_PRIMARY;
                    v5_2.b(checkIcon, null, l1.c_2.F(y1_2.p(modifierCompanion, 20), 0.0F, 0.0F, 4, 0.0F, 11), checkColor, composer, 3504, 0);
                    composer.q(false);
                } else if (!isEnabled) {
                    composer.c0(844955172);
                    l1.c_2.i(y1_2.h(modifierCompanion, 4.0F), composer);
                    long badgeColor = j3.t_2.c(0.1F, j3.a0_2.d(4284773515L));
                    r9_2.a(null, t1.e_2.b(4.0F), badgeColor, 0L, 0.0F, 0.0F, null, ComposableCache.comingSoonLabel, composer, 12583296, 121);
                    composer.q(false);
                } else {
                    composer.c0(845914250);
                    composer.q(false);
                }
                // These two calls close the badge column and then the card box, in that order.
                composer.q(true);
                composer.q(true);
            }
            // Closes the loop group and then the weighted column.
            composer.q(false);
            composer.q(true);
            l1.c_2.i(y1_2.h(modifierCompanion, 16.0F), composer);
            u0_2 isSavingState = this.$isSaving;
            // In edit mode, submit is enabled when a type is selected and saving is false.
            // Otherwise the name must also be non-empty. For example, with an empty name, type "A"
            // and not saving, edit mode gives true, but create mode gives false through the second
            // expression.
            boolean canSubmit = (!isEditMode || ((String) selectedTypeState.getValue()).length() <= 0 || ((Boolean) isSavingState.getValue()).booleanValue()) ? !isEditMode && ((String) nameState.getValue()).length() > 0 && ((String) selectedTypeState.getValue()).length() > 0 && !((Boolean) isSavingState.getValue()).booleanValue() : true;
            c3.s_2 buttonModifier = l1.c_2.F(y1_2.h(y1_2.f(modifierCompanion, 1.0F), 56), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            t1.d_2 buttonShape = t1.e_2.b(16.0F);
            p1_2 buttonPadding = k2.f0_2.a;
            // The primary color and a separate disabled color are the only colors given; the other
            // two positions are 0L.
            k2.e0_2 buttonColors = k2.f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, j3.a0_2.d(4291548641L), 0L, composer, 10);
            composer.c0(-785344145);
            // The submit callback is rebuilt only when isEditMode, context or onAction change. The
            // three state holders are captured but not compared.
            boolean modeChanged = composer.h(isEditMode);
            Context context = this.$context;
            boolean contextChanged = modeChanged | composer.i(context);
            ad.h_2 onAction = this.$onAction;
            boolean inputsChanged = contextChanged | composer.g(onAction);
            Object rememberedSubmit = composer.Q();
            if (inputsChanged || rememberedSubmit == empty) {
                rememberedSubmit = new FormSubmitAction(isEditMode, context, onAction, nameState, selectedTypeState, isSavingState);
                composer.n0(rememberedSubmit);
            }
            ad.a onSubmit = (ad.a) rememberedSubmit;
            composer.q(false);
            // canSubmit drives the button's enabled argument. Its content is ButtonContent3 kind
            // 1, built from isEditMode and the saving state.
            p8_2.b(onSubmit, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, w2.j_2.c(1815716319, new ButtonContent3(isEditMode, isSavingState, 1), composer), composer, 805306416, 480);
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
