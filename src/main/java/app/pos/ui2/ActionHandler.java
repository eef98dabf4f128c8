/*
 * Bundles many small screen callbacks into one zero-argument action: invoke switches on caseId and
 * reads the four Object slots, cast to whatever type that branch expects, so the same slot holds
 * different things from case to case. The constructors differ only in which parameter lands in
 * which slot, and several hardwire the case number, so a caller's argument order must match the
 * slot layout the chosen branch reads. Branches update state holders, show toasts, call the
 * supplied callbacks or launch coroutine tasks, many of them on the IO dispatcher. The
 * printer-disconnect branch also resets the shared ReceiptPrinter stream and socket while holding
 * ReceiptPrinter.lock.
 */
package app.pos.ui2;

import app.dispatch.BalanceStore;
import app.dispatch.CartList;

import app.callback.CartItemUpdater;
import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.callback.Function9;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.x0_2;

import receipt.ActionWrapperLambda;

import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.ShiftReportEntity;

import app.anim.Animatable;
import app.anim.AnimationSpec;
import app.anim.FiniteAnimationSpec;
import app.anim.TargetBasedAnimation;
import app.anim.TransitionAnimationState;
import app.anim.VectorConverters;

import app.frame.PosCoroutine;

import app.receipt.ConnectionState2;

import app.core.ReceiptPrinter;
import app.common.Helpers;
import app.core.PosTaskContinuation;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

import app.regex.NumberParser;
import jd.k_2;

import app.ui.PickerState;
import app.ui.PrintTask;
import app.ui.SheetState;
import app.ui.SheetTask;
import app.ui.SheetValue;

import app.sync.CartEntry;
import app.sync.ConfigRegistry;
import app.sync.OrderViewModel;
import app.sync.RefreshTask;
import app.sync.ReservationFormState;
import app.sync.ReservationViewModel;

import app.layout.CaptureMetadata;

import app.sheet.AnchoredDraggableState;
import app.sheet.SheetAnchors;

import app.coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import app.coroutines.scheduler.IoDispatcher;

import app.lang.Pair;
import app.lang.Unit;

import app.lang.internal.Intrinsics;

import app.runtime.IntStateHolder;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.runtime.SnapshotState;

import app.ui3.ToastPresenter;
import app.ui3.ActionTask;
import app.feedback.ToastHelper;

import app.settings2.OnUpdatePrinterConnectionState;
import app.settings2.OnUpdatePrinterDetails;
import app.settings2.SettingsViewModel;

import app.pos.ui9.SyncToastHandler;
import app.pos.ui9.OutletSwitchTask;
import app.pos.ui9.PlanData;
import app.pos.ui9.ReportExportAction;

import app.pos.ui7.SyncStateHelper;




import oc.n_2;
import app.collections.Lists;
import app.collections.MutableLists;

import app.predicates.IdMatcher;

import app.tasks.AnimationTask;

import app.customer.SyncCoroutine;

import app.outlet.OutletSwitchViewModel;

import app.split.ReportItem;
import app.split.TableViewModel;

import app.settings.DialogActionHandler;

import app.catalog.ui.MenuViewModel;

import app.catalog.tasks.DeleteMenuTask;

import app.scope.CloseableScope;

import app.camera.CameraController;
import app.camera.LifecycleCameraController;

import app.capture.CaptureCallback;
import app.capture.OutputFileOptions;

import app.checks.Preconditions;

import app.printing.PrinterConfig;
import app.printing.PrinterStore;

import app.haptics.HapticFeedback;

public final class ActionHandler implements ad.a {
    /**
     * Chooses the branch of invoke; 0 to 28 have their own cases, and any other value, negative
     * ones included, runs the default amount-update branch.
     */
    public final int caseId;
    /**
     * The four slots are untyped; their meaning and runtime type depend on caseId, and a wrong
     * type only shows up as a ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor that fills the slots in their natural order; here fourth must be a
     * MutableState, although the field is typed Object.
     */
    public ActionHandler(int caseId, Object first, Object second, Object third, MutableState fourth) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                {
                    Context context = (Context) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    MutableState printing = (MutableState) this.fourth;
                    ShiftReportEntity entity = (ShiftReportEntity) this.third;
                    // A null adapter means the device has no Bluetooth; it takes the same path as
                    // a disabled adapter and only shows a toast.
                    BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
                    if (defaultAdapter != null && defaultAdapter.isEnabled()) {
                        // From API level 31 the BLUETOOTH_CONNECT permission is checked at run
                        // time; any result other than 0, the granted value, stops the print with a
                        // toast and leaves the printing flag untouched.
                        if (Build.VERSION.SDK_INT >= 31
                                && Helpers.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") != 0) {
                            Toast.makeText(context, "Izin Bluetooth belum diberikan!", 0).show();
                        } else {
                            // The printing flag is raised before the task starts, so the busy
                            // state shows at once; the task is handed the same state object.
                            printing.setValue(Boolean.TRUE);
                            Builders.launch(scope, IoDispatcher.INSTANCE, new n0_2(context, entity, printing, null, 3), 2);
                        }
                    } else {
                        Toast.makeText(context, "Bluetooth belum dinyalakan!", 0).show();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Float initialValue = (Float) this.first;
                    TransitionAnimationState animationState = (TransitionAnimationState) this.second;
                    Float targetValue = (Float) this.fourth;
                    AnimationSpec animationSpec = (AnimationSpec) this.third;
                    // Float.equals compares values, so a call with the same endpoints as the
                    // current animation, for example 0 to 1 twice, changes nothing and a running
                    // animation is not restarted; only a changed start or target rebuilds it.
                    if (!initialValue.equals(animationState.initialValue) || !targetValue.equals(animationState.targetValue)) {
                        animationState.initialValue = initialValue;
                        animationState.targetValue = targetValue;
                        // The new TargetBasedAnimation over Float values uses the passed spec with
                        // the new start and target, replacing the previous one.
                        animationState.animation = new TargetBasedAnimation(animationSpec, VectorConverters.FLOAT, initialValue, targetValue, null);
                        ((d1.f0_2) animationState.transition).d.setValue(Boolean.TRUE);
                        // Clearing isFinished and setting startOnNextFrame happen only on this
                        // changed-values path, together with the transition's d state being set to
                        // true.
                        animationState.isFinished = false;
                        animationState.startOnNextFrame = true;
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String input = (String) this.first;
                    CartEntry entry = (CartEntry) this.second;
                    CartItemUpdater updater = (CartItemUpdater) this.fourth;
                    String note = (String) this.third;
                    // Input that gives a null parse is treated as 0, and the amount then goes
                    // through coerceIn with 0 and the item's menu price as bounds before the
                    // updater receives it with the note.
                    Integer parsed = k_2.toIntOrNull(input);
                    updater.update(entry, Helpers.coerceIn(parsed != null ? parsed.intValue() : 0, 0, entry.menu.getPrice()), note);
                    break;
                }
            case 3:
                {
                    String option = (String) this.first;
                    MutableState selectedOption = (MutableState) this.fourth;
                    MutableState customDialog = (MutableState) this.second;
                    MutableState customValue = (MutableState) this.third;
                    // The chosen option is stored first in every case; only "Custom" opens the
                    // custom dialog and keeps the earlier custom value, while any other option
                    // discards that value by setting it to null.
                    selectedOption.setValue(option);
                    if (Intrinsics.areEqual(option, "Custom")) {
                        SyncStateHelper.setFlag(customDialog, true);
                    } else {
                        customValue.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PickerState picker = (PickerState) this.first;
                    MutableState customValue = (MutableState) this.fourth;
                    MutableState selectedOption = (MutableState) this.second;
                    MutableState customDialog = (MutableState) this.third;
                    // Confirming the picker stores its selection, forces the option back to
                    // "Custom" even if another one was chosen since, and closes the dialog that
                    // case 3 opens.
                    customValue.setValue(picker.getSelection());
                    selectedOption.setValue("Custom");
                    SyncStateHelper.setFlag(customDialog, false);
                    break;
                }
            case 5:
                {
                    ReservationViewModel viewModel = (ReservationViewModel) this.first;
                    ReadableState reservationState = (MutableState) this.fourth;
                    MutableState formVisible = (MutableState) this.second;
                    MutableState savedState = (MutableState) this.third;
                    // The reservation state must hold a value here; checkNotNull guards against
                    // null before the view model is called or any flag changes.
                    ReservationEntity value = (ReservationEntity) reservationState.getValue();
                    Intrinsics.checkNotNull(value);
                    // The form is hidden and the saved flag raised only after updateStatus
                    // returns, since the update is a plain call and not a launched task.
                    viewModel.updateStatus(value);
                    formVisible.setValue(Boolean.FALSE);
                    savedState.setValue(Boolean.TRUE);
                    break;
                }
            case 6:
                {
                    kotlin.jvm.functions.Function9 onSubmit = (kotlin.jvm.functions.Function9) this.first;
                    ReadableState formState = (MutableState) this.fourth;
                    ReadableState firstExtra = (MutableState) this.second;
                    ReadableState secondExtra = (MutableState) this.third;
                    // Arguments reach the nine-parameter callback in a fixed order: name, phone,
                    // date, time, pax, area and notes from the form state, then the string in
                    // second and the string in third; the form state is read again for each field.
                    onSubmit.invoke(((ReservationFormState) formState.getValue()).name, ((ReservationFormState) formState.getValue()).phone,
                            ((ReservationFormState) formState.getValue()).date, ((ReservationFormState) formState.getValue()).time,
                            ((ReservationFormState) formState.getValue()).pax, ((ReservationFormState) formState.getValue()).area,
                            ((ReservationFormState) formState.getValue()).notes, (String) firstExtra.getValue(), (String) secondExtra.getValue());
                    break;
                }
            case 7:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                    SharedPreferences preferences = (SharedPreferences) this.third;
                    Context context = (Context) this.first;
                    MutableState connectedPrinter = (MutableState) this.fourth;
                    // The view model is told first that the printer details are cleared and the
                    // connection is offline, then the saved name and address keys are removed;
                    // apply writes the preferences asynchronously.
                    settingsViewModel.onEvent(new OnUpdatePrinterDetails(null, null));
                    settingsViewModel.onEvent(new OnUpdatePrinterConnectionState(ConnectionState2.PRINTER_OFFLINE));
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("LAST_CONNECTED_PRINTER_NAME");
                    editor.remove("LAST_CONNECTED_PRINTER_ADDRESS");
                    editor.apply();
                    context.getApplicationContext();
                    BluetoothAdapter.getDefaultAdapter();
                    UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
                    // Teardown of the shared printer connection runs while holding
                    // ReceiptPrinter.lock, the 150 ms pause included, so other code locking the
                    // same object waits until both fields are cleared.
                    synchronized (ReceiptPrinter.lock) {
                        try {
                            OutputStream stream = ReceiptPrinter.outputStream;
                            if (stream != null) {
                                // A flush failure is swallowed on its own, so the close steps
                                // still run.
                                try {
                                    stream.flush();
                                } catch (Exception e) {}
                            }
                            // The stream is closed before the socket; an exception from either
                            // close, or from the sleep, skips whatever steps remain in this try.
                            OutputStream streamToClose = ReceiptPrinter.outputStream;
                            if (streamToClose != null) {
                                streamToClose.close();
                            }
                            BluetoothSocket socket = ReceiptPrinter.socket;
                            if (socket != null) {
                                socket.close();
                            }
                            Thread.sleep(150L);
                        } catch (Exception e) {}
                        // Both fields are nulled outside the try, so they end up null whether the
                        // closes succeeded or threw.
                        ReceiptPrinter.outputStream = null;
                        ReceiptPrinter.socket = null;
                    }
                    // The toast and the clearing of the connected-printer state run only after the
                    // lock is released.
                    Toast.makeText(context, "Printer diputus", 0).show();
                    connectedPrinter.setValue(null);
                    break;
                }
            case 8:
                {
                    PrinterStore printerStore = (PrinterStore) this.first;
                    PrinterConfig printerConfig = (PrinterConfig) this.second;
                    MutableState printersState = (MutableState) this.fourth;
                    MutableState selectedPrinter = (MutableState) this.third;
                    String id = printerConfig.id;
                    // A mutable copy of the stored list is filtered rather than the loaded list
                    // itself, and every entry the IdMatcher for this id accepts is removed.
                    ArrayList printers = Lists.toMutableList(printerStore.loadPrinters());
                    MutableLists.removeAll(printers, new IdMatcher(id, 2), true);
                    // The filtered list is saved and removePrinter is then called with the same
                    // id; the state is filled by loading from the store again, so it shows what
                    // was persisted rather than the local copy.
                    printerStore.persistPrinters(printers);
                    printerStore.removePrinter(id);
                    printersState.setValue(printerStore.loadPrinters());
                    // The selection is cleared last, so the deleted printer does not stay
                    // selected.
                    selectedPrinter.setValue(null);
                    break;
                }
            case 9:
                {
                    SheetState sheetState = (SheetState) this.first;
                    FiniteAnimationSpec showSpec = (FiniteAnimationSpec) this.second;
                    FiniteAnimationSpec hideSpec = (FiniteAnimationSpec) this.fourth;
                    FiniteAnimationSpec anchoredSpec = (FiniteAnimationSpec) this.third;
                    // Slot order differs from field order here: the show spec comes from second,
                    // the hide spec from fourth and the anchored spec from third.
                    sheetState.showAnimationSpec = showSpec;
                    sheetState.hideAnimationSpec = hideSpec;
                    sheetState.anchoredAnimationSpec = anchoredSpec;
                    break;
                }
            case 10:
                {
                    SheetState sheetState = (SheetState) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    Animatable animatable = (Animatable) this.fourth;
                    Function0 onDismiss = (Function0) this.third;
                    // Dismissal has two steps: an expanded sheet that also has a PartiallyExpanded
                    // anchor only runs the animation task and SheetTask in mode 0, then returns
                    // without calling onDismiss.
                    if ((SheetValue) ((SnapshotState) ((AnchoredDraggableState) sheetState.draggableState).currentValueState).getValue() == SheetValue.Expanded) {
                        SheetAnchors anchors = ((AnchoredDraggableState) sheetState.draggableState).getAnchors();
                        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                        if (anchors.anchorMap.containsKey(partiallyExpanded)) {
                            Builders.launch(scope, null, new AnimationTask(14, animatable, null), 3);
                            Builders.launch(scope, null, new SheetTask(sheetState, null, 0), 3);
                            return Unit.INSTANCE;
                        }
                    }
                    // In every other case SheetTask runs in mode 1, and onDismiss is wrapped to
                    // run when that job completes; invokeOnCompletion fires for any ending,
                    // cancellation and failure included, and passes the cause along.
                    Builders.launch(scope, null, new SheetTask(sheetState, null, 1), 3).invokeOnCompletion(cause -> { new ActionWrapperLambda(onDismiss, 4).invoke(cause); return kotlin.Unit.INSTANCE; });
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Context context = (Context) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    MutableState dialogVisible = (MutableState) this.fourth;
                    ConfigRegistry customerViewModel = (ConfigRegistry) this.third;
                    // The toast and dialog close happen at once; the SyncCoroutine task then runs
                    // on the IO dispatcher and is not awaited.
                    Toast.makeText(context, "Pelanggan berhasil ditambahkan!", 0).show();
                    dialogVisible.setValue(Boolean.FALSE);
                    Builders.launch(scope, IoDispatcher.INSTANCE, new SyncCoroutine(customerViewModel, null, 2), 2);
                    break;
                }
            case 12:
                {
                    String pin = (String) this.first;
                    Function0 onSuccess = (Function0) this.second;
                    MutableState pinInput = (MutableState) this.fourth;
                    MutableState errorState = (MutableState) this.third;
                    // An empty input never matches, even when pin is empty; with pin 1234, input
                    // 1234 calls onSuccess, clears the input and clears the error, while any other
                    // input only sets the error and keeps the typed text.
                    if (((String) pinInput.getValue()).length() > 0 && Intrinsics.areEqual((String) pinInput.getValue(), pin)) {
                        onSuccess.invoke();
                        pinInput.setValue("");
                        SyncStateHelper.setFlag(errorState, false);
                    } else {
                        SyncStateHelper.setFlag(errorState, true);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    HapticFeedback haptic = (HapticFeedback) this.second;
                    MenuEntity entity = (MenuEntity) this.fourth;
                    Context context = (Context) this.first;
                    IntStateHolder quantity = (IntStateHolder) this.third;
                    // Haptic type 9 runs on every tap, whether or not the increase is allowed.
                    haptic.perform(9);
                    // A stock of -1 means the item is not limited
                    if (entity.getStock() == -1.0 || quantity.getIntValue() < (int) entity.getStock()) {
                        // The stock is cast to int before the comparison, so a stock of 2.5 lets
                        // the count reach only 2; with count 3 and stock 3 the toast shows
                        // instead.
                        quantity.setIntValue(quantity.getIntValue() + 1);
                    } else {
                        Toast.makeText(context, "Stok tidak mencukupi!", 0).show();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Iterable entries = (List) this.first;
                    Function1 onConfirm = (Function1) this.second;
                    BalanceStore quantities = (BalanceStore) this.third;
                    MutableState dialogVisible = (MutableState) this.fourth;
                    // The first pass keeps entries whose quantity, looked up under the key
                    // name_notes_id, is above 0; an entry with no key counts as 0 and is dropped,
                    // and a null note appears in the key as the text null.
                    ArrayList selected = new ArrayList<>();
                    for (Object item : entries) {
                        CartEntry entry = (CartEntry) item;
                        Double quantity = (Double) quantities.get(entry.menu.getName() + "_" + entry.notes + "_" + entry.menu.getId());
                        if ((quantity != null ? quantity.doubleValue() : 0.0) > 0.0) {
                            selected.add(item);
                        }
                    }
                    // The second pass copies each kept entry with the looked-up value; for entry A
                    // stored as 2.0 and entry B missing, onConfirm receives only A's copy with
                    // 2.0.
                    ArrayList updated = new ArrayList<>(n_2.collectionSizeOrDefault(selected, 10));
                    int size = selected.size();
                    int index = 0;
                    while (index < size) {
                        Object item = selected.get(index);
                        index++;
                        CartEntry entry = (CartEntry) item;
                        Double quantity = (Double) quantities.get(entry.menu.getName() + "_" + entry.notes + "_" + entry.menu.getId());
                        updated.add(CartEntry.copy(entry, null, quantity != null ? quantity.doubleValue() : 0.0, null, 0, null, 61));
                    }
                    // The callback receives the new list before the dialog closes.
                    onConfirm.invoke(updated);
                    dialogVisible.setValue(Boolean.FALSE);
                    break;
                }
            case 15:
                {
                    String printerAddress = (String) this.third;
                    Context context = (Context) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    MutableState printing = (MutableState) this.fourth;
                    // With no stored printer address only a toast shows; otherwise the printing
                    // flag is raised before PrintTask starts on the IO dispatcher with that same
                    // flag.
                    if (printerAddress == null) {
                        Toast.makeText(context, "Printer belum disetting!", 0).show();
                    } else {
                        printing.setValue(Boolean.TRUE);
                        Builders.launch(scope, IoDispatcher.INSTANCE, new PrintTask(context, printerAddress, printing, null, 21), 2);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) this.second;
                    OutletSwitchViewModel viewModel = (OutletSwitchViewModel) this.first;
                    o2.a1_2 selection = (o2.a1_2) this.third;
                    MutableState switching = (MutableState) this.fourth;
                    // No dispatcher is given here, unlike the print branches; the task receives
                    // the view model, the selection and the switching flag.
                    Builders.launch(scope, null, new OutletSwitchTask(viewModel, selection, switching, null, 1), 3);
                    break;
                }
            case 17:
                {
                    PlanData plan = (PlanData) this.second;
                    Context context = (Context) this.first;
                    MutableState selectedPlan = (MutableState) this.fourth;
                    MutableState confirmVisible = (MutableState) this.third;
                    String planId = plan.title;
                    // The title FREE only shows a toast and never selects a plan or opens the
                    // confirmation; any other title becomes the selected plan and opens the
                    // confirmation.
                    if (planId.equals("FREE")) {
                        Toast.makeText(context, "Ini paket dasar gratis. Geser untuk Upgrade.", 0).show();
                    } else {
                        selectedPlan.setValue(planId);
                        confirmVisible.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    TableViewModel viewModel = (TableViewModel) this.second;
                    ReadableState areaNameState = (MutableState) this.fourth;
                    Context context = (Context) this.first;
                    MutableState dialogVisible = (MutableState) this.third;
                    // The area name is read once, at tap time; the task runs on the IO dispatcher
                    // in a scope obtained from the view model through x0_2.i, with a
                    // DialogActionHandler for success and a ToastPresenter for errors.
                    String areaName = (String) areaNameState.getValue();
                    DialogActionHandler onSuccess = new DialogActionHandler(context, dialogVisible, 4);
                    ToastPresenter onError = new ToastPresenter(context, 3);
                    CloseableScope scope = x0_2.i(viewModel);
                    Builders.launch(scope, IoDispatcher.INSTANCE, new PosCoroutine(areaName, viewModel.tableDao, onSuccess, onError), 2);
                    break;
                }
            case 19:
                {
                    Context context = (Context) this.first;
                    String tableName = (String) this.second;
                    MutableState dialogVisible = (MutableState) this.fourth;
                    MutableState selection = (MutableState) this.third;
                    // The table name is appended to the fixed message; then the dialog is hidden
                    // and the selection cleared.
                    ToastHelper.showWithSuffix("Sebagian pesanan dipindahkan ke Meja ", tableName, context, 0);
                    SyncStateHelper.setVisible(dialogVisible, false);
                    selection.setValue(null);
                    break;
                }
            case 20:
                {
                    Function2 onSubmit = (Function2) this.first;
                    ReadableState firstInput = (MutableState) this.fourth;
                    ReadableState secondInput = (MutableState) this.second;
                    MutableState loading = (MutableState) this.third;
                    // Both inputs must be non-empty, and if either is empty nothing happens, not
                    // even the loading flag; the value in fourth is passed as the first argument
                    // and the one in second as the second.
                    if (((String) firstInput.getValue()).length() > 0 && ((String) secondInput.getValue()).length() > 0) {
                        loading.setValue(Boolean.TRUE);
                        onSubmit.invoke((String) firstInput.getValue(), (String) secondInput.getValue());
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Function1 onResult = (Function1) this.first;
                    ReportItem report = (ReportItem) this.second;
                    Function0 onDismiss = (Function0) this.third;
                    ((MutableState) this.fourth).setValue(Boolean.FALSE);
                    // The flag is cleared first; onResult may be null and is then skipped, but
                    // onDismiss runs in either case.
                    if (onResult != null) {
                        onResult.invoke(report.value);
                    }
                    onDismiss.invoke();
                    break;
                }
            case 22:
                {
                    Function2 onSelect = (Function2) this.first;
                    Pair pair = (Pair) this.second;
                    Function0 onDismiss = (Function0) this.third;
                    ((MutableState) this.fourth).setValue(Boolean.FALSE);
                    // The pair is passed swapped: its second value goes first and its first value
                    // second.
                    onSelect.invoke(pair.second, pair.first);
                    onDismiss.invoke();
                    break;
                }
            case 23:
                {
                    TableViewModel viewModel = (TableViewModel) this.second;
                    IntStateHolder tableCount = (IntStateHolder) this.third;
                    Context context = (Context) this.first;
                    MutableState dialogVisible = (MutableState) this.fourth;
                    // The table id is read once, at tap time, and passed by value to the delete task.
                    int count = tableCount.getIntValue();
                    // The success and error handlers both receive the dialog flag, and the delete
                    // task runs on the IO dispatcher in a scope obtained from the view model.
                    DialogActionHandler onSuccess = new DialogActionHandler(context, dialogVisible, 6);
                    SyncToastHandler onError = new SyncToastHandler(context, dialogVisible, 2);
                    CloseableScope scope = x0_2.i(viewModel);
                    Builders.launch(scope, IoDispatcher.INSTANCE, new PosTaskContinuation(viewModel, count, onSuccess, onError, null, 6), 2);
                    break;
                }
            case 24:
                {
                    Function1 onAction = (Function1) this.second;
                    MutableState dialogVisible = (MutableState) this.fourth;
                    Context context = (Context) this.first;
                    Function0 onDone = (Function0) this.third;
                    // The dialog is hidden before onAction receives a ReportExportAction built
                    // from the context and onDone.
                    dialogVisible.setValue(Boolean.FALSE);
                    onAction.invoke(new ReportExportAction(context, ad.a.of(onDone), 0));
                    break;
                }
            case 25:
                {
                    CartList cartList = (CartList) this.first;
                    Function0 onCleared = (Function0) this.second;
                    MutableState dialogVisible = (MutableState) this.fourth;
                    MutableState selection = (MutableState) this.third;
                    // The dialog and selection are cleared and the cart emptied before onCleared
                    // runs, so onCleared comes after the cart is empty.
                    dialogVisible.setValue(Boolean.FALSE);
                    selection.setValue(null);
                    cartList.clear();
                    onCleared.invoke();
                    break;
                }
            case 26:
                {
                    Context context = (Context) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    MutableState refreshing = (MutableState) this.fourth;
                    OrderViewModel orderViewModel = (OrderViewModel) this.third;
                    // The refreshing flag blocks repeated taps: while it is true a tap does
                    // nothing; otherwise it is raised before RefreshTask starts, and the task
                    // receives it.
                    if (!(Boolean) refreshing.getValue()) {
                        refreshing.setValue(Boolean.TRUE);
                        Toast.makeText(context, "Memperbarui data...", 0).show();
                        Builders.launch(scope, null, new RefreshTask(orderViewModel, refreshing, null, 28), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    MutableState selectedMenu = (MutableState) this.fourth;
                    MenuViewModel viewModel = (MenuViewModel) this.second;
                    Context context = (Context) this.first;
                    MutableState dialogVisible = (MutableState) this.third;
                    MenuEntity value = (MenuEntity) selectedMenu.getValue();
                    // With no selected menu the delete is skipped, but the dialog still closes and
                    // the selection is cleared; the task already holds the entity when the
                    // selection is cleared.
                    if (value != null) {
                        ActionTask onDeleted = new ActionTask(16, context, value);
                        CloseableScope scope = x0_2.i(viewModel);
                        Builders.launch(scope, IoDispatcher.INSTANCE, new DeleteMenuTask(viewModel, value, onDeleted, null, 1), 2);
                    }
                    dialogVisible.setValue(Boolean.FALSE);
                    selectedMenu.setValue(null);
                    break;
                }
            case 28:
                {
                    Context context = (Context) this.first;
                    CameraController controller = (LifecycleCameraController) this.second;
                    MutableState capturing = (MutableState) this.fourth;
                    Function1 onCaptured = (Function1) this.third;
                    // The capturing flag blocks a second capture while one is still in progress.
                    if (!(Boolean) capturing.getValue()) {
                        capturing.setValue(Boolean.TRUE);
                        // Each capture writes a new JPEG file in the cache directory, named with
                        // the current time in milliseconds.
                        File file = new File(context.getCacheDir(), "absen_" + System.currentTimeMillis() + ".jpg");
                        OutputFileOptions options = new OutputFileOptions(file);
                        Executor executor = Helpers.getMainExecutor(context);
                        CaptureCallback callback = new CaptureCallback(onCaptured, file, capturing, context);
                        Helpers.checkMainThread();
                        try {
                            // If the camera is not set or image capture (bit 1 of enabledUseCases)
                            // is off, checkState throws; the catch resets the capturing flag and
                            // returns without taking a picture.
                            Preconditions.checkState("Camera not initialized.", controller.camera != null);
                            Helpers.checkMainThread();
                            Preconditions.checkState("ImageCapture disabled.", (controller.enabledUseCases & 1) != 0);
                        } catch (RuntimeException e) {
                            capturing.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                        // The mirror setting is applied only when the selector names a lens and
                        // the metadata does not already have it set.
                        if (controller.cameraSelector.getLensFacing() != null) {
                            CaptureMetadata metadata = (CaptureMetadata) options.metadata;
                            if (!metadata.reversedHorizontalSet) {
                                // Mirror the picture when the front lens (facing 0) is used
                                metadata.reversedHorizontal = controller.cameraSelector.getLensFacing().intValue() == 0;
                                metadata.reversedHorizontalSet = true;
                            }
                        }
                        // The callback runs on the main executor and receives onCaptured, the
                        // file, the capturing flag and the context.
                        controller.imageCapture.takePicture(options, executor, callback);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 onChange = (Function2) this.first;
                    MenuEntity entity = (MenuEntity) this.second;
                    ReadableState unlimitedState = (MutableState) this.fourth;
                    ReadableState amountInput = (MutableState) this.third;
                    // An unlimited amount is sent as -1, the same marker case 13 uses for stock;
                    // otherwise a null parse becomes 0 and values above 9999999 are capped, so
                    // 12000000 gives 9999999, abc gives 0 and -5 passes through as -5.
                    double parsedValue = 0.0;
                    double amount = -1.0;
                    if (!(Boolean) unlimitedState.getValue()) {
                        Double parsed = NumberParser.toDoubleOrNull((String) amountInput.getValue());
                        if (parsed != null) {
                            parsedValue = parsed;
                        }
                        amount = 9.999999E06;
                        if (!(parsedValue > 9.999999E06)) {
                            amount = parsedValue;
                        }
                    }
                    onChange.invoke(entity.getId(), amount);
                    break;
                }
        }
        // Branches that break rather than return end up here, so the result is Unit either way.
        return Unit.INSTANCE;
    }

    /**
     * Case 27 constructor: context in first, view model in second, dialog flag in third, selected
     * menu in fourth.
     */
    public ActionHandler(MenuViewModel viewModel, Context context, MutableState selectedMenu, MutableState dialogVisible) {
        this.caseId = 27;
        this.fourth = selectedMenu;
        this.second = viewModel;
        this.first = context;
        this.third = dialogVisible;
    }

    /**
     * Case 15 constructor: context in first, scope in second, printer address in third, printing
     * flag in fourth.
     */
    public ActionHandler(Context context, String printerAddress, CoroutineScope scope, MutableState printing) {
        this.caseId = 15;
        this.third = printerAddress;
        this.first = context;
        this.second = scope;
        this.fourth = printing;
    }

    /**
     * Puts the context in first, the view model in second, the extra in third and the state in
     * fourth, for whichever case is passed.
     */
    public ActionHandler(d1_2 viewModel, Object extra, Context context, MutableState state, int caseId) {
        this.caseId = caseId;
        this.second = viewModel;
        this.third = extra;
        this.first = context;
        this.fourth = state;
    }

    /**
     * The parameter order second, fourth, context, third differs from the slot order; the context
     * always goes to first.
     */
    public ActionHandler(Object second, Object fourth, Context context, Object third, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.fourth = fourth;
        this.first = context;
        this.third = third;
    }

    /**
     * The last two value parameters are swapped relative to the slots: the third parameter fills
     * fourth and the fourth fills third.
     */
    public ActionHandler(Object first, Object second, Object fourth, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Takes three MutableStates and stores them, in parameter order, into fourth, second and
     * third.
     */
    public ActionHandler(Object first, MutableState fourth, MutableState second, MutableState third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Case 16 slots (the profile screen's logout button): first is the outlet view model, second the
     * scope, third the unsynced count, fourth the logout dialog flag.
     */
    public ActionHandler(CoroutineScope scope, OutletSwitchViewModel viewModel, o2.a1_2 selection, MutableState switching) {
        // The view model goes to first and the scope to second, even though the scope is passed
        // first.
        this.caseId = 16;
        this.second = scope;
        this.first = viewModel;
        this.third = selection;
        this.fourth = switching;
    }

    /**
     * Case 17 constructor: context in first, plan in second, confirmation flag in third,
     * selected-plan state in fourth.
     */
    public ActionHandler(PlanData plan, Context context, MutableState selectedPlan, MutableState confirmVisible) {
        this.caseId = 17;
        this.second = plan;
        this.first = context;
        this.fourth = selectedPlan;
        this.third = confirmVisible;
    }
}
