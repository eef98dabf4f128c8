// Restarts PosComposables.MenuScreen with the values it was composed with.
package app.menu

import app.media.PosComposables

/**
 * Holds every argument of one MenuScreen call, in its parameter order, for replaying it.
 */
class MenuTopBarRestart(
    private val title: String,
    private val onBack: () -> Unit,
    private val searchQuery: String,
    private val onSearchChange: (String) -> Unit,
    private val categoryList: List<*>,
    private val selectedCategory: String,
    private val onCategorySelect: (String) -> Unit,
    private val cartCount: Int,
    private val onCartClick: () -> Unit,
    private val actionActive: Boolean,
    private val onAction: (() -> Unit)?,
    private val showFilters: Boolean,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : app.callback.h_2 {
    /**
     * Any composer that is not an o2.p_2, null included, makes the cast throw.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Only the first mask gets bit 1 set (changed 4 becomes 5); changed1 goes through o2.q_2.M
        // without it, and defaults is passed as stored.
        PosComposables.MenuScreen(
            title, onBack, searchQuery, onSearchChange, categoryList, selectedCategory, onCategorySelect, cartCount,
            onCartClick, actionActive, onAction, showFilters, composer as o2.p_2, o2.q_2.M(changed or 1),
            o2.q_2.M(changed1), defaults,
        )
        return Unit
    }
}
