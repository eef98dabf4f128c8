/*
 * Runs one of twenty unrelated single-argument callbacks, chosen by caseIndex, over five captured
 * values fixed at construction. invoke copies the five slots into locals and switches on
 * caseIndex. Each branch casts the slots and the incoming argument to the types that branch
 * expects. The branches fill a target object, update Compose state, show toasts, write
 * preferences, add rows to lazy lists, draw a text cursor, or hand coroutine blocks to ld.x_2.s.
 * No state is shared between branches beyond the captured slots; case 1 also reads the name field.
 */
package app.capture2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.x0_2;

import app.catalog.ui.ScreenContentLambda2;
import app.core.PosTaskContinuation;
import app.core.SessionManager;
import app.customer.SyncCoroutine;
import app.customer2.MemberUpdateCoroutine;
import app.customer2.MemberViewModel;
import app.dispatch.DispatchFunction;
import app.flow.MappingFunction;
import app.navigation.LazyItemContent;
import app.pos.screen.ItemTypeLambda;
import app.pos.ui9.ListItemAccessor;
import app.pos.ui9.ReportContent;
import app.pos.ui9.SaveFeedbackAction;
import app.pos.ui9.SetModeCoroutine;
import app.printing.ConnectionType;
import app.printing.PrinterConfig;
import app.printing.PrinterStore;
import app.receipt.ContentLambda;
import app.receipt.SafeBluetoothDevice;
import app.report2.DashboardItemContent;
import app.report2.IndexedGetter;
import app.report2.LambdaSingletons;
import app.report2.ProductListContent;
import app.reservation.ui.ItemRowContent;
import app.settings.SettingsScreenKt;
import app.settings2.OnUpdatePrinterDetails;
import app.settings2.SettingsViewModel;
import app.settings3.PosPreferences;
import app.pos.ui2.ShiftActionsContent;
import app.split.TableViewModel;
import app.sync.ApprovalStatus;
import app.sync.ApproveCopilotAction;
import app.sync.AttendanceViewModel;
import app.sync.CartEntry;
import app.sync.ConfigRegistry;
import app.sync.CopilotActionStore;
import app.sync.PaymentViewModel;
import app.sync.ReportUiState;
import app.sync.SplitTransactionCoroutine2Kt;
import app.ui.AttendanceCoroutine;
import app.ui.SplitActionLambda;
import app.ui3.ToastPresenter;

import c4.i0;

import com.belraria.posandroid.data.AttendanceEntity;
import com.belraria.posandroid.data.MemberEntity;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.StaffEntity;
import com.belraria.posandroid.data.TransactionBlock;
import com.belraria.posandroid.data.TransactionWithItems;
import com.belraria.posandroid.network.CopilotApprovalState;
import com.belraria.posandroid.network.CopilotProposal;
import com.belraria.posandroid.network.CopilotRejectionState;

import app.capture2.d_2;
import app.capture2.l_2;
import app.capture2.r_2;
import app.capture2.w;

import app.frame.l1_2;
import app.frame.r2_2;

import app.kitchen.a2_2;
import app.kitchen.b2_2;
import app.kitchen.g2;
import app.kitchen.j3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import l2.a0_2;

import s4.y_2;

import app.flow.b1_2;
import app.flow.m1_2;
import app.flow.t0_2;

/**
 * Behaviour is fixed per instance by caseIndex. The captured slots carry no types of their own, so
 * a caller must place each value where its case casts it; otherwise invoke throws
 * ClassCastException.
 */
public final class DispatchLambda implements ad.f_2 {
   /**
    * Values 0 to 18 pick an explicit branch in invoke, and any other value runs the default
    * branch, which lays out the event list.
    */
   public final int caseIndex;
   /**
    * invoke reads these slots as first through fifth, but the general constructors do not fill
    * them in argument order.
    */
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;
   public final Object captured4;
   public final Object captured5;
   /** Case 1 only: the new bill's name its toast names. */
   public String name;

   /**
    * Builds the case 8 cursor-drawing callback, storing each argument in the slot whose position
    * matches its parameter position, which is the order case 8 reads them.
    */
   public DispatchLambda(l_2 cursorState, s4.r_2 offsetMapping, y_2 value, t0_2 textState, j3.p_2 brush) {
      this.caseIndex = 8;
      this.captured1 = cursorState;
      this.captured2 = offsetMapping;
      this.captured3 = value;
      this.captured4 = textState;
      this.captured5 = brush;
   }

   /**
    * Slots are shuffled: arg1 goes to captured3 (read as third), arg2 to captured1, arg3 to
    * captured2, arg4 to captured4 and callback to captured5. In case 0, for example, arg1 is the
    * y_2 value, arg2 the node and callback the Function1 that ends up in target.d.
    */
   public DispatchLambda(Object arg1, Object arg2, Function1 callback, Object arg3, Object arg4, int caseIndex) {
      this.caseIndex = caseIndex;
      this.captured3 = arg1;
      this.captured1 = arg2;
      this.captured5 = callback;
      this.captured2 = arg3;
      this.captured4 = arg4;
   }

   /**
    * Same shuffle as the callback constructor: arg1 to captured3, arg2 to captured1, arg3 to
    * captured2, and arg4 and arg5 keep their positions. For case 3 that means arg1 is the
    * preferences, arg2 the view model, arg3 the scope source, arg4 the context and arg5 the
    * selected-device state.
    */
   public DispatchLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int caseIndex) {
      this.caseIndex = caseIndex;
      this.captured3 = arg1;
      this.captured1 = arg2;
      this.captured2 = arg3;
      this.captured4 = arg4;
      this.captured5 = arg5;
   }

   /**
    * Case 1 (a split bill's success) with the name the new bill was given, for its toast.
    */
   public DispatchLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, String name, int caseIndex) {
      // Delegates first so the slot shuffle above applies, then stores name, which only this
      // constructor sets.
      this(arg1, arg2, arg3, arg4, arg5, caseIndex);
      this.name = name;
   }

   @Override
   public final Object invoke(Object arg) {
      int caseIndex = this.caseIndex;
      // Only case 2 uses this as its running price total; other branches leave it at zero.
      int total = 0;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.captured4;
      Object second = this.captured2;
      Object fifth = this.captured5;
      Object first = this.captured1;
      Object third = this.captured3;
      switch(caseIndex) {
      // Case 0 copies the captured values onto the target passed in. When the node has no owner
      // (a_2 is null), the three owner-derived fields are set to null rather than left holding
      // earlier values.
      case 0: {
         y_2 value = (y_2)third;
         d_2 node = (d_2)first;
         s4.k_2 config = (s4.k_2)second;
         TransactionBlock transaction = (TransactionBlock)fourth;
         Function1 callback = (Function1)fifth;
         w target = (w)arg;
         r_2 owner = node.a_2;
         target.h = value;
         target.i = config;
         target.c = transaction;
         target.d = callback;
         target.e = owner != null ? owner.a0 : null;
         target.f = owner != null ? owner.b0 : null;
         target.g = owner != null ? (r2_2)c4.l_2.h(owner, l1_2.s) : null;
         return unit;
      }
      // Case 1 runs its steps in a fixed order: toast, close the name dialog, run onSplit, clear
      // pickedLines, then run afterSplit.
      case 1: {
         Context context = (Context)third;
         Function0 onSplit = (Function0)first;
         Function0 afterSplit = (Function0)second;
         MutableState nameDialogOpen = (MutableState)fourth;
         MutableState pickedLines = (MutableState)fifth;
         // A duration of 0 is Toast.LENGTH_SHORT. The bill name comes from the name field, not
         // from a slot.
         Toast.makeText(context, "Nota berhasil dipisah untuk " + this.name + "!", 0).show();
         nameDialogOpen.setValue(false);
         onSplit.invoke();
         pickedLines.setValue(null);
         afterSplit.invoke();
         return unit;
      }
      // Case 2 removes one cart entry matching the passed item by menu name and notes, not by
      // identity. The main cart is searched first, and the splittable cart only when the main cart
      // has no match. Only the first match in either list is removed, so duplicates need one call
      // each.
      case 2: {
         a3.w cart = (a3.w)third;
         a3.w splittableCart = (a3.w)first;
         Function1 clearSelections = (Function1)fifth;
         List orderList = (List)second;
         Function1 updatedSelections = (Function1)fourth;
         CartEntry item = (CartEntry)arg;
         String notes = item.notes;
         MenuEntity menu = item.menu;

         // Look for the same menu item with the same notes in the main cart first.
         CartEntry targetToRemove = null;
         ListIterator iterator = cart.listIterator();
         while(iterator.hasNext()) {
            CartEntry entry = (CartEntry)iterator.next();
            // Objects.equals lets two null notes count as equal, so an entry without notes matches
            // an item without notes.
            if(Objects.equals(entry.menu.getName(), menu.getName()) && Objects.equals(entry.notes, notes)) {
               targetToRemove = entry;
               break;
            }
         }

         if(targetToRemove == null) {
            CartEntry splitTarget = null;
            ListIterator splitIterator = splittableCart.listIterator();
            while(splitIterator.hasNext()) {
               CartEntry entry = (CartEntry)splitIterator.next();
               if(Objects.equals(entry.menu.getName(), menu.getName()) && Objects.equals(entry.notes, notes)) {
                  splitTarget = entry;
                  break;
               }
            }

            // When neither cart holds a match, nothing is removed from either cart and
            // clearSelections is not called. The order-list update below still runs.
            if(splitTarget != null) {
               splittableCart.remove(splitTarget);
               ListIterator sumIterator = splittableCart.listIterator();
               while(sumIterator.hasNext()) {
                  CartEntry entry = (CartEntry)sumIterator.next();
                  // The total is recomputed from the entries left after removal, casting each
                  // line's price times quantity to int before adding it. For example, entries
                  // priced 15000 with quantity 2 and 8000 with quantity 1 give 38000.
                  total += (int)(entry.menu.getPrice() * entry.quantity);
               }

               clearSelections.invoke(total);
            }
         } else {
            cart.remove(targetToRemove);
         }

         // Works on a copy so the captured orderList is not changed in place. remove drops only
         // the first element equal to item and leaves the copy unchanged if item is absent.
         List updated = CollectionsKt.toMutableList((Collection)orderList);
         updated.remove(item);
         updatedSelections.invoke(updated);
         return unit;
      }
      // Case 3 stores the chosen printer's name and address under two preference keys. apply()
      // writes them asynchronously. The view model is told next, then the backup action runs with
      // the address, and finally the device selection is cleared.
      case 3: {
         SharedPreferences prefs = (SharedPreferences)third;
         SettingsViewModel vm = (SettingsViewModel)first;
         ld.u_2 scope = ld.u_2.of(second);
         Context context = (Context)fourth;
         MutableState selectedDevice = (MutableState)fifth;
         SafeBluetoothDevice safeDevice = (SafeBluetoothDevice)arg;
         prefs.edit().putString("LAST_CONNECTED_PRINTER_NAME", safeDevice.name).putString("LAST_CONNECTED_PRINTER_ADDRESS", safeDevice.address).apply();
         vm.onEvent(new OnUpdatePrinterDetails(safeDevice.name, safeDevice.address));
         SettingsScreenKt.runBackupAction(scope, vm, context, safeDevice.address);
         selectedDevice.setValue(null);
         return unit;
      }
      // Case 4 builds a lazy column of printers grouped by connection type. Each group that has
      // printers gets one header item followed by its rows.
      case 4: {
         State printers = (MutableState)third;
         PrinterStore printerStore = (PrinterStore)first;
         Context context = (Context)second;
         MutableState showActionDialog = (MutableState)fourth;
         MutableState selectedPrinter = (MutableState)fifth;
         n1.f_2 lazyColumn = (n1.f_2)arg;

         // Group the printers by connection type.
         LinkedHashMap grouped = new LinkedHashMap<>();
         for(Object element : (List)printers.getValue()) {
            ConnectionType key = ((PrinterConfig)element).connectionType;
            Object group = grouped.get(key);
            if(group == null) {
               group = new ArrayList<>();
               grouped.put(key, group);
            }

            ((List)group).add(element);
         }

         // Sections follow the order of ConnectionType.getEntries(), not the order of the printer
         // list, and types with no printers get no header. For example, printers A(type2),
         // B(type1), C(type2) give a type1 section holding B, then a type2 section holding A and
         // C.
         for(ConnectionType type : (Iterable<ConnectionType>)ConnectionType.getEntries()) {
            List printersOfType = (List)grouped.get(type);
            if(printersOfType == null) {
               printersOfType = CollectionsKt.emptyList();
            }

            if(!printersOfType.isEmpty()) {
               ScreenContentLambda2 header = new ScreenContentLambda2(type, 6);
               n1.f_2.p(lazyColumn, null, new w2.e_2(header, true, 1046574806), 3);
               int size = printersOfType.size();
               ItemTypeLambda itemType = new ItemTypeLambda(16, printersOfType);
               // Each row's content also receives the whole printers state plus the store and both
               // dialog states, so a row can act on the full list.
               ContentLambda content = new ContentLambda(printersOfType, printerStore, context, showActionDialog, selectedPrinter, printers, 0);
               lazyColumn.q(size, null, itemType, new w2.e_2(content, true, 802480018));
            }
         }

         return unit;
      }
      // Case 5 handles one step of a drag: it asks g2.g for an offset from the detector and, when
      // one exists, passes it to detector.h and adds it to the running total in totalOffset.
      case 5: {
         g2 detector = (g2)third;
         Ref.ObjectRef totalOffset = (Ref.ObjectRef)first;
         Ref.FloatRef remaining = (Ref.FloatRef)second;
         j3_2 scale = (j3_2)fourth;
         Ref.BooleanRef leavingEdge = (Ref.BooleanRef)fifth;
         float velocity = (Float)arg;
         b2_2 offset = g2.g((nd.e_2)detector.f);
         if(offset != null) {
            detector.h(offset);
            b2_2 sum = ((b2_2)totalOffset.element).a(offset);
            totalOffset.element = sum;
            // remaining is assigned inside this expression, from scale applied to the summed
            // offset's a component, before velocity is subtracted. leavingEdge stores the negation
            // of a2_2.a on that difference.
            leavingEdge.element = !a2_2.a((remaining.element = scale.i(scale.e(sum.a))) - velocity);
         }

         // A null offset returns false without touching the total, remaining or leavingEdge.
         return offset != null;
      }
      // Case 6 flips the picker's visibility, then hands a PosTaskContinuation carrying the list
      // state, the selected index, the range and the month to ld.x_2.s on the scope built from the
      // third slot.
      case 6: {
         ld.u_2 scope = ld.u_2.of(third);
         MutableState pickerVisible = (MutableState)first;
         n1.t_2 listState = (n1.t_2)second;
         gd.d_2 range = (gd.d_2)fourth;
         a0_2 month = (a0_2)fifth;
         int selected = (Integer)arg;
         pickerVisible.setValue(!(Boolean)pickerVisible.getValue());
         ld.x_2.s(scope, null, new PosTaskContinuation(listState, selected, range, month, null, 2), 3);
         return unit;
      }
      // Case 7 passes a MemberUpdateCoroutine for the edited member to ld.x_2.s on the view
      // model's scope. The toast and the clearing of the dialog name follow without reading any
      // result from that call. A separate SyncCoroutine is then passed to ld.x_2.s on the captured
      // scope.
      case 7: {
         MemberViewModel viewModel = (MemberViewModel)third;
         Context context = (Context)first;
         ld.u_2 coroutineScope = ld.u_2.of(second);
         MutableState showAddedToCartDialogName = (MutableState)fourth;
         ConfigRegistry settings = (ConfigRegistry)fifth;
         MemberEntity updated = (MemberEntity)arg;
         ld.x_2.s(x0_2.i(viewModel), sd.d_2.N, new MemberUpdateCoroutine(updated, viewModel, null), 2);
         Toast.makeText(context, "Data pelanggan diperbarui", 0).show();
         showAddedToCartDialogName.setValue(null);
         ld.x_2.s(coroutineScope, sd.d_2.N, new SyncCoroutine(settings, null, 3), 2);
         return unit;
      }
      case 8: {
         // Draws the text cursor as a vertical line.
         l_2 cursorState = (l_2)first;
         s4.r_2 offsetMapping = (s4.r_2)second;
         y_2 value = (y_2)third;
         t0_2 textState = (t0_2)fourth;
         j3.p_2 brush = (j3.p_2)fifth;
         i0 drawScope = (i0)arg;
         drawScope.b();
         l3.b_2 canvasScope = drawScope.s;
         // A zero alpha skips every drawing step, so nothing is drawn while the cursor is faded
         // out.
         float alpha = cursorState.c.g();
         if(alpha != 0.0F) {
            long selection = value.b;
            // The selection's first offset sits in the upper 32 bits of value.b. It is mapped
            // through offsetMapping into layout space before its bounds are looked up.
            int offset = offsetMapping.o((int)(selection >> 32));
            m1_2 layout = textState.d();
            i3.e_2 bounds;
            // Without a layout yet, the bounds fall back to an all-zero rectangle, giving a
            // zero-height line at x = 0.
            if(layout != null) {
               bounds = layout.a.c(offset);
            } else {
               bounds = new i3.e_2(0.0F, 0.0F, 0.0F, 0.0F);
            }

            // Stroke width is floored to whole pixels with a minimum of 1, so a width computing to
            // 0.6 still draws as 1.
            float strokeWidthPx = (float)Math.floor(drawScope.b0(b1_2.a));
            if(strokeWidthPx < 1.0F) {
               strokeWidthPx = 1.0F;
            }

            float left = bounds.a;
            float halfWidth = strokeWidthPx / 2;
            float trailingX = left + halfWidth;
            // Canvas width is the float packed in the upper 32 bits of the size. Clamping the
            // center to width minus half the stroke keeps the line inside: with width 2 on a
            // canvas 300 wide, a left edge of 299.5 gives 300.5, clamped to 299.
            float trailingBoundary = Float.intBitsToFloat((int)(canvasScope.d() >> 32)) - halfWidth;
            if(trailingX > trailingBoundary) {
               trailingX = trailingBoundary;
            }

            // From here halfWidth holds the clamped center. If the center fell below half the
            // stroke, it stays at half the stroke, which keeps the line from crossing the left
            // edge.
            if(!(trailingX < halfWidth)) {
               halfWidth = trailingX;
            }

            // Keep odd-width lines on half pixels so they render sharply.
            float cursorX;
            // For example, width 1 and center 10.3 give 10.5, while width 2 and center 10.6 round
            // to 11.
            if((int)strokeWidthPx % 2 == 1) {
               cursorX = (float)Math.floor(halfWidth) + 0.5F;
            } else {
               cursorX = (float)Math.rint(halfWidth);
            }

            float top = bounds.b;
            // Each endpoint packs x into the upper 32 bits and y into the lower bits. Masking y
            // with 0xffffffffL stops its sign bits from overwriting x.
            long start = (long)Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float bottom = bounds.d;
            long end = (long)Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
            j3.r_2 canvas = canvasScope.e0().p();
            // The paint is created once and cached on the canvas scope. Later draws reuse it, so
            // every property below has to be reset explicitly.
            j3.g_2 paint = canvasScope.O;
            if(paint == null) {
               paint = j3.a0_2.g();
               paint.n(1);
               canvasScope.O = paint;
            }

            Paint nativePaint = (Paint)paint.b;
            // With a brush, the brush applies alpha and the canvas size to the paint. Without one,
            // alpha is only set when it differs from the native alpha scaled to the 0 to 1 range.
            if(brush != null) {
               brush.a(alpha, canvasScope.d(), paint);
            } else if(nativePaint.getAlpha() / 255.0F != alpha) {
               paint.d(alpha);
            }

            // Each remaining property is reassigned only when it differs from the wanted value, so
            // repeated frames with the cached paint skip redundant setter calls.
            if(!Objects.equals(paint.d, null)) {
               paint.g(null);
            }

            if(paint.a != 3) {
               paint.e(3);
            }

            if(nativePaint.getStrokeWidth() != strokeWidthPx) {
               paint.m(strokeWidthPx);
            }

            if(nativePaint.getStrokeMiter() != 4.0F) {
               nativePaint.setStrokeMiter(4.0F);
            }

            if(paint.b() != 0) {
               paint.k(0);
            }

            if(paint.c() != 0) {
               paint.l(0);
            }

            if(!Objects.equals(paint.e, null)) {
               paint.i(null);
            }

            if(!nativePaint.isFilterBitmap()) {
               paint.h(1);
            }

            canvas.s(start, end, paint);
         }

         return unit;
      }
      // Case 9 adds one row per item. Keys come from a DispatchFunction over the items, so rows
      // keep their identity when the list changes order.
      case 9: {
         List items = (List)third;
         a3.z_2 numbering = (a3.z_2)first;
         Function1 subBox = (Function1)fifth;
         Function1 cornerRadius = (Function1)second;
         MutableState contentPadding = (MutableState)fourth;
         n1.f_2 lazyColumn = (n1.f_2)arg;
         MappingFunction keySelector = new MappingFunction(4);
         int size = items.size();
         DispatchFunction key = new DispatchFunction(18, keySelector, items);
         ItemTypeLambda itemType = new ItemTypeLambda(25, items);
         // Each row is the split list's item row (ScreenContentLambda2 kind 2, the class this list's item content stands under).
         app.navigation.ScreenContentLambda2 content = new app.navigation.ScreenContentLambda2(items, numbering, subBox, cornerRadius, contentPadding, 2);
         lazyColumn.q(size, key, itemType, new w2.e_2(content, true, 802480018));
         return unit;
      }
      // Case 10 reads the current table name when invoked. It passes both the old and new names to
      // a block handed to ld.x_2.s on the view model's scope, together with a SaveFeedbackAction
      // built from the dialog states and a ToastPresenter for messages.
      case 10: {
         TableViewModel viewModel = (TableViewModel)third;
         State currentTableName = (MutableState)first;
         Context context = (Context)second;
         MutableState showRenameDialog = (MutableState)fourth;
         MutableState newTableName = (MutableState)fifth;
         String newName = (String)arg;
         String currentName = (String)currentTableName.getValue();
         SaveFeedbackAction onNameChanged = new SaveFeedbackAction(context, (o2.u0_2) showRenameDialog, (o2.u0_2) newTableName, 0);
         ToastPresenter showToast = new ToastPresenter(context, 1);
         ld.x_2.s(x0_2.i(viewModel), sd.d_2.N, new androidx.lifecycle.p0_2(currentName, newName, viewModel, onNameChanged, showToast, null, 19), 2);
         return unit;
      }
      // Case 11 does nothing when the chosen mode equals the current one, so selecting the active
      // mode shows no toast.
      case 11: {
         ld.u_2 scope = ld.u_2.of(third);
         Context context = (Context)first;
         MutableState currentServiceMode = (MutableState)second;
         MutableState jobState = (MutableState)fourth;
         PosPreferences preferences = (PosPreferences)fifth;
         String newMode = (String)arg;
         if(!newMode.equals((String)currentServiceMode.getValue())) {
            currentServiceMode.setValue(newMode);
            // Any job handle already stored gets e(null) before the new handle replaces it, so
            // jobState only ever holds the latest one.
            ld.w0_2 previousJob = (ld.w0_2)jobState.getValue();
            if(previousJob != null) {
               previousJob.e(null);
            }

            jobState.setValue(ld.x_2.s(scope, sd.d_2.N, new SetModeCoroutine(preferences, newMode, null, 1), 2));
            // Only "fast_casual" is labelled Fast Casual; any other mode string, including an
            // unknown one, is shown as Classic.
            String cap = newMode.equals("fast_casual") ? "Fast Casual" : "Classic";
            Toast.makeText(context, "Mode pelayanan diubah ke " + cap, 0).show();
         }

         return unit;
      }
      // Case 12 adds one lazy-row item per list entry with a null key, so rows are identified by
      // position. The rename, numbering, index and drag-offset states are shared by every row.
      case 12: {
         List items = (List)third;
         MutableState showRename = (MutableState)first;
         MutableState numberMap = (MutableState)second;
         MutableState indexMap = (MutableState)fourth;
         MutableState dragOffsetMap = (MutableState)fifth;
         n1.f_2 lazyRow = (n1.f_2)arg;
         int size = items.size();
         ListItemAccessor itemType = new ListItemAccessor(19, items);
         LazyItemContent content = new LazyItemContent(items, showRename, numberMap, indexMap, dragOffsetMap, 4);
         lazyRow.q(size, null, itemType, new w2.e_2(content, true, 802480018));
         return unit;
      }
      // Case 13 builds completion and error callbacks from the context and the dialog and loading
      // states, then guards the request with the view model's isProcessing flag.
      case 13: {
         PaymentViewModel viewModel = (PaymentViewModel)third;
         TransactionWithItems transaction = (TransactionWithItems)first;
         Context context = (Context)second;
         MutableState showDialog = (MutableState)fourth;
         MutableState isLoading = (MutableState)fifth;
         int splitCount = (Integer)arg;
         int txId = transaction.getTransaction().getId();
         SplitActionLambda onComplete = new SplitActionLambda(context, splitCount, (o2.u0_2) showDialog, (o2.u0_2) isLoading, 1);
         ToastPresenter showError = new ToastPresenter(context, 5);
         AtomicBoolean processing = viewModel.isProcessing;
         // Only one split request may run at a time.
         if(processing.compareAndSet(false, true)) {
            // A count of 1 or less clears the flag again, so the next attempt is not blocked, and
            // shows an error. A count of 3 instead passes the transaction id and 3 on, leaving the
            // flag set, since this branch does not clear it.
            if(splitCount <= 1) {
               processing.set(false);
               showError.invoke("Jumlah split harus lebih dari 1 orang");
            } else {
               SplitTransactionCoroutine2Kt.splitTransactionCoroutine2(viewModel, txId, splitCount, showError, onComplete);
            }
         }

         return unit;
      }
      // Case 14 closes the camera and clears the initiated staff before deciding anything. If no
      // staff was initiated, requireNonNull throws after the camera state has already been set to
      // false.
      case 14: {
         AttendanceViewModel viewModel = (AttendanceViewModel)third;
         Context context = (Context)first;
         MutableState camera = (MutableState)second;
         MutableState initiatedStaff = (MutableState)fourth;
         State attendanceList = (State)fifth;
         Uri uri = (Uri)arg;
         camera.setValue(false);
         StaffEntity initStaff = (StaffEntity)initiatedStaff.getValue();
         Objects.requireNonNull(initStaff);
         initiatedStaff.setValue(null);

         // An open attendance record (no check-out yet) means this is a check-out.
         AttendanceEntity itemToCheckOut = null;
         Iterator iterator = ((List)attendanceList.getValue()).iterator();
         while(iterator.hasNext()) {
            AttendanceEntity entity = (AttendanceEntity)iterator.next();
            // Only the first open record of this staff member is checked out. With no open record,
            // a new check-in is recorded using the photo URI as proof.
            if(entity.getStaffId() == initStaff.getId() && entity.getCheckOutTime() == null) {
               itemToCheckOut = entity;
               break;
            }
         }

         String proofUri = uri.toString();
         String action;
         if(itemToCheckOut != null) {
            ld.x_2.s(x0_2.i(viewModel), null, new AttendanceCoroutine(itemToCheckOut, viewModel, proofUri, null, 3), 3);
            action = "\ud83d\udc4b Hati-hati di jalan, " + initStaff.getName() + "!";
         } else {
            ld.x_2.s(x0_2.i(viewModel), null, new AttendanceCoroutine(viewModel, initStaff, proofUri, null, 2), 3);
            action = "\ud83d\udcbc Selamat bekerja, " + initStaff.getName() + "!";
         }

         // A duration of 1 is Toast.LENGTH_LONG, so attendance greetings stay up longer than the
         // other toasts here.
         Toast.makeText(context, action, 1).show();
         return unit;
      }
      // Case 15 adds a single header item that holds the items, the selected categories, the alpha
      // state, the gradient pair and the per-category counts.
      case 15: {
         List items = (List)third;
         List selectedCategories = (List)first;
         MutableState alphaAnimations = (MutableState)second;
         nc.i gradientPair = (nc.i)fourth;
         Map categoryCountMap = (Map)fifth;
         n1.f_2 lazyColumn = (n1.f_2)arg;
         ProductListContent headerContent = new ProductListContent(items, selectedCategories, (o2.u0_2) alphaAnimations, gradientPair, categoryCountMap, 1);
         n1.f_2.p(lazyColumn, null, new w2.e_2(headerContent, true, 1958944119), 3);
         return unit;
      }
      // Case 16 adds report sections in a fixed order: header, summary, highlights only when there
      // are any, section header, shift actions, then rows or the empty state, and finally the
      // dashboard item last.
      case 16: {
         List highlights = (List)third;
         List rows = (List)first;
         Map countMap = (Map)second;
         MutableState expanded = (MutableState)fourth;
         ReportUiState reportState = (ReportUiState)fifth;
         n1.f_2 lazyColumn = (n1.f_2)arg;
         n1.f_2.p(lazyColumn, null, LambdaSingletons.header, 3);
         ScreenContentLambda2 summary = new ScreenContentLambda2(countMap, 15);
         n1.f_2.p(lazyColumn, null, new w2.e_2(summary, true, 2146513445), 3);
         if(!highlights.isEmpty()) {
            ReportContent reportContent = new ReportContent(2, highlights);
            n1.f_2.p(lazyColumn, null, new w2.e_2(reportContent, true, -469601663), 3);
         }

         n1.f_2.p(lazyColumn, null, LambdaSingletons.sectionHeader, 3);
         ShiftActionsContent shiftActions = new ShiftActionsContent((o2.u0_2) expanded, 20);
         n1.f_2.p(lazyColumn, null, new w2.e_2(shiftActions, true, 1315859811), 3);
         if(rows.isEmpty()) {
            n1.f_2.p(lazyColumn, null, LambdaSingletons.emptyState, 3);
         } else {
            int size = rows.size();
            IndexedGetter itemType = new IndexedGetter(7, rows);
            ItemRowContent rowContent = new ItemRowContent(13, rows);
            lazyColumn.q(size, null, itemType, new w2.e_2(rowContent, true, 802480018));
         }

         DashboardItemContent dashboard = new DashboardItemContent(reportState, 0);
         n1.f_2.p(lazyColumn, null, new w2.e_2(dashboard, true, 900532994), 3);
         return unit;
      }
      // Case 17 approves a copilot proposal with a PIN. A missing staff session (id zero or below)
      // closes the PIN dialog and puts the session message into proposalToDispose; nothing else
      // happens.
      case 17: {
         SessionManager sessionManager = (SessionManager)third;
         CopilotActionStore copilotStore = (CopilotActionStore)first;
         CopilotProposal selectedProposal = (CopilotProposal)second;
         MutableState showPinDialog = (MutableState)fourth;
         MutableState proposalToDispose = (MutableState)fifth;
         String pin = (String)arg;
         int staffId = sessionManager.getStaffId();
         if(staffId <= 0) {
            showPinDialog.setValue(null);
            proposalToDispose.setValue("Sesi staf tidak valid. Silakan pilih profil staf terlebih dahulu.");
         } else {
            String proposalId = selectedProposal.getProposalId();
            od.u0_2 stateFlow = copilotStore.approvalState;
            // A blank proposal id or a blank PIN sets an Error state with code VALIDATION_FAILED
            // instead of starting an approval.
            if(!StringsKt.isBlank(proposalId) && !StringsKt.isBlank(pin)) {
               // Skip when an approval or a rejection of this proposal is already running.
               if(!(stateFlow.getValue() instanceof CopilotApprovalState.Loading)) {
                  CopilotRejectionState rejection = (CopilotRejectionState)copilotStore.rejectionState.getValue();
                  if(!(rejection instanceof CopilotRejectionState.Loading) || !Objects.equals(((CopilotRejectionState.Loading)rejection).getProposalId(), proposalId)) {
                     stateFlow.k(null, new CopilotApprovalState.Loading(proposalId));
                     od.u0_2 proposals = copilotStore.proposals;
                     Object current;
                     // Rebuilds the proposals map with this id set to APPROVING, replacing any
                     // earlier status, and repeats until proposals.i accepts the old and new maps
                     // together. A concurrent change to the map therefore causes a retry rather
                     // than a lost update.
                     do {
                        current = proposals.getValue();
                     } while(!proposals.i(current, MapsKt.plus((Map)current, new Pair(proposalId, ApprovalStatus.APPROVING))));

                     ld.x_2.s(x0_2.i(copilotStore), null, new ApproveCopilotAction(proposalId, staffId, pin, copilotStore, null), 3);
                  }
               }
            } else {
               CopilotApprovalState.Error error = new CopilotApprovalState.Error("VALIDATION_FAILED", "Proposal ID dan PIN wajib diisi.", proposalId);
               stateFlow.k(null, error);
            }
         }

         return unit;
      }
      // Case 18 stores the typed phone and updates the view model's query first. onPhoneChange
      // runs last, on every path.
      case 18: {
         MemberViewModel viewModel = (MemberViewModel)third;
         Function2 onSearch = (Function2)first;
         Function1 onPhoneChange = (Function1)fifth;
         MutableState phoneInput = (MutableState)second;
         State selectedMember = (State)fourth;
         String phone = (String)arg;
         phoneInput.setValue(phone);
         viewModel.updatePhoneQuery(phone);
         if((MemberEntity)selectedMember.getValue() != null) {
            MemberEntity member = (MemberEntity)selectedMember.getValue();
            // Clear the selected member once the typed phone no longer matches it.
            if(!Objects.equals(member != null ? member.getPhone() : null, phone)) {
               viewModel.selectedMember.j(null);
               onSearch.invoke("", new y_2(0L, "", 6));
            }
         }

         onPhoneChange.invoke(phone);
         return unit;
      }
      // The default branch reads the event list once from its state and builds every row from that
      // same list, so the row count and row content agree within one layout pass.
      default: {
         State events = (MutableState)third;
         MemberViewModel viewModel = (MemberViewModel)first;
         Function1 selectEvent = (Function1)fifth;
         Function2 openCreate = (Function2)second;
         MutableState showConfirmEvent = (MutableState)fourth;
         n1.f_2 lazyColumn = (n1.f_2)arg;
         List eventList = (List)events.getValue();
         int size = eventList.size();
         IndexedGetter itemType = new IndexedGetter(17, eventList);
         LazyItemContent content = new LazyItemContent(eventList, viewModel, selectEvent, openCreate, showConfirmEvent, 5);
         lazyColumn.q(size, null, itemType, new w2.e_2(content, true, 802480018));
         return unit;
      }
      }
   }
}
