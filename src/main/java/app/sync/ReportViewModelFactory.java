/*
 * ViewModel factory that builds a KdsViewModel from the transaction DAO, menu DAO,
 * ReservationRepository2 and Context it was constructed with. It rejects every other requested
 * class.
 */
package app.sync;

import android.content.Context;

import com.belraria.posandroid.data.MenuDao;
import com.belraria.posandroid.data.TransactionDao;

import app.reservations.ReservationRepository2;

public final class ReportViewModelFactory implements androidx.lifecycle.f1_2 {
   public final TransactionDao transactionDao;
   public final MenuDao menuDao;
   public final ReservationRepository2 provider;
   public final Context context;

   public ReportViewModelFactory(TransactionDao transactionDao, MenuDao menuDao, ReservationRepository2 provider, Context context) {
      this.transactionDao = transactionDao;
      this.menuDao = menuDao;
      this.provider = provider;
      this.context = context;
   }

   @Override
   public final androidx.lifecycle.d1_2 a(Class modelClass) {
      // isAssignableFrom accepts KdsViewModel itself or any supertype of it, so a request for a
      // broader type still receives a KdsViewModel. A fresh instance is created on every call.
      if (modelClass.isAssignableFrom(KdsViewModel.class)) {
         Object companion = KdsViewModel.Companion;
         ReservationRepository2 provider = this.provider;
         Context context = this.context;
         TransactionDao transactionDao = this.transactionDao;
         MenuDao menuDao = this.menuDao;
         return new KdsViewModel(transactionDao, menuDao, provider, context);
      } else {
         // Any class outside that check fails here instead of yielding null.
         throw new IllegalArgumentException("Unknown ViewModel class");
      }
   }
}
