// The shift_detail/{id} screen (lost body, written from its pieces): ShiftPaymentLoader reads the closed shift, PosScreenLambda 0 shows it.
package transactions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.pos.ui2.PosScreenLambda
import app.pos.ui2.ShiftPaymentLoader
import app.ui.FacadeUi
import com.belraria.posandroid.data.ShiftReportEntity
import com.belraria.posandroid.data.TransactionDao

/**
 * The shift report with [shiftReportId] and its payment breakdown are loaded into two states (ShiftPaymentLoader,
 * the only reader of getShiftReportById); the scaffold content PosScreenLambda variant 0 takes the context, a
 * coroutine scope, the report, the breakdown and the printing flag (a progress indicator while the report is null,
 * then the cashier, cash figures and the print button).
 */
@Composable
fun ShiftDetailScreen(shiftReportId: Int, dao: TransactionDao, onBack: Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val report = remember { mutableStateOf<ShiftReportEntity?>(null) }
    val breakdown = remember { mutableStateOf<Map<String, Int>>(emptyMap()) }
    val printing = remember { mutableStateOf(false) }
    LaunchedEffect(shiftReportId) {
        ShiftPaymentLoader(dao, shiftReportId, report, breakdown).loadOnIo()
    }
    FacadeUi.open("column", "shift_detail", null)
    FacadeUi.button("TransactionScreens.onBack", onBack, true)
    PosScreenLambda(
        context, scope, (report as Any) as o2.u0_2<*>, (breakdown as Any) as o2.u0_2<*>, (printing as Any) as o2.u0_2<*>
    ).invoke(l1.p1_2(0f, 0f, 0f, 0f), composehost.Compose.current<Any?>(), 0)
    FacadeUi.end()
}
