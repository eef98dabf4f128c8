/*
 * Stores every argument of one ShiftCard.render call in final fields, and invoke(composer,
 * changed) repeats that call with the stored values. The flag values are adjusted before each
 * call, and the result is always nc.q_2.a.
 */
package app.pos.ui9;

import java.util.List;

import app.receipt.ConnectionState2;

/**
 * The field types follow render's parameter list. The names do not describe the values they hold;
 * onClick, for example, is a boolean and onTitleClick is a String.
 */
public final class KdsScreenContent implements ad.h_2 {
    public final ConnectionState2 kind;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final List items;
    public final ad.a onConfirm;
    public final ad.a onCancel;
    public final ad.a onRetry;
    public final ad.a onDismiss;
    public final ad.a content;
    public final ad.h_2 index;
    public final int isSelected;
    public final boolean onClick;
    public final ad.f_2 onLongClick;
    public final ad.f_2 title;
    public final String onTitleClick;
    public final ad.f_2 hasBadge;
    public final boolean onBadgeClick;
    public final ad.f_2 flags;
    public final int modifierFlags;
    public final int model;

    /**
     * Copies the arguments into the fields in the same order as ShiftCard.render takes them.
     * Nothing is validated or copied, so the list held by items is the caller's own list.
     */
    public KdsScreenContent(ConnectionState2 kind, boolean showHeader, boolean showFooter, boolean isLoading, boolean isEmpty, List items, ad.a onConfirm, ad.a onCancel, ad.a onRetry, ad.a onDismiss, ad.a content, ad.h_2 index, int isSelected, boolean onClick, ad.f_2 onLongClick, ad.f_2 title, String onTitleClick, ad.f_2 hasBadge, boolean onBadgeClick, ad.f_2 flags, int modifierFlags, int model) {
        this.kind = kind;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.items = items;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.content = content;
        this.index = index;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.hasBadge = hasBadge;
        this.onBadgeClick = onBadgeClick;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        o2.p_2 composer = (o2.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // The stored modifierFlags is ORed with 1 before it goes through o2.q_2.M, so 0 becomes
        // M(1) and 6 becomes M(7). model goes through M unchanged.
        int changed = o2.q_2.M(this.modifierFlags | 1);
        int changedDefault = o2.q_2.M(this.model);
        // Passes the fields in their declaration order, with composer placed just before the two
        // adjusted flag values.
        ShiftCard.render(this.kind, this.showHeader, this.showFooter, this.isLoading, this.isEmpty, this.items, this.onConfirm, this.onCancel, this.onRetry, this.onDismiss, this.content, this.index, this.isSelected, this.onClick, this.onLongClick, this.title, this.onTitleClick, this.hasBadge, this.onBadgeClick, this.flags, composer, changed, changedDefault);
        return nc.q_2.a;
    }
}
