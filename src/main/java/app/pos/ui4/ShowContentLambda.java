/*
 * Holds the arguments for one deferred screen call and makes that call when invoked with a
 * composer. It forwards the stored values together with a changed value from o2.q_2.M.
 */
package app.pos.ui4;

import app.pos.ui10.ChatMessage;

import app.pos.shared.PosUiSubKt;

import app.pos.ui5.PosUi;

import app.sync.ApprovalStatus;

/**
 * Kind 0 shows PosUi.MenuSearchBar and every other kind shows PosUiSubKt.CopilotCard. The `action`
 * field holds an ad.a in kind 0 but a ChatMessage in kind 1. The `modifier` field holds a c3.s_2
 * in kind 0 but an ApprovalStatus in kind 1.
 */
public final class ShowContentLambda implements ad.h_2 {
   public final int kind;
   public final Object action;
   public final ad.f_2 onConfirm;
   public final ad.f_2 onCancel;
   /**
    * Typed as nc.c_2, it holds an ad.a in kind 0 and an ad.f_2 in kind 1, and invoke casts it back
    * to match.
    */
   public final nc.c_2 extra;
   public final Object modifier;
   public final String key;
   public final boolean flag;

   /**
    * The parameters line up, in the same order, with the arguments later passed to
    * PosUi.MenuSearchBar.
    */
   public ShowContentLambda(String key, ad.f_2 onConfirm, boolean flag, ad.f_2 onCancel, ad.a action, ad.a extra, c3.s_2 modifier, int changed) {
      this.kind = 0;
      this.key = key;
      this.onConfirm = onConfirm;
      this.flag = flag;
      this.onCancel = onCancel;
      this.action = action;
      this.extra = extra;
      this.modifier = modifier;
   }

   /**
    * The parameters line up, in the same order, with the arguments later passed to
    * PosUiSubKt.CopilotCard.
    */
   public ShowContentLambda(ChatMessage message, ad.f_2 onConfirm, ad.f_2 onCancel, ad.f_2 extra, ApprovalStatus status, boolean flag, String key, int changed) {
      this.kind = 1;
      this.action = message;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.extra = extra;
      this.modifier = status;
      this.flag = flag;
      this.key = key;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               ad.a actionFn = (ad.a) this.action;
               ad.a extraFn = (ad.a) this.extra;
               c3.s_2 modifierValue = (c3.s_2) this.modifier;
               o2.p_2 composer = (o2.p_2) composerArg;
               // Changed flags with the "forced" bit set
               int changed = o2.q_2.M(221233);
               PosUi.MenuSearchBar(this.key, this.onConfirm, this.flag, this.onCancel, actionFn, extraFn, modifierValue, composer, changed);
               break;
            }
         default:
            {
               ChatMessage message = (ChatMessage) this.action;
               ad.f_2 extraFn = (ad.f_2) this.extra;
               ApprovalStatus status = (ApprovalStatus) this.modifier;
               o2.p_2 composer = (o2.p_2) composerArg;
               // Kind 1 passes 1 to o2.q_2.M, where kind 0 passes 221233.
               int changed = o2.q_2.M(1);
               PosUiSubKt.CopilotCard(message, this.onConfirm, this.onCancel, extraFn, status, this.flag, this.key, composer, changed);
               break;
            }
      }

      return nc.q_2.a;
   }
}
