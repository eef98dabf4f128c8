/*
 * Rewrites a reservation's notes as "PRE-ORDER:" plus the joined status parts. It keeps the detail
 * tail of the old notes and re-adds tags based on kitchenDoneId. If the reservation is missing,
 * the function returns quietly. Otherwise the result is written twice, through updateReservation
 * and then updateNotes.
 */
package app.sync

/** Rebuilds a reservation's pre-order notes from the given entries and tags, then saves them. */
internal suspend fun reservationNotesUpdate(
    daoBundle: DaoBundle,
    reservationId: Int,
    kdsStatusBits: List<String>,
    kitchenDoneId: Int,
    autoLunasThreshold: Int
) {
    try {
        val reservation = daoBundle.reservationRepo.reservationDao.getReservationById(reservationId) ?: return
        val newStatusString = kdsStatusBits.joinToString(" || ") { it.trim() }

        // Keeps the old notes from the earliest of "Area:", "Acara:", "Catatan:" or "#". For
        // example, "PRE-ORDER: x | Area: VIP #Done" yields " | Area: VIP #Done". When none of
        // these is found, the suffix is empty.
        val detailSuffix = listOf(
            reservation.notes.indexOf("Area:", ignoreCase = true),
            reservation.notes.indexOf("Acara:", ignoreCase = true),
            reservation.notes.indexOf("Catatan:", ignoreCase = true),
            reservation.notes.indexOf("#")
        ).filter { it != -1 }.minOrNull()?.let { 
            " | " + reservation.notes.substring(it).trimStart('|', ' ')
        } ?: reservation.notes.indexOf("#").takeIf { it != -1 }?.let { " " + reservation.notes.substring(it) } ?: ""

        // Status tags are stripped here so that only the rules below add them back. The example
        // becomes "| Area: VIP".
        val cleanDetailSuffix = detailSuffix.replace("#InOrder", "", true).replace("#PrePrep", "", true).replace("#Done", "", true).trim()
        var finalNotes = "PRE-ORDER: $newStatusString $cleanDetailSuffix"

        // #Lunas is appended once kitchenDoneId reaches the threshold, for example 3 against a
        // threshold of 3.
        if (kitchenDoneId >= autoLunasThreshold && !finalNotes.contains("#Lunas", true)) finalNotes += " #Lunas"

        // Any positive kitchenDoneId adds #InOrder. Otherwise #PrePrep is kept only if the old
        // notes had it.
        if (kitchenDoneId > 0) {
            if (!finalNotes.contains("#InOrder", true)) finalNotes += " #InOrder"
        } else {
            if (reservation.notes.contains("#PrePrep", true) && !finalNotes.contains("#PrePrep", true)) finalNotes += " #PrePrep"
        }
        daoBundle.reservationRepo.updateReservation(reservation.copy(notes = finalNotes))
        try {
            daoBundle.reservationRepo.updateNotes(reservation.id, finalNotes)
        } catch (e: Exception) {
            // Failures of this second update are ignored.
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
