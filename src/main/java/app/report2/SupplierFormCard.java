/*
 * Lays out a supplier card with three parts. The header row holds an add or edit title and a close
 * button. A scrolling area holds eight text inputs split over two equal columns. The footer holds
 * an optional delete button plus cancel and save buttons. Each input shows its state holder's
 * current value and gets a cached ValueSetterCallback over that holder. Saving wraps the same
 * holders in a kind 0 SupplierFormAction, which reads them only when clicked. Whether supplier is
 * null selects both the title and whether delete appears.
 */
package app.report2;

import com.belraria.posandroid.network.SupplierItem;

import app.pos.ui7.PosComposablesKt;
import app.regex.StringUtils;
import ui.theme.ThemeColors;
import app.ui.p8_2;
import app.ui.ta_2;

public final class SupplierFormCard implements ad.i {
    public final SupplierItem supplier;
    public final ad.a onSave;
    public final o2.u0_2 nameState;
    public final o2.u0_2 contactState;
    public final o2.u0_2 categoryState;
    public final o2.u0_2 sourceState;
    public final o2.u0_2 minOrderState;
    public final o2.u0_2 paymentState;
    public final o2.u0_2 leadTimeState;
    public final o2.u0_2 addressState;
    /**
     * deleteState is only reached through the StateSetter built for the delete button, which
     * exists only when supplier is non-null.
     */
    public final o2.u0_2 deleteState;
    public final ad.f_2 onSubmit;

    public SupplierFormCard(SupplierItem supplier, ad.a onSave, o2.u0_2 nameState, o2.u0_2 contactState, o2.u0_2 categoryState, o2.u0_2 sourceState, o2.u0_2 minOrderState, o2.u0_2 paymentState, o2.u0_2 leadTimeState, o2.u0_2 addressState, o2.u0_2 deleteState, ad.f_2 onSubmit) {
        this.supplier = supplier;
        this.onSave = onSave;
        this.nameState = nameState;
        this.contactState = contactState;
        this.categoryState = categoryState;
        this.sourceState = sourceState;
        this.minOrderState = minOrderState;
        this.paymentState = paymentState;
        this.leadTimeState = leadTimeState;
        this.addressState = addressState;
        this.deleteState = deleteState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        l1.x_2 cardScope = (l1.x_2) obj;
        o2.p_2 composer = (o2.p_2) obj2;
        // changed is a bit mask from the caller. The skip branch needs bit 16 set and bit 1 clear,
        // so 16 can skip, while 17 or 0 always lays the card out again.
        int changed = ((Number) obj3).intValue();
        bd.k_2.f(cardScope, "$this$Card");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            // The outer column fills the full width and adds padding 20; the same outerPadding
            // value later goes into the footer's modifier.
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 fullWidth = l1.y1_2.f(modifier, 1.0f);
            float outerPadding = 20;
            c3.s_2 paddedModifier = l1.c_2.B(fullWidth, outerPadding);
            l1.d_2 topArrangement = l1.i.c;
            c3.i startAlignment = c3.d_2.X;
            l1.w outerColumnPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
            // Long.hashCode folds composer.T into an int by XOR-ing its high and low 32 bits. The
            // result is written through setCompositeHash right after the block opens.
            int outerHash = Long.hashCode(composer.T);
            o2.i1_2 outerLocals = composer.m();
            c3.s_2 outerModifier = c3.a.c(paddedModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            // Every layout block below opens with this same sequence. It calls g0, then
            // l(nodeFactory) or q0 depending on composer.S, then writes the measure policy,
            // locals, hash and modifier in this order. Later blocks use k2.e_2.r in place of the
            // two hash steps written out here.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, outerColumnPolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            o2.q_2.J(setLocals, outerLocals, composer);
            Integer outerHashValue = outerHash;
            c4.e_2 setCompositeHash = c4.g_2.g;
            o2.q_2.y(composer, outerHashValue, setCompositeHash);
            c4.d_2 applyHash = c4.g_2.h;
            o2.q_2.F(composer, applyHash);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, outerModifier, composer);

            c3.s_2 headerWidth = l1.y1_2.f(modifier, 1.0f);
            l1.e_2 spaceBetween = l1.i.g;
            c3.j_2 centerVertically = c3.d_2.V;
            // The header and footer rows both use spaceBetween with vertical centering. The first
            // child sits at the start and the last at the end.
            l1.u1_2 headerRowPolicy = l1.t1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            o2.i1_2 headerLocals = composer.m();
            c3.s_2 headerModifier = c3.a.c(headerWidth, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, headerRowPolicy, composer);
            o2.q_2.J(setLocals, headerLocals, composer);
            k2.e_2.r(headerHash, composer, setCompositeHash, composer, applyHash);
            o2.q_2.J(setModifier, headerModifier, composer);
            SupplierItem supplier = this.supplier;
            // A null supplier means a new entry. The same null test later picks between the delete
            // button and a placeholder in the footer.
            String title = supplier == null ? "Tambah Supplier Baru" : "Edit Data Supplier";
            long titleSize = i2.g_2.F(18);
            r4.k_2 titleWeight = r4.k_2.R;
            long primaryColor = ThemeColors.primary;
            ta_2.b(title, null, primaryColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            c3.s_2 closeModifier = l1.y1_2.p(f1.p_2.g(modifier, j3.a0_2.d(4294047225L), t1.e_2.a), 36);
            w2.e_2 closeContent = PosComposables.closeIconContent;
            ad.a onSave = this.onSave;
            // The close button is given onSave, the same callback the cancel button gets. The save
            // button gets the SupplierFormAction built below instead.
            p8_2.g(onSave, closeModifier, false, null, null, closeContent, composer, 1572864, 60);
            // The single true here lines up with the header row, the only block opened since the
            // outer column. Further down, each true passed to q or k2.e_2.w lines up the same way
            // with one g0 block, so adding a block needs a matching true.
            composer.q(true);
            float spacing = 16;
            l1.c_2.i(l1.y1_2.h(modifier, spacing), composer);

            f1.e2_2 scrollState = f1.p_2.u(composer);
            if (!(1.0f > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // The scrolling column gets weight 1.0 with false and the scroll state from f1.p_2.u.
            // The header before it and the footer after it stay outside the scrolled part.
            c3.s_2 scrollModifier = f1.p_2.v(new l1.e1_2(1.0f, false), scrollState, true);
            l1.w scrollColumnPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
            int scrollHash = Long.hashCode(composer.T);
            o2.i1_2 scrollLocals = composer.m();
            c3.s_2 scrollColumnModifier = c3.a.c(scrollModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, scrollColumnPolicy, composer);
            o2.q_2.J(setLocals, scrollLocals, composer);
            k2.e_2.r(scrollHash, composer, setCompositeHash, composer, applyHash);
            o2.q_2.J(setModifier, scrollColumnModifier, composer);

            c3.s_2 fieldsRowWidth = l1.y1_2.f(modifier, 1.0f);
            // The row spaces its two columns 16 apart. Both columns below carry weight 1.0 with
            // true, so they split the remaining width evenly; inside each column the inputs are 12
            // apart.
            l1.u1_2 fieldsRowPolicy = l1.t1_2.a(l1.i.j(spacing), c3.d_2.U, composer, 6);
            int fieldsRowHash = Long.hashCode(composer.T);
            o2.i1_2 fieldsRowLocals = composer.m();
            c3.s_2 fieldsRowModifier = c3.a.c(fieldsRowWidth, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, fieldsRowPolicy, composer);
            o2.q_2.J(setLocals, fieldsRowLocals, composer);
            k2.e_2.r(fieldsRowHash, composer, setCompositeHash, composer, applyHash);
            o2.q_2.J(setModifier, fieldsRowModifier, composer);

            if (!(1.0f > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            l1.e1_2 leftWeight = new l1.e1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            float fieldSpacing = 12;
            l1.w leftColumnPolicy = l1.v_2.a(l1.i.j(fieldSpacing), startAlignment, composer, 6);
            int leftHash = Long.hashCode(composer.T);
            o2.i1_2 leftLocals = composer.m();
            c3.s_2 leftModifier = c3.a.c(leftWeight, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, leftColumnPolicy, composer);
            o2.q_2.J(setLocals, leftLocals, composer);
            k2.e_2.r(leftHash, composer, setCompositeHash, composer, applyHash);
            o2.q_2.J(setModifier, leftModifier, composer);

            o2.u0_2 nameState = this.nameState;
            String nameValue = (String) nameState.getValue();
            // Each input follows the same steps. It opens c0 with its own key and asks composer.g
            // about the state holder. It reuses the object from Q unless g answers true or Q
            // returns the o2.l_2.a object, in which case a new setter is stored with n0. It then
            // calls q(false) before the input is shown.
            composer.c0(-941782157);
            boolean nameChanged = composer.g(nameState);
            Object nameSetter = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            if (nameChanged || nameSetter == empty) {
                // The kinds given to ValueSetterCallback run from 8 to 11 in the left column and
                // from 12 to 15 in the right, a distinct kind for each input.
                nameSetter = new ValueSetterCallback(nameState, 8);
                composer.n0(nameSetter);
            }
            ad.f_2 onNameChange = (ad.f_2) nameSetter;
            composer.q(false);
            PosComposablesKt.showErrorDialog("Nama Supplier", nameValue, onNameChange, "Masukkan nama supplier...", 0, composer, 3078, 112);
            o2.u0_2 contactState = this.contactState;
            String contactValue = (String) contactState.getValue();
            composer.c0(-941772074);
            boolean contactChanged = composer.g(contactState);
            Object contactSetter = composer.Q();
            if (contactChanged || contactSetter == empty) {
                contactSetter = new ValueSetterCallback(contactState, 9);
                composer.n0(contactSetter);
            }
            ad.f_2 onContactChange = (ad.f_2) contactSetter;
            composer.q(false);
            PosComposablesKt.showErrorDialog("PIC / Sales", contactValue, onContactChange, "Masukkan nama sales...", 0, composer, 3078, 112);
            o2.u0_2 categoryState = this.categoryState;
            String categoryValue = (String) categoryState.getValue();
            composer.c0(-941762028);
            boolean categoryChanged = composer.g(categoryState);
            Object categorySetter = composer.Q();
            if (categoryChanged || categorySetter == empty) {
                categorySetter = new ValueSetterCallback(categoryState, 10);
                composer.n0(categorySetter);
            }
            ad.f_2 onCategoryChange = (ad.f_2) categorySetter;
            composer.q(false);
            // categoryState backs the input labelled "No WA / Telp", and sourceState, next, backs
            // "Kategori Bahan". The save action receives them in this same state order.
            PosComposablesKt.showErrorDialog("No WA / Telp", categoryValue, onCategoryChange, "Contoh: 08123456789", 0, composer, 3078, 112);
            o2.u0_2 sourceState = this.sourceState;
            String sourceValue = (String) sourceState.getValue();
            composer.c0(-941751977);
            boolean sourceChanged = composer.g(sourceState);
            Object sourceSetter = composer.Q();
            if (sourceChanged || sourceSetter == empty) {
                sourceSetter = new ValueSetterCallback(sourceState, 11);
                composer.n0(sourceSetter);
            }
            ad.f_2 onSourceChange = (ad.f_2) sourceSetter;
            composer.q(false);
            PosComposablesKt.showErrorDialog("Kategori Bahan", sourceValue, onSourceChange, "Contoh: Sembako, Sayur, Daging", 0, composer, 3078, 112);
            composer.q(true);

            if (!(1.0f > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            l1.e1_2 rightWeight = new l1.e1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            l1.w rightColumnPolicy = l1.v_2.a(l1.i.j(fieldSpacing), startAlignment, composer, 6);
            int rightHash = Long.hashCode(composer.T);
            o2.i1_2 rightLocals = composer.m();
            c3.s_2 rightModifier = c3.a.c(rightWeight, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, rightColumnPolicy, composer);
            o2.q_2.J(setLocals, rightLocals, composer);
            k2.e_2.r(rightHash, composer, setCompositeHash, composer, applyHash);
            o2.q_2.J(setModifier, rightModifier, composer);

            o2.u0_2 minOrderState = this.minOrderState;
            String minOrderValue = (String) minOrderState.getValue();
            composer.c0(-941736782);
            boolean minOrderChanged = composer.g(minOrderState);
            Object minOrderSetter = composer.Q();
            if (minOrderChanged || minOrderSetter == empty) {
                minOrderSetter = new ValueSetterCallback(minOrderState, 12);
                composer.n0(minOrderSetter);
            }
            ad.f_2 onMinOrderChange = (ad.f_2) minOrderSetter;
            composer.q(false);
            PosComposablesKt.showErrorDialog("Minimum Order Qty (MOQ)", minOrderValue, onMinOrderChange, "Contoh: 10 kg / Rp 500.000", 0, composer, 3078, 112);
            o2.u0_2 paymentState = this.paymentState;
            String paymentValue = (String) paymentState.getValue();
            composer.c0(-941726250);
            boolean paymentChanged = composer.g(paymentState);
            Object paymentSetter = composer.Q();
            if (paymentChanged || paymentSetter == empty) {
                paymentSetter = new ValueSetterCallback(paymentState, 13);
                composer.n0(paymentSetter);
            }
            ad.f_2 onPaymentChange = (ad.f_2) paymentSetter;
            composer.q(false);
            PosComposablesKt.showErrorDialog("Sistem Pembayaran / Tempo", paymentValue, onPaymentChange, "Contoh: COD / Tempo 14 Hari", 0, composer, 3078, 112);
            o2.u0_2 leadTimeState = this.leadTimeState;
            String leadTimeValue = (String) leadTimeState.getValue();
            composer.c0(-941715689);
            boolean leadTimeChanged = composer.g(leadTimeState);
            Object leadTimeSetter = composer.Q();
            if (leadTimeChanged || leadTimeSetter == empty) {
                leadTimeSetter = new ValueSetterCallback(leadTimeState, 14);
                composer.n0(leadTimeSetter);
            }
            ad.f_2 onLeadTimeChange = (ad.f_2) leadTimeSetter;
            composer.q(false);
            PosComposablesKt.showErrorDialog("Lead Time Pengiriman", leadTimeValue, onLeadTimeChange, "Contoh: 1-2 Hari", 0, composer, 3078, 112);
            o2.u0_2 addressState = this.addressState;
            String addressValue = (String) addressState.getValue();
            composer.c0(-941705322);
            boolean addressChanged = composer.g(addressState);
            Object addressSetter = composer.Q();
            if (addressChanged || addressSetter == empty) {
                addressSetter = new ValueSetterCallback(addressState, 15);
                composer.n0(addressSetter);
            }
            ad.f_2 onAddressChange = (ad.f_2) addressSetter;
            composer.q(false);
            PosComposablesKt.showErrorDialog("Alamat / Catatan Tambahan", addressValue, onAddressChange, "Tulis alamat atau catatan di sini...", 3, composer, 224262, 64);
            // Its three true values line up with the right column, the fields row and the
            // scrolling column, leaving only the outer column open for the footer.
            k2.e_2.w(composer, true, true, true);

            c3.s_2 footerWidth = k2.e_2.f(modifier, outerPadding, composer, modifier, 1.0f);
            l1.u1_2 footerRowPolicy = l1.t1_2.a(spaceBetween, centerVertically, composer, 54);
            int footerHash = Long.hashCode(composer.T);
            o2.i1_2 footerLocals = composer.m();
            c3.s_2 footerModifier = c3.a.c(footerWidth, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, footerRowPolicy, composer);
            o2.q_2.J(setLocals, footerLocals, composer);
            k2.e_2.r(footerHash, composer, setCompositeHash, composer, applyHash);
            o2.q_2.J(setModifier, footerModifier, composer);
            // Only an existing supplier gets the delete button. Its StateSetter over deleteState
            // is created only when Q returns the o2.l_2.a object, with no composer.g check, so
            // later passes keep the first one built.
            if (supplier != null) {
                composer.c0(1437252889);
                composer.c0(739101188);
                Object deleteAction = composer.Q();
                if (deleteAction == empty) {
                    deleteAction = new StateSetter(this.deleteState, 13);
                    composer.n0(deleteAction);
                }
                ad.a onDelete = (ad.a) deleteAction;
                composer.q(false);
                t1.d_2 deleteShape = t1.e_2.b(fieldSpacing);
                long deleteColor = ThemeColors.deleteBackground;
                p8_2.b(onDelete, null, false, deleteShape, k2.f0_2.a(deleteColor, j3.t_2.f, 0L, 0L, composer, 12), null, f1.p_2.a(2, primaryColor), null, PosComposables.deleteButtonContent, composer, 806879238, 422);
                composer.q(false);
            } else {
                composer.c0(1438031299);
                // For a new supplier, a size-1 placeholder takes the delete button's place. The
                // spaceBetween footer still has a first child, and the cancel and save buttons
                // stay at the far end.
                l1.c_2.i(l1.y1_2.t(modifier, 1), composer);
                composer.q(false);
            }

            // Cancel and save sit in their own row, so the footer moves them to its end as one
            // group.
            l1.u1_2 actionsRowPolicy = l1.t1_2.a(l1.i.a, centerVertically, composer, 48);
            int actionsHash = Long.hashCode(composer.T);
            o2.i1_2 actionsLocals = composer.m();
            c3.s_2 actionsModifier = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, actionsRowPolicy, composer);
            o2.q_2.J(setLocals, actionsLocals, composer);
            k2.e_2.r(actionsHash, composer, setCompositeHash, composer, applyHash);
            o2.q_2.J(setModifier, actionsModifier, composer);
            t1.d_2 cancelShape = t1.e_2.b(fieldSpacing);
            k2.e0_2 cancelColors = k2.f0_2.f(0L, primaryColor, composer, 13);
            float borderWidth = 2;
            f1.x_2 cancelBorder = f1.p_2.a(borderWidth, primaryColor);
            p8_2.k(onSave, l1.c_2.F(modifier, 0.0f, 0.0f, 8, 0.0f, 11), false, cancelShape, cancelColors, cancelBorder, null, PosComposables.cancelButtonContent, composer, 806879280, 420);
            // Save is enabled only while nameState holds a non-blank value. This matches
            // SupplierFormAction, which sends the name trimmed but never as null.
            boolean nameFilled = !StringUtils.isBlank((String) nameState.getValue());
            t1.d_2 saveShape = t1.e_2.b(fieldSpacing);
            long saveColor = ThemeColors.buttonBackground;
            k2.e0_2 saveColors = k2.f0_2.a(saveColor, j3.t_2.f, 0L, 0L, composer, 12);
            f1.x_2 saveBorder = f1.p_2.a(borderWidth, primaryColor);
            composer.c0(681390953);
            ad.f_2 onSubmit = this.onSubmit;
            // The bitwise | runs every composer.g call on each pass, where || would stop at the
            // first true. The action is rebuilt if the callback or any of the eight holders
            // differs.
            boolean submitChanged = composer.g(onSubmit) | composer.g(nameState) | composer.g(contactState) | composer.g(categoryState) | composer.g(addressState) | composer.g(sourceState) | composer.g(minOrderState) | composer.g(paymentState) | composer.g(leadTimeState);
            Object submitAction = composer.Q();
            if (submitChanged || submitAction == empty) {
                // This order puts addressState in the fourth field, ahead of sourceState, so the
                // address reaches SupplierRequest as its fifth argument, after the fixed null.
                submitAction = new SupplierFormAction(onSubmit, nameState, contactState, categoryState, addressState, sourceState, minOrderState, paymentState, leadTimeState, 0);
                composer.n0(submitAction);
            }
            ad.a onSubmitClick = (ad.a) submitAction;
            composer.q(false);
            p8_2.b(onSubmitClick, null, nameFilled, saveShape, saveColors, null, saveBorder, null, PosComposables.saveButtonContent, composer, 806879232, 418);
            // These three true values line up with the actions row, the footer row and the outer
            // column, closing every block this method opened.
            k2.e_2.w(composer, true, true, true);
        }
        return nc.q_2.a;
    }
}
