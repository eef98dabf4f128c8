/*
 * ViewModelProvider factory that captures DAOs, plus either a repository or a context, at
 * construction and hands them to the matching view model constructor when create() is called. Four
 * DAO fields are typed and reused by both construction paths, and create() passes them straight
 * through. Nothing is built until create() runs, so one factory can serve repeated requests with
 * the same captured dependencies.
 */
package app.sync;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.belraria.posandroid.data.CashFlowDao;
import com.belraria.posandroid.data.IngredientDao;
import com.belraria.posandroid.data.MemberDao;
import com.belraria.posandroid.data.MenuDao;
import com.belraria.posandroid.data.OrderTypeDao;
import com.belraria.posandroid.data.TableDao;
import com.belraria.posandroid.data.TransactionDao;
import com.belraria.posandroid.data.VoidAuditDao;

import app.reservations.ReservationRepository2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two variants. Variant 0 builds PaymentViewModel and variant 1 builds ConfigRegistry. The
 * three Object fields hold different types per variant, and the casts in create() rely on
 * `variant` matching the constructor used.
 */
public final class SalesViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Holds a MenuDao in variant 0 and a Context in variant 1.
     */
    public final Object menuOrContext;
    public final TransactionDao transactionDao;

    public final TableDao tableDao;

    public final CashFlowDao cashFlowDao;

    public final VoidAuditDao voidAuditDao;
    /**
     * Holds a ReservationRepository2 in variant 0 and an OrderTypeDao in variant 1.
     */
    public final Object reservationOrOrderType;
    /**
     * Holds an IngredientDao in variant 0 and a MemberDao in variant 1.
     */
    public final Object ingredientOrMember;
    /**
     * Set only by the constructors, to 0 or 1. create() treats any non-zero value as variant 1.
     */
    public final int variant;

    /**
     * This constructor does no null checks. PaymentViewModel's own constructor rejects null
     * arguments when create() calls it.
     */
    public SalesViewModelFactory(TransactionDao trxDao, MenuDao menuDao, TableDao tableDao, ReservationRepository2 reservationRepo, IngredientDao ingredientDao, CashFlowDao cashFlowDao, VoidAuditDao voidAuditDao) {
        this.variant = 0;
        this.transactionDao = trxDao;
        this.menuOrContext = menuDao;
        this.tableDao = tableDao;
        this.reservationOrOrderType = reservationRepo;
        this.ingredientOrMember = ingredientDao;
        this.cashFlowDao = cashFlowDao;
        this.voidAuditDao = voidAuditDao;
    }

    /**
     * All the DAOs are null-checked but the context is not. The check reports transactionDao under
     * the name trxDao.
     */
    public SalesViewModelFactory(Context context, TransactionDao transactionDao, TableDao tableDao, CashFlowDao cashFlowDao, VoidAuditDao voidAuditDao, OrderTypeDao orderTypeDao, MemberDao memberDao) {
        this.variant = 1;
        Intrinsics.checkNotNullParameter(transactionDao, "trxDao");
        Intrinsics.checkNotNullParameter(tableDao, "tableDao");
        Intrinsics.checkNotNullParameter(cashFlowDao, "cashFlowDao");
        Intrinsics.checkNotNullParameter(voidAuditDao, "voidAuditDao");
        Intrinsics.checkNotNullParameter(orderTypeDao, "orderTypeDao");
        Intrinsics.checkNotNullParameter(memberDao, "memberDao");
        this.menuOrContext = context;
        this.transactionDao = transactionDao;
        this.tableDao = tableDao;
        this.cashFlowDao = cashFlowDao;
        this.voidAuditDao = voidAuditDao;
        this.reservationOrOrderType = orderTypeDao;
        this.ingredientOrMember = memberDao;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.variant) {
            case 0:
                // Requesting a class that PaymentViewModel cannot be assigned to throws
                // IllegalArgumentException before any cast runs.
                if (!modelClass.isAssignableFrom(app.sync.PaymentViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                MenuDao menuDao = (MenuDao) this.menuOrContext;
                ReservationRepository2 reservationRepository2 = (ReservationRepository2) this.reservationOrOrderType;
                IngredientDao ingredientDao = (IngredientDao) this.ingredientOrMember;
                CashFlowDao cashFlowDao = this.cashFlowDao;
                VoidAuditDao voidAuditDao = this.voidAuditDao;
                return new PaymentViewModel(this.transactionDao, menuDao, this.tableDao, reservationRepository2, ingredientDao, cashFlowDao, voidAuditDao);
            default:
                if (!modelClass.isAssignableFrom(ConfigRegistry.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                // The context may be null here, since the variant 1 constructor does not check it.
                Context context = (Context) this.menuOrContext;
                OrderTypeDao orderTypeDao = (OrderTypeDao) this.reservationOrOrderType;
                MemberDao memberDao = (MemberDao) this.ingredientOrMember;
                TransactionDao transactionDao = this.transactionDao;
                TableDao tableDao = this.tableDao;
                CashFlowDao cashFlowDao2 = this.cashFlowDao;
                VoidAuditDao voidAuditDao2 = this.voidAuditDao;
                // Arguments must follow ConfigRegistry's parameter order, with the
                // order-type and member DAOs last.
                return new ConfigRegistry(context, transactionDao, tableDao, cashFlowDao2, voidAuditDao2, orderTypeDao, memberDao);
        }
    }
}
