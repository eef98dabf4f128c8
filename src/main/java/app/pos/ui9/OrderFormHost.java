/*
 * Stores every argument of DialogsKt.KitchenDisplayScreen and forwards them in the same order on
 * each invoke. It adds two values computed by o2.q_2.M, one from the constant 1797121 and one from
 * count. changedArg is never read, and the constructor's ignored parameter is not stored.
 */
package app.pos.ui9;

import java.util.List;

import app.receipt.ConnectionState2;

public final class OrderFormHost implements ad.h_2 {
   public final ad.a onClose;
   public final ad.h_2 header;
   public final boolean expanded;
   public final int columns;
   public final ad.a onRetry;
   public final ad.f_2 onPage;
   public final ad.a onEdit;
   public final boolean flagB;
   public final boolean sortDescending;
   /**
    * Used only as input to the second o2.q_2.M value; it is not itself a screen argument.
    */
   public final int count;
   public final ad.f_2 onFilter;
   public final List items;
   public final boolean loading;
   public final boolean empty;
   public final ad.a onBack;
   public final ad.a onRefresh;
   public final ad.a onAdd;
   public final boolean flagC;
   public final ad.f_2 onSort;
   public final ad.a onDelete;
   public final boolean flagD;
   public final String query;
   public final ConnectionState2 contentState;
   public final int tabIndex;
   public final ad.f_2 onSearch;
   public final boolean flagA;
   public final ad.a onCancel;
   public final int pageSize;

   /**
    * Of the 29 parameters, ignored is dropped and count feeds only the M call, so 27 values reach
    * the screen directly.
    */
   public OrderFormHost(ad.a onBack, int tabIndex, ad.a onAdd, ad.a onEdit, ad.a onDelete, ad.a onRefresh, ad.a onCancel, ad.a onClose, ConnectionState2 contentState, boolean flagA, boolean flagB, boolean flagC, boolean flagD, ad.h_2 header, int columns, boolean expanded, ad.f_2 onSearch, ad.f_2 onFilter, String query, ad.f_2 onSort, boolean sortDescending, ad.f_2 onPage, boolean loading, boolean empty, int pageSize, ad.a onRetry, List items, int ignored, int count) {
      this.onBack = onBack;
      this.tabIndex = tabIndex;
      this.onAdd = onAdd;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.onRefresh = onRefresh;
      this.onCancel = onCancel;
      this.onClose = onClose;
      this.contentState = contentState;
      this.flagA = flagA;
      this.flagB = flagB;
      this.flagC = flagC;
      this.flagD = flagD;
      this.header = header;
      this.columns = columns;
      this.expanded = expanded;
      this.onSearch = onSearch;
      this.onFilter = onFilter;
      this.query = query;
      this.onSort = onSort;
      this.sortDescending = sortDescending;
      this.onPage = onPage;
      this.loading = loading;
      this.empty = empty;
      this.pageSize = pageSize;
      this.onRetry = onRetry;
      this.items = items;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o2.p_2 composer = (o2.p_2)composerArg;
      // The first value comes from a constant, so it is the same on every call whatever the
      // caller's change bits are.
      int changed = o2.q_2.M(1797121);
      int changed1 = o2.q_2.M(this.count);
      // The order must match KitchenDisplayScreen exactly. Neighbours share types, such as flagA
      // to flagD and the run of ad.a callbacks, so swapping two of them still compiles but wires
      // the wrong value.
      DialogsKt.KitchenDisplayScreen(this.onBack, this.tabIndex, this.onAdd, this.onEdit, this.onDelete, this.onRefresh, this.onCancel, this.onClose, this.contentState, this.flagA, this.flagB, this.flagC, this.flagD, this.header, this.columns, this.expanded, this.onSearch, this.onFilter, this.query, this.onSort, this.sortDescending, this.onPage, this.loading, this.empty, this.pageSize, this.onRetry, this.items, composer, changed, changed1);
      return nc.q_2.a;
   }
}
