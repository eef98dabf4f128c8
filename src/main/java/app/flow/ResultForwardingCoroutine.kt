/*
 * Passes two jobs to x_2.s on scope: first an elapsed-time status update, then a result notice
 * carrying source.g(). Both jobs share repository and eventSink.
 */
package app.flow

import app.notice.ResultNotice
import app.support.ElapsedStatusUpdate
import app.kitchen.k2_2
import j1.j_2
import ld.u_2
import ld.x_2
import o2.u0_2

suspend fun ResultForwardingCoroutine(
    scope: u_2,
    repository: u0_2<Any?>,
    eventSink: j_2,
    source: k2_2,
    elapsed: Long,
) {
    x_2.s(scope, null, ElapsedStatusUpdate(repository, elapsed, eventSink, null, 5), 3)
    val booleanValue = source.g()
    x_2.s(scope, null, ResultNotice(repository, booleanValue, eventSink, null), 3)
}
