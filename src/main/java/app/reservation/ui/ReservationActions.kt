/*
 * Applies one reservation action, chosen by an integer code. Status is kept as hashtag markers
 * inside the notes text, and each change is saved through updateStatus on the view model. Every
 * instance is a no-argument callback with its inputs fixed at construction, such as the action
 * loadingReset takes.
 */
package app.reservation.ui

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.sync.ReservationViewModel
import app.ui.SyncJob
import com.belraria.posandroid.data.ReservationEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// action: 0 = check-in / finish, 1 = mark as paid, 2 = send to kitchen, otherwise start cooking
class ReservationActions(private val context: Context, private val reservation: ReservationEntity, private val viewModel: ReservationViewModel, private val action: Int) : () -> Unit {
    override fun invoke() {
        when (action) {
            0 -> {
                val rawNotes = reservation.notes
                // #Lunas is matched ignoring case here, so a lowercase marker still counts as paid
                // when finishing.
                val isDone = rawNotes.contains("#CheckedIn"); val isLunas = rawNotes.contains("#Lunas", ignoreCase = true)
                // Without #CheckedIn the else branch checks in, first stripping any #Done.
                if (isDone) {
                    if (isLunas) {
                        // Example: "Meja A #Lunas #CheckedIn" loses " #CheckedIn" and becomes
                        // "Meja A #Lunas #Done".
                        viewModel.updateStatus(reservation.copy(notes = rawNotes.replace(" #CheckedIn", "").replace("#CheckedIn", "").trim() + " #Done"))
                        Toast.makeText(context, "Transaksi Selesai", Toast.LENGTH_SHORT).show()
                    } else { Toast.makeText(context, "Harap lakukan pembayaran terlebih dahulu!", Toast.LENGTH_SHORT).show() }
                } else { viewModel.updateStatus(reservation.copy(notes = rawNotes.replace("#Done", "").trim() + " #CheckedIn")); Toast.makeText(context, "Berhasil Check-in", Toast.LENGTH_SHORT).show() }
            }
            1 -> {
                val rawNotes = reservation.notes
                // Matching is case-sensitive here. A repeated tap on an already-paid reservation
                // changes nothing and shows no toast.
                if (!rawNotes.contains("#Lunas")) {
                    viewModel.updateStatus(reservation.copy(notes = rawNotes.replace("#Lunas", "").trim() + " #Lunas"))
                    Toast.makeText(context, "Pembayaran Berhasil", Toast.LENGTH_SHORT).show()
                }
            }
            2 -> {
                Toast.makeText(context, "Terkirim ke Dapur (View Only) \ud83d\udc68\u200d\ud83c\udf73", Toast.LENGTH_SHORT).show()
                // #PrePrep is appended at most once, but the toast shows every time.
                if (!reservation.notes.contains("#PrePrep")) {
                    viewModel.updateStatus(reservation.copy(notes = reservation.notes.trim() + " #PrePrep"))
                }
            }
            else -> {
                Toast.makeText(context, "Dapur mulai memasak! \ud83d\udd25", Toast.LENGTH_SHORT).show()
                val id = reservation.id
                // Any other code starts SyncJob on the view model scope on the IO dispatcher,
                // passing the reservation id and 1.
                viewModel.viewModelScope.launch(Dispatchers.IO, block = SyncJob(viewModel, id, null, 1))
            }
        }
    }
}
