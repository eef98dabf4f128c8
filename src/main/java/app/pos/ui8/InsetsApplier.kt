package app.pos.ui8

import c4.b2_2

class InsetsApplier(val owner: InsetsConsumingModifierNode, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            // Hands this node's insets down to a descendant and refreshes it when they changed.
            val typed = value as InsetsConsumingModifierNode
            val rootInsets = owner.a0
            // Only a changed value triggers P0(), so unchanged insets cause no refresh.
            if (typed.Z != rootInsets) {
                typed.Z = rootInsets
                typed.P0()
            }
            // This node's descendants are skipped and the walk continues past them.
            b2_2.SkipSubtreeAndContinueTraversal
        }
        else -> {
            // Takes over the insets of the nearest matching ancestor and stops the search.
            val captured = (value as InsetsConsumingModifierNode).a0
            owner.Z = captured
            // Returning false ends the walk at the first match.
            false
        }
    }
}
