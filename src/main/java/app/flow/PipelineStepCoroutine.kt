/*
 * Routes a pipeline kind to its work on store. Kind 0 runs PipelineSync.sync, and kind 1 hands
 * h1.l_2.l a SelectionStep. Any other kind passes h1.l_2.l an h1.y0_2 assembled from capture,
 * dispatch and session actions bound to the same session.
 */
package app.flow

import app.action.ProviderFactory
import app.capture2.CaptureStep
import app.dispatch.DispatchingLambda
import app.selection.SelectionHandler
import app.selection.SelectionStep
import app.support.SupportAction
import w3.w

suspend fun PipelineStepCoroutine(store: w, kind: Int, session: PipelineSession) {
    when (kind) {
        0 -> PipelineSync.sync(store, session)
        1 -> h1.l_2.l(store, SelectionStep(4, session, null))
        else ->
            h1.l_2.l(
                store,
                h1.y0_2(
                    ProviderFactory(16),
                    bd.v_2(),
                    null,
                    CaptureStep(SelectionHandler(session, 2), 3),
                    DispatchingLambda(session, 25),
                    SessionAction(session, 1),
                    SupportAction(SessionAction(session, 0), 14),
                    null,
                ),
            )
    }
}
