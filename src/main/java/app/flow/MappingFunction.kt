/*
 * Dispatches on the integer kind fixed at construction to one small conversion of a single untyped
 * argument. The conversions pick id, uuid or name keys from data entities, build composite keys
 * for cart entries and kitchen orders, format currency, filter text-processing activities,
 * configure builders and draw a dashed line. Every branch first casts the argument to the type it
 * expects, so passing the wrong type for a kind throws ClassCastException. Instances hold no state
 * beyond kind, and kind 28 creates a kind 29 instance that the else branch handles.
 */
package app.flow

import android.content.Context
import android.content.Intent
import android.graphics.DashPathEffect
import androidx.compose.foundation.gestures.Orientation
import com.belraria.posandroid.data.DebtEntity
import com.belraria.posandroid.data.IngredientEntity
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.network.HowToArticle
import com.belraria.posandroid.network.OutletDto
import app.core.ReservationScreensKt.formatRupiah
import app.pos.ui9.KdsItem
import app.pos.ui9.KdsOrder
import app.pos.ui9.QuickActionItem
import app.pos.ui9.JobState
import app.sync.DiffItem
import app.sync.CartEntry

class MappingFunction(val kind: Int) : ad.f_2 {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            28 -> {
                val builder = value as m6.g0_2
                // Kind 29 has no case of its own, so the function registered here runs the else
                // branch on its argument.
                builder.a("profile_screen", MappingFunction(29))
                return Unit
            }
            7 -> {
                val entity = value as DebtEntity
                return entity.uuid
            }
            9 -> {
                val entity = value as MenuEntity
                return entity.name
            }
            6 -> {
                val context = value as Context
                val list = context.getPackageManager()
                    .queryIntentActivities(
                        Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                        0,
                    )
                
                // Keeps this app's own activities unconditionally, and keeps others only if they
                // are exported and either have no permission or have one this app already holds.
                return list.filter {
                    context.getPackageName() == it.activityInfo.packageName || 
                    (it.activityInfo.exported && (it.activityInfo.permission == null || context.checkSelfPermission(it.activityInfo.permission) == android.content.pm.PackageManager.PERMISSION_GRANTED))
                }
            }
            4 -> {
                val cartItem = value as CartEntry
                // Entries with the same menu id and equal notes get the same key; for example,
                // menu id 5 with notes N gives "5_" followed by N's hash code.
                return "${cartItem.menu.id}_${cartItem.notes.hashCode()}"
            }
            5 -> {
                val floatValue = value as Float
                val width = floatValue
                // Returns 40 percent of the input; for example, 200f gives 80f.
                return width * 0.4f
            }
            0 -> {
                // Expects element 0 to be a Float threshold and element 1 a Boolean, where true
                // selects vertical orientation.
                val floats = value as List<*>
                return OrientedThreshold(
                    if (floats[1] as Boolean) {
                        Orientation.Vertical
                    } else {
                        Orientation.Horizontal
                    },
                    floats[0] as Float,
                )
            }
            8 -> {
                val article = value as HowToArticle
                return article.id
            }
            1 -> {
                val range = value as n4.e_2
                val span = range.a_2
                if (span is n4.m_2) {
                    val link = span.a()
                    // A second n4.e_2 is added only when the a() result has at least one of a, b,
                    // c or d set. It is built from that result's a (or the default below) with the
                    // original b and c.
                    if (link != null && (link.a != null || link.b != null || link.c != null || link.d != null)) {
                        val linkStyle = (range.a_2 as n4.m_2).a()?.a
                            ?: n4.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        return oc.m_2.R(
                            arrayOf(
                                range,
                                n4.e_2(linkStyle, range.b, range.c)
                            )
                        )
                    }
                }
                // Any other value, including one whose a_2 is not an n4.m_2, goes to oc.m_2.R
                // alone.
                return oc.m_2.R(arrayOf(range))
            }
            26 -> {
                return formatRupiah(value as Double)
            }
            3 -> {
                val size = (value as l3.d_2)
                val pathEffect = j3.j_2(DashPathEffect(floatArrayOf(10.0f, 10.0f), 0.0f))
                // Offsets are packed as two float bit patterns (x in the high half, y in the low half)
                val zeroBits = 0.0f.toRawBits().toLong()
                val start = (zeroBits and 0xffffffffL) or (zeroBits shl 32)
                // The width comes from the high 32 bits of size.d(), so for a width of 300 the
                // line runs from (0, 0) to (300, 0).
                val width = Float.fromBits((size.d() shr 32).toInt())
                val end = (width.toRawBits().toLong() shl 32) or (zeroBits and 0xffffffffL)
                // Dashed line along the top edge
                l3.d_2.p0(size, j3.t_2.e, start, end, 3.0f, 0, pathEffect, 464)
                return Unit
            }
            24 -> {
                return formatRupiah(value as Double)
            }
            23 -> {
                val outletDto = value as OutletDto
                return outletDto.id
            }
            12 -> {
                val item = value as QuickActionItem
                return item.uuid
            }
            11 -> {
                val item = value as QuickActionItem
                return item.uuid
            }
            13 -> {
                val item = value as QuickActionItem
                return item.uuid
            }
            14 -> {
                val ingredient = value as IngredientEntity
                return ingredient.uuid
            }
            15 -> {
                val order = value as KdsOrder
                val orderId = order.serverId
                @Suppress("UNCHECKED_CAST")
                val items = order.items as List<KdsItem>
                // Queued, unlocked kitchen items that are add-ons or noted as "(Tambahan)"
                val addOnKeys = items.filter { item ->
                    item.isKds && item.status == JobState.QUEUED && !item.isLocked &&
                        (item.isAddOn || item.note.let { note -> note != null && jd.k_2.e0(note, "(Tambahan)", true) })
                }.map { item -> "${item.itemId}_${item.qtyTotal}" }
                val joined = oc.l_2.w0(oc.l_2.F0(addOnKeys), ",", null, null, null, 62)
                // With no qualifying items, order 42 yields just "42". Otherwise the addon suffix
                // changes the key whenever the qualifying item ids or quantities change.
                return if (joined.length > 0) "${orderId}_addon_$joined" else orderId.toString()
            }
            // Both kinds key a kitchen order by its server id alone and ignore its items.
            17, 16 -> {
                val order = value as KdsOrder
                return order.serverId
            }
            10 -> {
                val menu = value as MenuEntity
                return menu.name
            }
            18 -> {
                val pair = value as nc.i<*, *>
                val pair2 = pair
                return pair2.s
            }
            21 -> {
                val diffItem = value as DiffItem
                return "${diffItem.menuName}:${diffItem.qtyDiff}"
            }
            19 -> {
                // The cast still throws ClassCastException for a non-String input, even though the
                // value is discarded.
                value as String
                return Unit
            }
            22 -> {
                val diffItem = value as DiffItem
                return "${diffItem.menuName}:${diffItem.qtyDiff}"
            }
            20 -> {
                value as String
                return Unit
            }
            25 -> {
                val builder = value as m6.g0_2
                builder.b = true
                return Unit
            }
            27 -> {
                val builder = value as m6.g0_2
                builder.b = true
                return Unit
            }
            2 -> {
                val receiver = value as k4.c0_2
                receiver.a(k4.x_2.A, Unit)
                return Unit
            }
            else -> {
                // Reached by kind 29, which is registered under "profile_screen" above, and by any
                // other kind without its own case.
                val builder = value as m6.t0_2
                builder.a = true
                return Unit
            }
        }
    }
}
