/*
 * Declares the debt data operations. Writes and one-shot queries take a Continuation and deliver
 * their result through it, while getAllDebts, getReceivables, getPayables and the observe methods
 * return a Flow of DebtEntity lists. The queries themselves are defined by implementations.
 */
package com.belraria.posandroid.data;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import java.util.List;




public interface DebtDao {
  Object insertDebt(DebtEntity debt, Continuation<? super Unit> continuation);

  Object updateDebt(DebtEntity debt, Continuation<? super Unit> continuation);

  /**
   * The debt is identified by its int id, and the amount is a whole int with no fractional part.
   */
  Object addPayment(int debtId, int amount, Continuation<? super Unit> continuation);

  Flow<List<DebtEntity>> getAllDebts();

  Flow<List<DebtEntity>> getReceivables();

  Flow<List<DebtEntity>> getPayables();

  Flow<List<DebtEntity>> observeOpenByType(String type, int status);

  Flow<List<DebtEntity>> observeOpenDebts(int outletId);

  Object getDebtsByDateRange(long startMillis, long endMillis,
      Continuation<? super List<DebtEntity>> continuation);

  /**
   * The total arrives as a Long through the continuation, which leaves room for sums larger than a
   * single int amount.
   */
  Object sumOutstanding(String type, Continuation<? super Long> continuation);

  Object countAll(Continuation<? super Integer> continuation);

  Object deleteDebtById(int debtId, Continuation<? super Unit> continuation);
}
