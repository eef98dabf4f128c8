// Lost body written from its caller (KitchenScreenContent's landscape side panel, the Transaksi tab): the header (app.pos.header.HeaderBar) over the captured states.
package app.pos.station

import app.pos.header.HeaderBar
import app.pos.ui9.FlagResetAction
import app.pos.ui9.FocusAction
import app.pos.ui9.ValueSetter

/** date, the focus manager, the listed transactions and the search text; kind as the caller gives it (12). */
class SidePanelContent(
    @JvmField val date: String?,
    @JvmField val focusManager: h3.l_2?,
    @JvmField val listed: o2.n2_2<*>,
    @JvmField val searchState: o2.u0_2<*>,
    @JvmField val kind: Int
) : ad.h_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        HeaderBar(date ?: "", (listed.value as List<*>).size, searchState.value as String,
            ValueSetter(searchState, 14), FlagResetAction(searchState, 25), null, FocusAction(focusManager, 0), composer, 0)
        return nc.q_2.a
    }
}
