// Lambda holders PosComposables hands to slots, effects and lists; R8 kept only their captures and keys, so each
// shows in its plainest form what it is handed (texts, states, callbacks as clickable nodes), through composehost.
@file:Suppress("UNCHECKED_CAST")

package app.media

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import app.pos.ui9.PlanData
import app.sync.AttendanceViewModel
import com.belraria.posandroid.data.StaffEntity
import composehost.Compose
import composehost.UiNode
import kotlinx.coroutines.CoroutineScope
import o2.u0_2

private fun node(kind: String, text: String? = null, body: () -> Unit = {}): UiNode {
    val n = Compose.begin(kind, text)
    try {
        body()
    } finally {
        Compose.end()
    }
    return n
}

private fun clickable(kind: String, text: String?, enabled: Boolean = true, onClick: () -> Unit, body: () -> Unit = {}) {
    val n = Compose.begin(kind, text)
    n.enabled = enabled
    n.onClick = Runnable { onClick() }
    try {
        body()
    } finally {
        Compose.end()
    }
}

private fun icon(name: String) {
    Compose.leaf("icon", name)
}

/** A composable slot: invoked with (composer, changed). */
abstract class SlotContent : Function2<Any?, Any?, Any?> {
    abstract fun emit()

    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit()
        return nc.q_2.a
    }
}

/** A composable slot with a receiver scope: invoked with (scope, composer, changed). */
abstract class ScopedContent : Function3<Any?, Any?, Any?, Any?> {
    abstract fun emit()

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        emit()
        return nc.q_2.a
    }
}

/** Top bar with a back button that calls onBack. */
class BackTopBar(@JvmField val onBack: Any?, @JvmField val kind: Int) : SlotContent() {
    override fun emit() {
        node("row") {
            clickable("button", null, onClick = { (onBack as () -> Unit)() }) { icon("ArrowBack") }
        }
    }
}

/** The expanded app-detail card body: the contact-support button, enabled when support is. */
class AppDetailContent(@JvmField val supportEnabled: Boolean, @JvmField val onContactSupportClick: Any?, @JvmField val kind: Int) :
    ScopedContent() {
    override fun emit() {
        clickable("button", null, supportEnabled, onClick = { (onContactSupportClick as () -> Unit)() }) { icon("SupportAgent") }
    }
}

/**
 * After a correct PIN: the selected staff member becomes the one the photo is for and the PIN dialog closes; the photo
 * dialog opens when the camera may be used, otherwise the camera permission is asked for (its answer opens it).
 */
class PinSuccessAction(
    @JvmField val context: Context,
    @JvmField val launcher: Any?,
    @JvmField val selectedStaff: u0_2<StaffEntity?>,
    @JvmField val photoStaff: u0_2<StaffEntity?>,
    @JvmField val showPhotoDialog: u0_2<Boolean>,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        photoStaff.value = selectedStaff.value
        selectedStaff.value = null
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            showPhotoDialog.value = true
        } else {
            (launcher as ActivityResultLauncher<Any?>?)?.launch(Manifest.permission.CAMERA)
        }
    }
}

/** Member screen top bar: back, and the menu button that opens the reset menu. */
class MemberTopBar(
    @JvmField val onBack: Any?,
    @JvmField val selectedTab: u0_2<Int>,
    @JvmField val showResetMenu: u0_2<Boolean>,
    @JvmField val kind: Int,
) : SlotContent() {
    override fun emit() {
        node("row") {
            clickable("button", null, onClick = { (onBack as () -> Unit)() }) { icon("ArrowBack") }
            clickable("button", null, onClick = { showResetMenu.value = true }) { icon("MoreVert") }
        }
    }
}

/** Icons of the menu top bar. */
object MenuTopBarSingletons {
    @JvmField
    val backIcon: Function2<Any?, Any?, Any?> = object : SlotContent() {
        override fun emit() = icon("ArrowBack")
    }

    @JvmField
    val cartIcon: Function2<Any?, Any?, Any?> = object : SlotContent() {
        override fun emit() = icon("ShoppingCart")
    }
}

/** The cart icon; shown enabled when the cart is active. */
class CartIconContent(@JvmField val active: Boolean, @JvmField val kind: Int) : SlotContent() {
    override fun emit() {
        Compose.leaf("icon", "ShoppingCart").enabled = active
    }
}

/** A payment method card: name, description, default choice, active switch, edit (when given) and delete. */
class PaymentMethodContent(
    @JvmField val isActive: Boolean,
    @JvmField val isDefault: Boolean,
    @JvmField val onSetDefault: Any?,
    @JvmField val onToggleActive: Any?,
    @JvmField val onEdit: Any?,
    @JvmField val name: String,
    @JvmField val onDelete: Any?,
    @JvmField val desc: String,
    @JvmField val kind: Int,
) : ScopedContent() {
    override fun emit() {
        node("column") {
            Compose.leaf("text", name)
            Compose.leaf("text", desc)
            node("row") {
                val radio = Compose.begin("radio", null)
                radio.checked = isDefault
                radio.onClick = Runnable { (onSetDefault as () -> Unit)() }
                Compose.end()
                val toggle = Compose.begin("switch", null)
                toggle.checked = isActive
                toggle.onClick = Runnable { (onToggleActive as (Boolean) -> Unit)(!isActive) }
                Compose.end()
                if (onEdit != null) {
                    clickable("button", null, onClick = { (onEdit as () -> Unit)() }) { icon("Edit") }
                }
                clickable("button", null, onClick = { (onDelete as () -> Unit)() }) { icon("Delete") }
            }
        }
    }
}

/**
 * The PIN check, run each time the typed PIN changes: once it has the staff member's PIN length it is verified through
 * the view model; a match calls onPinSuccess, a miss flags the error and clears the PIN.
 */
fun PinVerifyEffect(
    pin: u0_2<String>,
    isError: u0_2<Boolean>,
    coroutineScope: Any?,
    isLoading: u0_2<Boolean>,
    viewModel: AttendanceViewModel,
    entity: StaffEntity?,
    onPinSuccess: () -> Unit,
    continuation: Any?,
    kind: Int,
): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = block@{
        val staff = entity ?: return@block
        val typed = pin.value
        if (typed.length < staff.pinLength || isLoading.value) return@block
        isLoading.value = true
        val ok = try {
            viewModel.verifyPin(staff.id, typed, staff.pin, true)
        } finally {
            isLoading.value = false
        }
        if (ok) {
            onPinSuccess()
        } else {
            isError.value = true
            pin.value = ""
        }
    }
    return block as Function2<Any?, Any?, Any?>
}

/**
 * The PIN dialog body: the staff name, the PIN field (digits, up to the PIN length), the tree's wrong-PIN text
 * (app.staff.PinCardLambdas.errorContent, shown while the last PIN was refused), progress while checking, close.
 */
class PinDialogContent(
    @JvmField val coroutineScope: Any?,
    @JvmField val viewModel: AttendanceViewModel,
    @JvmField val entity: StaffEntity?,
    @JvmField val onPinSuccess: Any?,
    @JvmField val onDismiss: Any?,
    @JvmField val pin: u0_2<String>,
    @JvmField val isError: u0_2<Boolean>,
    @JvmField val isLoading: u0_2<Boolean>,
    @JvmField val kind: Int,
) : SlotContent() {
    override fun emit() {
        node("column") {
            if (entity != null) Compose.leaf("text", entity.name)
            val field = Compose.begin("field", null)
            field.value = pin.value
            field.enabled = !isLoading.value
            val max = entity?.pinLength ?: Int.MAX_VALUE
            field.onValueChange = java.util.function.Consumer { typed ->
                isError.value = false
                pin.value = typed.filter { it.isDigit() }.take(max)
            }
            Compose.end()
            c1.c0_2.c(isError.value, null, null, null, null, app.staff.PinCardLambdas.errorContent, Compose.current<Any?>(), 1572870, 30)
            if (isLoading.value) Compose.leaf("progress", null)
            clickable("button", null, onClick = { (onDismiss as () -> Unit)() }) { icon("Close") }
        }
    }
}

/**
 * A plan card body: title, subtitle, prices, features, and the buy button (off for the current plan), whose content is
 * the first commit's plan button label (CardContentLambda kind 4: "Pilih Paket <plan>", or "Paket Aktif").
 */
class PlanCardContent(@JvmField val kind: Int, @JvmField val plan: PlanData, @JvmField val onBuyClick: Any?, @JvmField val isCurrent: Boolean) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        node("column") {
            Compose.leaf("text", plan.title)
            Compose.leaf("text", plan.subtitle)
            Compose.leaf("text", plan.originalPrice)
            Compose.leaf("text", plan.price)
            for (feature in plan.features) {
                Compose.leaf("text", feature.toString())
            }
            k2.M3.button("button", onBuyClick, !isCurrent, null, app.receipt.CardContentLambda(isCurrent, plan, 4),
                k2.M3.rowScope(), composer)
        }
        return nc.q_2.a
    }
}

/** Fixed parts of the subscription screen that hold no values. */
object SubscriptionSingletons {
    @JvmField
    val popularBadge: Function2<Any?, Any?, Any?> = object : SlotContent() {
        override fun emit() {
            node("box").tag = "popularBadge"
        }
    }

    @JvmField
    val confirmButton: Function2<Any?, Any?, Any?> = object : SlotContent() {
        override fun emit() {
            node("box").tag = "confirmButton"
        }
    }
}

/** The staff grid: one cell per staff member (name, role); a tap picks them. */
class StaffGridContent(
    @JvmField val staffList: List<*>,
    @JvmField val todayLog: List<*>,
    @JvmField val onStaffSelected: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        for (staff in staffList) {
            val entity = staff as StaffEntity
            clickable("card", entity.name, onClick = { (onStaffSelected as (Any?) -> Any?)(entity) }) {
                Compose.leaf("text", entity.name)
                Compose.leaf("text", entity.role)
            }
        }
    }
}

/** The subscription screen body: one plan card per plan; buying a plan picks it (message) and opens the upgrade dialog. */
class SubscriptionContent(
    @JvmField val paddingValue: Any?,
    @JvmField val pagerState: Any?,
    @JvmField val plans: List<PlanData>,
    @JvmField val currentTier: String,
    @JvmField val context: Context,
    @JvmField val message: u0_2<String>,
    @JvmField val showDialog: u0_2<Boolean>,
    @JvmField val processing: u0_2<Boolean>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as o2.p_2
        node("list") {
            for (plan in plans) {
                PosComposables.SubscriptionPlanCard(
                    plan, plan.title == currentTier, {
                        message.value = plan.title
                        showDialog.value = true
                    }, c, 0
                )
            }
        }
        return nc.q_2.a
    }
}

/** The menu search bar: a field holding the query; typing hands the text to onSearchChange. */
class MenuSearchBar(@JvmField val kind: Int, @JvmField val searchQuery: String, @JvmField val onSearchChange: (String) -> Unit) :
    SlotContent() {
    override fun emit() {
        val field = Compose.begin("field", null)
        field.value = searchQuery
        field.onValueChange = java.util.function.Consumer { onSearchChange(it) }
        Compose.end()
    }
}

/** The member screen's load effect: loads the members once the screen is shown (again when a view model changes). */
fun MemberLoadEffect(
    viewModel: app.customer2.MemberViewModel,
    mainViewModel: Any?,
    memberFilter: u0_2<String>,
    continuation: Any?,
    kind: Int,
): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { viewModel.loadMembers() }
    return block as Function2<Any?, Any?, Any?>
}

/** The attendance clock: writes the current time into nowState every second while the screen is shown. */
fun ClockTickEffect(kind: Int, nowState: o2.b1_2, continuation: Any?): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        while (true) {
            nowState.h(System.currentTimeMillis())
            kotlinx.coroutines.delay(1000)
        }
    }
    return block as Function2<Any?, Any?, Any?>
}
