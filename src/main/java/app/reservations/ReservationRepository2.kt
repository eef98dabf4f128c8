package app.reservations

import com.belraria.posandroid.data.ReservationDao
import com.belraria.posandroid.data.ReservationEntity
import com.belraria.posandroid.data.ReservationRepository
import com.belraria.posandroid.network.RetrofitClient
import java.text.SimpleDateFormat
import java.util.Locale

class ReservationRepository2(val reservationDao: ReservationDao) {

    val allReservations = reservationDao.getAllReservations()

    /**
     * Sync failures are swallowed, so this still returns whatever is stored locally.
     */
    suspend fun loadUpcomingReservations(): List<ReservationEntity> {
        syncReservations()
        return reservationDao.getUpcomingReservations()
    }

    suspend fun updateNotes(id: Int, notes: String) {
        try {
            RetrofitClient.instance.updateReservationNotes(id, notes)
            ReservationRepository.unsentNotes.remove(id)
        } catch (e: Exception) {
            ReservationRepository.unsentNotes[id] = notes
            e.printStackTrace()
        }
    }

    suspend fun syncReservations() {
        try {
            // Notes left unsent go first, so the server's copy below carries them.
            for ((id, notes) in ReservationRepository.unsentNotes) updateNotes(id, notes)
            val response = RetrofitClient.instance.getReservations()
            if (response.isSuccessful && response.body() != null) {
                // An empty server list removes every local upcoming reservation with a positive
                // id.
                val serverItems = response.body()!!.data

                // Get current local state
                val localItems = reservationDao.getUpcomingReservations()

                // === KEY LOGIC: Delete local reservations that no longer exist on server ===
                val serverIds = serverItems.map { it.id }

                var deletedCount = 0
                for (localRes in localItems) {
                    // Only check reservations with valid IDs (> 0)
                    if (localRes.id > 0 && localRes.id !in serverIds) {
                        reservationDao.deleteReservation(localRes)
                        deletedCount++
                    }
                }

                // === Insert/Update server data ===
                val sdfServer = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                // Dates are rewritten from year-first to day-first. Text that fails to parse is
                // stored as received.
                val sdfLocal = SimpleDateFormat("dd/MM/yyyy", Locale.US)

                for (item in serverItems) {
                    var formattedDate = item.date
                    try {
                        val dateObj = sdfServer.parse(item.date)
                        if (dateObj != null) {
                            formattedDate = sdfLocal.format(dateObj)
                        }
                    } catch (e: Exception) {
                    }

                    // Null notes are stored as an empty string, and a null phone is stored as "-".
                    val notes = item.notes ?: ""
                    val area = if (notes.contains("Area:", ignoreCase = true)) {
                        // The area is the text between the marker and the next "|", trimmed. For
                        // example, "Area: Patio | VIP" gives "Patio", and "Area: Patio #Lunas" too (status tags
                        // dropped, as ReservationNoteParser reads it). Notes without the marker get "Indoor Utama".
                        notes.substring(notes.indexOf("Area:", ignoreCase = true) + "Area:".length).substringBefore("|").replace(Regex("#\\w+"), "").trim()
                    } else {
                        "Indoor Utama"
                    }

                    val entity = ReservationEntity(
                        id = item.id,
                        customerName = item.customerName,
                        phoneNumber = item.phoneNumber ?: "-",
                        date = formattedDate,
                        time = item.time,
                        pax = item.pax.toString(),
                        area = area,
                        notes = notes
                    )
                    reservationDao.insertReservation(entity)
                }
            }
        } catch (e: Exception) {
            // A failed sync leaves the local data as it is
        }
    }

    /**
     * The local row is written first. A failed remote notes update is kept and sent again by the
     * next sync, before the server's copy replaces the row.
     */
    suspend fun updateReservation(reservation: ReservationEntity) {
        reservationDao.updateReservation(reservation)
        updateNotes(reservation.id, reservation.notes)
    }

    /**
     * A failed remote status update is only logged. The row stays marked locally.
     */
    suspend fun markInOrder(id: Int) {
        reservationDao.markAsInOrder(id)
        try {
            RetrofitClient.instance.updateReservationStatus(id, "InOrder")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
