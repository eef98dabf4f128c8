/*
 * Bundles many unrelated one-argument callbacks into one function type: the constructor records a
 * case number and one captured object, and invoke casts that object and its argument to the types
 * the chosen case expects and returns that case's result. The cases include formatting edit
 * commands, clamped and stepped scroll updates, a settings write and starting order polling.
 * Others build a view, list kitchen order items and draw a drawable sized to a draw scope. Both
 * constructors store the same two immutable fields, so an instance always runs the same case.
 */
package app.ui2

import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import c4.b2_2
import com.belraria.posandroid.network.HowToArticle
import com.belraria.posandroid.network.KitchenOrder
import com.belraria.posandroid.network.KitchenOrderItem
import app.ui2.h1_2
import app.ui2.n0_2
import app.flow.k1_2
import app.action.Disposer
import app.sync.MainViewModel
import app.sync.OrderPoller
import app.sync.OrderViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Single function object that runs one of several small callbacks, chosen by [id],
 * against the object in [captured].
 */
class LambdaAdapter : ad.f_2 {
    /**
     * Chooses the branch in invoke; 0 to 15 select their own cases and any other value falls
     * through to the final branch.
     */
    @JvmField
    val id: Int

    /**
     * Each case casts this object to its own type, so an object of the wrong type for the id makes
     * invoke fail with a cast exception.
     */
    @JvmField
    val captured: Any?

    // The third argument is not stored.
    constructor(id: Int, captured: Any?, unused: Any?) {
        this.id = id
        this.captured = captured
    }

    /**
     * Nothing is kept between calls; each call reads captured again and casts arg to the type its
     * case needs, so the caller must pass an argument matching the id.
     */
    override fun invoke(arg: Any?): Any? {
        return when (id) {
            0 -> Disposer(captured as MenuState, 15)
            1 -> {
                // A null callback makes this case answer true instead of calling anything.
                val callback = captured as z2.e_2?
                if (callback != null) callback.b(arg) else true
            }
            2 -> {
                // Adds each visited state to the list kept in collected.s, creating the list on
                // first use so the first entry is not lost on a null field, then returns
                // SkipSubtreeAndContinueTraversal.
                val collected = captured as bd.w
                val state = (arg as h1_2).Z
                @Suppress("UNCHECKED_CAST")
                var list = collected.s as MutableList<n0_2>?
                if (list != null) {
                    list.add(state)
                } else {
                    list = mutableListOf(state)
                }
                collected.s = list
                b2_2.SkipSubtreeAndContinueTraversal
            }
            3 -> {
                val holder = captured as q1.h0_2
                val delta = arg as Float
                val scrollState = holder.b
                // Turns the delta into steps by dividing by o(); when o() is zero the steps are
                // zero instead of dividing by zero, and the new target is the current value plus
                // those steps.
                val steps = dd.a.L(if (scrollState.o() != 0) delta / scrollState.o() else 0.0f)
                val target = scrollState.k((scrollState.d.c as o2.a1_2).g() + steps)
                scrollState.s.h(target)
                Unit
            }
            4 -> {
                val resolver = captured as r4.e_2
                val request = arg as r4.q_2
                val second = request.b
                val third = request.c
                val fourth = request.d
                val fifth = request.e
                // Re-issues the request with its first field set to null and the other four
                // copied, and returns field s of the resolver's answer.
                resolver.a(r4.q_2(null, second, third, fourth, fifth)).s
            }
            5 -> {
                val current = captured as s4.g_2
                val command = arg as s4.g_2
                // Reference equality marks the captured command with an arrow; every other line
                // gets three spaces so the descriptions stay aligned.
                val prefix = if (current === command) " > " else "   "
                val builder = StringBuilder().append(prefix)
                val description = when (command) {
                    is s4.a -> {
                        // Only the text length is printed, never the text itself, followed by the
                        // cursor position and a closing parenthesis.
                        val text = StringBuilder("CommitTextCommand(text.length=")
                        text.append(command.a.M.length)
                        text.append(", newCursorPosition=")
                        a0.h_2.n(text, command.b, ')')
                    }
                    is s4.w -> {
                        val text = StringBuilder("SetComposingTextCommand(text.length=")
                        text.append(command.a.M.length)
                        text.append(", newCursorPosition=")
                        a0.h_2.n(text, command.b, ')')
                    }
                    is s4.v_2 -> command.toString()
                    is s4.e_2 -> command.toString()
                    is s4.f_2 -> command.toString()
                    is s4.x_2 -> command.toString()
                    is s4.i -> "FinishComposingTextCommand()"
                    is s4.d_2 -> "DeleteAllCommand()"
                    else -> {
                        // Anonymous classes have no simple name, hence the fallback label.
                        val name = command::class.simpleName
                        "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                    }
                }
                builder.append(description).toString()
            }
            6 -> {
                val owner = captured as t7.d_2
                // Only raises the flag V on the owner; the argument is ignored.
                owner.V = true
                Unit
            }
            7 -> {
                val owner = captured as td.c_2
                // Calls f with null and ignores the argument.
                owner.f(null)
                Unit
            }
            8 -> {
                val owner = captured as f2.q_2
                (arg as k4.c0_2).a(f2.t0_2.c, f2.s0_2(u1.i0.Cursor(), owner.a(), f2.r0_2.Middle, true))
                Unit
            }
            9 -> {
                val scroller = captured as k1_2
                var delta = arg as Float
                // Clamps the delta so the value stays between 0 and maximum, and returns the delta
                // actually applied. For example, current 80, maximum 100 and delta 30 give
                // proposed 110, so delta becomes 20 and the value ends at 100. Current 10 with
                // delta -25 gives delta -10 and a value of 0.
                val current = scroller.a
                val proposed = current.g() + delta
                val maximum = scroller.b
                if (proposed > maximum.g()) {
                    delta = maximum.g() - current.g()
                } else if (proposed < 0.0f) {
                    delta = -current.g()
                }
                current.h(current.g() + delta)
                delta
            }
            10 -> {
                val model = captured as MainViewModel
                val article = arg as HowToArticle
                val selected = model.selectedItem
                // Stores the article as the selected item through k, with null as the first
                // argument.
                selected.k(null, article)
                Unit
            }
            11 -> {
                val preferences = captured as SharedPreferences
                val mode = arg as String
                // apply writes the preference asynchronously and returns at once; the mode string
                // is stored as given, unchecked.
                preferences.edit().putString("KDS_ROUTING_MODE", mode).apply()
                Unit
            }
            12 -> {
                val viewModel = captured as OrderViewModel
                val job = viewModel.syncJob
                // A new polling job starts only when none exists or it is no longer active, so
                // calling this again reuses an active job.
                if (job == null || !job.isActive) {
                    viewModel.syncJob = viewModel.viewModelScope.launch(Dispatchers.IO) {
                        OrderPoller(0, viewModel).run()
                    }
                }
                // The Disposer is returned whether or not a job was launched above.
                Disposer(viewModel, 18)
            }
            13 -> {
                val controller = captured as x0.d_2
                val context = arg as Context
                // Builds a new view for every context passed in, links it to the captured
                // controller and sets COMPATIBLE mode before returning it.
                val view = x0.m_2(context)
                view.setController(controller)
                view.setImplementationMode(x0.i.COMPATIBLE)
                view
            }
            14 -> {
                val order = captured as KitchenOrder
                val scope = arg as n1.f_2
                val items: List<KitchenOrderItem> = order.items
                // The item count and the two objects passed to scope.q are all built from the one
                // list read from order.items.
                val size = items.size
                val contentType = yb.x_2(1, items)
                val content = ec.s_2(11, items)
                scope.q(size, null, contentType, w2.e_2(content, true, 802480018))
                Unit
            }
            15 -> {
                val drawable = captured as Drawable
                val drawScope = arg as l3.d_2
                // d() packs two floats into one Long, the right edge in the high 32 bits and the
                // bottom edge in the low 32. Each half is unpacked with Float.fromBits and
                // truncated to Int, so the drawable spans the scope from the origin.
                val canvas = drawScope.e0().p()
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.d() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.d() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(j3.c_2.a(canvas))
                Unit
            }
            else -> {
                // Reads the callback from field N of the captured object and answers true when it
                // is null, as case 1 does.
                val callback = (captured as z2.c_2).N
                if (callback != null) callback.b(arg) else true
            }
        }
    }

    /**
     * Stores the same fields as the other constructor, but takes captured first and has no third
     * argument.
     */
    constructor(captured: Any?, id: Int) {
        this.id = id
        this.captured = captured
    }
}
