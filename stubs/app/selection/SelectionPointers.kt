// Stand-in for foundation text selection's isPrecisePointer check under a made-up name: the host has no pointer types.
@file:JvmName("SelectionPointers")

package app.selection

import pointer.PointerBatch

/** Whether every change of the event comes from a precise pointer (a mouse); the host knows no pointer types. */
fun checkPointerEvent(event: PointerBatch): Boolean =
    throw UnsupportedOperationException("app.selection.checkPointerEvent: the host has no pointer types")
