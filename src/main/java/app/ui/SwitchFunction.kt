/*
 * Dispatches on switchId to one of many small single-argument operations: semantics setup, layer
 * and keyframe configuration, labels and keys for orders, carts and customers, new counters and
 * locks, a coroutine-context filter, and a clipped drawing step. Each case casts obj to the type
 * it needs, so a wrong argument type throws ClassCastException. Depending on the case, the result
 * is Unit, a Boolean, a String, a new object or null.
 */
package app.ui

import app.coroutines.CancellableElement
import app.easing.Easings
import app.layer.LayerProperties
import app.material.SemanticsParent
import app.motion.KeyframesConfig
import app.node.DrawTransform
import app.node.DrawingScope
import app.node.NodeElement
import app.node.NodeUpdates
import app.select.SelectorSet
import app.semantics.SemanticsActions
import app.semantics.SemanticsKeys
import app.semantics.SemanticsReceiver
import app.sync.CartEntry
import app.sync.Locks
import app.regex.StringUtils
import app.util.HashHelper
import com.belraria.posandroid.data.MemberEntity
import com.belraria.posandroid.data.OrderItemEntity
import com.belraria.posandroid.data.TransactionEntity
import com.belraria.posandroid.network.CustomerInsightItem
import com.belraria.posandroid.network.KitchenOrder
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

// One-argument function whose behavior is picked by switchId.
class SwitchFunction(val switchId: Int) : Function1<Any?, Any?> {

    /**
     * The function argument is ignored, and this constructor always selects case 5.
     */
    constructor(function0: Function0<*>) : this(5)

    override fun invoke(obj: Any?): Any? {
        // Starts empty, so cases 10 and 11 add nothing after the quantity when the note is blank.
        var str = ""
        when (switchId) {
            0 -> {
                SemanticsActions.applyDefaults(obj as SemanticsReceiver)
                return Unit
            }
            1 -> {
                SemanticsActions.applyIndex(obj as SemanticsReceiver, 0)
                return Unit
            }
            2 -> {
                // Only checks the type and accepts every SheetValue.
                obj as SheetValue
                return true
            }
            3 -> {
                SemanticsActions.applyDefaults(obj as SemanticsReceiver)
                return Unit
            }
            4 -> {
                val receiver = obj as SemanticsReceiver
                receiver.set(SemanticsKeys.marker, Unit)
                return Unit
            }
            5 -> {
                (obj as LayerProperties).update(1.0f)
                return Unit
            }
            6 -> {
                // Keyframe timeline of 6000 ms.
                val config = obj as KeyframesConfig
                config.durationMillis = 6000
                // The value makes four 300 ms turns of 90, each followed by a 1200 ms hold: it
                // reaches 90 at 300, 180 at 1800, 270 at 3300 and 360 at 4800. Only the 300 ms
                // keyframe gets an easing.
                config.at(300, 90.0f).easing = Easings.standard
                config.at(1500, 90.0f)
                config.at(1800, 180.0f)
                config.at(3000, 180.0f)
                config.at(3300, 270.0f)
                config.at(4500, 270.0f)
                config.at(4800, 360.0f)
                config.at(6000, 360.0f)
                return Unit
            }
            7 -> {
                SemanticsActions.applyFlag(obj as SemanticsReceiver)
                return Unit
            }
            8 -> {
                obj as PanelState
                return Unit
            }
            9 -> {
                val memberEntity = obj as MemberEntity
                return memberEntity.uuid
            }
            10 -> {
                val orderItemEntity = obj as OrderItemEntity
                // Whole quantities drop the decimal part, so 2.0 gives "2" while 1.5 stays "1.5".
                // An item Tea with qty 2.0 and a blank note therefore reads "Tea (2)".
                val qtyText = if (orderItemEntity.qty % 1.0 == 0.0) orderItemEntity.qty.toInt().toString() else orderItemEntity.qty.toString()
                val str2 = orderItemEntity.menuName
                if (!StringUtils.isBlank(orderItemEntity.note)) {
                    str = HashHelper.concat(" (", orderItemEntity.note, ")")
                }
                return str2 + " (" + qtyText + ")" + str
            }
            11 -> {
                val cartEntry = obj as CartEntry
                val d = cartEntry.quantity
                val str3 = cartEntry.notes
                val qtyText = if (d % 1.0 == 0.0) d.toInt().toString() else d.toString()
                if (!StringUtils.isBlank(str3)) {
                    str = HashHelper.concat(" (", str3, ")")
                }
                return cartEntry.menu.name + " (" + qtyText + ")" + str
            }
            12 -> {
                val entry = obj as Map.Entry<*, *>
                return "${entry.key}:${entry.value}"
            }
            // The Int is only type-checked, and each call returns a new counter starting at 0.
            13 -> {
                obj as Int
                return AtomicInteger(0)
            }
            14 -> {
                obj as Int
                return AtomicInteger(0)
            }
            15 -> {
                obj as Int
                return Locks.newLock()
            }
            16 -> {
                val kitchenOrder = obj as KitchenOrder
                // For id 12 with 3 items this gives "#12(3items)", with no space before items.
                return "#" + kitchenOrder.id + "(" + kitchenOrder.items.size + "items)"
            }
            17 -> return KeyFormat.prefixed("#", (obj as KitchenOrder).id)
            18 -> return (obj as SelectorSet).extra
            19 -> return (obj as SelectorSet).primary
            20 -> return (obj as SelectorSet).secondary
            21 -> return (obj as SelectorSet).tertiary
            22 -> {
                obj as SemanticsReceiver
                return Unit
            }
            23 -> {
                // Deactivates the node's semantics parent, requests an update and returns false.
                val nodeElement = obj as NodeElement
                val parent = nodeElement as SemanticsParent
                parent.active = false
                NodeUpdates.invalidate(parent)
                return false
            }
            24 -> return KeyFormat.prefixed("at_risk_", (obj as CustomerInsightItem).customerId)
            25 -> return KeyFormat.prefixed("champion_", (obj as CustomerInsightItem).customerId)
            26 -> return (obj as TransactionEntity).uuid
            27 -> return StringUtils.truncate(8, obj as String)
            28 -> {
                // Acts as a filter: it keeps only cancellable elements and maps any other element
                // to null.
                val element = obj as CoroutineContext.Element
                return if (element is CancellableElement) element else null
            }
            else -> {
                // Saves the canvas and clips out everything above y 0, with horizontal bounds of
                // plus and minus Float.MAX_VALUE. It then draws the content, and the finally block
                // restores the context with the saved size even if drawing throws.
                val scope = obj as DrawingScope
                val context = scope.drawContext()
                val size = context.size()
                context.canvas().save()
                try {
                    (context.target as DrawTransform).clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    scope.drawContent()
                } finally {
                    HashHelper.restore(context, size)
                }
                return Unit
            }
        }
    }
}
