package com.belraria.posandroid.data

import com.belraria.posandroid.network.RetrofitClient
import kotlinx.coroutines.flow.Flow
import java.text.SimpleDateFormat
import java.util.Locale

class ReservationRepository(private val dao: ReservationDao) {

    companion object {
        /** Notes whose push did not reach the server, by reservation id; the next sync (of either repository) sends them first. */
        internal val unsentNotes = java.util.concurrent.ConcurrentHashMap<Int, String>()
    }

    val allReservations: Flow<List<ReservationEntity>> = dao.getAllReservations()

    suspend fun getAllReservationsList(): List<ReservationEntity> {
        return dao.getAllReservationsList()
    }

    suspend fun getReservationById(id: Int): ReservationEntity? {
        return dao.getReservationById(id)
    }

    /**
     * Menyinkronkan reservasi dari API ke dalam database Room lokal.
     */
    suspend fun syncReservations() {
        // Any exception here is swallowed, so deletes that already ran stay applied even if later
        // inserts fail.
        try {
            // Notes left unsent go first, so the server's copy below carries them.
            for ((id, notes) in unsentNotes) pushReservationUpdateToServer(id, notes)
            val response = RetrofitClient.instance.getReservations()
            // An unsuccessful or empty response changes nothing locally: no deletes and no
            // upserts.
            if (response.isSuccessful && response.body() != null) {
                val serverReservations = response.body()!!.data
                
                // Ambil semua reservasi upcoming aktif saat ini dari lokal untuk pengecekan
                val localUpcoming = dao.getUpcomingReservations()
                
                val serverIds = serverReservations.map { it.id }
                var deletedCount = 0

                // 1. Hapus reservasi lokal yang sudah tidak ada di server
                for (local in localUpcoming) {
                    // Only upcoming local rows missing from the server are deleted; rows with id 0
                    // or below are kept because they have no server copy.
                    if (local.id > 0 && local.id !in serverIds) {
                        dao.deleteReservation(local)
                        deletedCount++
                    }
                }

                // 2. Simpan / Update reservasi dari server
                val sdfInput = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                val sdfOutput = SimpleDateFormat("dd/MM/yyyy", Locale.US)

                for (item in serverReservations) {
                    // Format tanggal YYYY-MM-DD ke DD/MM/YYYY
                    var formattedDate = item.date
                    // A date that does not parse as yyyy-MM-dd is stored unchanged, so dateStr is
                    // not always dd/MM/yyyy.
                    try {
                        val dateObj = sdfInput.parse(item.date)
                        if (dateObj != null) {
                            formattedDate = sdfOutput.format(dateObj)
                        }
                    } catch (e: Exception) {
                        // Biarkan apa adanya jika gagal parse
                    }

                    // Ekstrak area dari notes
                    var areaName = "Indoor Utama"
                    // Null notes are stored as an empty string, and the area stays "Indoor Utama"
                    // unless the notes hold "Area:" (a pre-order comes before it: "PRE-ORDER: … | Area: …").
                    val notesStr = item.notes ?: ""
                    
                    if (notesStr.contains("Area:", ignoreCase = true)) {
                        // Takes the text between "Area:" and the first "|", e.g. "Area: Teras |
                        // kursi bayi" gives "Teras"; with no "|" the rest of the string is used, less the
                        // status tags that follow it ("Area: Teras #Lunas" gives "Teras"), as ReservationNoteParser reads it.
                        areaName = notesStr.substring(notesStr.indexOf("Area:", ignoreCase = true) + "Area:".length).substringBefore("|").replace(Regex("#\\w+"), "").trim()
                    }

                    val entity = ReservationEntity(
                        id = item.id,
                        customerName = item.customerName,
                        phoneNumber = item.phoneNumber ?: "-",
                        date = formattedDate,
                        time = item.time,
                        pax = item.pax.toString(),
                        area = areaName,
                        notes = notesStr
                    )

                    // Insert / update ke lokal
                    dao.insertReservation(entity)
                }
            }
        } catch (e: Exception) {
            // abaikan
        }
    }

    suspend fun insertReservation(reservation: ReservationEntity) {
        dao.insertReservation(reservation)
    }

    suspend fun updateReservation(reservation: ReservationEntity) {
        dao.updateReservation(reservation)
        // The local row is updated first; a push that fails is kept and sent again by the next
        // sync, before the server's copy replaces the row.
        pushReservationUpdateToServer(reservation.id, reservation.notes)
    }

    suspend fun pushReservationUpdateToServer(id: Int, notes: String) {
        try {
            RetrofitClient.instance.updateReservationNotes(id, notes)
            unsentNotes.remove(id)
        } catch (e: Exception) {
            unsentNotes[id] = notes
            e.printStackTrace()
        }
    }

    suspend fun deleteReservation(reservation: ReservationEntity) {
        dao.deleteReservation(reservation)
        try {
            // Id 0 is never sent to the server.
            if (reservation.id != 0) {
                RetrofitClient.instance.deleteReservation(reservation.id)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun updateStatusToInOrder(reservationId: Int) {
        dao.markAsInOrder(reservationId)
        // Push status InOrder ke server
        try {
            RetrofitClient.instance.updateReservationStatus(reservationId, "InOrder")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Menyinkronkan data terbaru dari server, lalu mengembalikan reservasi upcoming lokal.
     * Jika bermasalah koneksi, data lokal tetap dikembalikan.
     */
    suspend fun getKdsReservationsSync(): List<ReservationEntity> {
        // Sync errors never reach the caller, so this always returns the local upcoming list.
        syncReservations()
        return dao.getUpcomingReservations()
    }
}
