/*
 * Applies one reservation change through the view model's repository, chosen by kind: 1 deletes, 2
 * updates and any other value creates. Create stores the reservation locally first, then posts it
 * to the API with a reformatted date and, on success, resyncs reservations.
 */
package app.sync

import com.belraria.posandroid.data.ReservationEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReservationSyncJob(private val owner: ReservationViewModel, private val reservation: ReservationEntity) : app.callback.h_2 {
    private var kind = 0

    /** As the Java callers launch it: kind 0 runs create, 1 delete and 2 update. */
    constructor(owner: ReservationViewModel, reservation: ReservationEntity, completion: Continuation<*>?, kind: Int) :
        this(owner, reservation) {
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend {
            // The primary constructor leaves kind at 0, so a job built with it always creates.
            when (kind) {
                1 -> delete()
                2 -> update()
                else -> create()
            }
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun create() {
        val entity = reservation
        // The local insert comes before the network call, so the row stays stored even if the
        // request fails or throws.
        owner.repository.insertReservation(entity)

        try {
            val inputDateFormat =
                java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault())

            val outputDateFormat =
                java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())

            val parsedDate = try {
                inputDateFormat.parse(entity.date)
            } catch (e: Exception) {
                null
            }

            // A dd/MM/yyyy value is sent as yyyy-MM-dd; text that fails to parse is sent
            // unchanged.
            val apiDate = parsedDate?.let {
                outputDateFormat.format(it)
            } ?: entity.date

            // Pax text that is not an integer, such as "two", is sent as 1.
            val request = com.belraria.posandroid.network.ReservationRequest(
                customerName = entity.customerName,
                phoneNumber = entity.phoneNumber,
                date = apiDate,
                time = entity.time,
                pax = entity.pax.toIntOrNull() ?: 1,
                area = entity.area,
                notes = entity.notes
            )

            val response = com.belraria.posandroid.network.RetrofitClient
                .getInstance()
                .addReservation(request)

            if (response.isSuccessful) {
                // The resync runs only after a successful response, half a second later.
                kotlinx.coroutines.delay(500)
                owner.repository.syncReservations()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun delete() {
        owner.repository.deleteReservation(reservation)
    }

    suspend fun update() {
        owner.repository.updateReservation(reservation)
    }
}
