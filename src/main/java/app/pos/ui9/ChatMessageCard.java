/*
 * Draws the body of one chat message card as a column padded by 12. The column may start with a
 * priority badge, then shows the message body, a 4 spacer, and a row holding the timestamp and a
 * delivery status label. For the user's own failed messages the row also holds a retry link. The
 * mine flag drives the body colour, the status text and colour, and the retry link. When mine is
 * false, only the timestamp is shown, in COLOR_WARNING. The retry action is cached per
 * view-model/message pair and rebuilt when either changes.
 */
package app.pos.ui9;

import com.belraria.posandroid.data.ChatMessageEntity;

import app.pos.compose.OrderScreenSlots;
import app.sync.KitchenChatViewModel;
import ui.theme.ThemeColors;

public final class ChatMessageCard implements ad.i {
   public final ChatMessageEntity message;
   /**
    * Gates the status label, its colour and the retry link. When false, the label is empty.
    */
   public final boolean mine;
   public final String timestamp;
   /**
    * Used only when mine is true and the status is "failed", through ChatMessageAction variant 0.
    */
   public final KitchenChatViewModel onRetry;

   public ChatMessageCard(ChatMessageEntity message, boolean mine, String timestamp, KitchenChatViewModel onRetry) {
      this.message = message;
      this.mine = mine;
      this.timestamp = timestamp;
      this.onRetry = onRetry;
   }

   @Override
   public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
      l1.x_2 scope = (l1.x_2)scopeArg;
      o2.p_2 composer = (o2.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      bd.k_2.f(scope, "$this$Card");
      // Mask 17 check: changed 16 with composer.F() true bypasses drawing; 0 or 17 always draws.
      if ((changed & 17) == 16 && composer.F()) {
         composer.W();
      } else {
         float padding = 12;
         c3.p_2 modifierCompanion = c3.p_2.a;
         c3.s_2 paddedModifier = l1.c_2.B(modifierCompanion, padding);
         l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         o2.i1_2 columnLocals = composer.m();
         c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
         c4.f_2 nodeFactory = c4.g_2.b;
         composer.g0();
         // composer.S picks between creating a node with nodeFactory and q0(). The four setters
         // then run in the order measure policy, locals, key hash, modifier, and the row below
         // repeats this same sequence.
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }
         c4.e_2 setMeasurePolicy = c4.g_2.f;
         o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
         c4.e_2 setLocals = c4.g_2.e;
         o2.q_2.J(setLocals, columnLocals, composer);
         Integer columnKeyValue = columnKey;
         c4.e_2 setKeyHash = c4.g_2.g;
         o2.q_2.y(composer, columnKeyValue, setKeyHash);
         c4.d_2 keyHashHook = c4.g_2.h;
         o2.q_2.F(composer, keyHashHook);
         c4.e_2 setModifier = c4.g_2.d;
         o2.q_2.J(setModifier, columnModifier, composer);
         composer.c0(-1002714629);
         ChatMessageEntity message = this.message;
         // Priority badge for important or urgent messages.
         if (bd.k_2.a(message.getPriority(), "important") || bd.k_2.a(message.getPriority(), "urgent")) {
            // Only the exact strings "important" and "urgent" produce a badge. Urgent derives its
            // colour from COLOR_MUTED with 0.15, important from COLOR_BORDER, and the same urgent
            // flag reaches the badge content through OrderScreenSlots variant 15.
            boolean urgent = bd.k_2.a(message.getPriority(), "urgent");
            long badgeColor = j3.t_2.c(0.15F, urgent ? ThemeColors.COLOR_MUTED : ThemeColors.COLOR_BORDER);
            float badgeGap = 4;
            t1.d_2 badgeShape = t1.e_2.b(badgeGap);
            // The 4 in badgeGap is used both for the shape's corner size and as the single
            // non-zero padding value.
            k2.r9_2.a(l1.c_2.F(modifierCompanion, 0.0F, 0.0F, 0.0F, badgeGap, 7), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                  w2.j_2.c(-98796267, new OrderScreenSlots(urgent, 15), composer), composer, 12582918, 120);
         }
         composer.q(false);
         String body = message.getBody();
         boolean mine = this.mine;
         // The body's colour depends only on mine: j3.t_2.f for own messages, COLOR_SUCCESS
         // otherwise; size 14.
         k2.ta_2.b(body, null, mine ? j3.t_2.f : ThemeColors.COLOR_SUCCESS, i2.g_2.F(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, composer, 24576, 0, 262122);
         float spacing = 4;
         l1.c_2.i(l1.y1_2.h(modifierCompanion, spacing), composer);
         c3.i horizontalAlignment = c3.d_2.Z;
         l1.r0_2 alignedModifier = new l1.r0_2(horizontalAlignment);
         c3.j_2 verticalAlignment = c3.d_2.V;
         l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, verticalAlignment, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         o2.i1_2 rowLocals = composer.m();
         c3.s_2 rowModifier = c3.a.c(alignedModifier, composer);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }
         o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
         o2.q_2.J(setLocals, rowLocals, composer);
         k2.e_2.r(rowKey, composer, setKeyHash, composer, keyHashHook);
         o2.q_2.J(setModifier, rowModifier, composer);
         String statusLabel;
         // Four statuses have their own label; any other status gets the single-tick "Terkirim"
         // default. Each label starts with two spaces because it is appended after the timestamp.
         if (mine) {
            switch (message.getStatus()) {
               case "failed":
                  statusLabel = "  \u26a0 Gagal terkirim";
                  break;
               case "pending":
                  statusLabel = "  \u25f7 Mengirim...";
                  break;
               case "delivered":
                  statusLabel = "  \u2713\u2713 Diterima dapur";
                  break;
               case "read":
                  statusLabel = "  \u2713\u2713 Dibaca";
                  break;
               default:
                  statusLabel = "  \u2713 Terkirim";
                  break;
            }
         } else {
            statusLabel = "";
         }
         long statusColor;
         if (mine) {
            // Calling hashCode directly means a null status throws NullPointerException here, as
            // the string switch above also does. The hash only narrows the candidate and equals
            // confirms it: "read" gives COLOR_INFO, "pending" COLOR_WARNING, "failed" COLOR_MUTED.
            // Every other status, "delivered" included, gets j3.t_2.f derived with 0.7.
            String status = message.getStatus();
            int statusHash = status.hashCode();
            if (statusHash != -1281977283) {
               if (statusHash != -682587753) {
                  if (statusHash == 3496342 && status.equals("read")) {
                     statusColor = ThemeColors.COLOR_INFO;
                  } else {
                     statusColor = j3.t_2.c(0.7F, j3.t_2.f);
                  }
               } else if (status.equals("pending")) {
                  statusColor = ThemeColors.COLOR_WARNING;
               } else {
                  statusColor = j3.t_2.c(0.7F, j3.t_2.f);
               }
            } else if (status.equals("failed")) {
               statusColor = ThemeColors.COLOR_MUTED;
            } else {
               statusColor = j3.t_2.c(0.7F, j3.t_2.f);
            }
         } else {
            // Messages that are not mine always use COLOR_WARNING regardless of their status.
            statusColor = ThemeColors.COLOR_WARNING;
         }
         // Timestamp and status label share one text at size 9, so the label's colour also tints
         // the timestamp.
         k2.ta_2.b(a0.h_2.j(this.timestamp, statusLabel), null, statusColor, i2.g_2.F(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               composer, 24576, 0, 262122);
         composer.c0(748744130);
         // Retry link for own messages that failed to send.
         if (mine && bd.k_2.a(message.getStatus(), "failed")) {
            // A 6 spacer separates the retry link from the status text.
            l1.c_2.i(l1.y1_2.t(modifierCompanion, 6), composer);
            long retryColor = ThemeColors.COLOR_PRIMARY;
            long retrySize = i2.g_2.F(9);
            r4.k_2 retryWeight = r4.k_2.Q;
            composer.c0(748763162);
            KitchenChatViewModel viewModel = this.onRetry;
            // The bitwise | evaluates both checks on every call, so both the view model and the
            // message are always checked. A change in either one rebuilds the retry action.
            boolean retryChanged = composer.i(viewModel) | composer.g(message);
            Object retryAction = composer.Q();
            if (retryChanged || retryAction == o2.l_2.a) {
               retryAction = new ChatMessageAction(viewModel, message, 0);
               composer.n0(retryAction);
            }
            ad.a onRetryClick = (ad.a)retryAction;
            composer.q(false);
            // The label is drawn in COLOR_PRIMARY at size 9 with weight r4.k_2.Q, and its click
            // goes to the cached onRetryClick.
            k2.ta_2.b("Coba lagi", l1.c_2.C(f1.p_2.g(f1.p_2.o(modifierCompanion, null, false, onRetryClick, 15), j3.t_2.f, t1.e_2.b(2)), spacing, 1),
                  retryColor, retrySize, null, retryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
         }
         // Runs whether or not the retry link was added, after both the row and the column
         // content.
         k2.e_2.w(composer, false, true, true);
      }

      return nc.q_2.a;
   }
}
