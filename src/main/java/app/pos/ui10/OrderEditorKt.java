/*
 * Renders an order form editor for customer name, table, order type, phone, date, time and pax,
 * built from initial strings and view models. Each pass folds per-argument change bits into dirty
 * and dirty2, and the body is skipped when every tracked argument reports unchanged. Otherwise
 * derived values and mutable states are kept in composer slots, mostly created once. The service
 * mode comes from preferences, active order types from the database, and area options from the
 * table list. ScreenContent2, the dismiss action and both dialogs share these states, and an
 * OrderFormPage holding the arguments is handed to composer.u()'s scope.
 */
package app.pos.ui10;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.ui.DispatchLambda;

import app.pos.ui2.BackupListSuspendLambda;

import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.TableEntity;

import ui.theme.ThemeColors;

import app.pos.ui7.PosScreens2;
import app.pos.ui7.SyncStateHelper;

import app.core.SessionManager;

import java.util.ArrayList;
import java.util.List;

import app.ui.pa_2;
import app.ui.t7_2;
import app.ui.z5;

import app.sync.PaymentViewModel;
import app.sync.SuspendAdapter;
import app.sync.TransactionViewModel;

import app.customer2.MemberViewModel;

import o2.n2_2;

import app.settings2.SettingsSideEffect;

import app.split.TableViewModel;

import app.pos.ui9.ViewModelSuspendTask;

import app.menu.TextFieldUpdater;

import app.report2.StateSetter;
import app.report2.SupplierFormAction;
import app.report2.ValueSetterCallback;

public abstract class OrderEditorKt {

    /**
     * changed and changed2 carry caller change bits, two or three per argument. defaultsMask bit
     * 0x20000 marks onDeleteClick as defaulted and bit 0x80000 marks usePulsing. The fourteen
     * reference arguments from initialName to tableViewModel are each passed to bd.k_2.f with
     * their own name before anything else runs.
     */
    public static final void OrderEditor(
            String initialName,
            String initialTable,
            String initialOrderType,
            String initialPhone,
            String initialDate,
            String initialTime,
            String initialPax,
            ad.m_2 onDismiss,
            ad.j_2 onProceedTransaction,
            ad.l_2 onSaveReservation,
            TransactionViewModel transactionViewModel,
            PaymentViewModel paymentViewModel,
            MemberViewModel memberViewModel,
            TableViewModel tableViewModel,
            boolean isLoading,
            boolean isSilentRefreshing,
            ad.a onDeleteClick,
            ad.a onBackClick2,
            boolean usePulsing,
            o2.p_2 composer,
            int changed,
            int changed2,
            int defaultsMask) {

        bd.k_2.f(initialName, "initialName");
        bd.k_2.f(initialTable, "initialTable");
        bd.k_2.f(initialOrderType, "initialOrderType");
        bd.k_2.f(initialPhone, "initialPhone");
        bd.k_2.f(initialDate, "initialDate");
        bd.k_2.f(initialTime, "initialTime");
        bd.k_2.f(initialPax, "initialPax");
        bd.k_2.f(onDismiss, "onDismiss");
        bd.k_2.f(onProceedTransaction, "onProceedTransaction");
        bd.k_2.f(onSaveReservation, "onSaveReservation");
        bd.k_2.f(transactionViewModel, "transactionViewModel");
        bd.k_2.f(paymentViewModel, "paymentViewModel");
        bd.k_2.f(memberViewModel, "memberViewModel");
        bd.k_2.f(tableViewModel, "tableViewModel");
        composer.e0(-1927737218);
        int dirty;
        // When the caller left an argument's bits at zero, composer.g or composer.i decides them.
        // For initialName, 4 means the value differs from the last pass and 2 means it is the
        // same. The later groups follow this pattern, shifted into their own bit positions.
        if ((changed & 6) == 0) {
            dirty = (composer.g(initialName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(initialTable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(initialOrderType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(initialPhone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(initialDate) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(initialTime) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(initialPax) ? 1048576 : 524288;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onDismiss) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onProceedTransaction) ? 536870912 : 268435456;
        }
        int dirty2;
        // dirty2 tracks the second half of the arguments. Bits 0x180 are never set here, so
        // paymentViewModel has no effect on whether the body is skipped.
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(onSaveReservation) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.i(transactionViewModel) ? 32 : 16;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.i(memberViewModel) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.i(tableViewModel) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.h(isLoading) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(isSilentRefreshing) ? 1048576 : 524288;
        }
        int deleteDefault = defaultsMask & 0x20000;
        // A defaulted onDeleteClick sets both of its bits, so it counts as unchanged in the skip
        // test below.
        if (deleteDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.i(onDeleteClick) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.i(onBackClick2) ? 67108864 : 33554432;
        }
        int pulsingDefault = defaultsMask & 0x80000;
        if (pulsingDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.h(usePulsing) ? 536870912 : 268435456;
        }
        ad.a deleteAction;
        // 302589074 is 0x12092492, which is the mask minus bit 0. Equality needs bit 0 clear and
        // the low bit of each masked pair set, which is the value 2, 16, 128 and so on that each
        // check writes when nothing changed. dirty2 is tested the same way with 0x12492412. Only
        // if both tests match and composer.F() returns true is the body skipped.
        if ((dirty & 0x12092493) == 302589074 && (dirty2 & 0x12492413) == 306783250 && composer.F()) {
            composer.W();
            // On a skipped pass no default is resolved, so the given onDeleteClick is passed on as
            // is.
            deleteAction = onDeleteClick;
        } else {
            o2.e_2 empty = o2.l_2.a;
            if (deleteDefault != 0) {
                composer.c0(-933914079);
                Object defaultDelete = composer.Q();
                // The default z5(22) is created once and reused, so the delete action keeps the
                // same identity across passes.
                if (defaultDelete == empty) {
                    defaultDelete = new z5(22);
                    composer.n0(defaultDelete);
                }
                deleteAction = (ad.a) defaultDelete;
                composer.q(false);
            } else {
                deleteAction = onDeleteClick;
            }
            // A defaulted usePulsing becomes false whatever value was passed in.
            boolean pulsing = pulsingDefault != 0 ? false : usePulsing;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            h3.l_2 focusManager = (h3.l_2) composer.k(d4.l1_2.i);
            f1.e2_2 scrollState = f1.p_2.u(composer);
            Boolean scrolling = scrollState.g.a();
            composer.c0(-933900459);
            boolean effectChanged = composer.g(scrollState) | composer.i(focusManager);
            Object effectSlot = composer.Q();
            // ViewModelSuspendTask is rebuilt only when scrollState or focusManager differs from
            // the last pass; otherwise the stored instance is reused. It is then given to o2.q_2.f
            // together with the current scrolling flag.
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ViewModelSuspendTask(scrollState, focusManager, null, 10);
                composer.n0(effectSlot);
            }
            ad.h_2 scrollEffect = (ad.h_2) effectSlot;
            composer.q(false);
            o2.q_2.f(scrollEffect, scrolling, composer);
            composer.c0(-933892129);
            Object sessionSlot = composer.Q();
            // Unlike the neighbouring slots, this one stores nothing itself when empty; the
            // SessionManager then comes from k2.e_2.g(context, composer).
            SessionManager sessionManager = (SessionManager) (sessionSlot == empty ? k2.e_2.g(context, composer) : sessionSlot);
            composer.q(false);
            composer.c0(-933889470);
            boolean sessionChanged = composer.g(sessionManager);
            Object businessTypeSlot = composer.Q();
            if (sessionChanged || businessTypeSlot == empty) {
                // The business type is read from the session only when the session manager differs
                // or the slot is empty, not on every pass.
                businessTypeSlot = sessionManager.getBusinessType();
                composer.n0(businessTypeSlot);
            }
            String businessType = (String) businessTypeSlot;
            composer.q(false);
            composer.c0(-933886686);
            boolean businessTypeChanged = composer.g(businessType);
            Object retailSlot = composer.Q();
            if (businessTypeChanged || retailSlot == empty) {
                retailSlot = jd.k_2.e0(businessType, "Retail", true);
                composer.n0(retailSlot);
            }
            Boolean isRetailBoxed = (Boolean) retailSlot;
            boolean isRetail = isRetailBoxed;
            composer.q(false);
            composer.c0(-933883756);
            // (dirty & 0x380) == 256 holds only when initialOrderType reported a change, so the
            // label is recomputed for a new order type or a change in isRetail.
            boolean orderTypeChanged = (dirty & 0x380) == 256 | composer.h(isRetail);
            Object orderTypeSlot = composer.Q();
            if (orderTypeChanged || orderTypeSlot == empty) {
                String orderType;
                // In retail mode the label is always "Retail" and initialOrderType is ignored.
                if (isRetail) {
                    orderType = "Retail";
                } else {
                    orderType = jd.r_2.X(initialOrderType, "+", " ", false);
                }
                composer.n0(orderType);
                orderTypeSlot = orderType;
            }
            String initialOrderTypeLabel = (String) orderTypeSlot;
            composer.q(false);
            t7_2 textFieldDefaults = t7_2.a;
            int colorIndex = j3.t_2.m;
            long textColor = j3.t_2.b;
            long errorTextColor = j3.t_2.g;
            long focusedContainerColor = j3.a0_2.d(4294572795L);
            long unfocusedContainerColor = j3.t_2.f;
            long disabledContainerColor = j3.a0_2.d(4294178038L);
            long primaryColor = ThemeColors.COLOR_PRIMARY;
            long unfocusedBorderColor = j3.a0_2.d(4293257195L);
            long labelColor = j3.t_2.d;
            pa_2 fieldColors = t7_2.c(textColor, textColor, textColor, errorTextColor, focusedContainerColor,
                    unfocusedContainerColor, disabledContainerColor, 0L, primaryColor, 0L, null, primaryColor,
                    unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, primaryColor, labelColor, labelColor,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2088756864, 4095);
            composer.c0(-933857773);
            // (dirty & 0x70) == 32 holds only when initialTable reported a change, so the name and
            // area are parsed again only then.
            boolean tableChanged = (dirty & 0x70) == 32;
            Object tableSlot = composer.Q();
            if (tableChanged || tableSlot == empty) {
                // A table given as "Name (Area)" is split into its name and area
                if (jd.k_2.e0(initialTable, "(", false) && jd.k_2.e0(initialTable, ")", false)) {
                    String name = jd.k_2.O0(jd.k_2.K0(initialTable, "(")).toString();
                    String area = jd.k_2.O0(jd.k_2.K0(jd.k_2.F0(initialTable, "(", initialTable), ")")).toString();
                    tableSlot = new nc.i(name, area);
                } else {
                    String name = jd.k_2.O0(initialTable).toString();
                    // Without the bracket form, the area falls back to the fixed "Indoor Utama"
                    // value.
                    tableSlot = new nc.i(name, "Indoor Utama");
                }
                composer.n0(tableSlot);
            }
            nc.i tableParts = (nc.i) tableSlot;
            composer.q(false);
            String tableName = (String) tableParts.s;
            String tableArea = (String) tableParts.M;
            n2_2 tablesState = l7.f_2.j(tableViewModel.tables, composer);
            composer.c0(-933843974);
            Object preferencesSlot = composer.Q();
            if (preferencesSlot == empty) {
                // Mode 0 is the private mode for the "POS_PREF" file. The preferences object is
                // looked up once and kept.
                preferencesSlot = context.getSharedPreferences("POS_PREF", 0);
                composer.n0(preferencesSlot);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesSlot;
            Object serviceModeSlot = k2.e_2.j(composer, false, -933840344);
            if (serviceModeSlot == empty) {
                // The service mode is read once and kept, so a later change to the "SERVICE_MODE"
                // preference does not reach this screen while the slot holds a value. A null
                // result falls back to "classic".
                serviceModeSlot = preferences.getString("SERVICE_MODE", "classic");
                if (serviceModeSlot == null) {
                    serviceModeSlot = "classic";
                }
                composer.n0(serviceModeSlot);
            }
            String serviceMode = (String) serviceModeSlot;
            Object databaseSlot = k2.e_2.j(composer, false, -933837337);
            if (databaseSlot == empty) {
                databaseSlot = AppDatabase.Companion.getDatabase(context);
                composer.n0(databaseSlot);
            }
            AppDatabase database = (AppDatabase) databaseSlot;
            Object orderTypesFlowSlot = k2.e_2.j(composer, false, -933834019);
            if (orderTypesFlowSlot == empty) {
                // The flow of active order types is fetched from the DAO once and reused on later
                // passes.
                orderTypesFlowSlot = database.orderTypeDao().getActiveOrderTypesFlow();
                composer.n0(orderTypesFlowSlot);
            }
            od.h_2 orderTypesFlow = (od.h_2) orderTypesFlowSlot;
            Object loadingSlot = k2.e_2.j(composer, false, -933831071);
            if (loadingSlot == empty) {
                loadingSlot = o2.q_2.C(Boolean.FALSE);
                composer.n0(loadingSlot);
            }
            o2.u0_2 orderTypesLoading = (o2.u0_2) loadingSlot;
            composer.q(false);
            composer.c0(-933828857);
            boolean flowChanged = composer.g(orderTypesFlow);
            Object trackedFlowSlot = composer.Q();
            // The BackupListSuspendLambda that receives orderTypesLoading is wrapped around
            // orderTypesFlow in a SuspendAdapter. It is rebuilt only when the flow object differs,
            // and that flow is stored once above.
            if (flowChanged || trackedFlowSlot == empty) {
                BackupListSuspendLambda onEach = new BackupListSuspendLambda(orderTypesLoading, null, 3);
                SuspendAdapter adapted = new SuspendAdapter(6, orderTypesFlow, onEach);
                composer.n0(adapted);
                trackedFlowSlot = adapted;
            }
            od.h_2 trackedFlow = (od.h_2) trackedFlowSlot;
            composer.q(false);
            o2.u0_2 orderTypesState = o2.q_2.n(trackedFlow, oc.t_2.s, null, composer, 48, 2);
            composer.c0(-933820537);
            Object selectedSlot = composer.Q();
            if (selectedSlot == empty) {
                // selectedOrderType takes initialOrderTypeLabel only on the first pass; a later
                // recomputed label does not reassign it here.
                selectedSlot = o2.q_2.C(initialOrderTypeLabel);
                composer.n0(selectedSlot);
            }
            o2.u0_2 selectedOrderType = (o2.u0_2) selectedSlot;
            Object pickerSlot = k2.e_2.j(composer, false, -933818111);
            if (pickerSlot == empty) {
                pickerSlot = o2.q_2.C(Boolean.FALSE);
                composer.n0(pickerSlot);
            }
            o2.u0_2 showOrderTypePicker = (o2.u0_2) pickerSlot;
            composer.q(false);
            List orderTypes = (List) orderTypesState.getValue();
            composer.c0(-933814933);
            // SettingsSideEffect gets isRetail, selectedOrderType and orderTypesState. It is
            // rebuilt when isRetail or the state object changes, and it is keyed on the current
            // order types list and isRetailBoxed.
            boolean syncChanged = composer.h(isRetail) | composer.g(orderTypesState);
            Object syncSlot = composer.Q();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new SettingsSideEffect(isRetail, selectedOrderType, orderTypesState, null, 4);
                composer.n0(syncSlot);
            }
            ad.h_2 syncOrderType = (ad.h_2) syncSlot;
            composer.q(false);
            o2.q_2.g(orderTypes, isRetailBoxed, syncOrderType, composer);
            composer.c0(-933804362);
            // (dirty & 0xe) == 4 holds only when initialName reported a change.
            boolean nameChanged = (dirty & 0xe) == 4;
            Object nameSlot = composer.Q();
            if (nameChanged || nameSlot == empty) {
                // "Pelanggan", or any value for which jd.k_2.q0 is true, becomes "Guest"; any
                // other name is kept as given.
                if (!jd.k_2.q0(initialName) && !initialName.equals("Pelanggan")) {
                    nameSlot = initialName;
                } else {
                    nameSlot = "Guest";
                }
                composer.n0(nameSlot);
            }
            String customerName = (String) nameSlot;
            Object nameStateSlot = k2.e_2.j(composer, false, -933800081);
            if (nameStateSlot == empty) {
                // The name state and the text field value are created once from the first resolved
                // name.
                nameStateSlot = o2.q_2.C(customerName);
                composer.n0(nameStateSlot);
            }
            o2.u0_2 customerNameState = (o2.u0_2) nameStateSlot;
            Object nameFieldSlot = k2.e_2.j(composer, false, -933797684);
            if (nameFieldSlot == empty) {
                // The field value starts with the customer name as text and with n4.d0_2.b(0,
                // length) built from its length.
                nameFieldSlot = o2.q_2.C(new s4.y_2(n4.d0_2.b(0, customerName.length()), customerName, 4));
                composer.n0(nameFieldSlot);
            }
            o2.u0_2 customerNameField = (o2.u0_2) nameFieldSlot;
            composer.q(false);
            composer.c0(-933789792);
            boolean customerChanged = composer.g(customerName);
            Object nameSyncSlot = composer.Q();
            // Because customerNameState and customerNameField are created only once, a later
            // change to customerName reaches them only through this TextFieldUpdater, which is
            // rebuilt and keyed on the new name.
            if (customerChanged || nameSyncSlot == empty) {
                nameSyncSlot = new TextFieldUpdater(customerName, customerNameState, customerNameField, null, 2);
                composer.n0(nameSyncSlot);
            }
            ad.h_2 syncName = (ad.h_2) nameSyncSlot;
            composer.q(false);
            o2.q_2.f(syncName, customerName, composer);
            composer.c0(-933783193);
            Object tableNameSlot = composer.Q();
            if (tableNameSlot == empty) {
                // Table name, area, phone, date, time and pax states are each seeded once from the
                // initial values; later changes to those arguments do not reset what the user has
                // entered.
                tableNameSlot = o2.q_2.C(tableName);
                composer.n0(tableNameSlot);
            }
            o2.u0_2 tableNameState = (o2.u0_2) tableNameSlot;
            Object tableAreaSlot = k2.e_2.j(composer, false, -933781370);
            if (tableAreaSlot == empty) {
                tableAreaSlot = o2.q_2.C(tableArea);
                composer.n0(tableAreaSlot);
            }
            o2.u0_2 tableAreaState = (o2.u0_2) tableAreaSlot;
            Object phoneSlot = k2.e_2.j(composer, false, -933779544);
            if (phoneSlot == empty) {
                phoneSlot = o2.q_2.C(initialPhone);
                composer.n0(phoneSlot);
            }
            o2.u0_2 phoneState = (o2.u0_2) phoneSlot;
            Object dateSlot = k2.e_2.j(composer, false, -933777689);
            if (dateSlot == empty) {
                dateSlot = o2.q_2.C(initialDate);
                composer.n0(dateSlot);
            }
            o2.u0_2 dateState = (o2.u0_2) dateSlot;
            Object timeSlot = k2.e_2.j(composer, false, -933775865);
            if (timeSlot == empty) {
                timeSlot = o2.q_2.C(initialTime);
                composer.n0(timeSlot);
            }
            o2.u0_2 timeState = (o2.u0_2) timeSlot;
            Object paxSlot = k2.e_2.j(composer, false, -933774074);
            if (paxSlot == empty) {
                paxSlot = o2.q_2.C(initialPax);
                composer.n0(paxSlot);
            }
            o2.u0_2 paxState = (o2.u0_2) paxSlot;
            Object expandedSlot = k2.e_2.j(composer, false, -933772031);
            if (expandedSlot == empty) {
                expandedSlot = o2.q_2.C(Boolean.FALSE);
                composer.n0(expandedSlot);
            }
            // menuExpanded and showTableDialog both start false and are shared with
            // ScreenContent2.
            o2.u0_2 menuExpanded = (o2.u0_2) expandedSlot;
            Object tableDialogSlot = k2.e_2.j(composer, false, -933769983);
            if (tableDialogSlot == empty) {
                tableDialogSlot = o2.q_2.C(Boolean.FALSE);
                composer.n0(tableDialogSlot);
            }
            o2.u0_2 showTableDialog = (o2.u0_2) tableDialogSlot;
            composer.q(false);
            List tables = (List) tablesState.getValue();
            composer.c0(-933767982);
            boolean tablesChanged = composer.g(tables);
            Object areasSlot = composer.Q();
            // The area list is rebuilt only when the table list object changes.
            if (tablesChanged || areasSlot == empty) {
                Iterable allTables = (List) tablesState.getValue();
                ArrayList areas = new ArrayList<>();
                for (TableEntity entity : (Iterable<TableEntity>) allTables) {
                    String area = entity.getArea();
                    if (area != null) {
                        areas.add(area);
                    }
                }
                ArrayList validAreas = new ArrayList<>();
                int size = areas.size();
                int index = 0;
                while (index < size) {
                    Object item = areas.get(index);
                    index++;
                    String area = (String) item;
                    // Null areas were dropped above, and here the literal string "null" and any
                    // value for which jd.k_2.q0 is true are dropped too. For areas [null, "null",
                    // "Teras"], only "Teras" reaches oc.l_2.l0.
                    if (!jd.k_2.q0(area) && !area.equals("null")) {
                        validAreas.add(item);
                    }
                }
                areasSlot = oc.l_2.l0(validAreas);
                composer.n0(areasSlot);
            }
            List areaOptions = (List) areasSlot;
            composer.q(false);
            composer.c0(-933755969);
            // (0xe000000 & dirty) == 67108864 holds only when onDismiss reported a change, so the
            // dismiss action is rebuilt with the new callback. It captures every form state the
            // editor keeps.
            boolean dismissChanged = (0xe000000 & dirty) == 67108864;
            Object dismissSlot = composer.Q();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new SupplierFormAction(onDismiss, tableNameState, selectedOrderType, tableAreaState,
                        customerNameState, phoneState, dateState, timeState, paxState, 1);
                composer.n0(dismissSlot);
            }
            ad.a dismissAction = (ad.a) dismissSlot;
            composer.q(false);
            // ScreenContent2 is built anew on every pass that is not skipped, and it shares the
            // mutable states with the dialogs below. That way an edit made in one place shows up
            // in the others.
            ScreenContent2 content = new ScreenContent2(scrollState, isLoading, fieldColors, isRetail, pulsing,
                    deleteAction, memberViewModel, isSilentRefreshing, context, onSaveReservation, onProceedTransaction,
                    selectedOrderType, orderTypesState, orderTypesLoading, onDismiss, tableName, onBackClick2,
                    customerNameState, phoneState, dateState, timeState, paxState, customerNameField, menuExpanded,
                    tableAreaState, serviceMode, areaOptions, tableNameState, showTableDialog);
            // dismissAction goes to ve.d_2.a as its first argument, and the content is wrapped by
            // w2.j_2.c under a fixed key.
            ve.d_2.a(dismissAction, null, w2.j_2.c(-86929963, content, composer), composer, 384, 2);
            composer.c0(-933205709);
            // The picker is rendered only while showOrderTypePicker is true. Its select and close
            // callbacks are created once and reused.
            if ((Boolean) showOrderTypePicker.getValue()) {
                List availableOrderTypes = (List) orderTypesState.getValue();
                composer.c0(-933200795);
                Object selectSlot = composer.Q();
                if (selectSlot == empty) {
                    selectSlot = new ValueSetterCallback(selectedOrderType, 22);
                    composer.n0(selectSlot);
                }
                ad.f_2 onSelect = (ad.f_2) selectSlot;
                Object closePickerSlot = k2.e_2.j(composer, false, -933197758);
                if (closePickerSlot == empty) {
                    closePickerSlot = new StateSetter(showOrderTypePicker, 26);
                    composer.n0(closePickerSlot);
                }
                ad.a onClosePicker = (ad.a) closePickerSlot;
                composer.q(false);
                SyncStateHelper.render(432, onClosePicker, onSelect, availableOrderTypes, composer);
            }
            composer.q(false);
            // The table dialog appears while showTableDialog is true. It reads the current area
            // and table from the shared states, and its DispatchLambda also gets serviceMode and
            // the area, visibility and table name states.
            if ((Boolean) showTableDialog.getValue()) {
                String currentArea = (String) tableAreaState.getValue();
                String currentTable = (String) tableNameState.getValue();
                List allTables = (List) tablesState.getValue();
                composer.c0(-933184935);
                Object tableSelectSlot = composer.Q();
                if (tableSelectSlot == empty) {
                    DispatchLambda onTableSelected = new DispatchLambda(22, serviceMode, tableAreaState, showTableDialog,
                            tableNameState);
                    composer.n0(onTableSelected);
                    tableSelectSlot = onTableSelected;
                }
                ad.h_2 onTableSelected = (ad.h_2) tableSelectSlot;
                Object closeTableSlot = k2.e_2.j(composer, false, -933178308);
                if (closeTableSlot == empty) {
                    closeTableSlot = new StateSetter(showTableDialog, 27);
                    composer.n0(closeTableSlot);
                }
                ad.a onCloseTableDialog = (ad.a) closeTableSlot;
                composer.q(false);
                // The shifts move caller bits into the dialog's parameter slots.
                // transactionViewModel's bits at 0x70 move left by 9 to 0xe000, and
                // tableViewModel's bits at 0xe000 move left by 3 to 0x70000. The constant 0xd80006
                // fills the serviceMode slot and the two callback slots.
                PosScreens2.TableSelectionDialog(serviceMode, currentArea, currentTable, allTables, transactionViewModel,
                        tableViewModel, onTableSelected, onCloseTableDialog, composer,
                        dirty2 << 9 & 0xe000 | 0xd80006 | 0x70000 & dirty2 << 3);
            }
            // Writing back the resolved value makes the OrderFormPage below carry false for a
            // defaulted usePulsing.
            usePulsing = pulsing;
        }
        o2.n1_2 scope = composer.u();
        if (scope != null) {
            // OrderFormPage gets the original changed, changed2 and defaultsMask along with the
            // resolved deleteAction and usePulsing, and it is stored in scope.d only when
            // composer.u() returned a scope.
            scope.d = new OrderFormPage(initialName, initialTable, initialOrderType, initialPhone,
                    initialDate, initialTime, initialPax, onDismiss, onProceedTransaction, onSaveReservation,
                    transactionViewModel, paymentViewModel, memberViewModel, tableViewModel, isLoading,
                    isSilentRefreshing, deleteAction, onBackClick2, usePulsing, changed, changed2, defaultsMask);
        }
    }
}
