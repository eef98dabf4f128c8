/*
 * Supplies composable content for a variant-group editor and for the option chips of one variant
 * group. Editor instances come from the first constructor and run through the two-argument invoke:
 * kind 0 emits the header, name field, required toggle, choice-type controls, option cards and
 * footer, while any other kind draws a surface whose content is a new kind 0 instance with the
 * same fields. Chip instances come from the second constructor with kind 6 and run through the
 * three-argument invoke, whose chip clicks call pickOption to write a new map into selection. The
 * editor reads its state holders afresh on each pass and hands them to the callbacks it caches.
 */
package app.catalog.ui;

import com.belraria.posandroid.features.catalog.data.VariantOptionConfig;

import java.util.Iterator;
import java.util.List;

import app.layout.LayoutSteps;
import app.util.HashHelper;

import app.ui.c8_2;
import app.ui.n8_2;
import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.r9_2;
import app.ui.t7_2;
import app.ui.ta_2;
import app.ui.y9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.pos.ui8.e1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

import ui.theme.ThemeColors;

/**
 * Implementing both Function2 and Function3 lets one instance serve as (composer, changed) or
 * (scope, composer, changed) content; which fields are filled depends on the constructor used.
 */
public final class VariantOptionsContent implements Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Function0 onDismiss;
    /**
     * Given to StateUpdateAction together with options; the value is also passed to composer.e
     * before the cached action is reused.
     */
    public final int groupIndex;
    /**
     * Holders read by kind 0 on each pass: groupName a String, required and allowMultiple
     * Booleans, and options a List of VariantOptionConfig.
     */
    public final o2.u0_2 groupName;
    public final o2.u0_2 required;
    public final o2.u0_2 allowMultiple;
    public final o2.u0_2 options;
    /**
     * Reached only through the PosActionHandler built for the save button; kinds other than 0 pass
     * it into the kind 0 instance they create.
     */
    public final Function1 onSave;

    /**
     * Fills the editor fields and leaves the kind 6 fields null; only the two-argument invoke
     * reads what is set here.
     */
    public VariantOptionsContent(Function0 onDismiss, int groupIndex, o2.u0_2 groupName, o2.u0_2 required, o2.u0_2 allowMultiple, o2.u0_2 options, Function1 onSave, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.groupIndex = groupIndex;
        this.groupName = groupName;
        this.required = required;
        this.allowMultiple = allowMultiple;
        this.options = options;
        this.onSave = onSave;
        this.variantGroup = null;
        this.menuEntity = null;
        this.priceFormatter = null;
        this.selection = null;
    }

    /** Kind 6 (the flow-row content of the add-to-cart sheet): the option chips of one variant group. */
    public final com.belraria.posandroid.data.VariantGroupConfig variantGroup;
    /**
     * Its price is the base that each option's price is compared with.
     */
    public final com.belraria.posandroid.data.MenuEntity menuEntity;
    /**
     * Receives the price difference as a boxed Integer; whatever it returns is shown through
     * String.valueOf.
     */
    public final Function1 priceFormatter;
    /**
     * Holds a map from group name to the set of picked option names; a null value reads as nothing
     * picked, and pickOption replaces the whole map on each click.
     */
    public final o2.u0_2 selection;

    /**
     * Fills only the chip fields, leaving the editor fields null and groupIndex 0; the
     * three-argument invoke reads only these when kind is 6.
     */
    public VariantOptionsContent(int kind, com.belraria.posandroid.data.VariantGroupConfig variantGroup,
            com.belraria.posandroid.data.MenuEntity menuEntity, Function1 priceFormatter, o2.u0_2 selection) {
        this.kind = kind;
        this.onDismiss = null;
        this.groupIndex = 0;
        this.groupName = null;
        this.required = null;
        this.allowMultiple = null;
        this.options = null;
        this.onSave = null;
        this.variantGroup = variantGroup;
        this.menuEntity = menuEntity;
        this.priceFormatter = priceFormatter;
        this.selection = selection;
    }

    /**
     * Kind 6 body (R8 dropped it; the flow row hands it its scope, the composer and the flags): one
     * chip per option of the group, checked when the selection map holds its name under the group's
     * name, with the formatted difference to the menu's price beside an option that costs otherwise.
     * A click picks the option: a multiple-choice group toggles it, a single-choice group holds only
     * it, and clicking the picked option of an optional single-choice group clears it.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // The editor kinds are (composer, changed) contents: a host that hands a scope first reaches them here.
        if (kind != 6) {
            return invoke(composerArg, changed);
        }
        // The scope argument plays no part in drawing the chips.
        com.belraria.posandroid.data.VariantGroupConfig group = variantGroup;
        // Picks are keyed by group name, so two groups with the same name read and write one
        // shared set.
        String groupKey = group.getName();
        java.util.Map current = (java.util.Map) selection.getValue();
        // A null map or a group with no entry leaves picked null, and every chip then draws
        // unchecked.
        java.util.Set picked = current == null ? null : (java.util.Set) current.get(groupKey);
        // Chips follow the order of group.getOptions(); an empty option list draws nothing.
        for (com.belraria.posandroid.data.VariantOptionConfig option : group.getOptions()) {
            String optionName = option.getName();
            // Each begin pairs with the end after the click handler, and the price text is emitted
            // in between so it belongs to this chip.
            composehost.UiNode chip = composehost.Compose.begin("button", optionName);
            chip.checked = picked != null && picked.contains(optionName);
            // The extra is zero when the option price is 0 or below or matches the menu price;
            // otherwise it is the difference. With a menu price of 15000, an option at 18000 gives
            // 3000 and one at 12000 gives -3000, which is also shown, since only zero is skipped.
            int extra = option.getPrice() > 0 && option.getPrice() != menuEntity.getPrice() ? option.getPrice() - menuEntity.getPrice() : 0;
            if (extra != 0) {
                composehost.Compose.leaf("text", String.valueOf(priceFormatter.invoke(Integer.valueOf(extra))));
            }
            // The handler captures the group and this option's name and reads selection afresh at
            // click time, so it sees picks made after this pass.
            chip.onClick = () -> pickOption(group, optionName);
            composehost.Compose.end();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the current map and this group's set before changing anything and publishes the copy
     * with setValue, so the map and set read earlier stay as they were and entries of other groups
     * carry over.
     */
    private void pickOption(com.belraria.posandroid.data.VariantGroupConfig group, String optionName) {
        java.util.Map current = (java.util.Map) selection.getValue();
        // A null map starts an empty LinkedHashMap, so the first click on any group still records
        // a pick.
        java.util.Map next = current == null ? new java.util.LinkedHashMap() : new java.util.LinkedHashMap(current);
        java.util.Set before = (java.util.Set) next.get(group.getName());
        java.util.Set after = before == null ? new java.util.LinkedHashSet() : new java.util.LinkedHashSet(before);
        // A multiple-choice group toggles the option: with {A} picked, clicking A leaves {} and
        // clicking B gives {A, B}; remove reports whether the name was there, which decides
        // whether add runs.
        if (group.getSelectMultiple()) {
            if (!after.remove(optionName)) {
                after.add(optionName);
            }
        } else if (after.contains(optionName) && !group.getRequired()) {
            // Reached when the group is single-choice, optional and the clicked option is already
            // picked: the set is emptied, and the empty set stays in the map under the group name.
            after.clear();
        } else {
            // Every other single-choice click leaves only this option; for a required group that
            // also means clicking the picked option keeps it, so a required single-choice group
            // cannot be emptied here.
            after.clear();
            after.add(optionName);
        }
        // put replaces the group's old set while the LinkedHashMap keeps the earlier insertion
        // order of groups.
        next.put(group.getName(), after);
        selection.setValue(next);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        c3.p_2 modifierCompanion = c3.p_2.a;
        // Kind 0 lays out the editor itself; any other kind wraps it in a surface.
        switch (kind) {
            case 0:
                {
                    o2.p_2 composer = (o2.p_2) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    c3.j_2 verticalAlignment = c3.d_2.V;
                    // When changedFlags & 3 equals 2 and composer.F() is true, only composer.W()
                    // runs and no part of the editor is emitted; any other flag value emits it
                    // all.
                    if ((changedFlags & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // 24 is used with the root modifier, between the two choice-type controls,
                        // and with the LayoutSteps call that follows them.
                        float outerSpacing = 24;
                        c3.s_2 rootModifier = l1.c_2.B(modifierCompanion, outerSpacing).d(y1_2.c);
                        l1.d_2 topArrangement = l1.i.c;
                        c3.i startAlignment = c3.d_2.X;
                        l1.w rootPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                        // Every row and column below is emitted in this same call order: policy,
                        // Long.hashCode of composer.T, composer.m(), the materialized modifier,
                        // g0, then l(nodeFactory) when composer.S is true and q0 otherwise, then
                        // the values stored under the c4.g_2 keys; later copies pass the hash and
                        // flag keys to HashHelper.setHash instead.
                        int rootHash = Long.hashCode(composer.T);
                        i1_2 rootLocals = composer.m();
                        c3.s_2 rootMaterialized = c3.a.c(rootModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 measurePolicyKey = c4.g_2.f;
                        o2.q_2.J(measurePolicyKey, rootPolicy, composer);
                        c4.e_2 localMapKey = c4.g_2.e;
                        o2.q_2.J(localMapKey, rootLocals, composer);
                        Integer rootHashValue = rootHash;
                        c4.e_2 hashKey = c4.g_2.g;
                        o2.q_2.y(composer, rootHashValue, hashKey);
                        c4.d_2 flagKey = c4.g_2.h;
                        o2.q_2.F(composer, flagKey);
                        c4.e_2 modifierKey = c4.g_2.d;
                        o2.q_2.J(modifierKey, rootMaterialized, composer);
                        // Header row: title and the dismiss button
                        c3.s_2 headerModifier = y1_2.f(modifierCompanion, 1.0F);
                        l1.e_2 spaceBetween = l1.i.g;
                        u1_2 headerPolicy = t1_2.a(spaceBetween, verticalAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        i1_2 headerLocals = composer.m();
                        c3.s_2 headerMaterialized = c3.a.c(headerModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(measurePolicyKey, headerPolicy, composer);
                        o2.q_2.J(localMapKey, headerLocals, composer);
                        HashHelper.setHash(headerHash, composer, hashKey, composer, flagKey);
                        o2.q_2.J(modifierKey, headerMaterialized, composer);
                        long titleSize = i2.g_2.F(18);
                        r4.k_2 titleWeight = r4.k_2.Q;
                        long titleColor = ThemeColors.COLOR_SUCCESS;
                        ta_2.b("Atur Pilihan Menu", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 262058);
                        w2.e_2 headerButtonContent = CatalogComposables.catalogSlot01;
                        Function0 dismiss = onDismiss;
                        // The header button runs the same onDismiss that the footer's first button
                        // receives.
                        p8_2.g(dismiss, null, false, null, null, headerButtonContent, composer, 1572864, 62);
                        composer.q(true);
                        // 16 is used after the header, before the required row, after it, after
                        // the add-option button and between the footer buttons.
                        float sectionSpacing = 16;
                        l1.c_2.i(y1_2.h(modifierCompanion, sectionSpacing), composer);
                        // The literal comparison is always true, so m1.a.a is not called on this
                        // path; the weight of 1.0F then goes to e1_2.
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        // Scrollable body taking the remaining height
                        c3.s_2 bodyModifier = f1.p_2.v(new e1_2(1.0F, true), f1.p_2.u(composer), true);
                        l1.w bodyPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                        int bodyHash = Long.hashCode(composer.T);
                        i1_2 bodyLocals = composer.m();
                        c3.s_2 bodyMaterialized = c3.a.c(bodyModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(measurePolicyKey, bodyPolicy, composer);
                        o2.q_2.J(localMapKey, bodyLocals, composer);
                        HashHelper.setHash(bodyHash, composer, hashKey, composer, flagKey);
                        o2.q_2.J(modifierKey, bodyMaterialized, composer);
                        o2.u0_2 groupNameState = groupName;
                        // groupName is read again on each pass, so the field always shows the
                        // holder's current String.
                        String groupNameValue = (String) groupNameState.getValue();
                        c3.s_2 nameFieldModifier = y1_2.f(modifierCompanion, 1.0F);
                        t7_2 fieldDefaults = t7_2.a;
                        long primaryColor = ThemeColors.COLOR_PRIMARY;
                        pa_2 fieldColors = t7_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, primaryColor, j3.a0_2.d(4291548641L), 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, composer, 3072, 2147477503, 4095);
                        // The name updater is an InputFieldUpdater of kind 7 over groupNameState,
                        // built and passed to composer.n0 only when composer.Q() returns the
                        // o2.l_2.a marker; otherwise the object Q returned is used. No other input
                        // is checked here, unlike the option and save actions further down, and c0
                        // with a fixed number and q(false) bracket the step.
                        composer.c0(1247879047);
                        Object nameUpdater = composer.Q();
                        o2.e_2 emptyValue = o2.l_2.a;
                        if (nameUpdater == emptyValue) {
                            nameUpdater = new InputFieldUpdater(groupNameState, 7);
                            composer.n0(nameUpdater);
                        }
                        Function1 onNameChange = (Function1) nameUpdater;
                        composer.q(false);
                        c8_2.a(groupNameValue, onNameChange, nameFieldModifier, false, false, null, CatalogComposables.catalogSlot02, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, fieldColors, composer, 1573296, 12582912, 0, 4063160);
                        // "Required" row: label column and switch
                        c3.s_2 requiredRowModifier = LayoutSteps.spacerAndFillWidth(modifierCompanion, sectionSpacing, composer, modifierCompanion, 1.0F);
                        u1_2 requiredRowPolicy = t1_2.a(spaceBetween, verticalAlignment, composer, 54);
                        int requiredRowHash = Long.hashCode(composer.T);
                        i1_2 requiredRowLocals = composer.m();
                        c3.s_2 requiredRowMaterialized = c3.a.c(requiredRowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(measurePolicyKey, requiredRowPolicy, composer);
                        o2.q_2.J(localMapKey, requiredRowLocals, composer);
                        HashHelper.setHash(requiredRowHash, composer, hashKey, composer, flagKey);
                        o2.q_2.J(modifierKey, requiredRowMaterialized, composer);
                        l1.w requiredLabelPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                        int requiredLabelHash = Long.hashCode(composer.T);
                        i1_2 requiredLabelLocals = composer.m();
                        c3.s_2 requiredLabelMaterialized = c3.a.c(modifierCompanion, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(measurePolicyKey, requiredLabelPolicy, composer);
                        o2.q_2.J(localMapKey, requiredLabelLocals, composer);
                        HashHelper.setHash(requiredLabelHash, composer, hashKey, composer, flagKey);
                        o2.q_2.J(modifierKey, requiredLabelMaterialized, composer);
                        r4.k_2 labelWeight = r4.k_2.P;
                        ta_2.b("Wajib dipilih?", null, 0L, i2.g_2.F(14), null, labelWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597446, 0, 262062);
                        int colorMarker = j3.t_2.m;
                        long grayColor = j3.t_2.d;
                        ta_2.b("Kasir/pelanggan harus memilih salah satu", null, grayColor, i2.g_2.F(12), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.q(true);
                        o2.u0_2 requiredState = required;
                        // The toggle is drawn from the holder's Boolean; its change callback is
                        // obtained the same way as the name updater, as an InputFieldUpdater of
                        // kind 8 over required.
                        boolean requiredValue = (Boolean) requiredState.getValue();
                        composer.c0(357799013);
                        Object requiredUpdater = composer.Q();
                        if (requiredUpdater == emptyValue) {
                            requiredUpdater = new InputFieldUpdater(requiredState, 8);
                            composer.n0(requiredUpdater);
                        }
                        Function1 onRequiredChange = (Function1) requiredUpdater;
                        composer.q(false);
                        y9_2.a(requiredValue, onRequiredChange, null, false,
                                p8_2.u(j3.t_2.f, primaryColor, 0L, grayColor, j3.a0_2.d(4293060848L), 0L, 0L, 0L, 0L, 0L, composer, 65484), composer,
                                48, 92);
                        LayoutSteps.setFlagAndPadding(composer, true, modifierCompanion, sectionSpacing, composer);
                        ta_2.b("Tipe Pilihan", null, 0L, i2.g_2.F(14), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597446, 0, 262062);
                        // Selection type row: single or multiple choice
                        c3.s_2 typeRowModifier = y1_2.f(modifierCompanion, 1.0F);
                        u1_2 typeRowPolicy = t1_2.a(l1.i.a, verticalAlignment, composer, 48);
                        int typeRowHash = Long.hashCode(composer.T);
                        i1_2 typeRowLocals = composer.m();
                        c3.s_2 typeRowMaterialized = c3.a.c(typeRowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(measurePolicyKey, typeRowPolicy, composer);
                        o2.q_2.J(localMapKey, typeRowLocals, composer);
                        HashHelper.setHash(typeRowHash, composer, hashKey, composer, flagKey);
                        o2.q_2.J(modifierKey, typeRowMaterialized, composer);
                        o2.u0_2 allowMultipleState = allowMultiple;
                        // Single choice shows selected when allowMultiple is false and multiple
                        // choice when it is true, so exactly one of the two n8_2.a controls
                        // receives true.
                        boolean singleSelected = !(Boolean) allowMultipleState.getValue();
                        composer.c0(357829902);
                        Object selectSingle = composer.Q();
                        if (selectSingle == emptyValue) {
                            // The two controls get ResetStateAction kinds 8 and 9 over the same
                            // allowMultiple holder, each built only when composer.Q() returns the
                            // marker.
                            selectSingle = new ResetStateAction(allowMultipleState, 8);
                            composer.n0(selectSingle);
                        }
                        Function0 onSelectSingle = (Function0) selectSingle;
                        composer.q(false);
                        n8_2.a(singleSelected, onSelectSingle, null, false, p8_2.v(primaryColor, grayColor, composer, 12), composer, 48, 44);
                        ta_2.b("Pilih satu", null, 0L, i2.g_2.F(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24582, 0, 262126);
                        l1.c_2.i(y1_2.t(modifierCompanion, outerSpacing), composer);
                        boolean multipleSelected = (Boolean) allowMultipleState.getValue();
                        composer.c0(357847053);
                        Object selectMultiple = composer.Q();
                        if (selectMultiple == emptyValue) {
                            selectMultiple = new ResetStateAction(allowMultipleState, 9);
                            composer.n0(selectMultiple);
                        }
                        Function0 onSelectMultiple = (Function0) selectMultiple;
                        composer.q(false);
                        n8_2.a(multipleSelected, onSelectMultiple, null, false, p8_2.v(primaryColor, grayColor, composer, 12), composer, 48, 44);
                        ta_2.b("Bisa pilih beberapa", null, 0L, i2.g_2.F(14), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262126);
                        LayoutSteps.setFlagAndPadding(composer, true, modifierCompanion, outerSpacing, composer);
                        ta_2.b("Daftar Opsi Pilihan", null, titleColor, i2.g_2.F(15), null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        l1.c_2.i(y1_2.h(modifierCompanion, 12), composer);
                        composer.c0(1247997929);
                        // Options are read once per pass; each card's content is a MenuItemContent
                        // of kind 0 holding the option, its position and the shared options
                        // holder.
                        o2.u0_2 optionsState = options;
                        Iterator iterator = ((List) optionsState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The guard fires only when the index wraps past Integer.MAX_VALUE
                            // options; it calls oc.m_2.Z and then throw null.
                            if (index < 0) {
                                oc.m_2.Z();
                                throw null;
                            }
                            VariantOptionConfig config = (VariantOptionConfig) next;
                            // One full-width card per option, its content wrapped by w2.j_2.c with
                            // the same fixed key for every row and this composer.
                            p8_2.d(l1.c_2.D(y1_2.f(modifierCompanion, 1.0F), 0.0F, 6, 1), null, p8_2.s(j3.a0_2.d(4294507260L), composer, 6),
                                    null, f1.p_2.a(1, j3.a0_2.d(4293060848L)),
                                    w2.j_2.c(-1756963243, new MenuItemContent(config, index, optionsState, 0), composer), composer, 221190, 10);
                            index = nextIndex;
                        }
                        composer.q(false);
                        float smallSpacing = 8;
                        l1.c_2.i(y1_2.h(modifierCompanion, smallSpacing), composer);
                        composer.c0(1248130340);
                        // The add-option action is a StateUpdateAction of kind 6 over optionsState
                        // and groupIndex; it is rebuilt when composer.e(currentGroupIndex) is true
                        // or composer.Q() gives the marker, which ties the cached action to the
                        // current group index.
                        int currentGroupIndex = groupIndex;
                        boolean indexChanged = composer.e(currentGroupIndex);
                        Object optionAction = composer.Q();
                        if (indexChanged || optionAction == emptyValue) {
                            optionAction = new StateUpdateAction(optionsState, currentGroupIndex, 6);
                            composer.n0(optionAction);
                        }
                        Function0 onOptionButton = (Function0) optionAction;
                        composer.q(false);
                        c3.s_2 optionButtonModifier = y1_2.f(modifierCompanion, 1.0F);
                        p1_2 contentPadding = k2.f0_2.a;
                        long buttonColor = ThemeColors.COLOR_PRIMARY;
                        p8_2.k(onOptionButton, optionButtonModifier, false, null, k2.f0_2.f(0L, buttonColor, composer, 13), null, null, CatalogComposables.catalogSlot05, composer, 805306416,
                                492);
                        LayoutSteps.setFlagAndPadding(composer, true, modifierCompanion, sectionSpacing, composer);
                        // Footer row: dismiss and save buttons
                        c3.s_2 footerModifier = y1_2.f(modifierCompanion, 1.0F);
                        // The footer uses l1.i.b instead of spaceBetween and re-reads c4.g_2.b as
                        // its node factory, but its emission order matches the other rows.
                        u1_2 footerPolicy = t1_2.a(l1.i.b, verticalAlignment, composer, 54);
                        int footerHash = Long.hashCode(composer.T);
                        i1_2 footerLocals = composer.m();
                        c3.s_2 footerMaterialized = c3.a.c(footerModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 footerNodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(footerNodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, footerPolicy, composer);
                        o2.q_2.J(c4.g_2.e, footerLocals, composer);
                        o2.q_2.y(composer, footerHash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, footerMaterialized, composer);
                        p8_2.q(dismiss, null, false, null, null, null, CatalogComposables.catalogSlot06, composer, 805306368, 510);
                        l1.c_2.i(y1_2.t(modifierCompanion, sectionSpacing), composer);
                        k2.e0_2 saveColors = k2.f0_2.a(buttonColor, 0L, 0L, 0L, composer, 14);
                        t1.d_2 saveShape = t1.e_2.b(smallSpacing);
                        composer.c0(1248169735);
                        Function1 save = onSave;
                        // The save action is a PosActionHandler of kind 0 over onSave and the
                        // options, groupName, required and allowMultiple holders; either a true
                        // composer.g(save) or the marker from composer.Q() builds a new one.
                        boolean saveChanged = composer.g(save);
                        Object saveAction = composer.Q();
                        if (saveChanged || saveAction == emptyValue) {
                            saveAction = new PosActionHandler((Object) save, (Object) optionsState, (Object) groupNameState, (Object) requiredState, (Object) allowMultipleState, 0);
                            composer.n0(saveAction);
                        }
                        Function0 onSaveClick = (Function0) saveAction;
                        composer.q(false);
                        p8_2.b(onSaveClick, null, false, saveShape, saveColors, null, null, null, CatalogComposables.catalogSlot07, composer, 805306368, 486);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    o2.p_2 composer = (o2.p_2) obj;
                    // The same flag test as kind 0: when the changed value & 3 equals 2 and
                    // composer.F() is true, only composer.W() runs and no surface is drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        c3.s_2 surfaceModifier = y1_2.c(y1_2.f(modifierCompanion, 0.9F), 0.85F);
                        t1.d_2 surfaceShape = t1.e_2.b(16);
                        long surfaceColor = j3.t_2.f;
                        Function1 save = onSave;
                        // The surface content is a new kind 0 instance copying onDismiss,
                        // groupIndex, every holder and onSave, wrapped by w2.j_2.c with a fixed
                        // key and this composer, so every non-zero editor kind shows the same
                        // editor inside the surface.
                        r9_2.a(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                w2.j_2.c(-1477131270, new VariantOptionsContent(onDismiss, groupIndex, groupName, required, allowMultiple, options, save, 0), composer), composer, 12583302, 120);
                    }
                    return unit;
                }
        }
    }
}
