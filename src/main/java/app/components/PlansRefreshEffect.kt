// The subscription screen's plan-loading effect under the name PosComposables gives it: PackageLoadCoroutine's case 1.
package app.components

import androidx.compose.runtime.MutableState
import app.pos.ui9.PackageLoadCoroutine
import kotlin.coroutines.Continuation

class PlansRefreshEffect(state: MutableState<*>, completion: Continuation<*>?, caseId: Int) :
    PackageLoadCoroutine(state, completion, caseId)
