// The DAO holder the checkout jobs take: CheckoutViewModel (it builds WebOrderSyncJob with itself), under the names they use.
package app.sync

import com.belraria.posandroid.data.TransactionDao
import app.reservations.ReservationRepository2

typealias DaoBundle = CheckoutViewModel

/** The same DAO as [CheckoutViewModel.trxDao]. */
val CheckoutViewModel.transactionDao: TransactionDao
    get() = trxDao

/** The same repository as [CheckoutViewModel.reservationRepo]. */
val CheckoutViewModel.reservationRepository: ReservationRepository2
    get() = reservationRepo
