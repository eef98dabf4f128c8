/*
 * Holds a full argument list for PosScreenHelpers.TransactionDetailDialogs and replays it when
 * invoked with a composer. The constructor copies each value into a final field, and invoke passes
 * them back by position in the same order, followed by the composer and four flag words derived
 * from the stored ints. Nothing is computed from the transaction data here; the class only carries
 * values from where it is built to the later call.
 */
package receipt;

import com.belraria.posandroid.data.TransactionWithItems;

import java.util.List;

import app.core.TransactionSnapshot;
import app.pos.ui.PosScreenHelpers;
import app.sync.TransactionViewModel;

public final class TransactionCardLambda2 implements ad.h_2 {
    public final boolean expanded;
    public final List items;
    public final String title;
    public final ad.a onDismiss;
    public final ad.a onConfirm;
    public final boolean showDivider;
    public final String subtitle;
    public final ad.f_2 itemContent;
    public final ad.a trailing;
    public final boolean enabled;
    public final TransactionSnapshot status;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final String footerText;
    public final String badge;
    public final int rowIndex;
    public final int maxLines;
    public final ad.a onHeaderClick;
    public final boolean selected;
    public final TransactionWithItems transaction;
    public final ad.a onItemClick;
    public final ad.f_2 leadingIcon;
    public final ad.f_2 actionIcon;
    public final boolean checked;
    public final ad.a onEdit;
    public final ad.a onDelete;
    public final boolean hasDiscount;
    public final TransactionWithItems refundTransaction;
    public final TransactionViewModel paymentMethod;
    public final boolean highlighted;
    public final ad.f_2 avatarContent;
    public final ad.a onRetry;
    public final ad.f_2 emptyContent;
    /**
     * invoke ORs in 1 before passing this value through o2.q_2.M, so 0 becomes 1, 6 becomes 7, and
     * an odd value such as 5 stays 5.
     */
    public final int flags;
    /**
     * Each of these words goes through o2.q_2.M as stored, without being combined with flags.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int changedBits3;

    /**
     * Each parameter is stored under its own name, so this order, the field list and the call
     * inside invoke must stay in step. Neighbouring parameters often share a type, as in the runs
     * of String and ad.a, so a swap would still compile but send values to the wrong slot.
     */
    public TransactionCardLambda2(boolean expanded, List items, String title, ad.a onDismiss, ad.a onConfirm, boolean showDivider, String subtitle, ad.f_2 itemContent, ad.a trailing, boolean enabled, TransactionSnapshot status, String primaryText, String secondaryText, String tertiaryText, String footerText, String badge, int rowIndex, int maxLines, ad.a onHeaderClick, boolean selected, TransactionWithItems transaction, ad.a onItemClick, ad.f_2 leadingIcon, ad.f_2 actionIcon, boolean checked, ad.a onEdit, ad.a onDelete, boolean hasDiscount, TransactionWithItems refundTransaction, TransactionViewModel paymentMethod, boolean highlighted, ad.f_2 avatarContent, ad.a onRetry, ad.f_2 emptyContent, int flags, int changedBits, int changedBits2, int changedBits3) {
        this.expanded = expanded;
        this.items = items;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.showDivider = showDivider;
        this.subtitle = subtitle;
        this.itemContent = itemContent;
        this.trailing = trailing;
        this.enabled = enabled;
        this.status = status;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.footerText = footerText;
        this.badge = badge;
        this.rowIndex = rowIndex;
        this.maxLines = maxLines;
        this.onHeaderClick = onHeaderClick;
        this.selected = selected;
        this.transaction = transaction;
        this.onItemClick = onItemClick;
        this.leadingIcon = leadingIcon;
        this.actionIcon = actionIcon;
        this.checked = checked;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.hasDiscount = hasDiscount;
        this.refundTransaction = refundTransaction;
        this.paymentMethod = paymentMethod;
        this.highlighted = highlighted;
        this.avatarContent = avatarContent;
        this.onRetry = onRetry;
        this.emptyContent = emptyContent;
        this.flags = flags;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.changedBits3 = changedBits3;
    }

    /**
     * Only composerArg is read, and changedArg is ignored; anything that is not an o2.p_2 throws
     * ClassCastException before the call.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        int $changed = o2.q_2.M(this.flags | 1);
        int $changed2 = o2.q_2.M(this.changedBits);
        int $changed3 = o2.q_2.M(this.changedBits2);
        int $changed4 = o2.q_2.M(this.changedBits3);
        // The target's result, if it has one, is not used; the callback returns nc.q_2.a, and any
        // exception from the target reaches the caller.
        PosScreenHelpers.TransactionDetailDialogs(this.expanded, this.items, this.title, this.onDismiss, this.onConfirm, this.showDivider, this.subtitle, this.itemContent, this.trailing, this.enabled, this.status, this.primaryText, this.secondaryText, this.tertiaryText, this.footerText, this.badge, this.rowIndex, this.maxLines, this.onHeaderClick, this.selected, this.transaction, this.onItemClick, this.leadingIcon, this.actionIcon, this.checked, this.onEdit, this.onDelete, this.hasDiscount, this.refundTransaction, this.paymentMethod, this.highlighted, this.avatarContent, this.onRetry, this.emptyContent, composer, $changed, $changed2, $changed3, $changed4);
        return nc.q_2.a;
    }
}
