/*
 * Builds one of five pieces of content, chosen by the kind that the constructor sets. Kind 0 lists
 * saved transaction drafts as bordered cards. Kinds 1 to 4 each wrap a SectionContent, built from
 * the same fields, inside a p8_2.d call. Each constructor stores its arguments in shared Object
 * fields, and invoke casts them back in that constructor's order, so a constructor and its switch
 * case must change together. Every case first tests the changed flags and the composer, and skips
 * all drawing when that test passes.
 */
package app.pos.ui4;

import android.content.Context;

import com.belraria.posandroid.utils.TransactionDraft;

import app.core.DraftManager;
import app.core.ReceiptPrinter;
import app.core.SessionManager;

import app.pos.ui5.SectionContent;

import app.pos.ui8.AppColors;

import app.sync.ReservationViewModel;
import app.sync.SalesReportViewModel;

import f1.e2_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ui.p8_2;
import app.ui.ta_2;

import app.pos.ui8.y1_2;

import o2.i1_2;
import o2.u0_2;

public final class DraftListContent implements ad.h_2 {
   /**
    * Selects the branch in invoke. The five constructors set 0 to 4 in order, and any value above
    * 3 reaches the default branch, which serves kind 4.
    */
   public final int kind;
   /**
    * The nine Object fields change meaning with kind. For example, drafts is a List in kinds 0, 1,
    * 3 and 4 but a d.j_2 in kind 2. A wrong cast in invoke only fails with ClassCastException when
    * that case runs.
    */
   public final Object drafts;
   public final Object items;
   public final Object callback;
   public final Object extra;
   public final Object context;
   public final Object navigator;
   public final Object state;
   public final Object onSelect;
   public final Object onDismiss;

   /**
    * Kind 0: drafts must hold TransactionDraft elements, because invoke casts each one. The other
    * fields are handed unchanged to every card's ConversationScreenContent.
    */
   public DraftListContent(List drafts, List items, ad.o_2 callback, String extra, Context context, ad.a onDismiss, SessionManager navigator, DraftManager state, ad.f_2 onSelect) {
      this.kind = 0;
      this.drafts = drafts;
      this.items = items;
      this.callback = callback;
      this.extra = extra;
      this.context = context;
      this.onDismiss = onDismiss;
      this.navigator = navigator;
      this.state = state;
      this.onSelect = onSelect;
   }

   /**
    * Kinds 1 to 4 pass every stored value to SectionContent in exactly their constructor's
    * parameter order. Reordering parameters here requires the matching cast list in invoke to
    * change too.
    */
   public DraftListContent(ReservationViewModel items, u0_2 extra, Context context, u0_2 navigator, List drafts, u0_2 state, u0_2 onSelect, ad.a onDismiss, ad.o_2 callback) {
      this.kind = 1;
      this.items = items;
      this.extra = extra;
      this.context = context;
      this.navigator = navigator;
      this.drafts = drafts;
      this.state = state;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.callback = callback;
   }

   /**
    * Kind 2: drafts is a d.j_2 and items is a ReceiptPrinter, not lists.
    */
   public DraftListContent(ad.f_2 onSelect, ad.a onDismiss, Context context, d.j_2 drafts, ReceiptPrinter items, u0_2 callback, u0_2 extra, u0_2 navigator, u0_2 state) {
      this.kind = 2;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.context = context;
      this.drafts = drafts;
      this.items = items;
      this.callback = callback;
      this.extra = extra;
      this.navigator = navigator;
      this.state = state;
   }

   /**
    * Kind 3: state holds another ad.h_2, and it is passed on as is.
    */
   public DraftListContent(List drafts, ad.f_2 onSelect, List items, r3.a callback, ad.f_2 extra, ad.f_2 context, ad.f_2 navigator, ad.h_2 state, ad.a onDismiss) {
      this.kind = 3;
      this.drafts = drafts;
      this.onSelect = onSelect;
      this.items = items;
      this.callback = callback;
      this.extra = extra;
      this.context = context;
      this.navigator = navigator;
      this.state = state;
      this.onDismiss = onDismiss;
   }

   /**
    * Kind 4: items carries a SimpleDateFormat and callback a SalesReportViewModel. SectionContent
    * receives onDismiss before navigator, as in this parameter list.
    */
   public DraftListContent(List drafts, SimpleDateFormat items, SalesReportViewModel callback, Context context, u0_2 extra, u0_2 onDismiss, u0_2 navigator, u0_2 state, u0_2 onSelect) {
      this.kind = 4;
      this.drafts = drafts;
      this.items = items;
      this.callback = callback;
      this.context = context;
      this.extra = extra;
      this.onDismiss = onDismiss;
      this.navigator = navigator;
      this.state = state;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               o2.p_2 composer = (o2.p_2) composerArg;
               // Nothing changed and composition may be skipped
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                  composer.W();
               } else {
                  e2_2 scrollState = f1.p_2.u(composer);
                  c3.p_2 modifierCompanion = c3.p_2.a;
                  c3.s_2 columnModifier = f1.p_2.v(modifierCompanion, scrollState, true);
                  // Children of the column are spaced by l1.i.j(12). The header text and each
                  // draft card are those children.
                  l1.g_2 spacing = l1.i.j(12);
                  List draftList = (List) drafts;
                  List itemList = (List) items;
                  ad.o_2 callbackFn = (ad.o_2) callback;
                  String extraText = (String) extra;
                  Context ctx = (Context) context;
                  ad.a dismiss = (ad.a) onDismiss;
                  SessionManager sessionManager = (SessionManager) navigator;
                  DraftManager draftManager = (DraftManager) state;
                  ad.f_2 select = (ad.f_2) onSelect;
                  l1.w measurePolicy = l1.v_2.a(spacing, c3.d_2.X, composer, 6);
                  int hashCode = Long.hashCode(composer.T);
                  i1_2 localMap = composer.m();
                  c3.s_2 materialized = c3.a.c(columnModifier, composer);
                  c4.h_2.B.getClass();
                  c4.f_2 nodeFactory = c4.g_2.b;
                  // Emit the column layout node
                  composer.g0();
                  // composer.S chooses between l(nodeFactory) and q0(). The five o2.q_2 calls
                  // after it run on either path.
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.q0();
                  }
                  o2.q_2.J(c4.g_2.f, measurePolicy, composer);
                  o2.q_2.J(c4.g_2.e, localMap, composer);
                  o2.q_2.y(composer, hashCode, c4.g_2.g);
                  o2.q_2.F(composer, c4.g_2.h);
                  o2.q_2.J(c4.g_2.d, materialized, composer);
                  // The header counts the whole list. Three drafts give "Ditemukan 3 input
                  // tersimpan.". An empty list still shows the header with 0 and no cards.
                  ta_2.b("Ditemukan " + draftList.size() + " input tersimpan.", null, j3.t_2.c, i2.g_2.F(13), null,
                          null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                  ta.k_2.m(modifierCompanion, 4, composer, composer, -438524747);
                  // index counts cards from 0 and is handed to each card's content. nextIndex is
                  // taken first, so the check below sees the old value.
                  int index = 0;
                  for (Object element : draftList) {
                     int nextIndex = index + 1;
                     // index turns negative only after int overflow, which needs more than
                     // Integer.MAX_VALUE drafts. In that case oc.m_2.Z() is called, and if it
                     // returns, throw null raises a NullPointerException.
                     if (index < 0) {
                        oc.m_2.Z();
                        throw null;
                     }
                     TransactionDraft draft = (TransactionDraft) element;
                     // Elapsed time since the draft's timestamp. A timestamp in the future would
                     // make it negative, so it is clamped to 0.
                     long elapsed = System.currentTimeMillis() - draft.getSafeTimestamp();
                     if (elapsed < 0L) {
                        elapsed = 0L;
                     }
                     // Both values use integer division. For example, 5,400,000 ms gives minutes
                     // 90 and hours 1.
                     int minutes = (int) (elapsed / 60000);
                     int hours = (int) (elapsed / 3600000);
                     // The formatted timestamp is not used
                     if (minutes >= 1 && minutes >= 60 && hours >= 24) {
                        try {
                           new SimpleDateFormat("dd/MM HH:mm", Locale.getDefault())
                                   .format(new Date(draft.getSafeTimestamp()));
                        } catch (Exception e) {}
                     }
                     // The name is prefixed with "Customer: " when jd.k_2.q0 returns false for it.
                     // Otherwise the fixed "Tanpa Nama" is shown.
                     String customerLabel = !jd.k_2.q0(draft.getSafeCustomerName()) ? "Customer: " + draft.getSafeCustomerName()
                             : "Tanpa Nama";
                     // A table value also falls back to "Tanpa Meja" when bd.k_2.a matches it
                     // against "-" or "0". A value such as "5" gives "Meja: 5".
                     String tableLabel = !jd.k_2.q0(draft.getSafeTableNumber())
                             && !bd.k_2.a(draft.getSafeTableNumber(), "-")
                             && !bd.k_2.a(draft.getSafeTableNumber(), "0") ? "Meja: " + draft.getSafeTableNumber()
                             : "Tanpa Meja";
                     draft.getSafeItems().isEmpty();
                     // Each card takes fraction 1.0 from y1_2.f and a border of 2 in j3.t_2.b. The
                     // radius-16 shape is built once for the border and once for the card.
                     c3.s_2 cardModifier = y1_2.f(modifierCompanion, 1.0F);
                     long borderColor = j3.t_2.b;
                     float cornerRadius = 16;
                     // The content is a ConversationScreenContent holding both labels, the draft,
                     // its index and every kind 0 field, so each card reaches the same callbacks
                     // and managers.
                     p8_2.d(f1.p_2.j(cardModifier, 2, borderColor, t1.e_2.b(cornerRadius)), t1.e_2.b(cornerRadius), p8_2.s(j3.t_2.f, composer, 6), null,
                             null,
                             w2.j_2.c(807480103, new ConversationScreenContent(customerLabel, tableLabel, draft, itemList, callbackFn, extraText, ctx, dismiss, sessionManager, draftManager, select, index),
                             composer), composer, 196608, 24);
                     index = nextIndex;
                  }
                  // These calls must run after the loop, so that every card is emitted inside the
                  // column started above.
                  composer.q(false);
                  composer.q(true);
               }
               return nc.q_2.a;
            }
         case 1:
            {
               o2.p_2 composer = (o2.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                  composer.W();
               } else {
                  // Kind 1 uses radius 16 and AppColors.cardBackground. All nine fields are cast
                  // back and handed to SectionContent.
                  t1.d_2 shape = t1.e_2.b(16);
                  k2.n0_2 colors = p8_2.s(AppColors.cardBackground, composer, 6);
                  p8_2.d(y1_2.f(y1_2.v(c3.p_2.a, 0.0F, 600, 1), 1.0F), shape, colors, null, null,
                          w2.j_2.c(-1398659311,
                          new SectionContent((ReservationViewModel) items, (u0_2) extra, (Context) context, (u0_2) navigator, (List) drafts, (u0_2) state, (u0_2) onSelect,
                          (ad.a) onDismiss, (ad.o_2) callback), composer), composer, 196614, 24);
               }
               return nc.q_2.a;
            }
         case 2:
            {
               o2.p_2 composer = (o2.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                  composer.W();
               } else {
                  // Kind 2 uses radius 24 and j3.t_2.f colours. Its modifier chains y1_2.f at 1.0,
                  // y1_2.j with 700, and l1.c_2.B with 8.
                  t1.d_2 shape = t1.e_2.b(24);
                  k2.n0_2 colors = p8_2.s(j3.t_2.f, composer, 6);
                  p8_2.d(l1.c_2.B(y1_2.j(y1_2.f(c3.p_2.a, 1.0F), 0.0F, 700, 1), 8), shape, colors, null, null,
                          w2.j_2.c(338796922,
                          new SectionContent((ad.f_2) onSelect, (ad.a) onDismiss, (Context) context, (d.j_2) drafts, (ReceiptPrinter) items, (u0_2) callback,
                          (u0_2) extra, (u0_2) navigator, (u0_2) state), composer), composer, 196614, 24);
               }
               return nc.q_2.a;
            }
         case 3:
            {
               o2.p_2 composer = (o2.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                  composer.W();
               } else {
                  // Kind 3 uses radius 24 with AppColors.cardBackground. It shrinks the width
                  // through y1_2.c at 0.9 and passes p8_2.t(62, 8) as the fourth argument.
                  p8_2.d(l1.c_2.B(y1_2.c(y1_2.f(c3.p_2.a, 1.0F), 0.9F), 16), t1.e_2.b(24), p8_2.s(AppColors.cardBackground, composer, 6),
                          p8_2.t(62, 8), null,
                          w2.j_2.c(-1923564666,
                          new SectionContent((List) drafts, (ad.f_2) onSelect, (List) items, (r3.a) callback, (ad.f_2) extra, (ad.f_2) context, (ad.f_2) navigator,
                          (ad.h_2) state, (ad.a) onDismiss), composer), composer, 196614, 16);
               }
               return nc.q_2.a;
            }
         default:
            {
               o2.p_2 composer = (o2.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                  composer.W();
               } else {
                  // Kind 4 passes a null modifier, radius 24, j3.t_2.f colours and the same
                  // p8_2.t(62, 8) as kind 3.
                  p8_2.d(null, t1.e_2.b(24), p8_2.s(j3.t_2.f, composer, 6), p8_2.t(62, 8), null,
                          w2.j_2.c(-1593328080,
                          new SectionContent((List) drafts, (SimpleDateFormat) items, (SalesReportViewModel) callback, (Context) context, (u0_2) extra, (u0_2) onDismiss,
                          (u0_2) navigator, (u0_2) state, (u0_2) onSelect), composer), composer, 196608, 17);
               }
               return nc.q_2.a;
            }
      }
   }
}
