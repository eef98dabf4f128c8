/*
 * Three deferred actions chosen by ordinal over the same fields. Kind 0 computes the largest
 * height a popup can take beside its anchor within the window's visible frame and writes it to a
 * state. Kind 1 shows a toast with the split count, clears the selected flag and sets a state to
 * null. Any other kind picks a split value from a selection state and passes it to a callback. The
 * four-argument constructor always produces that last kind.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.Toast;
import app.pos.ui9.TransactionScreenKt;

public final class SplitActionLambda implements ad.a {
    public final int ordinal;
    public final int splitMethod;
    public final Object $contextHost;
    public final o2.u0_2 $manualDialogRect;
    public final o2.u0_2 $layoutState;

    /**
     * The callback, selection and text go into the generic fields, which the default branch casts
     * back.
     */
    public SplitActionLambda(int splitMethod, ad.f_2 callback, o2.a1_2 selection, o2.u0_2 amountText) {
        this.ordinal = 2;
        this.splitMethod = splitMethod;
        this.$contextHost = callback;
        this.$manualDialogRect = selection;
        this.$layoutState = amountText;
    }

    @Override
    public final Object invoke() {
        switch (this.ordinal) {
            case 0: {
                // In this branch $contextHost must be a PopupHolder and $manualDialogRect an
                // o2.a1_2.
                PopupHolder anchor = (PopupHolder) this.$contextHost;
                o2.a1_2 maxHeight = (o2.a1_2) this.$manualDialogRect;
                View view = anchor.view;
                Rect visibleRect = new Rect();
                view.getWindowVisibleDisplayFrame(visibleRect);
                int top = visibleRect.top;
                int bottom = visibleRect.bottom;
                a4.w coordinates = (a4.w) this.$layoutState.getValue();
                i3.e_2 bounds;
                // When coordinates are null or coordinates.i() is false, the bounds fall back to
                // i3.e_2.e.
                if (coordinates != null && coordinates.i()) {
                    bounds = i3.f_2.p(coordinates.e(0L), i2.f_2.W(coordinates.k()));
                } else {
                    bounds = i3.e_2.e;
                }
                // splitMethod serves as a margin here: gap is the frame top plus the margin, and
                // maxSafePadding is the frame bottom minus it.
                int topMargin = this.splitMethod;
                int gap = top + topMargin;
                int maxSafePadding = bottom - topMargin;
                float boundsTop = bounds.b;
                float boundsBottom;
                int commit;
                // Space above or below the anchor, whichever is larger, when the anchor is on screen
                if (!(boundsTop > bottom) && !((boundsBottom = bounds.d) < top)) {
                    // Example: top 0, bottom 1000 and margin 48 give gap 48 and a limit of 952. An
                    // anchor from 300 to 350 leaves 252 above and 602 below, so 602 is passed to
                    // dd.a.L.
                    commit = dd.a.L(Math.max(boundsTop - gap, maxSafePadding - boundsBottom));
                } else {
                    // An anchor wholly above or below the frame gets the full span between the two
                    // margins.
                    commit = maxSafePadding - gap;
                }
                // A negative result, for instance when twice the margin exceeds the frame height,
                // is clamped to 0.
                maxHeight.h(Math.max(commit, 0));
                break;
            }
            case 1:
                // Duration 0 is Toast.LENGTH_SHORT, and the message includes splitMethod as the
                // count. $contextHost must be a Context here.
                Toast.makeText((Context) this.$contextHost, "Nota berhasil dibagi " + this.splitMethod + " orang!", 0).show();
                TransactionScreenKt.setSelectedFlag(this.$layoutState, false);
                this.$manualDialogRect.setValue(null);
                break;
            default: {
                ad.f_2 callback = (ad.f_2) this.$contextHost;
                // Selection 0 sends splitMethod. Selection 1 converts the text in $layoutState
                // with jd.r_2.c0, so text "4" sends 4, and falls back to 0 when the result is
                // null. Any other selection sends 0.
                int selectedVoiceSplit = ((o2.a1_2) this.$manualDialogRect).g();
                int pos;
                if (selectedVoiceSplit != 0) {
                    pos = 0;
                    if (selectedVoiceSplit == 1) {
                        Integer parsed = jd.r_2.c0((String) this.$layoutState.getValue());
                        if (parsed != null) {
                            pos = parsed;
                        }
                    }
                } else {
                    pos = this.splitMethod;
                }
                // The int is boxed to an Integer for the callback.
                callback.invoke(pos);
                break;
            }
        }
        return nc.q_2.a;
    }

    /**
     * General constructor: the given ordinal picks the branch, and the two states are stored in
     * the fields that branch casts.
     */
    public SplitActionLambda(Object contextHost, int splitMethod, o2.u0_2 layoutState, o2.u0_2 manualDialogRect,
            int ordinal) {
        this.ordinal = ordinal;
        this.$contextHost = contextHost;
        this.splitMethod = splitMethod;
        this.$layoutState = layoutState;
        this.$manualDialogRect = manualDialogRect;
    }
}
