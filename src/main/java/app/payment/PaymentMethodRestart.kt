// Restarts PosComposables.PaymentMethodCard with the values it was composed with (kind is the R8 group tag).
package app.payment

import app.media.PosComposables

class PaymentMethodRestart(
    private val name: String,
    private val desc: String,
    private val isDefault: Boolean,
    private val isActive: Boolean,
    private val onSetDefault: () -> Unit,
    private val onToggleActive: (Boolean) -> Unit,
    private val onEdit: (() -> Unit)?,
    private val onDelete: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : app.callback.h_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PosComposables.PaymentMethodCard(
            name, desc, isDefault, isActive, onSetDefault, onToggleActive, onEdit, onDelete,
            composer as o2.p_2, o2.q_2.M(changed or 1),
        )
        return Unit
    }
}
