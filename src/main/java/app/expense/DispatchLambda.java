/*
 * Bundles many small UI and data callbacks into one no-argument callable: each instance captures
 * up to three objects plus a discriminator, and invoke() casts those captures to the types the
 * selected block expects and runs that block. Most blocks update observable state holders, call
 * captured callbacks, show toasts or launch coroutines, then return nc.q_2.a. A few build and
 * return values instead, such as picker states, filtered order lists or rectangles. The captures
 * are final and set once by a constructor, so repeated invoke() calls see the same objects, and
 * any state carried between calls lives inside those captured holders.
 */
package app.expense;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;
import android.widget.Toast;

import androidx.lifecycle.x0_2;

import app.catalog.ui.LaunchContinuation;
import app.core.SessionManager;
import app.pos.ui9.KdsItem;
import app.pos.ui9.KdsOrder;
import app.printing.PrinterConfig;
import app.settings2.SettingsViewModel;
import app.sync.CartEntry;
import app.sync.ConfigRegistry;
import app.sync.DebtViewModel;
import app.sync.CommittedStatus;
import app.sync.ReservationFormState;
import app.sync.ReservationViewModel;
import app.sync.StoreTaskCoroutine;
import app.sync.WhatsAppImportViewModel;
import app.sync.WhatsAppReservationImportUiState;
import app.sync.WhatsAppReviewItem;

import c4.f1_2;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.DebtEntity;
import com.belraria.posandroid.data.MemberEntity;
import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.VariantGroupConfig;
import com.belraria.posandroid.data.VariantOptionConfig;
import com.belraria.posandroid.network.OutletDto;
import com.belraria.posandroid.network.RetrofitClient;
import com.belraria.posandroid.network.WhatsAppMenuCandidateDto;

import app.frame.h1_2;

import app.kitchen.x3_2;

import j3.n0_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui.eb_2;
import app.ui.l3_2;
import app.ui.l9_2;
import app.ui.m9_2;
import app.ui.u6_2;
import app.ui.v9_2;
import app.ui.w9_2;
import app.ui.y1_2;
import app.ui.y3;

import o2.a2_2;
import o2.b1_2;
import o2.n2_2;
import o2.t0_2;
import o2.u0_2;

import p2.k0_2;

import receipt.KitchenPrintTask;

/** Shared lambda body; {@link #discriminator} selects the block that {@link #invoke()} runs. */
public final class DispatchLambda implements ad.a {

    /**
     * Set once by a constructor and read only by invoke(): values 0 to 28 select the matching
     * case, and any other value runs the default block, which launches a coroutine.
     */
    public final int discriminator;

    /**
     * The captures carry no static type; each case casts them itself, so pairing a discriminator
     * with the wrong kinds of objects fails with ClassCastException only when invoke() runs, not
     * at construction.
     */
    public final Object x;

    /**
     * Second capture; which argument lands here depends on the constructor used.
     */
    public final Object y;

    /**
     * Third capture; the constructor that takes two u0_2 holders stores its second argument here
     * rather than in y.
     */
    public final Object z;

    /**
     * Stores the captures in argument order: first in x, second in y, third in z.
     */
    public DispatchLambda(Object x, Object y, Object z, int discriminator) {
        this.discriminator = discriminator;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final Object invoke() {
        // Each case reads only the captures it casts, so the same three slots hold unrelated kinds
        // of values from one discriminator to the next.
        switch (this.discriminator) {
            case 0: {
                l3_2 datePickerState = (l3_2) this.x;
                b1_2 selectedDate = (b1_2) this.y;
                u0_2 showDatePicker = (u0_2) this.z;
                // The picker's selection may be null. The chosen date is written only when one
                // exists, but the picker is closed in both cases, so confirming with nothing
                // picked just dismisses it.
                Number selected = datePickerState.c();
                if (selected != null) {
                    selectedDate.h(selected.longValue());
                }
                showDatePicker.setValue(Boolean.FALSE);
                return nc.q_2.a;
            }
            // Needs a start date, takes the end date when one is present, stretches the end to the
            // last second of its day, and hands both to the callback as epoch milliseconds.
            case 1: {
                y3 dateRangeState = (y3) this.x;
                ad.h_2 onDateRangeSelected = (ad.h_2) this.y;
                Context context = (Context) this.z;

                if (dateRangeState.d() != null) {
                    Long startDate = dateRangeState.d();
                    long start = startDate;
                    Long endMillis = dateRangeState.c();
                    // With no end date the range collapses to a single day; for example, picking
                    // only a start at midnight gives that midnight up to 23:59:59 on the same day.
                    long end = endMillis != null ? endMillis.longValue() : start;

                    // Set end date to end of day (23:59:59)
                    Calendar cal = Calendar.getInstance();
                    // Calendar.getInstance() uses the default time zone and locale, and
                    // milliseconds are not reset, so the end keeps whatever millisecond part the
                    // selected end value already had.
                    cal.setTimeInMillis(end);
                    cal.set(Calendar.HOUR_OF_DAY, 23);
                    cal.set(Calendar.MINUTE, 59);
                    cal.set(Calendar.SECOND, 59);
                    long endDateInMillis = cal.getTimeInMillis();

                    onDateRangeSelected.invoke(startDate, endDateInMillis);
                } else {
                    // A missing start date is the only path that skips the callback; the user gets
                    // a short toast instead.
                    Toast.makeText(context, "Pilih tanggal mulai!", Toast.LENGTH_SHORT).show();
                }
                return nc.q_2.a;
            }
            case 2: {
                a3.w items = (a3.w) this.x;
                List newItems = (List) this.y;
                u0_2 loaded = (u0_2) this.z;
                // Clearing before addAll replaces the contents rather than appending; the loaded
                // flag goes up only after the list already holds the new items.
                items.clear();
                items.addAll(newItems);
                loaded.setValue(Boolean.TRUE);
                return nc.q_2.a;
            }
            case 3: {
                String orderText = (String) this.x;
                Context context = (Context) this.y;
                ad.f_2 onConfirm = (ad.f_2) this.z;
                // When jd.k_2.q0 accepts the order text, confirmation is refused with a toast;
                // otherwise the callback receives TRUE.
                if (jd.k_2.q0(orderText)) {
                    Toast.makeText(context, "Belum ada pesanan!", 0).show();
                } else {
                    onConfirm.invoke(Boolean.TRUE);
                }
                return nc.q_2.a;
            }
            case 4: {
                ad.b_2 updateAction = (ad.b_2) this.x;
                ReservationEntity reservation = (ReservationEntity) this.y;
                ad.a onDismiss = (ad.a) this.z;

                // Passes the stored reservation fields, with "-" in the third slot and TRUE as the
                // final flag. getPax() is turned into text with toString(), so a null pax throws
                // NullPointerException here and the dismiss below is skipped.
                updateAction.j(reservation.getId(), reservation.getCustomerName(), "-",
                        reservation.getPhoneNumber(), reservation.getDate(), reservation.getTime(),
                        reservation.getPax().toString(), reservation.getNotes(), Boolean.TRUE);
                onDismiss.invoke();
                return nc.q_2.a;
            }
            case 5: {
                ReservationViewModel viewModel = (ReservationViewModel) this.x;
                String v = (String) this.y;
                u0_2 showTimePicker = (u0_2) this.z;
                od.u0_2 formState = viewModel.formState;
                // The loop re-reads the form value on each pass and rebuilds the copy from it, so
                // the new value v is applied on top of the latest form rather than a stale
                // snapshot.
                Object current;
                // retry until the state flow accepts the updated form
                while (!formState.i(current = formState.getValue(),
                        ReservationFormState.copy((ReservationFormState) current, null, null, null, null, null, v, 191))) {
                }
                // The time picker closes only once the form update loop has finished.
                showTimePicker.setValue(Boolean.FALSE);
                return nc.q_2.a;
            }
            case 6: {
                ad.f_2 onSelectCandidate = (ad.f_2) this.x;
                WhatsAppReviewItem item = (WhatsAppReviewItem) this.y;
                WhatsAppMenuCandidateDto candidate = (WhatsAppMenuCandidateDto) this.z;
                Integer menuId = candidate.getMenuId();
                // The menu id takes priority and the candidate's own id is used only when it is
                // null; for example, menuId null with id 12 selects 12.
                Integer variantId = menuId == null ? candidate.getId() : menuId;
                String variantName = candidate.getName();
                // The copy carries the chosen id, the name with null turned into "", 0 and null;
                // the last argument is handed to copy unchanged.
                onSelectCandidate.invoke(WhatsAppReviewItem.copy(item,
                        variantId,
                        variantName == null ? "" : variantName,
                        0,
                        null,
                        441));
                return nc.q_2.a;
            }
            case 7: {
                ad.a proceedWithBack = (ad.a) this.x;
                n2_2 uiState = (n2_2) this.y;
                u0_2 showBackConfirmDialog = (u0_2) this.z;

                // Cek apakah ada perubahan yang belum disimpan
                boolean hasUnsavedChanges =
                        ((WhatsAppReservationImportUiState) uiState.getValue()).getDraftId() != null &&
                                !bd.k_2.a(((WhatsAppReservationImportUiState) uiState.getValue()).getPhase(), CommittedStatus.INSTANCE);

                if (hasUnsavedChanges) {
                    // Tampilkan dialog konfirmasi
                    showBackConfirmDialog.setValue(Boolean.TRUE);
                } else {
                    // Langsung back tanpa konfirmasi
                    proceedWithBack.invoke();
                }

                return nc.q_2.a;
            }
            case 8: {
                h1_2 clipboardManager = (h1_2) this.x;
                WhatsAppImportViewModel whatsAppImportViewModel = (WhatsAppImportViewModel) this.y;
                n2_2 uiState = (n2_2) this.z;

                // Only the first clip item is read. A missing clip, an empty clip or an item
                // without text all lead to a null preserved text, which then falls back to the raw
                // text kept in the UI state.
                ClipData clip = ((d4.j_2) clipboardManager).a.getPrimaryClip();
                n4.g_2 preservedText;
                if (clip != null && clip.getItemCount() > 0) {
                    ClipData.Item item = clip.getItemAt(0);
                    CharSequence charSequence = item != null ? item.getText() : null;
                    if (charSequence == null) {
                        preservedText = null;
                    } else if (!(charSequence instanceof Spanned)) {
                        preservedText = new n4.g_2(charSequence.toString());
                    } else {
                        Spanned spanned = (Spanned) charSequence;
                        // Only Annotation spans are fetched, and only those keyed
                        // "androidx.compose.text.SpanStyle" are decoded into style spans;
                        // annotations with other keys are skipped.
                        Annotation[] annotations = spanned.getSpans(0, spanned.length(), Annotation.class);
                        ArrayList spans = new ArrayList<>();
                        int annotationLastIndex = annotations.length - 1;
                        // An empty annotation array makes the last index -1, so the loop is
                        // skipped entirely; otherwise the index runs from 0 up to the last index
                        // inclusive.
                        if (annotationLastIndex >= 0) {
                            int annotationIndex = 0;
                            while (true) {
                                Annotation annotation = annotations[annotationIndex];
                                if (bd.k_2.a(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                    int start = spanned.getSpanStart(annotation);
                                    int end = spanned.getSpanEnd(annotation);
                                    String value = annotation.getValue();
                                    // Each annotation value is Base64 text, decoded with flag 0
                                    // (Base64.DEFAULT) into bytes that fill a Parcel.
                                    // setDataPosition(0) is required after unmarshall, because
                                    // reading starts from the current position.
                                    Parcel parcel = Parcel.obtain();
                                    byte[] marshalledSpanStyle = Base64.decode(value, 0);
                                    parcel.unmarshall(marshalledSpanStyle, 0, marshalledSpanStyle.length);
                                    parcel.setDataPosition(0);
                                    // Each style field starts at a default and changes only if its
                                    // tag appears in the parcel. The background starts at the same
                                    // value as the color, and letter spacing at the same value as
                                    // the font size.
                                    long color = j3.t_2.l;
                                    long fontSize = z4.o_2.c;
                                    long background = color;
                                    long letterSpacing = fontSize;
                                    r4.k_2 fontWeight = null;
                                    r4.i fontStyle = null;
                                    r4.j_2 fontSynthesis = null;
                                    String fontFeatureSettings = null;
                                    y4.a baselineShift = null;
                                    y4.p_2 textGeometricTransform = null;
                                    y4.l_2 textDecoration = null;
                                    n0_2 shadow = null;
                                    // each entry is a tag byte followed by its payload
                                    while (parcel.dataAvail() > 1) {
                                        // Tags other than 1 to 12 read nothing further, so the
                                        // next byte is treated as a new tag. Each known tag first
                                        // checks that enough bytes remain for its payload; a break
                                        // then ends decoding for this annotation and keeps
                                        // whatever was read so far.
                                        byte tag = parcel.readByte();
                                        if (tag == 1) {
                                            if (parcel.dataAvail() < 8) {
                                                break;
                                            }
                                            int unusedColorField = j3.t_2.m;
                                            color = parcel.readLong();
                                            // The low six bits are pulled out, and values of 16 or
                                            // more are raised by one while the higher bits stay as
                                            // they are. For example, low bits 0x10 become 0x11,
                                            // while 0x05 stays unchanged.
                                            long colorSpaceId = color & 0x3fL;
                                            if (colorSpaceId >= 16L) {
                                                color = color & ~0x3fL | colorSpaceId + 1L;
                                            }
                                        } else if (tag == 2) {
                                            if (parcel.dataAvail() < 5) {
                                                break;
                                            }
                                            // Five bytes are needed: a unit byte plus a four-byte
                                            // float. Unit byte 1 or 2 picks one of two unit
                                            // constants, and any other byte gives 0.
                                            byte unitByte = parcel.readByte();
                                            long unitType;
                                            if (unitByte == 1) {
                                                unitType = 4294967296L;
                                            } else if (unitByte == 2) {
                                                unitType = 8589934592L;
                                            } else {
                                                unitType = 0L;
                                            }
                                            // When z4.p_2.a matches the unit against 0L, the size
                                            // resets to z4.o_2.c without reading the float;
                                            // otherwise the float is read and combined with the
                                            // unit by i2.g_2.K.
                                            fontSize = z4.p_2.a(unitType, 0L) ? z4.o_2.c
                                                    : i2.g_2.K(parcel.readFloat(), unitType);
                                        } else if (tag == 3) {
                                            if (parcel.dataAvail() < 4) {
                                                break;
                                            }
                                            Object unusedWeightField = r4.k_2.M;
                                            int weight = parcel.readInt();
                                            fontWeight = new r4.k_2(weight);
                                        } else if (tag == 4) {
                                            if (parcel.dataAvail() < 1) {
                                                break;
                                            }
                                            byte styleByte = parcel.readByte();
                                            // The expression reduces to this: only byte 1 yields
                                            // style 1, and every other byte, including 0, yields
                                            // 0.
                                            int style = styleByte == 0 || styleByte != 1 ? 0 : 1;
                                            fontStyle = new r4.i(style);
                                        } else if (tag == 5) {
                                            if (parcel.dataAvail() < 1) {
                                                break;
                                            }
                                            byte synthesisByte = parcel.readByte();
                                            int synthesis;
                                            // Byte mapping: 0 gives 0, 1 gives 65535, 2 gives 1, 3
                                            // gives 2, and any other byte gives 0.
                                            if (synthesisByte != 0) {
                                                if (synthesisByte == 1) {
                                                    synthesis = 65535;
                                                } else if (synthesisByte == 3) {
                                                    synthesis = 2;
                                                } else if (synthesisByte == 2) {
                                                    synthesis = 1;
                                                } else {
                                                    synthesis = 0;
                                                }
                                            } else {
                                                synthesis = 0;
                                            }
                                            fontSynthesis = new r4.j_2(synthesis);
                                        } else if (tag == 6) {
                                            // Unlike the other tags, the string payload has no
                                            // remaining-bytes check before it is read.
                                            fontFeatureSettings = parcel.readString();
                                        } else if (tag == 7) {
                                            if (parcel.dataAvail() < 5) {
                                                break;
                                            }
                                            byte unitByte = parcel.readByte();
                                            long unitType;
                                            if (unitByte == 1) {
                                                unitType = 4294967296L;
                                            } else if (unitByte == 2) {
                                                unitType = 8589934592L;
                                            } else {
                                                unitType = 0L;
                                            }
                                            letterSpacing = z4.p_2.a(unitType, 0L) ? z4.o_2.c
                                                    : i2.g_2.K(parcel.readFloat(), unitType);
                                        } else if (tag == 8) {
                                            if (parcel.dataAvail() < 4) {
                                                break;
                                            }
                                            float shift = parcel.readFloat();
                                            baselineShift = new y4.a(shift);
                                        } else if (tag == 9) {
                                            if (parcel.dataAvail() < 8) {
                                                break;
                                            }
                                            // Eight bytes are needed because two floats are read,
                                            // scale first and then skew.
                                            float scaleX = parcel.readFloat();
                                            float skewX = parcel.readFloat();
                                            textGeometricTransform = new y4.p_2(scaleX, skewX);
                                        } else if (tag == 10) {
                                            if (parcel.dataAvail() < 8) {
                                                break;
                                            }
                                            int unusedColorField = j3.t_2.m;
                                            // The background color gets the same low-six-bit
                                            // adjustment as tag 1.
                                            background = parcel.readLong();
                                            long colorSpaceId = background & 0x3fL;
                                            if (colorSpaceId >= 16L) {
                                                background = background & ~0x3fL | colorSpaceId + 1L;
                                            }
                                        } else if (tag == 11) {
                                            if (parcel.dataAvail() < 4) {
                                                break;
                                            }
                                            int mask = parcel.readInt();
                                            // The check is true whenever a bit above the low two
                                            // is set; for example, mask 4 gives 7, which is not 3,
                                            // so t4.a.a is called with the message.
                                            if ((mask | 3) != 3) {
                                                t4.a.a("The given mask=" + mask
                                                        + " is not recognized by TextDecoration.");
                                            }
                                            // Masks 0, 1 and 2 map to the shared instances b, c
                                            // and d; any other mask gets a new instance.
                                            textDecoration = mask != 0
                                                    ? mask != 1
                                                    ? mask != 2 ? new y4.l_2(mask) : y4.l_2.d
                                                    : y4.l_2.c : y4.l_2.b;
                                        } else if (tag == 12) {
                                            // Twenty bytes are needed: an eight-byte color
                                            // followed by three four-byte floats for the x offset,
                                            // the y offset and the blur.
                                            if (parcel.dataAvail() < 20) {
                                                break;
                                            }
                                            Object unusedShadowField = n0_2.d;
                                            int unusedColorField = j3.t_2.m;
                                            long shadowColor = parcel.readLong();
                                            long colorSpaceId = shadowColor & 0x3fL;
                                            if (colorSpaceId >= 16L) {
                                                shadowColor = shadowColor & ~0x3fL | colorSpaceId + 1L;
                                            }
                                            float offsetX = parcel.readFloat();
                                            float offsetY = parcel.readFloat();
                                            // Both offsets are packed into one long, with the x
                                            // bits in the high half and the y bits in the low
                                            // half. Masking y with 0xffffffffL keeps its sign from
                                            // spreading into the high half; for example, -1.0f has
                                            // negative raw bits that would otherwise set all 32
                                            // upper bits. The sign extension of x is pushed out by
                                            // the shift.
                                            long offsetXBits = Float.floatToRawIntBits(offsetX);
                                            int offsetYBits = Float.floatToRawIntBits(offsetY);
                                            float blurRadius = parcel.readFloat();
                                            shadow = new n0_2(shadowColor,
                                                    offsetXBits << 32 | offsetYBits & 0xffffffffL,
                                                    blurRadius);
                                        }
                                    }
                                    // Two slots are passed as null, and the last argument is
                                    // forwarded unchanged.
                                    n4.e0_2 spanStyle = new n4.e0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis,
                                            null, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                                            null, background, textDecoration, shadow, 49152);
                                    // Each decoded style covers the same start and end range as
                                    // the annotation it came from.
                                    spans.add(new n4.e_2(spanStyle, start, end));
                                }
                                if (annotationIndex == annotationLastIndex) {
                                    break;
                                }
                                annotationIndex++;
                            }
                        }
                        // The text is the full clip string, carrying whatever spans were
                        // collected, which may be none.
                        preservedText = new n4.g_2(charSequence.toString(), spans);
                    }
                } else {
                    preservedText = null;
                }
                String text;
                // Only the string held in field M is used from here on.
                if (preservedText != null) {
                    text = preservedText.M;
                } else {
                    text = null;
                }
                // Clip text that is non-null and not accepted by jd.k_2.q0 becomes the message.
                // Otherwise the message is set again from the state's current raw text, so a blank
                // clip does not wipe what was already there.
                if (text != null && !jd.k_2.q0(text)) {
                    whatsAppImportViewModel.setMessageText(text);
                } else {
                    String fallbackText = ((WhatsAppReservationImportUiState) uiState.getValue()).getRawText();
                    whatsAppImportViewModel.setMessageText(fallbackText);
                }
                return nc.q_2.a;
            }
            case 9: {
                WhatsAppImportViewModel whatsAppImportViewModel = (WhatsAppImportViewModel) this.x;
                OutletDto outlet = (OutletDto) this.y;
                u0_2 showOutletPicker = (u0_2) this.z;
                // Writes the picked outlet id into a copy of the state. The message is cleared
                // only when it equals exactly "Outlet aktif belum tersedia."; any other message is
                // kept. The final argument is forwarded to copy$default unchanged.
                int outletId = outlet.getId();
                kotlinx.coroutines.flow.MutableStateFlow state = whatsAppImportViewModel.getState();
                state.setValue(
                        WhatsAppReservationImportUiState.copy$default((WhatsAppReservationImportUiState) state.getValue(),
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, false, null, null, null,
                                bd.k_2.a(((WhatsAppReservationImportUiState) state.getValue()).getMessage(),
                                        "Outlet aktif belum tersedia.") ? null
                                        : ((WhatsAppReservationImportUiState) state.getValue()).getMessage(),
                                null, null, false, false, null, outletId, 33030143));
                // The picker closes after the state holds the new outlet.
                showOutletPicker.setValue(Boolean.FALSE);
                return nc.q_2.a;
            }
            case 10: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.x;
                Context context = (Context) this.y;
                ConfigRegistry menuRegistry = (ConfigRegistry) this.z;

                // The success toast is shown as soon as syncMenu() returns; nothing here checks a
                // result from it.
                settingsViewModel.syncMenu();
                Toast.makeText(context, "Sinkronisasi menu selesai! \u2705", Toast.LENGTH_SHORT).show();
                // A callback built from n4.y_2(18) is registered after the sync call and the
                // toast.
                menuRegistry.registerCallback(new n4.y_2(18));
                return nc.q_2.a;
            }
            case 11: {
                ad.f_2 onPrinterSelected = (ad.f_2) this.x;
                PrinterConfig printer = (PrinterConfig) this.y;
                u0_2 showPrinterDialog = (u0_2) this.z;
                // The callback receives the printer before the dialog flag is cleared.
                onPrinterSelected.invoke(printer);
                showPrinterDialog.setValue(Boolean.FALSE);
                return nc.q_2.a;
            }
            case 12: {
                h1.d0_2 layoutNode = (h1.d0_2) this.x;
                x3_2 nodeState = (x3_2) this.y;
                h1.y_2 hitTestSource = (h1.y_2) this.z;

                // Works from the end of the node chain's vector. For as long as entries remain and
                // the last entry's rectangle is null or passes h1.d0_2.P0, the entry returned by
                // k(N - 1) has its continuation resumed with nc.q_2.a. An empty vector, or a last
                // rectangle that fails the check, ends the loop.
                h1.v_2 nodeChain = layoutNode.e0;
                while (true) {
                    q2.b_2 vector = nodeChain.a_2;
                    int size = vector.N;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // The rectangle comes from the last slot, index N - 1, by calling the entry's
                    // supplier a.
                    i3.e_2 bounds = (i3.e_2) ((h1.b0_2) vector.s[size]).a.invoke();
                    boolean visible;
                    if (bounds == null) {
                        visible = true;
                    } else {
                        visible = h1.d0_2.P0(layoutNode, bounds, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    q2.b_2 vectorEnd = nodeChain.a_2;
                    ((h1.b0_2) vectorEnd.k(vectorEnd.N - 1)).b.resumeWith(nc.q_2.a);
                }

                // Flag f0 is cleared only when the node's own rectangle supplier d0 returns a
                // rectangle that passes the same P0 check; a null rectangle leaves it set.
                if (layoutNode.f0) {
                    i3.e_2 bounds = (i3.e_2) layoutNode.d0.invoke();
                    if (bounds != null && h1.d0_2.P0(layoutNode, bounds, 0L, 0L, 3)) {
                        layoutNode.f0 = false;
                    }
                }
                // Runs after the loop and the flag update, so O0 sees the node state they leave
                // behind.
                nodeState.e = h1.d0_2.O0(layoutNode, hitTestSource, 0L);
                return nc.q_2.a;
            }
            case 13: {
                gd.d_2 yearRange = (gd.d_2) this.x;
                y1_2 selectableDates = (y1_2) this.y;
                Locale effectiveLocale = (Locale) this.z;
                // Builds a fresh y3 on every call from the year range, the selectable dates and
                // the locale. Case 1 reads the selected start and end from a y3 through d() and
                // c().
                return new y3(null, null, null, yearRange, 0, selectableDates, effectiveLocale);
            }
            case 14: {
                l9_2 sheetState = (l9_2) this.x;
                ld.u_2 coroutineScope = ld.u_2.of(this.y);
                l9_2 targetSheetState = (l9_2) this.z;

                // The coroutine that drives targetSheetState starts only if the sheet's
                // value-change callback accepts m9_2.Expanded.
                if ((Boolean) ((ad.f_2) sheetState.d.e).invoke(m9_2.Expanded)) {
                    ld.x_2.s(coroutineScope, null, new u6_2(targetSheetState, null, 6), 3);
                }
                // Returns TRUE whether or not the coroutine was launched.
                return Boolean.TRUE;
            }
            case 15: {
                // Built from the density and the two callbacks stored by the three-argument
                // constructor, starting from w9_2.Settled.
                return new v9_2(
                        w9_2.Settled,
                        (z4.c_2) this.x,
                        (ad.f_2) this.y,
                        (ad.f_2) this.z
                );
            }
            case 16: {
                // With the constructor that takes two u0_2 holders, z is the holder passed second;
                // it is cleared before the member is stored in y.
                MemberEntity member = (MemberEntity) this.x;
                ((u0_2) this.z).setValue(null);
                ((u0_2) this.y).setValue(member);
                return nc.q_2.a;
            }
            case 17: {
                eb_2 tooltipState = (eb_2) this.x;
                ld.u_2 coroutineScope = ld.u_2.of(this.y);
                u0_2 visible = (u0_2) this.z;

                // Nothing happens unless tooltipState.b() returns true. In that case the coroutine
                // is launched and the visibility flag is cleared right away, without waiting for
                // the coroutine.
                if (tooltipState.b()) {
                    ld.x_2.s(coroutineScope, null, new LaunchContinuation(16, tooltipState, null), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return nc.q_2.a;
            }
            case 18: {
                o2.d0_2 contentState = (o2.d0_2) this.x;
                n1.t_2 listState = (n1.t_2) this.y;
                n1.b_2 scope = (n1.b_2) this.z;

                // Reads the current content and the nearest range from the list state, and returns
                // a new n1.h_2 that pairs them with a key-to-index map built from both.
                n1.f_2 content = (n1.f_2) contentState.getValue();
                gd.d_2 nearestRange = (gd.d_2) listState.e.f.getValue();
                a3.e0_2 keyIndexMap = new a3.e0_2(nearestRange, content);
                return new n1.h_2(listState, content, scope, keyIndexMap);
            }
            case 19: {
                o2.p_2 composer = (o2.p_2) this.x;
                p2.a applier = (p2.a) this.y;
                a2_2 table = (a2_2) this.z;

                // Saves the applier, the slot table, the int stack and the pending value. The
                // stack and pending value are then nulled before the table is swapped in.
                p2.b_2 applierStack = composer.M;
                p2.a oldApplier = applierStack.b;
                try {
                    applierStack.b = applier;
                    a2_2 oldTable = composer.G;
                    int[] oldIntStack = composer.o;
                    a1.z_2 oldPending = composer.v;
                    // The finally blocks restore state from the inside out: the flag first, then
                    // the table, stack and pending value, then the applier. Because throw null
                    // raises NullPointerException, the block ends by propagating it after the
                    // restore and never returns a value.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = table;
                        boolean oldFlag = applierStack.e;
                        try {
                            applierStack.e = false;
                            // always throws; the saved state is restored on the way out
                            throw null;
                        } finally {
                            applierStack.e = oldFlag;
                        }
                    } finally {
                        composer.G = oldTable;
                        composer.o = oldIntStack;
                        composer.v = oldPending;
                    }
                } finally {
                    applierStack.b = oldApplier;
                }
            }
            case 20: {
                o2.a topAnchor = (o2.a) this.x;
                o2.e2_2 stickyState = (o2.e2_2) this.y;
                k0_2 nodeLookup = (k0_2) this.z;

                // With an anchor present, the sticky state is first moved by the anchor's position
                // from c minus t; with no anchor, this step is skipped.
                if (topAnchor != null) {
                    stickyState.a(stickyState.c(topAnchor) - stickyState.t);
                }

                // topId is the b of the slot that oc.l_2.y0 picks from these nodes, or null when
                // it picks none.
                List nodes = e0.i.x(stickyState, null, stickyState.t, null);

                b3.b_2 lastSlot = (b3.b_2) oc.l_2.y0(nodes);
                Integer topId;
                if (lastSlot != null) {
                    topId = lastSlot.b;
                } else {
                    topId = null;
                }

                List anchoredNodes = nodeLookup.c(topId);

                // When topId exists and the lookup returns slots, the slot picked by oc.l_2.p0 is
                // rebuilt with its a index, a null middle field and topId. It is then joined with
                // oc.l_2.m0(anchoredNodes, 1).
                if (topId != null && !anchoredNodes.isEmpty()) {
                    b3.b_2 anchoredSlot = (b3.b_2) oc.l_2.p0(anchoredNodes);
                    List remaining = oc.l_2.m0(anchoredNodes, 1);
                    int anchoredIndex = anchoredSlot.a;
                    anchoredNodes = oc.l_2.C0(i3.f_2.K(new b3.b_2(anchoredIndex, null, topId)), remaining);
                }

                // The result lists the nodes first and the anchored slots after them.
                ArrayList resultNodes = oc.l_2.C0(nodes, anchoredNodes);
                return new b3.a(resultNodes);
            }
            case 21: {
                r1.g_2 bringIntoViewNode = (r1.g_2) this.x;
                // A null rectangle from O0 gives a null result, and the placement checks below are
                // skipped.
                i3.e_2 baseRect = r1.g_2.O0(bringIntoViewNode, (f1_2) this.y, (a6.b_2) this.z);
                i3.e_2 result = null;
                if (baseRect != null) {
                    h1.d0_2 layoutNode = bringIntoViewNode.Z;
                    // A node whose g0 equals 0L is reported through k1.a.c, and the computation
                    // then goes on.
                    if (z4.l_2.a(layoutNode.g0, 0L)) {
                        k1.a.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the top bit of each 32-bit half of R0's result before it is
                    // passed to j.
                    result = baseRect.j(layoutNode.R0(baseRect, layoutNode.g0, 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 22: {
                Context context = (Context) this.x;
                MainActivity activity = (MainActivity) this.y;
                AppDatabase db = (AppDatabase) this.z;

                // Logs out while keeping printer settings. The printer address and name keys are
                // read before the preferences are wiped, then written back, so only those entries
                // survive the clear.
                SharedPreferences syncPrefs = context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE);

                String printer3Address = syncPrefs.getString("LAST_CONNECTED_PRINTER_ADDRESS", null);
                String printer3Name = syncPrefs.getString("LAST_CONNECTED_PRINTER_NAME", null);
                String kdsPrinterAddress = syncPrefs.getString("KDS_PRINTER_ADDRESS", null);
                String kdsPrinterName = syncPrefs.getString("KDS_PRINTER_NAME", null);

                // Clearing goes through its own editor and apply, in this order, before the
                // restoring editor writes anything.
                syncPrefs.edit().clear().apply();

                // A name is written back only when its address was present; the name value itself
                // may be null.
                SharedPreferences.Editor editor = syncPrefs.edit();
                if (printer3Address != null) {
                    editor.putString("LAST_CONNECTED_PRINTER_ADDRESS", printer3Address);
                    editor.putString("LAST_CONNECTED_PRINTER_NAME", printer3Name);
                }
                if (kdsPrinterAddress != null) {
                    editor.putString("KDS_PRINTER_ADDRESS", kdsPrinterAddress);
                    editor.putString("KDS_PRINTER_NAME", kdsPrinterName);
                }
                editor.apply();

                // The logging-out flag is raised before the session logout call.
                RetrofitClient.INSTANCE.setLoggingOut(true);
                SessionManager sessionManager = activity.sessionManager;
                sessionManager.logout(context, false);

                // The follow-up task runs on the activity's lifecycle scope with dispatcher
                // sd.d_2.N, after the logout call has been made.
                androidx.lifecycle.r_2 covScope = x0_2.g(activity);
                sd.e_2 io = ld.e0_2.a;
                ld.x_2.s(covScope, sd.d_2.N, new StoreTaskCoroutine(db, activity, null, 14), 2);

                return nc.q_2.a;
            }
            case 23: {
                n4.e_2 clickable = (n4.e_2) this.y;
                d4.w0_2 uriHandler = (d4.w0_2) this.z;

                // Capture x is not read here. Only links of type n4.l_2 are opened; other link
                // kinds do nothing.
                n4.m_2 link = (n4.m_2) clickable.a_2;
                // If the URI handler throws IllegalArgumentException, the click is simply dropped.
                if (link instanceof n4.l_2) {
                    try {
                        uriHandler.a(((n4.l_2) link).a);
                    } catch (IllegalArgumentException ignored) {
                        // a link that cannot be opened is ignored
                    }
                }
                return nc.q_2.a;
            }
            case 24: {
                VariantGroupConfig variantGroupConfig = (VariantGroupConfig) this.x;
                VariantOptionConfig variantOptionConfig = (VariantOptionConfig) this.y;
                u0_2 selectedOptionsMapState = (u0_2) this.z;

                // The state maps a group name to the set of option names selected in that group; a
                // group with no entry starts from the empty set oc.v_2.s.
                Map currentMap = (Map) selectedOptionsMapState.getValue();
                Set currentSet = (Set) currentMap.get(variantGroupConfig.getName());
                if (currentSet == null) {
                    currentSet = oc.v_2.s;
                }

                Set newSet;
                // In a multi-select group, tapping toggles the option, except that the last
                // remaining option of a required group stays selected. For example, with {A}
                // selected, tapping A keeps {A}; with {A,B} selected, tapping A goes through i0
                // with A.
                if (variantGroupConfig.getSelectMultiple()) {
                    newSet = currentSet.contains(variantOptionConfig.getName())
                            ? (variantGroupConfig.getRequired() && currentSet.size() == 1) // Cannot deselect if it's the only one and required
                            ? currentSet
                            : oc.c0_2.i0(currentSet, variantOptionConfig.getName())
                            : oc.c0_2.k0(currentSet, variantOptionConfig.getName());
                } else {
                    // In a single-select group, tapping a new option replaces the set with just
                    // that option. Tapping the selected option clears the set, unless the group is
                    // required, in which case it stays.
                    newSet = currentSet.contains(variantOptionConfig.getName())
                            ? (variantGroupConfig.getRequired()) // Cannot deselect if it's required
                            ? currentSet
                            : oc.v_2.s
                            : i2.b_2.h0(variantOptionConfig.getName());
                }

                // The new pair is combined with the map read fresh from the state, not with
                // currentMap.
                selectedOptionsMapState.setValue(oc.z_2.D0((Map) selectedOptionsMapState.getValue(), new nc.i(variantGroupConfig.getName(), newSet)));
                return nc.q_2.a;
            }
            case 25: {
                ad.f_2 onSelect = (ad.f_2) this.x;
                CartEntry entry = (CartEntry) this.y;
                // The picker flag is lowered through i2.g_2.k before the selection callback runs.
                i2.g_2.k((u0_2) this.z, false);
                onSelect.invoke(entry);
                return nc.q_2.a;
            }
            case 26: {
                w2.b_2 refHandle = (w2.b_2) this.x;
                i6.a scope = (i6.a) this.y;
                bd.u_2 targetRef = (bd.u_2) this.z;

                // refHandle.a() runs before the counter loop.
                refHandle.a();
                AtomicInteger counter = (w2.a) scope.N;
                // Worked example: with target 2 and a counter of (2 << 27) + 5, the loop writes (2
                // << 27) + 4. A counter whose bits 27..30 hold 1 is compared-and-set to its own
                // value and stays unchanged.
                int target = targetRef.s;
                int current;
                // decrement only while bits 27..30 still hold the target value
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == target ? current - 1 : current));
                return nc.q_2.a;
            }
            case 27: {
                DebtViewModel debtViewModel = (DebtViewModel) this.x;
                n2_2 inputtedCashState = (u0_2) this.z;
                u0_2 selectedDebt = (u0_2) this.y;

                // The typed cash text goes through jd.r_2.c0, and a null result counts as 0, so
                // text that yields null, or a zero or negative amount, launches nothing.
                Integer printedCash = jd.r_2.c0((String) inputtedCashState.getValue());
                int cashAmount = printedCash != null ? printedCash.intValue() : 0;

                // The task is built from the debt read at this moment; the selection is cleared
                // only after the launch, and only for a positive amount.
                if (cashAmount > 0) {
                    DebtEntity debt = (DebtEntity) selectedDebt.getValue();
                    l6.a viewModelScope = x0_2.i(debtViewModel);
                    sd.e_2 io = ld.e0_2.a;
                    ld.x_2.s(viewModelScope, sd.d_2.N, new KitchenPrintTask(debtViewModel, debt, cashAmount, null, 4), 2);

                    selectedDebt.setValue(null);
                }
                return nc.q_2.a;
            }
            case 28: {
                List orders = (List) this.x;
                n2_2 selectedOutletId = (u0_2) this.z;
                n2_2 selectedStatus = (u0_2) this.y;

                // Each filter applies only when its selected value is non-null, so with nothing
                // selected the result is oc.l_2.M0 of the orders, unfiltered.
                Iterable filtered = oc.l_2.M0(orders);
                // Outlet matching compares each order's outletId with the selection through
                // bd.k_2.a.
                if ((String) selectedOutletId.getValue() != null) {
                    ArrayList byOutlet = new ArrayList<>();
                    for (Object order : filtered) {
                        if (bd.k_2.a(((KdsOrder) order).outletId, (String) selectedOutletId.getValue())) {
                            byOutlet.add(order);
                        }
                    }
                    filtered = byOutlet;
                }
                // An order passes the status filter if at least one item has the selected status.
                // Orders with no items are dropped whenever this filter is active.
                if ((String) selectedStatus.getValue() != null) {
                    ArrayList byStatus = new ArrayList<>();
                    for (Object order : filtered) {
                        List items = ((KdsOrder) order).items;
                        if (items.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            if (bd.k_2.a(((KdsItem) iterator.next()).status, (String) selectedStatus.getValue())) {
                                byStatus.add(order);
                                break;
                            }
                        }
                    }
                    filtered = byStatus;
                }
                // Returns the narrowed Iterable rather than a List, with order taken from
                // iterating oc.l_2.M0(orders).
                return filtered;
            }
            default: {
                // Launches a StoreTaskCoroutine on the scope in x, built from the callback and the
                // target in y and z, with 23 as its last argument.
                ld.u_2 refScope = ld.u_2.of(this.x);
                ad.a refCallback = (ad.a) this.y;
                d1.c_2 refTarget = (d1.c_2) this.z;

                ld.x_2.s(refScope, null, new StoreTaskCoroutine(refCallback, refTarget, null, 23), 3);
                return nc.q_2.a;
            }
        }
    }

    /**
     * Stores its second argument in z and its third in y, the reverse of the general constructor;
     * cases 16, 27 and 28 cast y and z to match this layout.
     */
    public DispatchLambda(Object x, u0_2 third, u0_2 second, int discriminator) {
        this.discriminator = discriminator;
        this.x = x;
        this.z = third;
        this.y = second;
    }

    /**
     * Fixes the discriminator at 19; the t0_2 parameter is never stored and only sets this
     * overload apart from the others.
     */
    public DispatchLambda(o2.p_2 composer, p2.a applier, a2_2 table, t0_2 unused) {
        this.discriminator = 19;
        this.x = composer;
        this.y = applier;
        this.z = table;
    }

    /**
     * Fixes the discriminator at 15 and stores the density and the two callbacks that case 15
     * passes to v9_2 in this order; the w9_2 value read here is not stored.
     */
    public DispatchLambda(z4.c_2 density, ad.f_2 confirmValueChange, ad.f_2 positionalThreshold) {
        this.discriminator = 15;
        w9_2 unusedValue = w9_2.StartToEnd;
        this.x = density;
        this.y = confirmValueChange;
        this.z = positionalThreshold;
    }
}
