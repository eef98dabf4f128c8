/*
 * Holds the point-of-sale app's Compose screens and dialogs, along with small helpers that they
 * and other code call: a multipart header builder, text-selection slicing, EdgeEffect and Task
 * compatibility shims, and string tests for payment methods and refund lines. Screens keep their
 * own UI state in remember blocks. They send changes out through callbacks or view model calls,
 * and read view model data back as collected state. Each public composable whose name ends in
 * Dialog takes a show flag and returns before drawing when the flag is false. None of them clears
 * that flag itself, so the caller owns visibility; CashierDialogs passes a whole set of such flags
 * and callbacks down in one call. Registration is split three ways: a stateless form card, a
 * screen that owns the MutableState holders, and submitRegistration, which checks those holders in
 * a fixed order and drives the loading flag.
 */
@file:JvmName("PosScreensKt")

package app.media

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.util.Patterns
import android.widget.EdgeEffect
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.GroupOff
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import com.google.android.gms.tasks.Task
import com.belraria.posandroid.data.IngredientEntity
import com.belraria.posandroid.data.MemberEntity
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.data.TableEntity
import com.belraria.posandroid.data.TransactionWithItems
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.StaffProfile
import app.customer2.InsightViewModel
import com.belraria.posandroid.network.CustomerInsightData
import app.customer2.MemberViewModel
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Headers
import okhttp3.MultipartBody
import okhttp3.RequestBody
import app.core.SessionManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.sync.IngredientMenuViewModel
import app.sync.TransactionViewModel
import kotlinx.coroutines.flow.StateFlow
import theme.PosColors

/**
 * Builds one multipart/form-data part by hand. The name and the optional filename go into a quoted
 * Content-Disposition value: name photo with filename a.jpg gives form-data; name="photo";
 * filename="a.jpg", and a null filename drops the filename clause entirely. Content type and
 * length are left for the body to supply.
 */
fun buildFormDataPart(name: String, filename: String?, body: RequestBody): MultipartBody.Part {
    val disposition = buildString {
        append("form-data; name=")
        appendQuotedString(name)
        if (filename != null) {
            append("; filename=")
            appendQuotedString(filename)
        }
    }
    // addUnsafeNonAscii accepts non-ASCII characters in the value, so a filename with accented
    // letters is written as-is instead of being rejected by OkHttp's header check. Line breaks and
    // quotes were already percent-escaped by appendQuotedString.
    val headers = Headers.Builder()
        .addUnsafeNonAscii("Content-Disposition", disposition)
        .build()
    // Both checks read back the header set built just above. They hold as long as only
    // Content-Disposition is added there, and they mirror the rule that MultipartBody.Part.create
    // applies to its own headers.
    require(headers["Content-Type"] == null) { "Unexpected header: Content-Type" }
    require(headers["Content-Length"] == null) { "Unexpected header: Content-Length" }
    return MultipartBody.Part.create(headers, body)
}

/**
 * Counts elements per key and returns a LinkedHashMap preserving first-seen order.
 */
fun <T, K> Grouping<T, K>.countEachKey(): Map<K, Int> {
    // Each key gets a mutable IntRef box, so every element costs one lookup and an in-place
    // increment. For keys a, b, a the map ends as a→2, b→1 in that order, because putting an
    // existing key back into a LinkedHashMap keeps its original position.
    val counters = LinkedHashMap<K, Ref.IntRef>()
    val iterator = sourceIterator()
    while (iterator.hasNext()) {
        val key = keyOf(iterator.next())
        val counter = counters[key] ?: Ref.IntRef()
        counter.element++
        counters[key] = counter
    }
    // Replace every counter with its final count in place
    @Suppress("UNCHECKED_CAST")
    val counts = counters as MutableMap<K, Any>
    // Reuses the same map object and swaps each IntRef value for its plain Int through setValue.
    // setValue leaves the key set unchanged, so changing values while iterating is allowed and no
    // second map is built. Empty input returns an empty map.
    for (entry in counts.entries) {
        entry.setValue((entry.value as Ref.IntRef).element)
    }
    @Suppress("UNCHECKED_CAST")
    return counts as Map<K, Int>
}

/**
 * Returns the full package:type/entry name of a resource, or the id as a decimal string when it
 * cannot be named. Because the first test uses <=, zero and negative ids also take the
 * plain-number path.
 */
fun resourceDisplayName(context: Context, id: Int): String {
    // Ids below the package range are not resource ids
    if (id <= 0x00FFFFFF) {
        return id.toString()
    }
    // getResourceName throws Resources.NotFoundException for an id in the package range that this
    // context's resources do not define. That case also falls back to the decimal id.
    return try {
        context.resources.getResourceName(id)
    } catch (e: Resources.NotFoundException) {
        id.toString()
    }
}

/**
 * EdgeEffect.getDistance exists only from API 31. On older platforms the helper reports 0, so
 * callers treat the effect as fully relaxed and never try to absorb a stretch.
 */
fun EdgeEffect.distanceCompat(): Float {
    return if (Build.VERSION.SDK_INT >= 31) {
        distance
    } else {
        0f
    }
}

/**
 * Walks from this destination up through its parent graphs until parent is null. The destination
 * itself comes first and the root graph last. The sequence is lazy, built from a seed, and can be
 * iterated more than once.
 */
fun NavDestination.destinationHierarchy(): Sequence<NavDestination> =
    generateSequence(this) { it.parent }

/**
 * Uses selection.min and selection.max, so a backwards selection (anchor after cursor) returns the
 * same text as the forward one. A collapsed cursor returns an empty string.
 */
fun TextFieldValue.selectedText(): AnnotatedString =
    annotatedString.subSequence(selection.min, selection.max)

/**
 * Returns up to n characters after the selection end. Example: text hello, cursor at 2, n 10 gives
 * sum 12, which is clipped to the length 5, so the result is llo.
 */
fun TextFieldValue.textAfterCursor(n: Int): AnnotatedString {
    val start = selection.max
    val sum = start + n
    // On overflow the end falls back to the text length
    val end = if (((n xor sum) and (start xor sum)) < 0) annotatedString.text.length else sum
    return annotatedString.subSequence(start, minOf(end, annotatedString.text.length))
}

/**
 * Returns up to n characters before the selection start. For text hello with the cursor at 4 and n
 * 2, start is 2 and the result is ll.
 */
fun TextFieldValue.textBeforeCursor(n: Int): AnnotatedString {
    val end = selection.min
    val difference = end - n
    // On overflow the start falls back to 0
    val start = if (((end xor difference) and (n xor end)) < 0) 0 else difference
    return annotatedString.subSequence(maxOf(0, start), selection.min)
}

/**
 * Maps a single-bit flag to its bit position, from 1→0 up to 512→9; for example 64 gives 6. Zero,
 * combined flags such as 3, and any value above 512 throw IllegalArgumentException with the
 * message below.
 */
fun indexOfType(type: Int): Int {
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        512 -> 9
        else -> throw IllegalArgumentException(
            "type needs to be >= FIRST and <= LAST, type=${type}")
    }
}

/**
 * Shared outlined-field palette: white fill whether or not the field is focused, a primary-colored
 * cursor, border and label on focus, and a light gray border at rest. It must be called during
 * composition because OutlinedTextFieldDefaults.colors reads the current Material theme for every
 * color not given here.
 */
@Composable
fun posOutlinedTextFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedContainerColor = Color.White,
    unfocusedContainerColor = Color.White,
    cursorColor = PosColors.Primary,
    focusedBorderColor = PosColors.Primary,
    unfocusedBorderColor = Color(0xFFE5E7EB),
    focusedLabelColor = PosColors.Primary
)

/**
 * Decides whether a payment-method label means cash, using substring tests on its lowercased,
 * trimmed form in a fixed order. A missing label counts as cash. Any listed keyword forces
 * non-cash. An exact cash label counts as cash. A label that merely contains tunai or cash counts
 * as cash unless the plus rule below flags another method. Everything else is non-cash.
 */
fun isCashPayment(method: String?): Boolean {
    val m = method?.lowercase()?.trim() ?: ""
    // Null, empty and all-space labels all arrive here as an empty string after trim, so a sale
    // with no recorded method is treated as cash.
    if (m.isEmpty()) return true
    // These exclusions run before every cash test, so a mixed label such as tunai + qris is
    // non-cash even though it contains tunai.
    if (m.contains("bayar nanti") || m.contains("hutang") || m.contains("ngutang") ||
        m.contains("qris") || m.contains("transfer") || m.contains("midtrans") ||
        m.contains("online")) return false
    val cashOnly = setOf("tunai/cash", "cash", "kasir", "tunai", "tunai / cash")
    if (m in cashOnly) return true
    // Worked cases: tunai + debit has a plus and contains tunai, with no qris or transfer, so
    // hasNonCash is false and it counts as cash. cash + debit lacks tunai, so hasNonCash is true
    // and it falls through to false. cash card has no plus and counts as cash.
    if ((m.contains("tunai") || m.contains("cash"))) {
        val hasNonCash = m.contains("+") && (
            !m.contains("tunai") || m.contains("qris") || m.contains("transfer")
        )
        if (!hasNonCash) return true
    }
    return false
}

/**
 * Detects refund and void lines from the product name, lowercased with the default locale, by
 * three prefixes or three embedded phrases. Null or blank names return false. Example: Refund Item
 * TRX-12 matches the refund item prefix, and a name with void trx-# anywhere inside also matches.
 */
fun isRefundOrVoid(productName: String?): Boolean {
    if (productName.isNullOrBlank()) return false
    val lower = productName.lowercase(Locale.getDefault())
    return lower.startsWith("refund item") ||
        lower.startsWith("refund full") ||
        lower.startsWith("void trx") ||
        lower.contains("refund item trx") ||
        lower.contains("refund full trx") ||
        lower.contains("void trx-#")
}

/**
 * True only when all four corners equal the top-left one and that corner is circular. The x/y test
 * compares raw float bits, so 0f against -0f counts as different, while two NaNs with identical
 * bits count as equal.
 */
val RoundRect.isSimpleRoundRect: Boolean
    get() = topLeftCornerRadius.x.toRawBits() == topLeftCornerRadius.y.toRawBits() &&
        topLeftCornerRadius == topRightCornerRadius &&
        topLeftCornerRadius == bottomRightCornerRadius &&
        topLeftCornerRadius == bottomLeftCornerRadius

/**
 * Before API 31 the platform has no onPullDistance. The pull is applied through onPull instead and
 * the whole delta is reported as consumed. From API 31 the platform itself returns the part of the
 * delta it consumed.
 */
fun EdgeEffect.onPullDistanceCompat(deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return onPullDistance(deltaDistance, displacement)
    }
    onPull(deltaDistance, displacement)
    return deltaDistance
}

/**
 * Customer block of the cashier form, with two modes toggled by the header link: a free-text name
 * field, or member search with inline registration. The parent owns phone and name. This
 * composable only reports changes through onPhoneChange and onNameChange, and it calls
 * memberViewModel for searching, selecting and registering.
 */
@Composable
fun MemberForm(
    phone: String,
    onPhoneChange: (String) -> Unit,
    name: String,
    nameValue: TextFieldValue,
    onNameChange: (String, TextFieldValue) -> Unit,
    memberViewModel: MemberViewModel,
    colors: TextFieldColors
) {
    val context = LocalContext.current
    // Mode, query and panel flags are local state. phoneQuery is seeded from phone only on first
    // composition, so later changes to the phone argument do not rewrite the search box.
    var isMemberMode by remember { mutableStateOf(false) }
    var phoneQuery by remember { mutableStateOf(phone) }
    var showRegister by remember { mutableStateOf(false) }
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text("Detail Pelanggan", fontSize = 14.sp, fontWeight = FontWeight.Bold)
        Row(
            modifier = Modifier.clickable { isMemberMode = !isMemberMode },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                if (isMemberMode) "Tulis Manual" else "Cari Member",
                color = PosColors.Primary, fontSize = 12.sp, fontWeight = FontWeight.Bold
            )
            Spacer(Modifier.width(4.dp))
            Icon(
                if (isMemberMode) Icons.Default.Edit else Icons.Default.Search, null,
                modifier = Modifier.size(14.dp), tint = PosColors.Primary
            )
        }
    }
    if (isMemberMode) {
        // Collected only while member mode is on, so lifecycle-aware collection of search results
        // and the selection stops after switching back to manual entry.
        val searchResults by memberViewModel.searchResults.collectAsStateWithLifecycle()
        val selectedMember by memberViewModel.selectedMember.collectAsStateWithLifecycle()
        OutlinedTextField(
            value = phoneQuery,
            onValueChange = { query ->
                phoneQuery = query
                onPhoneChange(query)
                if (selectedMember != null) {
                    // Editing the query after a pick drops the selected member and blanks the
                    // parent's name, so the picked member's name is not kept once the query
                    // changes. A fresh search is then sent for every keystroke.
                    memberViewModel.clearSelectedMember()
                    onNameChange("", TextFieldValue(""))
                }
                memberViewModel.searchMembers(query)
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Cari Member") },
            placeholder = { Text("Nama atau nomor HP") },
            leadingIcon = { Icon(Icons.Default.Search, null) },
            trailingIcon = {
                if (phoneQuery.isNotEmpty()) {
                    // The clear button runs the same reset path as typing an empty query: the
                    // parent's phone is cleared, any selection is dropped together with the name,
                    // and an empty search is sent to the view model.
                    IconButton(onClick = {
                        phoneQuery = ""
                        onPhoneChange("")
                        if (selectedMember != null) {
                            memberViewModel.clearSelectedMember()
                            onNameChange("", TextFieldValue(""))
                        }
                        memberViewModel.searchMembers("")
                    }) {
                        Icon(Icons.Default.Close, null)
                    }
                }
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
            singleLine = true,
            shape = RoundedCornerShape(12.dp),
            colors = colors
        )
        // The register toggle appears only while no member is selected. Its label flips between
        // opening and cancelling the registration panel.
        if (selectedMember == null) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { showRegister = !showRegister }) {
                    Text(
                        if (showRegister) "Batal Daftar" else "+ Daftar Member Baru",
                        color = PosColors.Primary, fontSize = 12.sp
                    )
                }
            }
        }
        // The panel needs both the open flag and no selection, so picking a member hides it
        // without resetting showRegister. If the selection is cleared later, the panel returns,
        // its block re-enters composition, and the prefill effect runs again with the current
        // query.
        if (showRegister && selectedMember == null) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp)
                    .background(Color(0xFFF9FAFB), RoundedCornerShape(12.dp))
                    .border(1.dp, Color(0xFFE5E7EB), RoundedCornerShape(12.dp))
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Text(
                    "Pendaftaran Member Baru", color = PosColors.Primary,
                    fontSize = 13.sp, fontWeight = FontWeight.Bold
                )
                // These fields are remembered inside the panel's conditional block. They are
                // discarded whenever the panel leaves composition and start empty the next time it
                // opens.
                var newName by remember { mutableStateOf("") }
                var newPhone by remember { mutableStateOf("") }
                // Prefill the form with what was typed in the search field
                LaunchedEffect(showRegister) {
                    if (showRegister) {
                        val query = phoneQuery.trim()
                        // A query made only of digits is taken as a phone number, and anything
                        // else as a name: 81234 fills newPhone, while abc fills newName. An empty
                        // query takes the name branch and leaves newName empty.
                        if (query.isNotEmpty() && query.all { it.isDigit() }) {
                            newPhone = query
                        } else {
                            newName = query
                        }
                    }
                }
                OutlinedTextField(
                    value = newName,
                    onValueChange = { newName = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Nama Member") },
                    leadingIcon = { Icon(Icons.Default.Person, null) },
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                    colors = colors
                )
                OutlinedTextField(
                    value = newPhone,
                    onValueChange = { newPhone = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Nomor HP") },
                    leadingIcon = { Icon(Icons.Default.Phone, null) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                    colors = colors
                )
                Button(
                    onClick = {
                        val trimmedName = newName.trim()
                        val trimmedPhone = newPhone.trim()
                        if (trimmedName.isEmpty() || trimmedPhone.isEmpty()) {
                            // Both fields are required after trimming. The toast is the only
                            // feedback and the panel stays open with what was typed.
                            Toast.makeText(context, "Nama dan nomor HP wajib diisi", Toast.LENGTH_SHORT).show()
                        } else {
                            // The parent's fields and the search box are filled from the typed
                            // values, not from anything registerMember returns. The panel then
                            // closes, so the form moves on at once.
                            memberViewModel.registerMember(trimmedName, trimmedPhone)
                            onPhoneChange(trimmedPhone)
                            onNameChange(trimmedName, TextFieldValue(trimmedName))
                            phoneQuery = trimmedPhone
                            showRegister = false
                        }
                    },
                    modifier = Modifier.fillMaxWidth().height(45.dp),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = PosColors.Primary)
                ) {
                    Text("Simpan Member")
                }
            }
        }
        // The result dropdown is capped at 200 dp tall and shows only while nothing is selected,
        // so picking a member hides it.
        if (searchResults.isNotEmpty() && selectedMember == null) {
            Card(
                modifier = Modifier.fillMaxWidth().padding(top = 4.dp).heightIn(max = 200.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White),
                elevation = CardDefaults.cardElevation(defaultElevation = 8.dp),
                border = BorderStroke(1.dp, Color(0xFFE5E7EB))
            ) {
                LazyColumn {
                    items(searchResults) { member ->
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // Selecting hands the member to the view model, then copies
                                    // its phone into the search box and the parent, and its name
                                    // into the parent's name value.
                                    memberViewModel.selectMember(member)
                                    phoneQuery = member.phone
                                    onPhoneChange(member.phone)
                                    onNameChange(member.name, TextFieldValue(member.name))
                                }
                                .padding(12.dp)
                        ) {
                            Text(member.name, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                            Text(member.phone, fontSize = 12.sp, color = Color.Gray)
                        }
                    }
                }
            }
        }
        // Once a member is chosen, this summary takes the place of the dropdown and the register
        // controls.
        if (selectedMember != null) {
            Surface(
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                shape = RoundedCornerShape(8.dp),
                color = PosColors.Highlight.copy(alpha = 0.1f)
            ) {
                (selectedMember as MemberEntity?)?.let { member ->
                    Column(modifier = Modifier.padding(12.dp)) {
                        Text(member.name, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                        Text(member.phone, fontSize = 12.sp, color = Color.Gray)
                    }
                }
            }
        }
        // The not-found card needs four things: an empty result list, a non-blank query, no
        // selection and a closed register panel. Its button opens that panel, which hides the card
        // again.
        if (searchResults.isEmpty() && phoneQuery.isNotBlank() && selectedMember == null && !showRegister) {
            Card(
                modifier = Modifier.padding(top = 8.dp).fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = Color(0xFFF9FAFB)),
                border = BorderStroke(1.dp, Color(0xFFE5E7EB))
            ) {
                Column(modifier = Modifier.padding(12.dp)) {
                    Text("Member tidak ditemukan", fontSize = 12.sp, color = Color.Gray)
                    TextButton(onClick = { showRegister = true }) {
                        Text("Daftarkan Member Baru", color = PosColors.Primary, fontSize = 12.sp)
                    }
                }
            }
        }
    } else {
        OutlinedTextField(
            value = nameValue,
            onValueChange = { onNameChange(it.text, it) },
            modifier = Modifier.fillMaxWidth().onFocusChanged { focusState ->
                if (focusState.isFocused) {
                    // Gaining focus sends the current name back with the whole text selected, so
                    // the cashier can overwrite a default name just by typing. For the selection
                    // to appear, the parent must store the value it receives.
                    onNameChange(name, nameValue.copy(selection = TextRange(0, nameValue.text.length)))
                }
            },
            label = { Text("Nama Pelanggan") },
            leadingIcon = { Icon(Icons.Default.Person, null) },
            singleLine = true,
            shape = RoundedCornerShape(12.dp),
            colors = colors
        )
    }
}

/**
 * Shows customer segmentation from InsightViewModel in one of four states: a first-load spinner,
 * an error with retry, the insight card, or a placeholder when there is no data or zero customers.
 */
@Composable
fun CustomerInsightScreen(
    viewModel: InsightViewModel = viewModel(
        factory = object : ViewModelProvider.Factory {
            // The factory builds the view model with the shared Retrofit instance and the IO
            // dispatcher (the defaults of its no-argument constructor).
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                InsightViewModel() as T
        }
    )
) {
    // The three flows are read with plain collectAsState, which keeps collecting for as long as
    // the screen is in composition.
    val isLoading by (viewModel.loading as StateFlow<Boolean>).collectAsState()
    val error by (viewModel.error as StateFlow<String?>).collectAsState()
    val insight by (viewModel.result as StateFlow<CustomerInsightData?>).collectAsState()
    // Keyed on Unit, so this runs once each time the screen enters composition. A view model that
    // already holds a result is not asked again. Later refreshes come only from the retry button
    // or the card's refresh callback.
    LaunchedEffect(Unit) {
        if (insight == null) InsightViewModel.refresh(viewModel)
    }
    Box(modifier = Modifier.fillMaxSize()) {
        // The spinner and the error view replace the screen only while no insight exists. A
        // refresh or failure after a successful load keeps the previous card on screen.
        if (isLoading && insight == null) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(40.dp), color = PosColors.Primary, strokeWidth = 3.dp
                    )
                    Spacer(Modifier.height(12.dp))
                    Text("Menghitung segmentasi pelanggan...", color = Color.Gray, fontSize = 13.sp)
                }
            }
        } else if (error != null && insight == null) {
            Box(modifier = Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center
                ) {
                    Text("Gagal memuat: ${error}", color = Color.Gray, fontSize = 13.sp)
                    Spacer(Modifier.height(12.dp))
                    Button(onClick = { InsightViewModel.refresh(viewModel) }) {
                        Text("Coba Lagi")
                    }
                }
            }
        } else {
            val data = insight
            // A result whose totalCustomers is 0 is treated like no result and gets the empty
            // placeholder.
            if (data != null && data.totalCustomers != 0) {
                CustomerInsightCard(data, onRefresh = { InsightViewModel.refresh(viewModel) })
            } else {
                Box(modifier = Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Center
                    ) {
                        Icon(
                            Icons.Filled.GroupOff, null,
                            modifier = Modifier.size(64.dp), tint = Color.LightGray
                        )
                        Spacer(Modifier.height(16.dp))
                        Text("Belum ada data pelanggan", fontSize = 14.sp, fontWeight = FontWeight.Bold)
                        Text(
                            "Tambahkan member dulu di tab Daftar untuk melihat insight AI",
                            color = Color.Gray, fontSize = 12.sp
                        )
                    }
                }
            }
        }
    }
}

/**
 * Visibility gate around DeliveryFeeSheet. The sheet never hides itself, so onDismiss and
 * onSaveFee are where the caller must turn show off.
 */
@Composable
fun DeliveryFeeDialog(
    show: Boolean,
    currentFee: Int,
    subtotal: Int,
    onDismiss: () -> Unit,
    onSaveFee: (Int) -> Unit
) {
    if (!show) return
    DeliveryFeeSheet(onDismiss = onDismiss, currentFee = currentFee, subtotal = subtotal, onSaveFee = onSaveFee)
}

/**
 * Builds a Compose Density from the context's display density and font scale, for code outside
 * composition that needs dp or sp conversions.
 */
fun densityOf(context: Context): Density = Density(context)

/**
 * Offers three explicit outcomes. A tap outside or the back button calls onDismiss, which is kept
 * separate from onContinueCashier, so the caller decides what plain dismissal means.
 */
@Composable
fun ExitWarningDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    onSaveInput: () -> Unit,
    onExitDiscard: () -> Unit,
    onContinueCashier: () -> Unit
) {
    if (!show) return
    Dialog(onDismissRequest = onDismiss) {
        Card(
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White)
        ) {
            Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("Keluar dari Kasir?", fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Text("Pesanan yang belum disimpan akan hilang.", fontSize = 13.sp, color = Color.Gray)
                Button(onClick = onSaveInput, modifier = Modifier.fillMaxWidth()) {
                    Text("Simpan & Keluar")
                }
                OutlinedButton(onClick = onExitDiscard, modifier = Modifier.fillMaxWidth()) {
                    Text("Keluar Tanpa Simpan")
                }
                TextButton(onClick = onContinueCashier, modifier = Modifier.fillMaxWidth()) {
                    Text("Lanjut Transaksi")
                }
            }
        }
    }
}

/**
 * Lists stored transactions by id. Only the account that isTestAccount matches can tap a row to
 * open the delete confirmation; for every other account the rows are not clickable.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TransactionHistoryScreen(onBack: () -> Unit, viewModel: TransactionViewModel) {
    val context = LocalContext.current
    val sessionManager = remember { SessionManager(context) }
    // Computed once per SessionManager instance from the stored user_email preference. The trimmed
    // value is compared without regard to case, and a missing or blank value never matches.
    val isTestAccount = remember(sessionManager) {
        val email = sessionManager.getPreferences().getString("user_email", "") ?: ""
        if (email.isBlank()) false else email.trim().equals("qa.account@demo.example", ignoreCase = true)
    }
    val transactions by (viewModel.transactions as StateFlow<List<TransactionWithItems>>).collectAsStateWithLifecycle()
    var selectedTransaction by remember { mutableStateOf<TransactionWithItems?>(null) }
    var isProcessing by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Riwayat Transaksi") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                }
            )
        },
        containerColor = PosColors.Background
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            items(transactions) { tx ->
                Text(
                    "Transaksi #${tx.transaction.id}",
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(enabled = isTestAccount) { selectedTransaction = tx }
                        .padding(16.dp)
                )
            }
        }
    }
    if (selectedTransaction != null) {
        // deleteTransaction only launches a coroutine and returns. So isProcessing drops back to
        // false and the dialog closes right after the tap, before the deletes have run.
        AlertDialog(
            onDismissRequest = {
                isProcessing = false
                selectedTransaction = null
            },
            confirmButton = {
                TextButton(
                    enabled = !isProcessing,
                    onClick = {
                        val target = selectedTransaction ?: return@TextButton
                        isProcessing = true
                        viewModel.deleteTransaction(target)
                        isProcessing = false
                        selectedTransaction = null
                    }
                ) { Text("Hapus") }
            },
            dismissButton = {
                TextButton(onClick = {
                    selectedTransaction = null
                    isProcessing = false
                }) { Text("Batal") }
            },
            title = { Text("Hapus Transaksi") },
            text = {
                Text(if (isTestAccount) "Transaksi akan dihapus permanen." else "Hapus transaksi ini?")
            },
            containerColor = Color.White
        )
    }
}

/**
 * Filters and orders the table list, memoised on tableList so the sort reruns only when a new list
 * instance arrives, then hands the result to TablePickerDialog.
 */
@Composable
fun FastCasualTablePickerDialog(
    show: Boolean,
    tableList: List<TableEntity>,
    onDismiss: () -> Unit,
    onTableSelected: (TableEntity) -> Unit
) {
    if (!show) return
    // Placeholder tables ("0" and "0-...") are not selectable
    val tables = remember(tableList) {
        // Numeric numbers come first in ascending order; non-numeric ones get Int.MAX_VALUE and
        // follow, with ties ordered as strings. So 10, 2, A, B1 become 2, 10, A, B1, and 01 sorts
        // before 1 because both parse to 1. Only the exact 0 and the 0- prefix are dropped, so 00
        // stays.
        tableList
            .filter { !it.number.startsWith("0-") && it.number != "0" }
            .sortedWith(compareBy<TableEntity>({ it.number.toIntOrNull() ?: Int.MAX_VALUE }, { it.number }))
    }
    TablePickerDialog(tables, onDismiss, onTableSelected)
}

/** Lost body, written from its restart lambda (app.ui3.PairActionHandler kind 0): the action as a button with the tag as its text. */
@Composable
fun PinSetupScreen(tag: String, action: () -> Unit) {
    TextButton(onClick = action) { Text(tag) }
}

/** Lost body, written from its restart lambda (app.ui3.PairActionHandler): the action as a button with the tag as its text. */
@Composable
fun PasswordStrengthMeter(tag: String, action: () -> Unit) {
    TextButton(onClick = action) { Text(tag) }
}

@Composable
fun FreeLimitDialog(show: Boolean, onDismiss: () -> Unit) {
    // The confirm button and an outside tap both call onDismiss; the dialog offers no other
    // action.
    if (!show) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text("Mengerti") }
        },
        title = { Text("Batas Paket Gratis") },
        text = { Text("Batas transaksi paket gratis sudah tercapai.") },
        containerColor = Color.White
    )
}

/**
 * Ingredient stock list with add and edit dialogs and a footer. The list comes from the view
 * model's ingredients flow. A refresh is requested on first composition, and writes go through
 * addIngredient and updateIngredient, which launch in the view model scope.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InventoryScreen(onBack: () -> Unit, viewModel: IngredientMenuViewModel, onNavigate: (Int) -> Unit) {
    val ingredients by (viewModel.ingredients as StateFlow<List<IngredientEntity>>).collectAsStateWithLifecycle()
    // The add form and the edit form each keep their own text state, so editing a row never
    // disturbs a half-typed new ingredient, and the reverse holds too.
    var showAddDialog by remember { mutableStateOf(false) }
    var showEditDialog by remember { mutableStateOf(false) }
    var editingIngredient by remember { mutableStateOf<IngredientEntity?>(null) }
    var editName by remember { mutableStateOf("") }
    var editUnit by remember { mutableStateOf("") }
    var editStock by remember { mutableStateOf("") }
    var editMinStock by remember { mutableStateOf("") }
    LaunchedEffect(Unit) {
        viewModel.refresh()
    }
    var newName by remember { mutableStateOf("") }
    var newUnit by remember { mutableStateOf("") }
    var newStock by remember { mutableStateOf("") }
    var newMinStock by remember { mutableStateOf("") }
    // imePadding on the outer Box shrinks the screen content by the soft keyboard's height.
    Box(modifier = Modifier.fillMaxSize().imePadding()) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Stok Bahan") },
                    navigationIcon = {
                        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                    }
                )
            },
            floatingActionButton = {
                FloatingActionButton(onClick = { showAddDialog = true }, containerColor = PosColors.Primary) {
                    Icon(Icons.Default.Add, null, tint = Color.White)
                }
            },
            containerColor = Color(0xFFF8FAFC)
        ) { padding ->
            LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
                items(ingredients) { ingredient ->
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // A tap copies the row's stored values into the edit fields as
                                // text, so a stock of 2.5 becomes 2.5 in the field. Each opening
                                // therefore starts from the stored numbers, not from a previous
                                // unsaved edit.
                                editingIngredient = ingredient
                                editName = ingredient.name
                                editUnit = ingredient.unit
                                editStock = ingredient.stock.toString()
                                editMinStock = ingredient.minStock.toString()
                                showEditDialog = true
                            }
                            .padding(16.dp)
                    ) {
                        Text(ingredient.name, fontWeight = FontWeight.SemiBold)
                        Text("${ingredient.stock} ${ingredient.unit}", fontSize = 12.sp, color = Color.Gray)
                    }
                }
            }
        }
        if (showAddDialog) {
            AlertDialog(
                onDismissRequest = { showAddDialog = false },
                confirmButton = {
                    TextButton(onClick = {
                        val stock = newStock.toDoubleOrNull()
                        val minStock = newMinStock.toDoubleOrNull()
                        if (newName.isNotBlank() && stock != null && minStock != null) {
                            viewModel.addIngredient(newName.trim(), newUnit.trim(), stock, minStock)
                            // The fields are reset only after a successful save. Batal and outside
                            // taps keep what was typed for the next opening.
                            newName = ""
                            newUnit = ""
                            newStock = ""
                            newMinStock = ""
                            showAddDialog = false
                        }
                    }) { Text("Simpan") }
                },
                modifier = Modifier.fillMaxWidth(0.9f),
                dismissButton = {
                    TextButton(onClick = { showAddDialog = false }) { Text("Batal") }
                },
                title = { Text("Tambah Bahan") },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedTextField(newName, { newName = it }, label = { Text("Nama") }, singleLine = true)
                        OutlinedTextField(newUnit, { newUnit = it }, label = { Text("Satuan") }, singleLine = true)
                        OutlinedTextField(
                            newStock, { newStock = it }, label = { Text("Stok") }, singleLine = true,
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal)
                        )
                        OutlinedTextField(
                            newMinStock, { newMinStock = it }, label = { Text("Stok Minimum") }, singleLine = true,
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal)
                        )
                    }
                },
                shape = RoundedCornerShape(24.dp),
                containerColor = Color.White,
                properties = DialogProperties(usePlatformDefaultWidth = false)
            )
        }
        // Copied into a local val so the nullable state can be smart-cast and captured by the
        // dialog's lambdas.
        val ingredientToEdit = editingIngredient
        if (showEditDialog && ingredientToEdit != null) {
            AlertDialog(
                onDismissRequest = { showEditDialog = false },
                confirmButton = {
                    TextButton(onClick = {
                        val stock = editStock.toDoubleOrNull()
                        val minStock = editMinStock.toDoubleOrNull()
                        if (editName.isNotBlank() && stock != null && minStock != null) {
                            // copy keeps the row's id and any other stored fields, and replaces
                            // only the four edited values. Validation follows the same rules as
                            // the add dialog.
                            viewModel.updateIngredient(
                                ingredientToEdit.copy(
                                    name = editName.trim(), unit = editUnit.trim(),
                                    stock = stock, minStock = minStock
                                )
                            )
                            // Saving hides the dialog but leaves editingIngredient set. The next
                            // row tap overwrites it, and only Batal clears it.
                            showEditDialog = false
                        }
                    }) { Text("Simpan") }
                },
                modifier = Modifier.fillMaxWidth(0.9f),
                dismissButton = {
                    TextButton(onClick = {
                        showEditDialog = false
                        editingIngredient = null
                    }) { Text("Batal") }
                },
                title = { Text("Ubah Bahan") },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedTextField(editName, { editName = it }, label = { Text("Nama") }, singleLine = true)
                        OutlinedTextField(editUnit, { editUnit = it }, label = { Text("Satuan") }, singleLine = true)
                        OutlinedTextField(
                            editStock, { editStock = it }, label = { Text("Stok") }, singleLine = true,
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal)
                        )
                        OutlinedTextField(
                            editMinStock, { editMinStock = it }, label = { Text("Stok Minimum") }, singleLine = true,
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal)
                        )
                    }
                },
                shape = RoundedCornerShape(24.dp),
                containerColor = Color.White,
                properties = DialogProperties(usePlatformDefaultWidth = false)
            )
        }
        // Composed after the Scaffold inside the same Box, so it is layered above the list. The 90
        // becomes the footer's height in dp.
        NavigationFooter(null, onNavigate, 90)
    }
}

/**
 * Gathers every cashier dialog into one call, so the cashier screen passes its flags and callbacks
 * in one place. Each child returns early when its own flag is false, so several can be active at
 * once if the caller sets several flags.
 */
@Composable
fun CashierDialogs(
    showExitWarning: Boolean,
    onDismissExitWarning: () -> Unit,
    onSaveExitInput: () -> Unit,
    onExitDiscard: () -> Unit,
    onContinueCashier: () -> Unit,
    showFastCasualTablePicker: Boolean,
    tableList: List<TableEntity>,
    onDismissFastCasualTablePicker: () -> Unit,
    onSelectFastCasualTable: (TableEntity) -> Unit,
    showSplitNameDialog: Boolean,
    onDismissSplitNameDialog: () -> Unit,
    onConfirmSplitBillName: (String) -> Unit,
    showWeightDialog: Boolean,
    weightMenu: MenuEntity?,
    onDismissWeightDialog: () -> Unit,
    onConfirmWeight: (Double) -> Unit,
    showDeliverySheet: Boolean,
    currentDeliveryFee: Int,
    deliverySubtotal: Int,
    onDismissDeliverySheet: () -> Unit,
    onSaveDeliveryFee: (Int) -> Unit,
    showZombieShiftDialog: Boolean,
    onDismissZombieShiftDialog: () -> Unit,
    onCloseZombieShift: () -> Unit,
    onBypassZombieShift: () -> Unit,
    showFreeLimitDialog: Boolean,
    onDismissFreeLimitDialog: () -> Unit
) {
    ExitWarningDialog(showExitWarning, onDismissExitWarning, onSaveExitInput, onExitDiscard, onContinueCashier)
    FastCasualTablePickerDialog(
        showFastCasualTablePicker, tableList, onDismissFastCasualTablePicker, onSelectFastCasualTable
    )
    SplitBillNameDialog(showSplitNameDialog, onDismissSplitNameDialog, onConfirmSplitBillName)
    WeightInputDialog(showWeightDialog, weightMenu, onDismissWeightDialog, onConfirmWeight)
    DeliveryFeeDialog(
        showDeliverySheet, currentDeliveryFee, deliverySubtotal, onDismissDeliverySheet, onSaveDeliveryFee
    )
    ZombieShiftDialog(showZombieShiftDialog, onDismissZombieShiftDialog, onCloseZombieShift, onBypassZombieShift)
    FreeLimitDialog(showFreeLimitDialog, onDismissFreeLimitDialog)
}

@Composable
fun StaffProfileCard(profile: StaffProfile, onCardClick: () -> Unit) {
    // Falls back to role KASIR, and for the name to staffName, then name, then Staff. The role is
    // matched in uppercase: koki gets the red color and label KOKI, KITCHEN and WAITER get
    // translated labels, and unknown roles get slate gray with their own uppercased text.
    val role = profile.role ?: "KASIR"
    val staffName = profile.staffName ?: profile.name ?: "Staff"
    val roleColor = when (role.uppercase(Locale.ROOT)) {
        "WAITER" -> Color(0xFF10B981)
        "KOKI" -> Color(0xFFEF4444)
        "KITCHEN" -> Color(0xFFEF4444)
        "ADMIN" -> Color(0xFFF59E0B)
        "KASIR" -> PosColors.Primary
        "OWNER" -> Color(0xFFF59E0B)
        "MANAGER" -> Color(0xFFF59E0B)
        else -> Color(0xFF94A3B8)
    }
    val roleLabel = when (role.uppercase(Locale.ROOT)) {
        "KITCHEN" -> "DAPUR"
        "WAITER" -> "PELAYAN"
        else -> role.uppercase(Locale.ROOT)
    }
    Card(
        modifier = Modifier.width(160.dp).height(160.dp).clickable(onClick = onCardClick),
        shape = RoundedCornerShape(24.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
        border = BorderStroke(1.dp, Color(0xFFF1F5F9))
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            Box(
                modifier = Modifier.size(56.dp).background(roleColor.copy(alpha = 0.15f), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // The avatar letter is the first character of the name, uppercased. A name that is
                // an empty string, rather than null, leaves the circle blank.
                Text(staffName.take(1).uppercase(), color = roleColor, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            }
            Spacer(Modifier.height(12.dp))
            Text(staffName, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
            Spacer(Modifier.height(4.dp))
            Text(roleLabel, color = roleColor, fontSize = 11.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * Stateless form: every value and visibility flag comes in as a parameter and every edit goes out
 * through its callback, so the card always renders whatever RegisterScreen holds.
 */
@Composable
fun RegisterFormCard(
    name: String,
    onNameChange: (String) -> Unit,
    email: String,
    onEmailChange: (String) -> Unit,
    password: String,
    onPasswordChange: (String) -> Unit,
    confirmPassword: String,
    onConfirmChange: (String) -> Unit,
    passwordVisible: Boolean,
    onPassVisChange: (Boolean) -> Unit,
    confirmVisible: Boolean,
    onConfVisChange: (Boolean) -> Unit,
    isLoading: Boolean,
    onRegisterClick: () -> Unit,
    onLoginClick: () -> Unit
) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(
                12.dp, RoundedCornerShape(24.dp),
                ambientColor = Color.Black.copy(alpha = 0.1f),
                spotColor = Color.Black.copy(alpha = 0.1f)
            ),
        shape = RoundedCornerShape(24.dp),
        color = Color.White
    ) {
        Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedTextField(
                value = name, onValueChange = onNameChange, label = { Text("Nama") },
                singleLine = true, modifier = Modifier.fillMaxWidth()
            )
            OutlinedTextField(
                value = email, onValueChange = onEmailChange, label = { Text("Email") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                singleLine = true, modifier = Modifier.fillMaxWidth()
            )
            // The visibility flag only swaps the visual transformation; the stored text is the
            // same either way. The icon shows the action the next tap takes, so a visible password
            // shows the hide icon.
            OutlinedTextField(
                value = password, onValueChange = onPasswordChange, label = { Text("Password") },
                visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                trailingIcon = {
                    IconButton(onClick = { onPassVisChange(!passwordVisible) }) {
                        Icon(if (passwordVisible) Icons.Default.VisibilityOff else Icons.Default.Visibility, null)
                    }
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                singleLine = true, modifier = Modifier.fillMaxWidth()
            )
            OutlinedTextField(
                value = confirmPassword, onValueChange = onConfirmChange, label = { Text("Konfirmasi Password") },
                visualTransformation = if (confirmVisible) VisualTransformation.None else PasswordVisualTransformation(),
                trailingIcon = {
                    IconButton(onClick = { onConfVisChange(!confirmVisible) }) {
                        Icon(if (confirmVisible) Icons.Default.VisibilityOff else Icons.Default.Visibility, null)
                    }
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                singleLine = true, modifier = Modifier.fillMaxWidth()
            )
            // Disabled while loading, so a second tap cannot start another registration. The
            // spinner replaces the label for that time.
            Button(
                onClick = onRegisterClick,
                enabled = !isLoading,
                modifier = Modifier.fillMaxWidth().height(48.dp),
                colors = ButtonDefaults.buttonColors(containerColor = PosColors.Primary)
            ) {
                if (isLoading) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
                } else {
                    Text("Daftar")
                }
            }
            TextButton(onClick = onLoginClick, modifier = Modifier.fillMaxWidth()) {
                Text("Sudah punya akun? Masuk")
            }
        }
    }
}

/**
 * Keeps the registration state as MutableState holders instead of delegated vars, because
 * submitRegistration reads and writes the holders directly, including clearing the loading flag
 * from the completion callback.
 */
@Composable
fun RegisterScreen(
    onRegisterClick: (String, String, String, () -> Unit) -> Unit,
    onLoginClick: () -> Unit
) {
    val nameState = remember { mutableStateOf("") }
    val emailState = remember { mutableStateOf("") }
    val passwordState = remember { mutableStateOf("") }
    val confirmPasswordState = remember { mutableStateOf("") }
    val passwordVisibleState = remember { mutableStateOf(false) }
    val confirmVisibleState = remember { mutableStateOf(false) }
    val isLoadingState = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // Read from LocalConfiguration, so an orientation change recomposes into the other layout
    // using the same remembered holders.
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val titleColor = Color(0xFF1F2937)
    val subtitleColor = Color(0xFF6B7280)
    Scaffold(containerColor = Color(0xFFF3F4F6)) { padding ->
        val header = @Composable {
            Column {
                Text("Buat Akun", fontSize = 26.sp, fontWeight = FontWeight.Bold, color = titleColor)
                Text("Daftar untuk mulai menggunakan kasir", fontSize = 14.sp, color = subtitleColor)
            }
        }
        val form = @Composable {
            RegisterFormCard(
                name = nameState.value, onNameChange = { nameState.value = it },
                email = emailState.value, onEmailChange = { emailState.value = it },
                password = passwordState.value, onPasswordChange = { passwordState.value = it },
                confirmPassword = confirmPasswordState.value, onConfirmChange = { confirmPasswordState.value = it },
                passwordVisible = passwordVisibleState.value, onPassVisChange = { passwordVisibleState.value = it },
                confirmVisible = confirmVisibleState.value, onConfVisChange = { confirmVisibleState.value = it },
                isLoading = isLoadingState.value,
                onRegisterClick = {
                    submitRegistration(
                        context, focusManager, onRegisterClick, nameState, emailState,
                        passwordState, confirmPasswordState, isLoadingState
                    )
                },
                onLoginClick = onLoginClick
            )
        }
        // Header and form are defined once as composable lambdas. Landscape places them side by
        // side, each taking half the width; portrait stacks them and centers the pair vertically.
        if (isLandscape) {
            Row(
                modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
                horizontalArrangement = Arrangement.spacedBy(24.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(modifier = Modifier.weight(1f)) { header() }
                Box(modifier = Modifier.weight(1f)) { form() }
            }
        } else {
            Column(
                modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically)
            ) {
                header()
                form()
            }
        }
    }
}

/**
 * Applies one corner radius to all four corners. The result counts as isSimpleRoundRect only when
 * the radius has equal x and y, so CornerRadius(4f, 8f) gives elliptical corners that are not
 * simple.
 */
fun roundRectOf(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: CornerRadius): RoundRect {
    val radius = CornerRadius(cornerRadius.x, cornerRadius.y)
    return RoundRect(left, top, right, bottom, radius, radius, radius, radius)
}

/**
 * Grid of staff cards. A tap reports the chosen profile at once, while changing the email goes
 * through a confirmation dialog first.
 */
@Composable
fun StaffProfileSelectionScreen(
    profiles: List<StaffProfile>,
    onProfileSelected: (StaffProfile) -> Unit,
    onCancelAndChangeEmail: () -> Unit
) {
    var showCancelConfirm by remember { mutableStateOf(false) }
    Scaffold(modifier = Modifier.fillMaxSize(), containerColor = PosColors.Background) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("Pilih Profil", fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(24.dp))
            // Adaptive columns of at least 160 dp match the card width. weight(1f) gives the grid
            // the leftover height, so the change-email button stays visible below it.
            LazyVerticalGrid(
                columns = GridCells.Adaptive(160.dp),
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                items(profiles) { profile ->
                    StaffProfileCard(profile) { onProfileSelected(profile) }
                }
            }
            TextButton(onClick = { showCancelConfirm = true }) {
                Text("Ganti Email")
            }
        }
        if (showCancelConfirm) {
            AlertDialog(
                onDismissRequest = { showCancelConfirm = false },
                confirmButton = {
                    TextButton(onClick = {
                        showCancelConfirm = false
                        onCancelAndChangeEmail()
                    }) { Text("Ya") }
                },
                dismissButton = {
                    TextButton(onClick = { showCancelConfirm = false }) { Text("Batal") }
                },
                title = { Text("Ganti Email?") }
            )
        }
    }
}

/**
 * Save is enabled only for a non-blank name and sends it trimmed; the dialog never closes itself.
 * The text starts empty on each opening because the early return removes this state from
 * composition whenever show is false.
 */
@Composable
fun SplitBillNameDialog(show: Boolean, onDismiss: () -> Unit, onConfirmSplit: (String) -> Unit) {
    if (!show) return
    var splitName by remember(show) { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                enabled = splitName.isNotBlank(),
                onClick = { onConfirmSplit(splitName.trim()) }
            ) { Text("Simpan") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Batal") }
        },
        title = { Text("Nama Split Bill") },
        text = {
            OutlinedTextField(
                value = splitName, onValueChange = { splitName = it },
                singleLine = true, modifier = Modifier.fillMaxWidth()
            )
        },
        containerColor = Color.White
    )
}

/**
 * The customer search screen that app.receipt.ActionDispatcher (index 5) shows. Only its back
 * action reaches it, so it is a container under its own name holding the back button.
 */
@Composable
fun CustomerSearchScreen(onBack: () -> Unit) {
    // begin and end are paired through try/finally, so end runs even if composing the button
    // throws. The node is tagged with the screen's name before its content is composed.
    val node = composehost.Compose.begin("container")
    node.tag = "CustomerSearchScreen"
    try {
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
    } finally {
        composehost.Compose.end()
    }
}

/**
 * Loads report entries, offers one chip per distinct category plus an all chip, and lists the
 * entries of the chosen category. The refresh action increments refreshKey, which restarts the
 * LaunchedEffect and reloads.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReportScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    // entries starts empty, so the title reads zero until the first load finishes.
    var entries by remember { mutableStateOf(emptyList<ReportEntry>()) }
    var selectedCategory by remember { mutableStateOf<String?>(null) }
    var refreshKey by remember { mutableStateOf(0) }
    LaunchedEffect(refreshKey) {
        entries = loadReportEntries()
    }
    // Categories are de-duplicated and sorted alphabetically, and recomputed only when entries
    // changes.
    val categories = remember(entries) {
        entries.map { it.category }.distinct().sorted()
    }
    // A null category means all entries. A selected category that disappears after a reload stays
    // selected and shows an empty list until another chip is picked.
    val filteredEntries = remember(entries, selectedCategory) {
        if (selectedCategory == null) {
            entries
        } else {
            entries.filter { it.category == selectedCategory }
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Laporan (${entries.size})") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                },
                actions = {
                    IconButton(onClick = { refreshKey++ }) { Icon(Icons.Default.Refresh, null) }
                }
            )
        }
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            LazyRow(
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                item {
                    FilterChip(
                        selected = selectedCategory == null,
                        onClick = { selectedCategory = null },
                        label = { Text("Semua") }
                    )
                }
                items(categories) { category ->
                    FilterChip(
                        selected = selectedCategory == category,
                        onClick = { selectedCategory = category },
                        label = { Text(category) }
                    )
                }
            }
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                items(filteredEntries) { entry ->
                    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                        Text(entry.title, fontWeight = FontWeight.SemiBold)
                        Text(entry.category, fontSize = 12.sp, color = Color.Gray)
                    }
                }
            }
        }
    }
}

@Composable
fun WeightInputDialog(
    show: Boolean,
    menu: MenuEntity?,
    onDismiss: () -> Unit,
    onConfirmWeight: (Double) -> Unit
) {
    // Drawn only when show is true and a menu is given. The input is remembered per menu, so
    // switching to another menu starts with an empty field.
    if (!show || menu == null) return
    var weightInput by remember(menu) { mutableStateOf("") }
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                val weight = weightInput.replace(',', '.').toDoubleOrNull()
                if (weight == null || weight <= 0.0) {
                    Toast.makeText(context, "Berat tidak valid", Toast.LENGTH_SHORT).show()
                } else {
                    // onConfirmWeight gets the parsed weight. The dialog stays up until the caller
                    // hides it or clears the menu.
                    onConfirmWeight(weight)
                }
            }) { Text("OK") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Batal") }
        },
        title = { Text(menu.name) },
        text = {
            OutlinedTextField(
                value = weightInput, onValueChange = { weightInput = it },
                label = { Text("Berat") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                singleLine = true, modifier = Modifier.fillMaxWidth()
            )
        },
        shape = RoundedCornerShape(16.dp),
        containerColor = Color.White
    )
}

/**
 * Confirm closes the still-open earlier shift and dismiss bypasses it. A tap outside calls
 * onDismiss, which is neither of those.
 */
@Composable
fun ZombieShiftDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    onCloseShiftClick: () -> Unit,
    onBypassClick: () -> Unit
) {
    if (!show) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onCloseShiftClick) { Text("Tutup Shift") }
        },
        dismissButton = {
            TextButton(onClick = onBypassClick) { Text("Lanjutkan") }
        },
        title = { Text("Shift Belum Ditutup") },
        text = { Text("Masih ada shift sebelumnya yang terbuka.") },
        shape = RoundedCornerShape(16.dp),
        containerColor = Color.White
    )
}

/**
 * Checks the form in a fixed order and stops at the first failure with a toast: all fields filled,
 * email pattern, known domain typos, password length, then a matching confirmation. Only when
 * every check passes does it clear focus, set loading and call onRegisterClick with a callback
 * that clears loading. The caller must run that callback on both success and failure, or the
 * button stays disabled.
 */
fun submitRegistration(
    context: Context,
    focusManager: FocusManager,
    onRegisterClick: (String, String, String, () -> Unit) -> Unit,
    nameState: MutableState<String>,
    emailState: MutableState<String>,
    passwordState: MutableState<String>,
    confirmPasswordState: MutableState<String>,
    isLoadingState: MutableState<Boolean>
) {
    // Uses isEmpty, not isBlank, so a field holding only spaces passes this check.
    if (nameState.value.isEmpty() || emailState.value.isEmpty() ||
        passwordState.value.isEmpty() || confirmPasswordState.value.isEmpty()) {
        Toast.makeText(context, "Semua kolom wajib diisi!", Toast.LENGTH_SHORT).show()
        return
    }
    // Patterns.EMAIL_ADDRESS must match the whole untrimmed value, so leading or trailing spaces
    // fail here even though later steps trim.
    if (!Patterns.EMAIL_ADDRESS.matcher(emailState.value).matches()) {
        Toast.makeText(context, "Format email tidak valid", Toast.LENGTH_SHORT).show()
        return
    }
    // The part after the @, lowercased. Without an @ it would be empty, but the pattern check
    // above already requires one.
    val domain = emailState.value.trim().substringAfter("@", "").lowercase(Locale.ROOT)
    // Common misspellings of public mail domains
    val domainFixes = mapOf(
        "gmial.com" to "gmail.com",
        "gmal.com" to "gmail.com",
        "gamil.com" to "gmail.com",
        "gnail.com" to "gmail.com",
        "gmaill.com" to "gmail.com",
        "gmai.com" to "gmail.com",
        "gmail.con" to "gmail.com",
        "gmail.co" to "gmail.com",
        "yaho.com" to "yahoo.com",
        "yahooo.com" to "yahoo.com",
        "yahoo.con" to "yahoo.com",
        "hotmial.com" to "hotmail.com",
        "hotmail.con" to "hotmail.com",
        "outlok.com" to "outlook.com",
        "outlook.con" to "outlook.com",
        "icloud.con" to "icloud.com"
    )
    // A domain typo blocks submission outright. For a value ending in @gmial.com, the toast
    // proposes the same local part with gmail.com, and the user has to correct the field by hand.
    val suggestion = domainFixes[domain]
    if (suggestion != null) {
        Toast.makeText(
            context,
            "Domain email sepertinya typo. Maksudnya " +
                emailState.value.trim().substringBefore("@") + "@" + suggestion + "?",
            Toast.LENGTH_LONG
        ).show()
        return
    }
    // Length is checked on the raw password but the trimmed one is sent, so six characters that
    // end in spaces pass here yet submit fewer.
    if (passwordState.value.length < 6) {
        Toast.makeText(context, "Password minimal 6 karakter", Toast.LENGTH_SHORT).show()
        return
    }
    // The comparison is exact and untrimmed, so a trailing space on only one of the fields counts
    // as a mismatch.
    if (passwordState.value != confirmPasswordState.value) {
        Toast.makeText(context, "Konfirmasi password tidak cocok!", Toast.LENGTH_SHORT).show()
        return
    }
    // Focus is dropped from the fields before loading is set and the request callback runs.
    focusManager.clearFocus()
    isLoadingState.value = true
    onRegisterClick(
        nameState.value.trim(),
        emailState.value.trim(),
        passwordState.value.trim()
    ) { isLoadingState.value = false }
}

/**
 * Registers the graph, composable-destination and dialog navigators on the controller's own
 * navigator provider. The graph navigator receives that same provider so it can find the other
 * navigators for nested graphs.
 */
fun createNavController(context: Context): NavHostController {
    val navController = NavHostController(context)
    val provider = navController.navigatorProvider
    provider.addNavigator(ComposeNavGraphNavigator(provider))
    navController.navigatorProvider.addNavigator(ComposeNavigator())
    navController.navigatorProvider.addNavigator(DialogNavigator())
    return navController
}

/**
 * Suspends until the Task finishes. An already complete task is answered at once. Otherwise a
 * completion listener resumes with the result, rethrows the task's exception, or cancels the
 * coroutine when the task was cancelled. Cancelling the waiting coroutine does not cancel the
 * Task.
 */
suspend fun <T> Task<T>.awaitCompletion(): T {
    if (isComplete) {
        val error = exception
        // The exception is checked before isCanceled, the same order the listener below uses.
        if (error != null) {
            throw error
        }
        if (isCanceled) {
            throw CancellationException("Task $this was cancelled normally.")
        }
        return result
    }
    // The executor runs the listener directly on whichever thread completes the task, so resuming
    // needs no extra thread hop.
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener(Executor { it.run() }) { task ->
            val error = task.exception
            when {
                error != null -> continuation.resumeWithException(error)
                task.isCanceled -> continuation.cancel()
                else -> continuation.resume(task.result)
            }
        }
    }
}

/**
 * Closes the channel normally, with no cause. SendChannel.close returns false when the channel was
 * already closed.
 */
fun closeChannel(channel: SendChannel<*>): Boolean = channel.close(null)

/**
 * Tracks outstanding presses rather than a single flag, so overlapping presses are handled. Press
 * A, press B, release A leaves B in the list, and the state stays true until B ends too.
 */
@Composable
fun InteractionSource.collectPressedAsState(): MutableState<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    // Keyed on the source: a new InteractionSource restarts collection with an empty list. collect
    // keeps running until the key changes or the composable leaves.
    LaunchedEffect(this) {
        val presses = mutableListOf<PressInteraction.Press>()
        interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            isPressed.value = presses.isNotEmpty()
        }
    }
    return isPressed
}

/**
 * Creates a font family resolver bound to the context, for code outside composition that resolves
 * fonts.
 */
fun fontFamilyResolverOf(context: Context): FontFamily.Resolver = createFontFamilyResolver(context)

/** Appends key in double quotes, escaping line breaks and quotes as %0A, %0D and %22 (multipart header form). */
private fun StringBuilder.appendQuotedString(key: String) {
    append('"')
    // Example: a"b becomes "a%22b" with the outer quotes. Other characters, including non-ASCII
    // ones, pass through unchanged.
    for (ch in key) {
        when (ch) {
            '\n' -> append("%0A")
            '\r' -> append("%0D")
            '"' -> append("%22")
            else -> append(ch)
        }
    }
    append('"')
}


// Pieces the screens above call that the tree holds nowhere else, in their plainest working form.

/**
 * The insight list as the tree builds it (app.customer.DispatchLambda kind 10, a LazyColumn's content): the insight
 * card, its summary, then the at-risk and champion segments with their customers (or the empty-segment note).
 */
@Composable
private fun CustomerInsightCard(data: CustomerInsightData, onRefresh: () -> Unit) {
    val refresh = ad.a.of(onRefresh)
    i2.e_2.g(null, null, null, null, null, null, true, null, app.customer.DispatchLambda(10, data, refresh), currentComposer, 0, 0)
}

/** Fee editor: the current fee in a field, the subtotal, save and close. */
@Composable
private fun DeliveryFeeSheet(onDismiss: () -> Unit, currentFee: Int, subtotal: Int, onSaveFee: (Int) -> Unit) {
    // Reseeded from currentFee whenever that value changes. The field keeps only digits, so typing
    // 1.500 yields 1500, and a minus sign cannot be entered.
    var feeText by remember(currentFee) { mutableStateOf(currentFee.toString()) }
    Dialog(onDismissRequest = onDismiss) {
        Column(modifier = Modifier.padding(16.dp)) {
            // The subtotal is shown as a bare number for reference; nothing in the sheet uses it
            // to compute the fee.
            Text(subtotal.toString())
            OutlinedTextField(
                feeText, { feeText = it.filter(Char::isDigit) }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
            )
            Row {
                IconButton(onClick = onDismiss) { Icon(Icons.Default.Close, null) }
                // The fee is saved only when it parses. An empty field, or a value beyond Int
                // range, gives null and the tap does nothing. The sheet stays open until the
                // caller hides it.
                IconButton(onClick = {
                    val fee = feeText.toIntOrNull()
                    if (fee != null) onSaveFee(fee)
                }) { Icon(Icons.Default.Edit, null) }
            }
        }
    }
}

/** Lists the tables by number; a tap picks one. */
@Composable
private fun TablePickerDialog(tables: List<TableEntity>, onDismiss: () -> Unit, onSelected: (TableEntity) -> Unit) {
    // Picking a table calls onSelected but does not dismiss; the caller's show flag decides when
    // the dialog goes away.
    Dialog(onDismissRequest = onDismiss) {
        LazyColumn {
            items(tables) { table ->
                TextButton(onClick = { onSelected(table) }) { Text(table.number) }
            }
        }
    }
}

/** The footer under the inventory screen: its body was not kept, so it shows as a node with its name. */
@Composable
private fun NavigationFooter(modifier: Modifier?, onNavigate: (Int) -> Unit, height: Int) {
    // A null modifier falls back to the plain Modifier, and height is applied in dp.
    Box(modifier = (modifier ?: Modifier).height(height.dp)) {
        Text("NavigationFooter")
    }
}

/**
 * title is the text each report row shows; category drives both the chips and the filtering.
 */
private data class ReportEntry(val title: String, val category: String)

/** No store of report entries exists in the tree, so the list is empty. */
private suspend fun loadReportEntries(): List<ReportEntry> = emptyList()

/** Deletes the transaction's items, then its header, through the view model's DAO. */
fun TransactionViewModel.deleteTransaction(target: TransactionWithItems) {
    /**
     * Launched in the view model scope and not awaited, so the caller returns before either delete
     * runs. Both statements use the same transaction id and run one after the other inside that
     * single coroutine.
     */
    viewModelScope.launch {
        transactionDao.deleteAllItemsByTransactionId(target.transaction.id)
        transactionDao.deleteTransactionById(target.transaction.id)
    }
}

/** Inserts a new ingredient (cost per unit 0) and refreshes, as the ingredient dialog's ingredientInsert does (the minimum has no column). */
fun IngredientMenuViewModel.addIngredient(name: String, unit: String, stock: Double, minStock: Double) {
    // The insert runs in a coroutine, so the call returns before the new row exists.
    viewModelScope.launch { app.sync.ingredientInsert(name, unit, 0.0, stock, this@addIngredient) }
}

/** Writes the edited ingredient and refreshes, as IngredientMutation's update does. */
fun IngredientMenuViewModel.updateIngredient(ingredient: IngredientEntity) {
    // Runs the mutation in the view model scope and returns without waiting for the write to
    // finish.
    viewModelScope.launch { app.sync.IngredientMutation(1, this@updateIngredient, ingredient).run() }
}
